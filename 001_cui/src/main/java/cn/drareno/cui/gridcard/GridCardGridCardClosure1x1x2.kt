/*
 * Draws a set of grid cells. For each GridCardModel in data, it emits a fixed-size, centered
 * Column holding an optional icon above optional text, and it wires clicks on that cell to
 * onItemClick. The object is itself a (Composer?, Int) function that serves as GridCard's
 * composable content. The composer must be non-null, and the $changed bits together with
 * composer.skipping decide whether the body runs or the whole group is skipped.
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
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.runtime.sourceInformation
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * GridCard的组合内容
 */
internal class GridCardGridCardClosure1x1x2(
    private val data: List<GridCardModel>,
    private val itemWidthDp: Dp,
    private val itemHeight: Dp,
    private val onItemClick: ((GridCardModel) -> Unit)?
) : (Composer?, Int) -> Unit {
    @Composable
    override fun invoke(composer: Composer?, `$changed`: Int) {
        sourceInformation(composer!!, "C*69@2631L39,65@2421L1482:GridCard.kt#sztqev")
        // Take changed = 0b0010: masking with 0b1011 gives 0b0010, and the xor with 0b0010 gives
        // 0. The body is then skipped only if the composer is also skipping. Any other bit pattern
        // runs the body.
        if ((`$changed` and 0b1011 xor 0b0010 != 0 || !composer.skipping)) {
            // Cells are emitted in list order, and an empty list emits no cells. When onItemClick
            // is null the clickable is disabled, so the click wrapper is never called.
            data.forEach { item ->
                Column(
                    modifier = Modifier
                        .size(itemWidthDp, itemHeight)
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            enabled = onItemClick != null,
                            onClick = GridCardGridCardClosure1x1x2x1x2(onItemClick, item)
                        ),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.Center
                ) {
                    // The icon appears only when a painter is set. It is sized by item.iconSize
                    // and has no content description.
                    item.iconPainter?.let {
                        Image(
                            painter = it,
                            contentDescription = null,
                            modifier = Modifier.size(item.iconSize)
                        )
                    }
                    // Text is drawn only when it is non-null. If textColor is Color.Unspecified,
                    // it falls back to the theme's onSurface color at medium alpha.
                    item.text?.let {
                        Text(
                            text = it,
                            color = if (item.textColor != Color.Unspecified) {
                                item.textColor
                            } else {
                                MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.medium)
                            },
                            style = MaterialTheme.typography.body2
                        )
                    }
                }
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
