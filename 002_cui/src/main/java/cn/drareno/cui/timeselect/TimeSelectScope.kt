package cn.drareno.cui.timeselect

/**
 *
 * Desc: 作用域
 *
 */
interface TimeSelectScope{
    /**
     * 添加时间选择的面板
     *
     * 一般可以添加 天 小时 分钟
     *
     * 例子 天 小时
     * @param key key
     * @param data data
     */
    fun timePanel(
        title: String,
        key: String,
        data: List<String>,
    ) {}
}
