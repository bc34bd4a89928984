/*
 * Holds a stepper's current integer as Compose state, so reads recompose when it changes; any
 * caller can read currentValue, but only code in this module can set it.
 */
package cn.drareno.cui.stepper

import androidx.annotation.IntRange
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.setValue

/**
 * 步进器状态
 *
 * @property initialValue 初始值
 * @property currentValue 当前值
 */
class StepperState(
    @IntRange(from = 0) var initialValue: Int = 0
) {
    /**
     * Seeded once from initialValue; reassigning initialValue later leaves this value unchanged.
     */
    private var _currentValue: Int by mutableStateOf(initialValue)

    var currentValue: Int
        @IntRange(from = 0) get() = _currentValue
        internal set(value) {
            if (value != _currentValue) {
                _currentValue = value
            }
        }
    companion object {
        /**
         * Saves only currentValue and restores it as the new state's initialValue.
         */
        val Saver = run {
            Saver<StepperState, Int>(
                save = { it.currentValue },
                restore = { StepperState(it) }
            )
        }
    }
}
