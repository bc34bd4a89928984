/*
 * Shows a number keypad as the content of a BottomSheet, driven by the given or a remembered
 * BottomSheetState. The content is a full-width BoxWithConstraints painted with the theme
 * background, and every spacing, size, confirm and callback setting is passed on unchanged to
 * NumberKeyboardNumberKeyBoardClosure1x1.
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

@Composable
fun NumberKeyBoard(
    modifier: Modifier = Modifier,
    confirmModifier: Modifier = Modifier,
    state: BottomSheetState = rememberBottomSheetState(),
    horizontalSpacing: Dp = 6.dp,
    verticalSpacing: Dp = 6.dp,
    itemHeight: Dp = 48.dp,
    confirmText: String = "确定",
    confirmDisable: Boolean = false,
    random: Boolean = false,
    onInput: ((String) -> Unit)? = null,
    onDelete: (() -> Unit)? = null,
    onConfirm: (() -> Unit)? = null
) {
    // The caller's modifier is chained after the background and the 22dp bottom padding, so any
    // padding it adds insets the keys inside the painted area.
    BottomSheet(
        state = state,
        content = {
            BoxWithConstraints(
                Modifier
                    .fillMaxWidth()
                    .background(MaterialTheme.colors.background)
                    .padding(bottom = 22.dp)
                    .then(modifier)
            ) {
                // Arguments are positional and ordered unlike this function's parameters; the Dp
                // values share a type, as do the onDelete and onConfirm lambdas, so swapping them
                // would still compile.
                NumberKeyboardNumberKeyBoardClosure1x1(
                    horizontalSpacing,
                    random,
                    verticalSpacing,
                    itemHeight,
                    onDelete,
                    confirmDisable,
                    onConfirm,
                    confirmModifier,
                    onInput,
                    confirmText
                )
            }
        }
    )

}
