package cn.drareno.cui.timeselect

import androidx.compose.runtime.Composable

/**
 *
 * Desc: 时间选择面板
 *
 */
@Composable
fun TimePanel(){

}
