/*
 * Builds a composable lambda that draws one rounded, surface-coloured key for each integer in
 * keys, each sized itemWidthDp by itemHeight and showing the number as text. Tapping a key runs a
 * click handler made by NumberKeyboardNumberKeyBoardClosure1x1x1x2x1x1x1 from onInput and that
 * key's text. The handler is remembered per onInput and text, so it is rebuilt only when either of
 * them changes.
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

internal fun NumberKeyboardNumberKeyBoardClosure1x1x1x2(
    keys: List<Int>,
    itemWidthDp: Dp,
    itemHeight: Dp,
    onInput: ((String) -> Unit)?,
    // change flags of the enclosing composable
    dirty: Int,
): @Composable () -> Unit = {
    run {
        // Keys are drawn in list order, and an empty list draws nothing.
        keys.forEach { n ->
            val text = n.toString()
            Box(
                modifier = Modifier
                    .size(itemWidthDp, itemHeight)
                    .clip(RoundedCornerShape(8.dp))
                    .background(MaterialTheme.colors.surface)
                    .clickable(onClick = remember(onInput, text) {
                        NumberKeyboardNumberKeyBoardClosure1x1x1x2x1x1x1(onInput, text)
                    }),
                contentAlignment = Alignment.Center
            ) {
                Text(text, style = MaterialTheme.typography.h6)
            }
        }
    }
}
