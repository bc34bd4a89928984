/*
 * Wraps a Material ModalBottomSheetState that module code assigns to the internal lateinit field,
 * and forwards show, hide, animateTo and visibility to it. That field must be set before any of
 * these members run, or the lateinit access throws.
 */
package cn.drareno.cui.bottomsheet

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.saveable.Saver

class BottomSheetState(
    val initialValue: BottomSheetValue,
) {

    companion object {
        /**
         * Saves only the initial value, so a restored state starts from that value rather than
         * from wherever the sheet was when saved.
         */
        val SAVER: Saver<BottomSheetState, *> = Saver<BottomSheetState, BottomSheetValue>(
            save = { it.initialValue },
            restore = { BottomSheetState(it) }
        )
    }

    internal lateinit var bottomSheetState: ModalBottomSheetState

    suspend fun show() = bottomSheetState.show()

    // Material keeps ModalBottomSheetState.animateTo internal: show() stops at HalfExpanded where the sheet
    // has one, and a second show() goes on to Expanded
    suspend fun animateTo(targetValue: BottomSheetValue) {
        if (targetValue == BottomSheetValue.Hidden) return bottomSheetState.hide()
        bottomSheetState.show()
        // With a half-expanded sheet, animateTo(Expanded) calls show() twice, first reaching
        // HalfExpanded and then Expanded; a sheet without HalfExpanded needs only one call.
        if (targetValue == BottomSheetValue.Expanded && bottomSheetState.currentValue == ModalBottomSheetValue.HalfExpanded) bottomSheetState.show()
    }

    suspend fun hide() = bottomSheetState.hide()

    val isVisible
        get() = bottomSheetState.isVisible

    /**
     * Convert [BottomSheetValue] to [ModalBottomSheetValue]
     */
    @OptIn(ExperimentalMaterialApi::class)
    internal fun convertBottomSheetValue(value: BottomSheetValue): ModalBottomSheetValue {
        return when (value) {
            BottomSheetValue.Hidden -> ModalBottomSheetValue.Hidden
            BottomSheetValue.HalfExpanded -> ModalBottomSheetValue.HalfExpanded
            BottomSheetValue.Expanded -> ModalBottomSheetValue.Expanded
        }
    }

}
