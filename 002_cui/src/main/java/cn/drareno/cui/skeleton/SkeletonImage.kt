/*
 * Draws a box with a centred image icon tinted with Skeleton.iconColor. Without animation the box
 * has a flat Skeleton.color fill. With animation the fill is a horizontal linear gradient of
 * brushColorList whose end point slides right on an endless 1400 ms loop, and its travel distance
 * comes from the box's measured width.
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
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged

@Composable
fun SkeletonImage(
    modifier: Modifier = Modifier,
    animated: Boolean = false,
    brushColorList: List<Color> = Skeleton.brushColorList
) {
    // Animation state lives only in this branch, so toggling animated between recompositions drops
    // the remembered width and transition, and they start over.
    if (animated) {
        // Starts at 0, so until the first measurement the animation runs from 0 to 0. Writing it
        // in onSizeChanged triggers recomposition with the real target.
        var width by remember { mutableStateOf(0) }
        val transition = rememberInfiniteTransition()
        // Example: a 100 px wide box gives width 400, so the end x runs linearly from 0 to 400 in
        // 1400 ms, then jumps back to 0.
        val translateAnim by transition.animateFloat(
            initialValue = 0f,
            targetValue = width.toFloat(),
            animationSpec = infiniteRepeatable(
                animation = tween(1400, easing = LinearEasing),
                repeatMode = RepeatMode.Restart
            )
        )
        // The start stays pinned at the left edge and only the end moves, so the colour bands
        // stretch as translateAnim grows.
        val brush = Brush.linearGradient(
            brushColorList,
            start = Offset(0f, 0f),
            end = Offset(translateAnim, 0f)
        )
        // The caller's modifier is chained after the background, so padding it adds falls inside
        // the filled area.
        Box(
            Modifier
                .onSizeChanged {
                    // the gradient sweeps across four times the measured width
                    width = it.width * 4
                }
                .background(brush = brush)
                .then(modifier), contentAlignment = Alignment.Center
        ) {
            Icon(imageVector = Icons.Default.Image, "SkeletonImage", tint = Skeleton.iconColor)
        }
    } else {
        // No measurement or transition here, just a constant fill.
        Box(
            modifier = Modifier
                .background(color = Skeleton.color)
                .then(modifier), contentAlignment = Alignment.Center
        ) {
            Icon(imageVector = Icons.Default.Image, "SkeletonImage", tint = Skeleton.iconColor)
        }
    }

}
