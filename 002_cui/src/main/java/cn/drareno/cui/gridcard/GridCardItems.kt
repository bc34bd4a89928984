/*
 * Renders each GridCardModel as a fixed-size column of an optional icon above optional text,
 * centred both ways. The columns are emitted one after another into whatever layout calls this, so
 * that parent decides how they are arranged. Clicks pass the tapped model to the callback without
 * a ripple.
 */
package cn.drareno.cui.gridcard

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Composable
internal fun GridCardItems(
    data: List<GridCardModel>,
    itemWidthDp: Dp,
    itemHeight: Dp,
    onItemClick: ((GridCardModel) -> Unit)?,
) {
    // An empty list emits nothing; every item gets the same width and height.
    data.forEach {
        // Clicking is disabled when onItemClick is null, so items without a callback do not react
        // to taps.
        Column(
            modifier = Modifier
                .size(itemWidthDp, itemHeight)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    enabled = onItemClick != null,
                ) { onItemClick?.invoke(it) },
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A null painter leaves only the text, still centred in the cell.
            if (it.iconPainter != null) {
                Image(
                    painter = it.iconPainter,
                    contentDescription = null,
                    modifier = Modifier.size(it.iconSize)
                )
            }

            // Copied to a local so the null check narrows its type for Text.
            val text = it.text
            if (text != null) {
                // Color.Unspecified means no colour was chosen, so the theme's onSurface at medium
                // alpha is used instead.
                Text(
                    text = text,
                    color = if (it.textColor != Color.Unspecified) it.textColor
                    else MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.medium),
                    style = MaterialTheme.typography.body2,
                )
            }
        }
    }
}
