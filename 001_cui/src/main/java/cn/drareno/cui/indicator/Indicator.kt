/*
 * Draws a page indicator as a row of inactive dots with an active marker layered on top, where the
 * marker's composable is chosen by `mode`. The outer Box stacks two children. The first is the Row
 * of `pageCount` inactive dots. The second is the mode's overlay, which is given the current page,
 * the progress between dots, the active size, colour and shape, and the dot spacing in pixels.
 * Because both layers start at the Box's left edge and share the same spacing, the overlay can be
 * positioned against the dots beneath it.
 */
package cn.drareno.cui.indicator

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * 指示器
 * @param pageCount 分页指示器的个数
 * @param currentPage 当前选中第page个"点"(页面)
 * @param indicatorProgress 指示点状态百分比(点与点之间的钻动百分比)
 * @param activeColor 选中的指示器背景色
 * @param inactiveColor 未选中的指示器背景色
 * @param indicatorShape 指示器形状
 * @param inactiveIndicatorWidth 未选中指示器宽度
 * @param inactiveIndicatorHeight 未选中指示器高度
 * @param activeIndicatorWidth 选中指示器宽度
 * @param activeIndicatorHeight 选中指示器高度
 */
@Composable
fun Indicator(
    pageCount: Int,
    currentPage: Int,
    indicatorProgress: Float,
    modifier: Modifier = Modifier,
    activeColor: Color = MaterialTheme.colors.primary.copy(alpha = ContentAlpha.high),
    inactiveColor: Color = activeColor.copy(alpha = ContentAlpha.disabled),
    indicatorShape: Shape = CircleShape,
    inactiveIndicatorWidth: Dp = 8.dp,
    inactiveIndicatorHeight: Dp = if (indicatorShape == CircleShape) inactiveIndicatorWidth else inactiveIndicatorWidth / 3,
    activeIndicatorWidth: Dp = inactiveIndicatorWidth,
    activeIndicatorHeight: Dp = if (indicatorShape == CircleShape) activeIndicatorWidth else activeIndicatorWidth / 3,
    spacing: Dp = inactiveIndicatorWidth,
    mode: IndicatorMode = IndicatorMode.Normal,
    scale: Float = 1.5f
) {
    // The overlays take spacing as whole pixels, so the Dp value is converted with the current
    // density and rounded. For example, 8.dp at density 2.0 gives 16 px.
    val spaceWidth: Int = with(LocalDensity.current) { spacing.roundToPx() }
    // CenterStart pins the dot row and the overlay to the same left edge and vertical centre. The
    // overlay is declared after the Row, so it is drawn above it.
    Box(modifier = modifier, contentAlignment = Alignment.CenterStart) {
        // spacedBy puts the gap only between dots, so n dots span n × width + (n − 1) × spacing.
        // For example, 3 dots of 8.dp with 8.dp spacing span 40.dp.
        Row(horizontalArrangement = Arrangement.spacedBy(spacing), verticalAlignment = Alignment.CenterVertically) {
            // One modifier is built here and shared by every inactive dot, so all dots get the
            // same size, colour and shape.
            val indicatorModifier = Modifier
                .size(inactiveIndicatorWidth, inactiveIndicatorHeight)
                .background(inactiveColor, indicatorShape)
            // If `pageCount` is zero or negative, repeat runs no times and no dots are drawn.
            repeat(pageCount) { Box(indicatorModifier) }
        }
        // Every branch passes the active width, height, colour, shape and pixel spacing. Only the
        // Scale overlay also receives `scale`.
        when (mode) {
            is IndicatorMode.Smooth -> {
                IndicatorSmooth(
                    currentPage,
                    indicatorProgress,
                    pageCount,
                    activeIndicatorWidth,
                    activeIndicatorHeight,
                    activeColor,
                    indicatorShape,
                    spaceWidth
                )
            }
            is IndicatorMode.Scale -> {
                IndicatorScale(
                    pageCount,
                    currentPage,
                    indicatorProgress,
                    activeIndicatorWidth,
                    activeIndicatorHeight,
                    activeColor,
                    indicatorShape,
                    spaceWidth,
                    scale
                )
            }
            is IndicatorMode.Color -> {
                IndicatorColor(
                    pageCount,
                    currentPage,
                    indicatorProgress,
                    activeIndicatorWidth,
                    activeIndicatorHeight,
                    activeColor,
                    indicatorShape,
                    spaceWidth
                )
            }
            is IndicatorMode.Worm -> {
                IndicatorWorm(
                    pageCount,
                    currentPage,
                    indicatorProgress,
                    activeIndicatorWidth,
                    activeIndicatorHeight,
                    activeColor,
                    indicatorShape,
                    spaceWidth
                )
            }
            else -> {
                // Any mode not matched above, including the default Normal, falls through to this
                // overlay.
                IndicatorNormal(
                    pageCount,
                    currentPage,
                    indicatorProgress,
                    activeIndicatorWidth,
                    activeIndicatorHeight,
                    activeColor,
                    indicatorShape,
                    spaceWidth
                )
            }
        }
    }
}
