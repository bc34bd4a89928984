package cn.drareno.cui.rate

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.math.round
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
        if (readOnly) return
        val x = change.position.x.coerceIn(`LiveLiterals$RateKt`.`Float$arg_0$call_coerceIn$val_offset$fun_$anonymous$$arg_3$call_detectHorizontalDragGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_pointerInteropFilter$arg_0$call_Box$fun_Rate`, boxWidthPxDelegate.value.toFloat())
        val index = x / (widthPx + spacingPx)
        // Snap to half steps when allowed, otherwise to the nearest whole item
        val fixIndex = (if (allowHalf) step(index) else round(index)).coerceIn(
            `LiveLiterals$RateKt`.`Float$arg_0$call_coerceIn$val_fixIndex$fun_$anonymous$$arg_3$call_detectHorizontalDragGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_pointerInteropFilter$arg_0$call_Box$fun_Rate`, count.toFloat()
                                                                                       )
        onChange(fixIndex)
    }
}
