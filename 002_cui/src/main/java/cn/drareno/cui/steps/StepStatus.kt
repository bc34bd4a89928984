package cn.drareno.cui.steps

/**
 * 步骤状态
 */
sealed class StepStatus {

    /**
     * 进行中
     */
    object Process: StepStatus()

    /**
     * 等待
     */
    object Wait: StepStatus()

    /**
     * 错误
     */
    object Error: StepStatus()

    /**
     * 完成
     */
    object Finish: StepStatus()
}
