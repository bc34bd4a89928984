/*
 * Keeps a Hidden or Expanded value in snapshot state, so composables that read currentValue
 * recompose when show or hide changes it; SAVER stores only that value.
 */
package cn.drareno.cui.modal

import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.setValue

class ModalState(
    val initialValue: ModalValue
) {
    private var _initialValue by mutableStateOf(initialValue)
    val currentValue: ModalValue
        get() = _initialValue

    fun show() {

        if (_initialValue != ModalValue.Expanded) {
            _initialValue = ModalValue.Expanded
        }

        // This runs after the assignment, so the logged value is always Expanded.
        Log.d(
            `LiveLiterals$ModalKt`.`String$arg-0$call-d$fun-show$class-ModalState`(),
            `LiveLiterals$ModalKt`.`String$0$str$arg-1$call-d$fun-show$class-ModalState`() + "" + _initialValue
        )
    }

    fun hide() {

        if (_initialValue != ModalValue.Hidden) {
            _initialValue = ModalValue.Hidden
        }
    }

    companion object {
        /**
         * A restored state takes the saved current value as its initialValue, not the value first
         * passed in.
         */
        val SAVER =
            Saver<ModalState, ModalValue>(
                save = { it.currentValue },
                restore = { ModalState(initialValue = it) }
            )
    }
}
