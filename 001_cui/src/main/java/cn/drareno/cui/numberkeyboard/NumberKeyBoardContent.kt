/*
 * Lays out a numeric keypad: digits 1 to 9 fill a three-by-three grid, a wide zero key sits below
 * them, and a fourth column holds delete above a confirm key two rows tall. invoke takes the
 * enclosing BoxWithConstraints scope so key widths come from its maxWidth. Each key is placed by
 * margins from the parent's top-left corner, not chained to other keys.
 */
package cn.drareno.cui.numberkeyboard

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.ConstraintLayout

internal class NumberKeyBoardContent(
    private val horizontalSpacing: Dp,
    private val random: Boolean,
    private val verticalSpacing: Dp,
    private val itemHeight: Dp,
    private val onDelete: () -> Unit,
    private val confirmDisable: Boolean,
    private val onConfirm: () -> Unit,
    private val confirmModifier: Modifier,
    private val onInput: (String) -> Unit,
    private val confirmText: String,
) {
    @Composable
    operator fun invoke(boxScope: BoxWithConstraintsScope) {
        // Columns come from the measured width, e.g. 360dp with 8dp spacing gives (360 - 40) / 4 =
        // 80dp per key. The five spacings are the start and end padding plus three gaps between
        // keys.
        val maxWidth = boxScope.maxWidth
        // Four columns: three number columns and one function column
        val itemWidth = (maxWidth -
                horizontalSpacing * 5) / 4

        // Keyed on random, so a shuffled order survives recomposition and is only reshuffled when
        // the flag changes. Otherwise the keys run from 1 to 9 in order.
        val keys = remember(random) {
            if (random) List(9) { it + 1 }
                .shuffled() else List(9) { it + 1 }
        }
        ConstraintLayout(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = horizontalSpacing,
                    top = verticalSpacing,
                    end = horizontalSpacing,
                ),
        ) {
            // Left edge of the function key column
            val functionStart = (itemWidth + horizontalSpacing) * 3
            // Number key group
            keys.forEachIndexed { index, number ->
                NumberKey(
                    modifier = Modifier
                        .constrainAs(createRef()) {
                            // The row is index / 3 and the column is index % 3, so index 4 lands
                            // in row 1, column 1, offset by one item plus one spacing in each
                            // direction.
                            top.linkTo(parent.top, margin = (itemHeight + verticalSpacing) * (index / 3))
                            start.linkTo(parent.start, margin = (itemWidth + horizontalSpacing) * (index % 3))
                        }
                        .width(itemWidth)
                        .height(
                            height = itemHeight
                        )
                        .onClick { onInput(number.toString()) },
                    number = number
                ) {
                    Box {

                        Text(number.toString())
                    }
                }
                // Function key group
                if (number == keys[2]) {
                    // The nine numbers are distinct, so matching keys[2], keys[5] and keys[8]
                    // emits each extra key once, after the last key of a row, whatever the
                    // shuffle.
                    Key(
                        modifier = Modifier
                            .constrainAs(createRef()) {
                                top.linkTo(parent.top)
                                // functionStart is three columns plus three spacings, which puts
                                // delete in the fourth column of the top row.
                                start.linkTo(parent.start, margin = functionStart)
                            }
                            .width(itemWidth)
                            .height(
                                height = itemHeight
                            )
                            .onClick(onDelete),
                    ) {
                        Text(
                            text = "backspace",
                            fontFamily = MaterialSymbolFontFamily(),
                        )
                    }
                } else if (number == keys[5]) {
                    // The caller's confirmModifier starts the chain, so its modifiers come before
                    // the placement, size and click handling added here.
                    ConfirmKey(
                        disable = confirmDisable,
                        modifier = confirmModifier
                            .constrainAs(createRef()) {
                                // Starting in row 1 with a height of two items plus one spacing,
                                // confirm covers rows 1 and 2 of the function column.
                                top.linkTo(parent.top, margin = itemHeight + verticalSpacing)
                                start.linkTo(parent.start, margin = functionStart)
                            }
                            .width(width = itemWidth)
                            .height(
                                height = itemHeight * 2 + verticalSpacing
                            )
                            .onClick(
                                onConfirm
                            )
                    ) {
                        Text(confirmText, color = Color.White)
                    }
                } else if (number == keys[8]) {
                    NumberKey(
                        number = 0, modifier =
                        Modifier
                            .constrainAs(createRef()) {
                                // Zero sits in row 3, spanning columns 0 and 1 and the gap between
                                // them. Column 2 and the function column stay empty in that row.
                                top.linkTo(parent.top, margin = (itemHeight + verticalSpacing) * 3)
                                start.linkTo(parent.start)
                            }
                            .width(width = itemWidth * 2 + horizontalSpacing)
                            .height(height = itemHeight)
                            .onClick {
                                onInput("0")
                            }
                    ) {
                        Box {
                            Text(
                                text = "0"
                            )
                        }
                    }
                }
            }
        }
    }
}
