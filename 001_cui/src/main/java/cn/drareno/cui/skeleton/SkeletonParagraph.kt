/*
 * Draws a placeholder paragraph as a column of bars, either shimmering or in the flat
 * Skeleton.color. In the animated path, onSizeChanged stores three times the column width, the
 * infinite transition animates from 0 toward that value, and the gradient's end point follows it.
 * Both paths give the first bar 90% width, the last bar 30% and the middle bars full width.
 */
package cn.drareno.cui.skeleton

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun SkeletonParagraph(
    modifier: Modifier = Modifier,
    animated: Boolean = true,
    rows: Int = 3,
    height: Dp = 8.dp,
    brushColorList: List<Color> = Skeleton.brushColorList
) {
    if (animated) {

        // Sweep distance of the gradient, derived from the measured column width
        val translateAnim = remember { mutableStateOf(0) }
        val transition = rememberInfiniteTransition()
        // Before the first layout the target is 0, so the gradient end stays at 0 until a width is
        // measured. The animation restarts from 0 every 2000 ms.
        val translateAnimFloat = transition.animateFloat(
            initialValue = 0f,
            targetValue = translateAnim.value.toFloat(),
            animationSpec = infiniteRepeatable(
                animation = tween(durationMillis = 2000),
                repeatMode = RepeatMode.Restart
            )
        ).value
        val brush = Brush.linearGradient(
            colors = brushColorList,
            start = Offset(0f, 0f),
            end = Offset(translateAnimFloat, 0f)
        )
        // Spacing uses the same Dp as the bar height, so each gap equals one bar.
        Column(
            modifier = modifier.onSizeChanged {
                // The width is in pixels. For example, 300 px gives a target of 900, so the
                // gradient end sweeps from 0 to 900 px.
                translateAnim.value = it.width * 3
            },
            verticalArrangement = Arrangement.spacedBy(height),
            horizontalAlignment = Alignment.Start
        ) {
            repeat(rows) {
                // Row 0 is checked first, so a single row gets 0.9 rather than 0.3. With rows = 3
                // the widths are 0.9, 1 and 0.3. With rows ≤ 0 no bars are drawn.
                val fraction = when (it) {
                    0 -> 0.9f
                    rows - 1 -> 0.3f
                    else -> 1f
                }
                Box(
                    Modifier
                        .fillMaxWidth(fraction)
                        .height(height)
                        .background(brush)
                )
            }
        }

    } else {
        // Uses the same layout without size tracking or a transition.
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.spacedBy(height),
            horizontalAlignment = Alignment.Start
        ) {
            repeat(rows) {
                val fraction = when (it) {
                    0 -> 0.9f
                    rows - 1 -> 0.3f
                    else -> 1f
                }
                Box(
                    Modifier
                        .fillMaxWidth(fraction)
                        .height(height)
                        .background(Skeleton.color)
                )
            }
        }
    }

}
