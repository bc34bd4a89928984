/*
 * Draws a circular progress ring on a Canvas, with a full background track under an arc whose
 * sweep follows an animated progress value. Changes to progress are animated through
 * animationSpec, and the stroke width is converted from Dp to pixels using the current density.
 * Both arcs share one inset square box, so the track and the progress arc line up exactly.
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
import androidx.compose.runtime.getValue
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
    progress: Float = `LiveLiterals$CircleProgressKt`.`Float$param_progress$fun_CircleProgress`(),
    color: Color = MaterialTheme.colors.primary,
    backgroundColor: Color = color.copy(alpha = 0.24f),
    strokeWidth: Dp = ProgressIndicatorDefaults.StrokeWidth,
    strokeCap: StrokeCap = StrokeCap.Round,
    animationSpec: AnimationSpec<Float> = tween(
        durationMillis = `LiveLiterals$CircleProgressKt`.`Int$arg_0$call_tween$param_animationSpec$fun_CircleProgress`(),
        easing = FastOutSlowInEasing,
    ),
) {
    val startAngle = `LiveLiterals$CircleProgressKt`.`Float$val_startAngle$fun_CircleProgress`()
    // Progress changes glide to the new value using animationSpec, and each animation frame
    // redraws the sweep.
    val animatedProgress by animateFloatAsState(progress, animationSpec)
    // The animated fraction is scaled into the sweep angle that drawArc expects.
    val sweep = animatedProgress * `LiveLiterals$CircleProgressKt`.`Float$arg_0$call_times$val_sweep$fun_CircleProgress`()
    // The Dp stroke width becomes pixels at the current density. For example, 4 dp at density 2
    // gives 8 px.
    val stroke = with(LocalDensity.current) {
        Stroke(
            width = strokeWidth.toPx(),
            cap = strokeCap,
        )
    }
    // The inset is the stroke width divided by an accessor value. Drawing is moved inward by this
    // amount so that a stroke centred on the arc path is not pushed past the canvas edge.
    val diameterOffset = stroke.width / `LiveLiterals$CircleProgressKt`.`Int$arg_0$call_div$val_diameterOffset$fun_CircleProgress`()
    Canvas(
        modifier = modifier
    ) {
        // Only size.width is used, so the arc stays square and a taller canvas leaves empty space
        // below it. The box shrinks by a multiple of the inset to keep it inside the canvas on
        // both sides.
        val arcDimen = size.width - `LiveLiterals$CircleProgressKt`.`Int$$this$call_times$arg_0$call_minus$val_arcDimen$fun_$anonymous$$arg_1$call_Canvas$fun_CircleProgress`() * diameterOffset
        // The background track is drawn first so that the progress arc paints over it.
        drawArc(
            color = backgroundColor,
            startAngle = startAngle,
            sweepAngle = `LiveLiterals$CircleProgressKt`.`Float$arg_2$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_CircleProgress`(),
            useCenter = `LiveLiterals$CircleProgressKt`.`Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_CircleProgress`(),
            topLeft = Offset(diameterOffset, diameterOffset),
            size = Size(arcDimen, arcDimen),
            style = stroke,
        )
        // The progress arc uses the same start angle, offset and box as the track, so it sits
        // exactly on top of it.
        drawArc(
            color = color,
            startAngle = startAngle,
            sweepAngle = sweep,
            useCenter = `LiveLiterals$CircleProgressKt`.`Boolean$arg_3$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_CircleProgress`(),
            topLeft = Offset(diameterOffset, diameterOffset),
            size = Size(arcDimen, arcDimen),
            style = stroke,
        )
    }
}
