/*
 * Draws a 40 dp circular placeholder avatar, either filled with the flat Skeleton.color or with a
 * moving gradient. When animated, the box records its measured width, which becomes the target of
 * an infinite linear animation. That animated value moves the gradient's end point across the
 * circle, restarting every 1400 ms.
 */
package cn.drareno.cui.skeleton

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.dp

@Composable
fun SkeletonAvatar(
    modifier: Modifier = Modifier,
    animated: Boolean = false,
    brushColorList: List<Color> = Skeleton.brushColorList
) {
    if (animated) {
        // Zero until the first layout, so at first the gradient's end matches its start;
        // onSizeChanged fills in the real value.
        val width = remember { mutableStateOf(0) }
        val transition = rememberInfiniteTransition()
        // Runs from 0 up to the stored width, then jumps back to 0 because of RepeatMode.Restart.
        val translateAnim by transition.animateFloat(
            initialValue = 0f,
            targetValue = width.value.toFloat(),
            animationSpec = infiniteRepeatable(
                animation = tween(
                    durationMillis = 1400,
                    delayMillis = 0,
                    easing = LinearEasing
                ),
                repeatMode = RepeatMode.Restart
            )
        )

        val brush = Brush.linearGradient(
            colors = brushColorList,
            start = Offset(0f, 0f),
            end = Offset(translateAnim, 0f)
        )

        // Stores four times the measured pixel width, so a 40 px box gives a target of 160 px and
        // the gradient end sweeps far past the right edge.
        Box(
            modifier = Modifier
                .size(40.dp)
                .onSizeChanged { width.value = it.width * 4 }
                .clip(CircleShape)
                .background(brush = brush)
                .then(modifier)
        )

    } else {
        Box(
            modifier = Modifier
                .size(40.dp)
                .clip(CircleShape)
                .background(Skeleton.color)
                .then(modifier)
        )
    }
}
