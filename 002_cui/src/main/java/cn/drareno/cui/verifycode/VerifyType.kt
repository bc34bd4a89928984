package cn.drareno.cui.verifycode

/**
 * Closed set of two display styles for a verification code: bottom line or square.
 */
sealed class VerifyType {

    /**
     * 底部线条
     */
    object BottomLine : VerifyType()

    /**
     * 方形
     */
    object Square :VerifyType()
}
