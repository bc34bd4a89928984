/*
 * Turns a horizontal drag over the rating row into a rating value. The pointer x is clamped to the
 * measured box width and then divided by one item's width plus spacing. The result is snapped,
 * clamped to at most count, and passed to onChange.
 */
package cn.drareno.cui.rate

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.math.ceil
import kotlin.ranges.coerceIn

internal class RateRateClosure2x1x4(
    private val readOnly: Boolean,
    private val widthPx: Float,
    private val spacingPx: Float,
    private val allowHalf: Boolean,
    private val count: Int,
    private val onChange: (Float) -> Unit,
    private val boxWidthPxDelegate: MutableState<Int>
) : (PointerInputChange, Float) -> Unit {

    override fun invoke(change: PointerInputChange, dragAmount: Float) {
        // A read-only rating ignores drags, so onChange is never called.
        if (readOnly) return
        // The delegate is read on every event, so the latest measured box width is used.
        val x = change.position.x.coerceIn(`LiveLiterals$RateKt`.`Float$arg-0$call-coerceIn$val-offset$fun-$anonymous$$arg-3$call-detectHorizontalDragGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-pointerInteropFilter$arg-0$call-Box$fun-Rate`(), boxWidthPxDelegate.value.toFloat())
        // For example, with widthPx 40, spacingPx 10 and x 120, index is 2.4, and ceil gives 3
        // when half steps are off.
        val index = x / (widthPx + spacingPx)
        // Snap to half steps when allowed, otherwise to the whole item under the pointer
        val fixIndex = (if (allowHalf) index.step() else ceil(index)).coerceIn(
            `LiveLiterals$RateKt`.`Float$arg-0$call-coerceIn$val-fixIndex$fun-$anonymous$$arg-3$call-detectHorizontalDragGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-pointerInteropFilter$arg-0$call-Box$fun-Rate`(), count.toFloat()
                                                                                       )
        // Called on every drag event, even when fixIndex has not changed.
        onChange(fixIndex)
    }
}
