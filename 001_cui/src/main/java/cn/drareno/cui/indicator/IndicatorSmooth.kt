/*
 * Draws the sliding page indicator: a single active box placed at the fractional page, with no
 * fade or size change.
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
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset

// The active indicator slides between the dots as the page is dragged
@Composable
fun IndicatorSmooth(
    currentPage: Int,
    indicatorProgress: Float,
    pageCount: Int,
    activeIndicatorWidth: Dp,
    activeIndicatorHeight: Dp,
    activeColor: Color,
    indicatorShape: Shape,
    spacingPx: Int
) {
    // Rounded to whole pixels, so the pitch between dots is an integer number of pixels.
    val activeIndicatorWidthPx = with(LocalDensity.current) { activeIndicatorWidth.roundToPx() }
    // Example: page 2 dragged by 0.5 gives 2.5, which places the box halfway between dots 2 and 3.
    // Clamping stops it at the first and last dots, and needs pageCount to be at least 1.
    val offset = (currentPage + indicatorProgress).coerceIn(0f, (pageCount - 1).toFloat())
    Box(
        modifier = Modifier
            .offset { IntOffset(x = ((spacingPx + activeIndicatorWidthPx) * offset).toInt(), y = 0) }
            .size(width = activeIndicatorWidth, height = activeIndicatorHeight)
            .background(color = activeColor, shape = indicatorShape)
    )
}
