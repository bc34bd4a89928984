package cn.drareno.cui.steps

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * 步骤条子项
 * @param text 标题
 * @param secondaryText 描述
 * @param textColor 标题颜色
 * @param secondaryTextColor 描述颜色
 * @param status 状态, 为空时由 [StepState.currentValue] 决定
 * @param icon 图标, 为空时显示 [StepIcon]
 * @param showIndex 图标中是否显示序号
 * @param iconBoxSize 图标外框大小
 * @param iconSize 图标大小
 */
data class StepModel(
    val text: String? = null,
    val secondaryText: String? = null,
    val textColor: Color = Color.Unspecified,
    val secondaryTextColor: Color = Color.Gray,
    val status: StepStatus? = null,
    val icon: (@Composable () -> Unit)? = null,
    val showIndex: Boolean = true,
    val iconBoxSize: Dp = 20.dp,
    val iconSize: Dp = 20.dp
)
