/*
 * Draws a circular progress ring on a Canvas: a full translucent track circle, then an arc on top
 * whose sweep animates toward progress times 360 degrees. Both arcs start at 270 degrees, the top
 * of the circle, and share one stroke. The stroke is inset by half its width so the ring fits
 * inside the canvas.
 */
package cn.drareno.cui.progress

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp

@Composable
fun CircleProgress(
    modifier: Modifier = Modifier,
    progress: Float = 0.0f,
    color: Color = MaterialTheme.colors.primary,
    backgroundColor: Color = color.copy(alpha = .24f),
    strokeWidth: Dp = ProgressIndicatorDefaults.StrokeWidth,
    strokeCap: StrokeCap = StrokeCap.Round,
    animationSpec: AnimationSpec<Float> = tween(
        durationMillis = 1000,
        easing = FastOutSlowInEasing
    )
) {
    val startAngle = 270f
    // With progress 0.25, the sweep settles at 90 degrees once the animation finishes.
    val sweep = animateFloatAsState(progress, animationSpec).value * 360
    val density = LocalDensity.current
    val stroke = with(density) { Stroke(width = strokeWidth.toPx(), cap = strokeCap) }
    // A stroke is centred on its path, so insetting by half the width keeps the outer edge inside
    // the canvas. A 4px stroke gives a 2px inset.
    val diameterOffset = stroke.width / 2
    Canvas(modifier = modifier) {
        // Only the width is used, so the ring is a circle. With width 100 and a 4px stroke, the
        // arc box is 96 by 96 at (2,2).
        val arcDimen = size.width - 2 * diameterOffset
        // draw background progress
        drawArc(
            color = backgroundColor,
            startAngle = startAngle,
            sweepAngle = 360f,
            useCenter = false,
            topLeft = Offset(diameterOffset, diameterOffset),
            size = Size(arcDimen, arcDimen),
            style = stroke
        )
        // draw real progress
        drawArc(
            color = color,
            startAngle = startAngle,
            sweepAngle = sweep,
            useCenter = false,
            topLeft = Offset(diameterOffset, diameterOffset),
            size = Size(arcDimen, arcDimen),
            style = stroke
        )
    }
}
