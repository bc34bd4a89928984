package cn.drareno.cui.actionsheet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * 动作面板的一项, 由[renderItem]显示为[ActionSheetItem]
 */
data class Action(
    val text: String? = null,
    val textModifier: Modifier = Modifier,
    val textColor: Color = Color.Unspecified,
    val secondaryText: String? = null,
    val secondaryTextColor: Color = Color.Unspecified,
    val secondaryTextModifier: Modifier = Modifier.padding(
        top = `LiveLiterals$ActionKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$param_secondaryTextModifier$class_Action`().dp
    ),
    val modifier: Modifier = Modifier,
    val horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally,
    val verticalArrangement: Arrangement.HorizontalOrVertical = Arrangement.Center,
)
