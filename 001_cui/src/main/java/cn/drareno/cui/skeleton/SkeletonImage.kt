/*
 * Draws an image-shaped skeleton placeholder: a box with a centered image icon, filled either with
 * a sweeping gradient or with a flat color. The animated branch measures the box, stores that
 * width scaled by a factor in state, and uses it as the end of an endlessly repeating float
 * animation that moves the gradient's end point. Every constant comes from the LiveLiterals
 * object, whose getters each delegate to `LiveLiterals$SkeletonImageKt`.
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

/**
 * 图片 骨架屏
 * @param modifier Modifier
 * @param animated Boolean
 * @param brushColorList List<Color>
 */
@Composable
fun SkeletonImage(
    modifier: Modifier = Modifier,
    animated: Boolean = LiveLiterals.defaultAnimated(),
    brushColorList: List<Color> = Skeleton.brushColorList,
) {
    // Both branches draw the same centered icon; only the animated one keeps state and runs an
    // animation.
    if (animated) {
        // Holds initialWidth() until the first layout, then the measured width times
        // widthFactor().
        var width by remember {
            mutableStateOf(
                value = LiveLiterals.initialWidth()
            )
        }
        val transition = rememberInfiniteTransition()
        // Runs linearly from translateInitial() up to the current width over animationDuration()
        // milliseconds, then jumps back to the start because of RepeatMode.Restart.
        val translateAnim by transition.animateFloat(
            initialValue = LiveLiterals.translateInitial(),
            targetValue = width.toFloat(),
            animationSpec = infiniteRepeatable(
                animation = tween(
                    durationMillis = LiveLiterals.animationDuration(),
                    easing = LinearEasing
                ),
                repeatMode = RepeatMode.Restart
            )
        )
        // Only the end point's x follows the animation, so the gradient stretches along the box
        // while its start stays fixed.
        val brush = Brush.linearGradient(
            colors = brushColorList,
            start = Offset(
                x = LiveLiterals.gradientStartX(),
                y = LiveLiterals.gradientStartY()
            ),
            end = Offset(
                x = translateAnim,
                y = LiveLiterals.gradientEndY()
            )
        )
        // The caller's modifier is chained after the size listener and background, so both cover
        // whatever size and padding it sets.
        Box(
            modifier = Modifier
                .onSizeChanged {
                    // For a 300-pixel-wide box the sweep target becomes 300 times widthFactor(); a
                    // new size changes the animation's target value.
                    width = it.width * LiveLiterals.widthFactor()
                }
                .background(brush = brush)
                .then(other = modifier),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                imageVector = Icons.Default.Image,
                contentDescription = LiveLiterals.iconDescription(),
                tint = Skeleton.iconColor
            )
        }
    } else {
        // Static branch with no state or animation, just the flat Skeleton.color behind the icon.
        Box(
            modifier = Modifier
                .background(color = Skeleton.color)
                .then(other = modifier),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                imageVector = Icons.Default.Image,
                contentDescription = LiveLiterals.iconDescriptionElse(),
                tint = Skeleton.iconColor
            )
        }
    }
}

// Literal values are read from the compiler-generated live literals class.
internal object LiveLiterals {
    // Boolean literals
    @JvmStatic
    fun defaultAnimated(): Boolean {
        return `LiveLiterals$SkeletonImageKt`.`Boolean$param-animated$fun-SkeletonImage`()
    }

    // Int literals
    @JvmStatic
    fun initialWidth(): Int {
        // An Int, so the animation converts width with toFloat() when it uses it as the target
        // value.
        return `LiveLiterals$SkeletonImageKt`.`Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-width$delegate$branch$if$fun-SkeletonImage`()
    }
    @JvmStatic
    fun animationDuration(): Int {
        return `LiveLiterals$SkeletonImageKt`.`Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$val-translateAnim$delegate$branch$if$fun-SkeletonImage`()
    }
    @JvmStatic
    fun widthFactor(): Int {
        // Multiplies the measured pixel width to give the sweep's end position.
        return `LiveLiterals$SkeletonImageKt`.`Int$arg-0$call-times$arg-0$call-$set-width$$fun-$anonymous$$arg-0$call-onSizeChanged$$$this$call-background$$this$call-then$arg-0$call-Box$branch$if$fun-SkeletonImage`()
    }

    // Float literals
    @JvmStatic
    fun translateInitial(): Float {
        // Start value of the sweep, repeated on every cycle.
        return `LiveLiterals$SkeletonImageKt`.`Float$arg-0$call-animateFloat$val-translateAnim$delegate$branch$if$fun-SkeletonImage`()
    }
    @JvmStatic
    fun gradientStartX(): Float {
        return `LiveLiterals$SkeletonImageKt`.`Float$arg-0$call-Offset$arg-1$call-linearGradient$val-brush$branch$if$fun-SkeletonImage`()
    }
    @JvmStatic
    fun gradientStartY(): Float {
        return `LiveLiterals$SkeletonImageKt`.`Float$arg-1$call-Offset$arg-1$call-linearGradient$val-brush$branch$if$fun-SkeletonImage`()
    }
    @JvmStatic
    fun gradientEndY(): Float {
        return `LiveLiterals$SkeletonImageKt`.`Float$arg-1$call-Offset$arg-2$call-linearGradient$val-brush$branch$if$fun-SkeletonImage`()
    }

    // String literals
    @JvmStatic
    fun iconDescription(): String {
        // The two branches read separate descriptions, so each can be set on its own.
        return `LiveLiterals$SkeletonImageKt`.`String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$branch$if$fun-SkeletonImage`()
    }
    @JvmStatic
    fun iconDescriptionElse(): String {
        return `LiveLiterals$SkeletonImageKt`.`String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$else$if$fun-SkeletonImage`()
    }
}
