package cn.drareno.cui.timeselect

/**
 *
 * Desc: 内容
 *
 */
class TimeSelectIntervalContent(
    val key: String,
    val title: String,
    val data: List<String>,
)
