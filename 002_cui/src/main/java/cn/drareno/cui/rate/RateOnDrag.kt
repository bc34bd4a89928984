/*
 * Turns a horizontal drag into a rating. The pointer x is clamped to the box width and divided by
 * one item's width plus spacing. The result is stepped or rounded, clamped to 0..count and passed
 * to onChange. Drags are ignored when readOnly is set.
 */
package cn.drareno.cui.rate

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.math.round

// Maps a horizontal drag position to a rating value
private class RateOnDrag(
    private val readOnly: Boolean,
    private val widthPx: Float,
    private val spacingPx: Float,
    private val allowHalf: Boolean,
    private val count: Int,
    private val onChange: (Float) -> Unit,
    private val boxWidthPx: MutableState<Int>
) : (PointerInputChange, Float) -> Unit {

    override fun invoke(change: PointerInputChange, dragAmount: Float) {
        if (readOnly) return
        val x = change.position.x.coerceIn(0f, boxWidthPx.value.toFloat())
        // With width 40, spacing 10 and x 125, this gives 2.5. Kotlin's round rounds half to even,
        // so that becomes 2.0.
        val changedValue = x / (widthPx + spacingPx)
        val fixedValue = if (allowHalf) {
            step(changedValue)
        } else {
            round(changedValue)
        }.coerceIn(0f, count.toFloat())
        onChange(fixedValue)
    }
}
