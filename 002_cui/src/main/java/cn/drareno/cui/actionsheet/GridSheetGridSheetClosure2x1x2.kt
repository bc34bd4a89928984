/*
 * Builds the second line of a grid sheet as lazy list content: invoking it with a LazyListScope
 * adds one entry per element of secondLine, each a column with the item's image above its label.
 * Being a Function1 of LazyListScope, it can serve as a lazy row's content function. The click
 * handler, image modifier and text styling are fixed at construction and shared by every entry.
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
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * Content of the lazy row that shows the second line of grid sheet items.
 */
internal class GridSheetGridSheetClosure2x1x2(
    private val secondLine: Array<GridSheetItem>,
    private val onItemClick: ((GridSheetItem) -> Unit)?,
    private val secondLineImageModifier: Modifier,
    private val textColor: Color,
    private val textModifier: Modifier,
    private val textStyle: TextStyle
) : Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        with(scope) {
            // Adds one item per array element, where it is that element; an empty array adds
            // nothing.
            items(secondLine) {
                // Remembered per item so the same source survives recomposition; with indication
                // set to null, presses show no ripple.
                val interactionSource = remember { MutableInteractionSource() }
                // The padding comes before clickable, so only the area inside the 12dp vertical
                // padding takes clicks; with onItemClick null the click is disabled.
                Column(
                    modifier = Modifier
                        .width(70.dp)
                        .padding(vertical = 12.dp)
                        .clickable(
                            interactionSource = interactionSource,
                            indication = null,
                            enabled = onItemClick != null,
                            onClick = {
                                onItemClick?.invoke(it)
                            }
                        ),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Image(
                        painter = it.painter,
                        contentDescription = null,
                        modifier = secondLineImageModifier
                    )
                    // When textColor is Color.Unspecified, takeOrElse falls back to onSurface at
                    // high content alpha.
                    Text(
                        it.text,
                        modifier = Modifier.padding(top = 6.dp).then(textModifier),
                        color = textColor.takeOrElse { MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.high) },
                        style = textStyle
                    )
                }
            }
        }
    }
}
