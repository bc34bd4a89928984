/*
 * Draws the colour-fade page indicator. Two boxes in the active colour sit on the dots on either
 * side of the fractional position, and their alphas trade off so that they always add up to one.
 */
package cn.drareno.cui.indicator

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.util.lerp
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor

// The active colour fades out of the page being left and into the page being entered
@Composable
fun IndicatorColor(
    pageCount: Int,
    currentPage: Int,
    indicatorProgress: Float,
    activeIndicatorWidth: Dp,
    activeIndicatorHeight: Dp,
    activeColor: Color,
    indicatorShape: Shape,
    spacingPx: Int
) {
    val activeIndicatorWidthPx = with(LocalDensity.current) { activeIndicatorWidth.roundToPx() }
    // Fractional dot position, clamped to 0..pageCount-1. For example, page 1 with progress 0.3
    // gives 1.3. pageCount must be at least 1, or coerceIn throws.
    val offset = (currentPage.toFloat() + indicatorProgress).coerceIn(0f, (pageCount - 1).toFloat())
    // Measures progress from the lower dot. For example, page 2 with -0.3 gives offset 1.7 and
    // progress 0.7, so the box on dot 1 gets alpha 0.3 and the box on dot 2 gets 0.7.
    val progress = if (indicatorProgress >= 0.0) indicatorProgress else 1 - abs(indicatorProgress)
    Box {
        // This box sits at floor(offset), and each dot is (spacingPx + active width) pixels from
        // the previous one. On a whole offset both boxes share one dot, and this one is fully
        // opaque.
        Box(
            modifier = Modifier
                .offset { IntOffset(x = ((spacingPx + activeIndicatorWidthPx) * floor(offset)).toInt(), y = 0) }
                .graphicsLayer { alpha = lerp(start = 1f, stop = 0f, fraction = progress.coerceIn(0f, 1f)) }
                .size(width = activeIndicatorWidth, height = activeIndicatorHeight)
                .background(color = activeColor, shape = indicatorShape),
        )
        Box(
            modifier = Modifier
                .offset { IntOffset(x = ((spacingPx + activeIndicatorWidthPx) * ceil(offset)).toInt(), y = 0) }
                .graphicsLayer { alpha = lerp(start = 0f, stop = 1f, fraction = progress.coerceIn(0f, 1f)) }
                .size(width = activeIndicatorWidth, height = activeIndicatorHeight)
                .background(color = activeColor, shape = indicatorShape),
        )
    }
}
