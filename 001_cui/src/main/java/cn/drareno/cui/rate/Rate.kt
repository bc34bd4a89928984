/*
 * Draws a row of rating icons and turns a press into a rating value. The Rate composable stacks
 * two rows in one Box. The lower row always holds count outline icons. When value is a number, an
 * upper row holds floor(value) filled icons plus an optional clipped partial icon. On ACTION_DOWN,
 * the pixel x is divided by the per-icon pitch to get a slot index. That index is snapped up with
 * ceil, or passed through Float.step when halves are allowed, then clamped to count and sent to
 * onChange. Nothing here stores the value, so the display changes only when the caller passes the
 * new value back.
 */
package cn.drareno.cui.rate

import android.annotation.SuppressLint
import android.view.MotionEvent
import androidx.annotation.IntRange
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.GenericShape
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Star
import androidx.compose.material.icons.rounded.StarBorder
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.pointerInteropFilter
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.round

/**
 * The value parameter is the rating shown, and the NaN default means no rating. Presses only
 * report a new rating through onChange and never change what is drawn directly.
 */
@Composable
fun Rate(
    count: Int = `LiveLiterals$RateKt`.`Int$param-count$fun-Rate`(),
    size: DpSize = DpSize(
        `LiveLiterals$RateKt`.`Int$$$this$call-$get-dp$$arg-0$call-DpSize$param-size$fun-Rate`().dp,
        `LiveLiterals$RateKt`.`Int$$$this$call-$get-dp$$arg-1$call-DpSize$param-size$fun-Rate`().dp
    ),
    horizontalSpacing: Dp = `LiveLiterals$RateKt`.`Int$$$this$call-$get-dp$$param-horizontalSpacing$fun-Rate`().dp,
    @IntRange(from = 0) @SuppressLint("SupportAnnotationUsage")
    value: Float = Float.NaN,
    activeColor: Color = Color(`LiveLiterals$RateKt`.`Long$arg-0$call-Color$param-activeColor$fun-Rate`()),
    normalColor: Color = Color(`LiveLiterals$RateKt`.`Long$arg-0$call-Color$param-normalColor$fun-Rate`()),
    activeIcon: ImageVector = Icons.Rounded.Star,
    normalIcon: ImageVector = Icons.Rounded.StarBorder,
    allowHalf: Boolean = `LiveLiterals$RateKt`.`Boolean$param-allowHalf$fun-Rate`(),
    readOnly: Boolean = `LiveLiterals$RateKt`.`Boolean$param-readOnly$fun-Rate`(),
    onChange: (value: Float) -> Unit,
) {
    // The icon width and the spacing are converted to pixels because MotionEvent x and the
    // measured box width are both in pixels.
    val sizeWidth = with(LocalDensity.current) { size.width.toPx() }
    val horizontalSpacingFloat = with(LocalDensity.current) { horizontalSpacing.toPx() }
    // Holds the measured pixel width of the whole Box. onSizeChanged writes it, and both the press
    // and drag paths read it to clamp the touch position. It keeps its initial value until the
    // first layout pass.
    val boxWidth = remember {
        mutableStateOf(`LiveLiterals$RateKt`.`Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-boxWidthPx$delegate$fun-Rate`())
    }
    Box(
        Modifier
            .onSizeChanged { boxWidth.value = it.width }
            .pointerInput(Unit) {
                // Drag start, end and cancel go to separately named handlers. The horizontal-drag
                // handler gets the same inputs as the press path below, including the boxWidth
                // state object itself rather than its current number.
                detectHorizontalDragGestures(
                    onDragStart = RateOnPosition,
                    onDragEnd = RateOnEnd,
                    onDragCancel = RateOnStart,
                    onHorizontalDrag = RateRateClosure2x1x4(readOnly, sizeWidth, horizontalSpacingFloat, allowHalf, count, onChange, boxWidth)
                )
            }
            .pointerInteropFilter {
                // In read-only mode the filter returns before any onChange call, so presses never
                // report a rating.
                if (readOnly) return@pointerInteropFilter `LiveLiterals$RateKt`.`Boolean$branch$if$fun-$anonymous$$arg-1$call-pointerInteropFilter$arg-0$call-Box$fun-Rate`()
                if (it.action == MotionEvent.ACTION_DOWN) {
                    // The touch x is clamped to the box width, so a press past the right edge
                    // counts as the end of the row.
                    val rangedX = it.x.coerceIn(
                        `LiveLiterals$RateKt`.`Float$arg-0$call-coerceIn$val-offset$branch$when$fun-$anonymous$$arg-1$call-pointerInteropFilter$arg-0$call-Box$fun-Rate`(),
                        boxWidth.value.toFloat()
                    )
                    // Dividing by icon width plus spacing gives the position in slots. For
                    // example, 60 px icons with 12 px spacing put x = 100 at 100 / 72 ≈ 1.39; the
                    // result is then clamped to count.
                    val rangedIndex = (rangedX / (sizeWidth + horizontalSpacingFloat)).coerceIn(
                        `LiveLiterals$RateKt`.`Float$arg-0$call-coerceIn$val-index$branch$when$fun-$anonymous$$arg-1$call-pointerInteropFilter$arg-0$call-Box$fun-Rate`(),
                        count.toFloat()
                    )
                    // Without halves, ceil rounds any partial slot up, so 1.39 becomes 2 and
                    // pressing anywhere inside the second icon selects two. With halves, step
                    // decides the value.
                    val fixedIndex = (if (allowHalf)
                        rangedIndex.step() else
                        ceil(rangedIndex))
                    // The snapped index is clamped to count once more before it is reported, so
                    // onChange never receives more than count.
                    val fixedFixedIndex = fixedIndex.coerceIn(
                        `LiveLiterals$RateKt`.`Float$arg-0$call-coerceIn$val-fixIndex$branch$when$fun-$anonymous$$arg-1$call-pointerInteropFilter$arg-0$call-Box$fun-Rate`(),
                        count.toFloat()
                    )
                    // Only ACTION_DOWN reports a value here; other actions pass through this
                    // filter without a call.
                    onChange(fixedFixedIndex)
                }
                // The returned Boolean tells the interop filter whether this handler consumed the
                // event.
                return@pointerInteropFilter `LiveLiterals$RateKt`.`Boolean$fun-$anonymous$$arg-1$call-pointerInteropFilter$arg-0$call-Box$fun-Rate`()
            }
    ) {
        // This is the base layer of count outline icons in normalColor. repeat with a zero or
        // negative count draws nothing.
        Row(verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.spacedBy(
            horizontalSpacing)) {
            repeat(count) {
                Icon(
                    normalIcon,
                    contentDescription = `LiveLiterals$RateKt`.`String$arg-1$call-Icon$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Rate`(),
                    modifier = Modifier.size(size),
                    tint = normalColor
                )
            }
        }
        // The active layer is drawn over the base row in the same Box, with the same size and
        // spacing, so each filled icon covers its outline slot.
        if (!value.isNaN()) {
            Row(verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.spacedBy(
                horizontalSpacing)) {
                // floor gives the number of whole filled icons, so 3.7 draws three.
                repeat(floor(value).toInt()) {
                    Icon(
                        activeIcon,
                        contentDescription = `LiveLiterals$RateKt`.`String$arg-1$call-Icon$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-Rate`(),
                        modifier = Modifier.size(size),
                        tint = activeColor
                    )
                }
                // A partial icon appears only when halves are allowed and value has a fractional
                // part. Otherwise 3.7 shows as just three filled icons.
                if (allowHalf && value > floor(value)) {
                    // This is the fraction of the next icon to fill, for example 0.7 for a value
                    // of 3.7.
                    val percent = value - floor(value)
                    // The outline and the active icon share one Box, so the clipped active icon
                    // sits over a complete outline of the same size.
                    Box() {
                        Icon(
                            normalIcon,
                            contentDescription = `LiveLiterals$RateKt`.`String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-Rate`(),
                            modifier = Modifier.size(size),
                            tint = normalColor
                        )
                        Icon(
                            activeIcon,
                            contentDescription = `LiveLiterals$RateKt`.`String$arg-1$call-Icon-1$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-Rate`(),
                            modifier = Modifier
                                .size(size)
                                .clip(
                                    GenericShape { size, _ ->
                                        moveTo(
                                            `LiveLiterals$RateKt`.`Float$arg-0$call-moveTo$fun-$anonymous$$arg-0$call-$init$$arg-0$call-clip$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-Rate`(),
                                            `LiveLiterals$RateKt`.`Float$arg-1$call-moveTo$fun-$anonymous$$arg-0$call-$init$$arg-0$call-clip$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-Rate`()
                                        )
                                        // The clip's right edge runs at x = width × percent from
                                        // top to bottom. With percent 0.7 on a 40 px icon, the
                                        // visible active part stops at 28 px.
                                        lineTo(
                                            size.width * percent,
                                            `LiveLiterals$RateKt`.`Float$arg-1$call-lineTo$fun-$anonymous$$arg-0$call-$init$$arg-0$call-clip$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-Rate`()
                                        )
                                        lineTo(size.width * percent, size.height)
                                        lineTo(
                                            `LiveLiterals$RateKt`.`Float$arg-0$call-lineTo-2$fun-$anonymous$$arg-0$call-$init$$arg-0$call-clip$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-Rate`(),
                                            size.height
                                        )
                                        relativeLineTo(
                                            `LiveLiterals$RateKt`.`Float$arg-0$call-relativeLineTo$fun-$anonymous$$arg-0$call-$init$$arg-0$call-clip$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-Rate`(),
                                            -size.height
                                        )
                                    }
                                ),
                            tint = activeColor
                        )
                    }
                }
            }
        }
    }
}

/**
 * 四舍五入一半
 */
fun Float.step(): Float {
    // toInt truncates toward zero, so for a non-negative input this is its whole part; for
    // example, 2.3 gives 2.
    var value = this.toInt().toFloat()
    // Inputs below the whole part plus a fixed threshold take the branch below. All other inputs
    // go to round.
    if (this < value + `LiveLiterals$RateKt`.`Double$arg-0$call-plus$arg-1$call-less$cond$if$fun-step`()) {
        // One exact input gets its own fixed result before any offset is added.
        if (this == `LiveLiterals$RateKt`.`Float$arg-1$call-ieee754equals$cond$if$branch$if$fun-step`()) {
            return `LiveLiterals$RateKt`.`Float$branch$if$branch$if$fun-step`()
        }
        // Otherwise the result is the whole part plus a fixed offset. Every input in the same
        // whole-number band that falls below the threshold therefore maps to one value.
        value = (value + `LiveLiterals$RateKt`.`Double$arg-0$call-plus$$this$call-toFloat$set-value$branch$if$fun-step`()).toFloat()
        return value
    }
    // round snaps to the nearest whole number and sends exact halfway ties to the even neighbour.
    return round(this)
}
