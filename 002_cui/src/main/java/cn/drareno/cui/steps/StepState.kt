/*
 * Tracks the current step index and the item count as Compose state; module code sets size, and
 * next and back move the index by one, clamped to 0 through size inclusive.
 */
package cn.drareno.cui.steps

import androidx.annotation.IntRange
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.setValue
import kotlin.ranges.coerceIn

/**
 * Step State
 * <p>
 * 步骤条状态
 * </p>
 */
class StepState(val initialValue: Int) {

    // 当前值
    private var _initialValue: Int by mutableStateOf(initialValue)

    // 子项数量
    private var _size: Int by mutableStateOf(0)

    /**
     * 子项数量
     */
    var size: Int
        @IntRange(from = 0) get() = _size
        internal set(value) {
            if (value != _size) {
                _size = value
            }
        }

    /**
     * 当前值
     */
    val currentValue: Int
        get() = _initialValue

    /**
     * Next
     * <p>
     * 下一步
     * </p>
     *
    */
    fun next() {
        // With size 3, index 2 becomes 3 and then stays 3; while size is still 0, the index stays
        // 0.
        _initialValue = (_initialValue + 1).coerceIn(0, size)
    }

    /**
     * back
     * <p>
     * 上一步
     * </p>
     *
    */
    fun back() {
        // At index 0 this stays 0, and an index above size drops down to size.
        _initialValue = (_initialValue - 1).coerceIn(0, size)
    }

    companion object {
        /**
         * Only the index is saved; a restored state starts with size 0 until module code sets size
         * again.
         */
        val SAVER = run {
            Saver<StepState, Int>(
                save = { it.currentValue },
                restore = { StepState(it) }
            )
        }
    }
}
