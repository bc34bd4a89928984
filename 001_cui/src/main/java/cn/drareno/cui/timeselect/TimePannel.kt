package cn.drareno.cui.timeselect

import androidx.compose.runtime.Composable

// Renders nothing.
@Composable
fun TimePanel(){
}
