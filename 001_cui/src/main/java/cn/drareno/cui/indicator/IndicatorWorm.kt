/*
 * Draws a worm-style page indicator: one rounded bar that stretches from the current dot toward
 * the next during a swipe, then contracts onto it. Dp sizes become pixels, the swipe fraction is
 * normalized and added to the page index, and the bar's left and right edges are derived from that
 * position.
 */
package cn.drareno.cui.indicator

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor

@Composable
fun IndicatorWorm(
    pageCount:Int,
    currentPage:Int,
    indicatorProgress:Float,
    activeIndicatorWidth:Dp,
    activeIndicatorHeight:Dp,
    activeColor:Color,
    indicatorShape:Shape,
    spacingPx:Int
) {

    val activeIndicatorWidthPx = with(LocalDensity.current) { activeIndicatorWidth.roundToPx() }
    // 指示器 高度
    val activeIndicatorHeightPx = with(LocalDensity.current) { activeIndicatorHeight.roundToPx() }
    // 蚂蟥的位移
    val distance = spacingPx + activeIndicatorWidthPx
    // A negative fraction maps to its complement, so -0.25 from page 2 draws the same bar as 0.75
    // from page 1.
    val progress = if (indicatorProgress >= 0) indicatorProgress else 1 - abs(indicatorProgress)
    val offset = (currentPage + indicatorProgress).coerceIn(0f, (pageCount - 1).toFloat())
    val modifier = Modifier.wrapContentSize()
    Canvas(modifier){
        val canvasPaint = Paint().apply { color = activeColor }
        // The left edge holds at floor(offset) for the first half of a swipe, then slides to the
        // next dot. With width 20 and spacing 10 (step 30), offset 1.75 gives 30 × 1.5 = 45.
        drawIntoCanvas { canvas ->
            val left = if (progress >= 0.5f) (spacingPx + activeIndicatorWidthPx).times(floor(offset) + (progress - 0.5f) * 2) else {
                (spacingPx + activeIndicatorWidthPx).toFloat()
                    .times(floor(offset.toDouble()).toFloat())
            }
            val top = (-activeIndicatorHeightPx.toFloat()).div(2)
            val bottom = activeIndicatorHeightPx.toFloat().div(2)

            // The right edge grows first, then rests on the next dot. Offset 1.25 gives 30 + 20 +
            // 15 = 65, and offset 1.75 gives 20 + 60 = 80.
            val right = when {
               // At the clamped last page, this keeps the bar from stretching past the final dot.
               offset.toInt() == pageCount - 1 ->{
                   activeIndicatorWidthPx + (spacingPx + activeIndicatorWidthPx).toFloat()
                       .times(ceil(offset.toDouble()).toFloat())
               }

                progress>=0.5f->{
                    activeIndicatorWidthPx + (spacingPx + activeIndicatorWidthPx).toFloat()
                        .times(ceil(offset.toDouble()).toFloat())
                }else->{
                distance.toFloat()
                    .times(floor(offset.toDouble()).toFloat()) + activeIndicatorWidthPx +
                        distance*progress*2
                }
            }
            // Any shape other than RectangleShape gets pill corners with a radius of half the
            // height.
            val radiusX = when{
                indicatorShape == RectangleShape ->0f
                else->activeIndicatorHeightPx.toFloat().div(2)
            }
            val radiusY = when{
                indicatorShape == RectangleShape ->0f
                else->activeIndicatorHeightPx.toFloat().div(2)
            }
            canvas.drawRoundRect(
                left,
                top,
                right,
                bottom,
                radiusX,
                radiusY,
                paint = canvasPaint
            )
        }
    }
}
