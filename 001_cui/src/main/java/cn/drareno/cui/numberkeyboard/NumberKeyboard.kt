/*
 * Shows a number keypad inside a BottomSheet bound to the given state. The sheet body is a
 * full-width panel with the theme background color and bottom padding. Every size, flag and
 * callback passes unchanged to NumberKeyBoardContent, which lays out the keys. Default spacing,
 * height, confirm text and the disable and random flags are read from
 * LiveLiterals$NumberKeyboardKt accessors rather than written inline.
 */
package cn.drareno.cui.numberkeyboard

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import cn.drareno.cui.bottomsheet.BottomSheet
import cn.drareno.cui.bottomsheet.BottomSheetState
import cn.drareno.cui.bottomsheet.rememberBottomSheetState

/**
 * @param horizontalSpacing    横向间距
 * @param verticalSpacing 竖向间距
 * @param onInput 点击数入输入
 * @param onDelete 点击删除
 * @param onConfirm 点击确定
 * @param itemHeight 高度
 * @param confirmModifier 确认的modifier 可设置为 `Modifier.weight(1f, true) `,否则默认宽度
 * @param confirmText 右侧按钮文本
 * @param confirmDisable 是否禁用确定
 * @param random  是否随机九宫格
 *
 * */
@Composable
fun NumberKeyBoard(
    modifier: Modifier = Modifier,
    confirmModifier: Modifier = Modifier,
    state: BottomSheetState = rememberBottomSheetState(),
    horizontalSpacing: Dp = `LiveLiterals$NumberKeyboardKt`.`Int$$$this$call_$get_dp$$param_horizontalSpacing$fun_NumberKeyBoard`().dp,
    verticalSpacing: Dp = `LiveLiterals$NumberKeyboardKt`.`Int$$$this$call_$get_dp$$param_verticalSpacing$fun_NumberKeyBoard`().dp,
    itemHeight: Dp = `LiveLiterals$NumberKeyboardKt`.`Int$$$this$call_$get_dp$$param_itemHeight$fun_NumberKeyBoard`().dp,
    confirmText: String = `LiveLiterals$NumberKeyboardKt`.`String$param_confirmText$fun_NumberKeyBoard`(),
    confirmDisable: Boolean = `LiveLiterals$NumberKeyboardKt`.`Boolean$param_confirmDisable$fun_NumberKeyBoard`(),
    random: Boolean = `LiveLiterals$NumberKeyboardKt`.`Boolean$param_random$fun_NumberKeyBoard`(),
    onInput: ((String) -> Unit)? = null,
    onDelete: (() -> Unit)? = null,
    onConfirm: (() -> Unit)? = null,

    ) {
    // Modifier order matters: fillMaxWidth, background and bottom padding come first, and the
    // caller's modifier is chained after them with then. Caller modifiers therefore act within the
    // constraints and padded area those set, rather than replacing them.
    BottomSheet(state = state, content = {
        BoxWithConstraints(
            modifier = Modifier
                .fillMaxWidth()
                .background(MaterialTheme.colors.background)
                .padding(bottom = `LiveLiterals$NumberKeyboardKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$this$call_then$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_BottomSheet$fun_NumberKeyBoard`().dp)
                .then(modifier)
        ) {
            // Only modifier shapes this panel. confirmModifier goes separately into the content.
            // Callbacks the caller omits are passed on as null.
            NumberKeyBoardContent(
                confirmDisable = confirmDisable,
                horizontalSpacing = horizontalSpacing,
                verticalSpacing = verticalSpacing,
                random = random,
                onInput = onInput,
                onDelete = onDelete,
                onConfirm = onConfirm,
                confirmText = confirmText,
                itemHeight = itemHeight,
                confirmModifier = confirmModifier
            )
        }
    })
}
