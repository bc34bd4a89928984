/*
 * Draws one clickable key cell for each entry in keys, inside whatever layout hosts it. Each cell
 * has a fixed size of itemWidthDp by itemHeight, rounded corners, the theme surface color and a
 * centered h6 label. The label is the key's decimal text. A tap goes to a handler object built
 * from onInput and that label.
 */
package cn.drareno.cui.numberkeyboard

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

internal class NumberKeyboardNumberKeyBoardClosure1x1x1x2(
    private val keys: List<Int>,
    private val itemWidthDp: Dp,
    private val itemHeight: Dp,
    private val onInput: (String) -> Unit,
    private val dirty: Int,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // Cells are emitted in list order: keys [1, 2, 3] gives cells "1", "2", "3". An empty list
        // emits nothing, and duplicate keys give duplicate cells.
        repeat(keys.size) {
            // Int.toString gives plain decimal text, so 0 becomes "0" and -5 becomes "-5".
            val value = keys[it].toString()
            Box(
                modifier = Modifier
                    .size(itemWidthDp, itemHeight)
                    .clip(RoundedCornerShape(`LiveLiterals$NumberKeyboardKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_BottomSheet$fun_NumberKeyBoard`().dp))
                    .background(MaterialTheme.colors.surface)
                    // The click handler is only recreated when the callback or the key label changes.
                    .clickable(onClick = remember(onInput, value) {
                        NumberKeyboardNumberKeyBoardClosure1x1x1x2x1x1x1(onInput, value)
                    }),
                contentAlignment = Alignment.Center
            ) {
                Text(text = value, style = MaterialTheme.typography.h6)
            }
        }
    }
}
