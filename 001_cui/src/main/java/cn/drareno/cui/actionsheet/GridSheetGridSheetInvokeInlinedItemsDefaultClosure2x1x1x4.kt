/*
 * Draws a single cell of a lazy grid sheet. For the given index it reads an element from items and
 * casts it to GridSheetItem. It then places the item's image above its text in a horizontally
 * centred column of fixed width. The column reacts to taps only when onItemClick is non-null.
 * Caller-supplied modifiers, colour and style are applied the same way to every cell.
 */
package cn.drareno.cui.actionsheet

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

class GridSheetGridSheetInvokeInlinedItemsDefaultClosure2x1x1x4(
    val items: Array<Any?>,
    val onItemClick: ((GridSheetItem) -> Unit)?,
    val firstLineImageModifier: Modifier,
    val textColor: Color,
    val textModifier: Modifier,
    val textStyle: TextStyle
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {
        // An index outside items throws here, and so does an element that is not a GridSheetItem.
        val item = items[index] as GridSheetItem
        // The click handler is built from onItemClick and this item. Because indication is null,
        // taps show no visual feedback.
        Column(
            modifier = Modifier
                .width(gridItemWidth.dp)
                .padding(start = 0.dp, top = paddingTop.dp, end = 0.dp, bottom = 0.dp)
                .clickable(
                    interactionSource = remember {
                        // remember keeps the same interaction source across recompositions of this
                        // cell.
                        MutableInteractionSource()
                    },
                    indication = null,
                    enabled = onItemClick != null,
                    onClick = GridSheetGridSheetClosure2x1x1x1x2(onItemClick, item)
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(
                painter = item.painter,
                contentDescription = null,
                modifier = firstLineImageModifier
            )
            // The text padding comes before textModifier, so the caller's modifier is chained
            // after it.
            val text = item.text
            Text(
                modifier = Modifier
                    .padding(
                        start = 0.dp,
                        top = textPaddingTop.dp,
                        end = 0.dp,
                        bottom = 0.dp
                    )
                    .then(textModifier),
                text = text,
                color =
                if (textColor != Color.Unspecified) {
                    textColor
                } else {
                    // This is the fallback when textColor is Color.Unspecified: the theme's
                    // onSurface colour at high content alpha.
                    MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.high)
                },
                style = textStyle
            )
        }
    }
}
