/*
 * Adds one entry per grid sheet item to a lazy list, where each entry is a fixed-width column with
 * the item's image above its text. A click on a column passes that item to the optional callback,
 * and the column is not clickable when no callback is given. The text uses the given colour unless
 * it is Color.Unspecified, in which case it falls back to the theme's onSurface colour at high
 * content alpha.
 */
package cn.drareno.cui.actionsheet

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

internal class GridSheetGridSheetClosure2x1x1(
        private val firstLine: Array<GridSheetItem>,
        private val onItemClick: ((GridSheetItem) -> Unit)?,
        private val firstLineImageModifier: Modifier,
        private val textColor: Color,
        private val textModifier: Modifier,
        private val textStyle: TextStyle
) : (LazyListScope) -> Unit {
    override fun invoke(lazyListScope: LazyListScope) {
        // Adds one lazy item per array element, in array order, so an empty array adds nothing.
        lazyListScope.items(firstLine) { data ->
            Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally,
                    modifier = Modifier
                            .width(70.dp)
                            .padding(top = 12.dp)
                            .clickable(
                                    interactionSource = remember { MutableInteractionSource() },
                                    indication = null,
                                    enabled = (onItemClick != null),
                                    onClick = { onItemClick?.invoke(data) }
                            )
            ) {
                // contentDescription is null, so the image carries no accessibility label, and its
                // size comes only from firstLineImageModifier.
                Image(
                        painter = data.painter,
                        contentDescription = null,
                        modifier = firstLineImageModifier
                )
                // The fixed 6dp top padding is applied before textModifier, so anything
                // textModifier adds stacks after that padding.
                Text(
                        text = data.text,
                        modifier = Modifier
                                .padding(top = 6.dp)
                                .then(textModifier),
                        color = if (textColor != Color.Unspecified) textColor else MaterialTheme.colors.onSurface.copy(
                                alpha = ContentAlpha.high
                        ),
                        style = textStyle
                )
            }
        }
    }

}
