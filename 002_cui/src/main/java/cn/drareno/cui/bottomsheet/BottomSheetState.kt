/*
 * Forwards show, hide, animation and visibility queries to a Material ModalBottomSheetState that
 * BottomSheet attaches. Any call made before that attachment fails on the uninitialized lateinit
 * property.
 */
package cn.drareno.cui.bottomsheet

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.saveable.Saver

class BottomSheetState(val initialValue: BottomSheetValue) {

  companion object {
    /**
     * The saved initialValue is ignored on restore, so a restored state always starts Hidden.
     */
    val SAVER: Saver<BottomSheetState, *> = Saver<BottomSheetState, BottomSheetValue>(
      save = {
        it.initialValue
      },
      restore = {
        BottomSheetState(BottomSheetValue.Hidden)
      }
    )
  }

  internal lateinit var bottomSheetState: ModalBottomSheetState

  suspend fun show() {
    bottomSheetState.show()
  }

  suspend fun animateTo(targetValue: BottomSheetValue) {
    bottomSheetState.animateTo(convertBottomSheetValue(targetValue))
  }

  suspend fun hide() {
    bottomSheetState.hide()
  }

  fun isVisible(): Boolean {
    return bottomSheetState.isVisible
  }

  /**
   * Maps each value one-to-one onto the Material enum. Adding a BottomSheetValue requires a new
   * branch here.
   */
  internal fun convertBottomSheetValue(value: BottomSheetValue): ModalBottomSheetValue {
    return when (value) {
      BottomSheetValue.Hidden -> ModalBottomSheetValue.Hidden
      BottomSheetValue.HalfExpanded -> ModalBottomSheetValue.HalfExpanded
      BottomSheetValue.Expanded -> ModalBottomSheetValue.Expanded
    }
  }
}
