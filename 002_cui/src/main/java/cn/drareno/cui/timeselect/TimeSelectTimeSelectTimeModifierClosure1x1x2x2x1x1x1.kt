/*
 * Toggles one time value in a selection and hands the new list to the handler held in
 * timeChangeState.
 */
package cn.drareno.cui.timeselect

import androidx.compose.runtime.State

/**
 * 时间选择
 */
internal class TimeSelectTimeSelectTimeModifierClosure1x1x2x2x1x1x1(
    private val selectTime: List<String>,
    private val contains: Boolean,
    private val time: String,
    private val timeChangeState: State<((List<String>?) -> Unit)?>,
) : () -> Unit {
    override fun invoke() {
        // Works on a copy, so the passed-in selectTime list stays unchanged.
        val _selectTime = selectTime.toMutableList()
        // The branch follows the contains flag fixed at construction; remove drops only the first
        // equal entry.
        if (contains)
            _selectTime.remove(time)
        else
            _selectTime.add(time)
        timeChangeState.value?.invoke(_selectTime)
    }
}
