/*
 * A click callback that passes this panel's key to whatever handler the state holds.
 */
package cn.drareno.cui.timeselect

import androidx.compose.runtime.State

/**
 *
 * Desc: 面板点击事件
 *
 */
internal class TimeSelectTimeSelectPanelModifierClosure1x1x2x1x1x1(
    private val keyChangeState: State<((String?) -> Unit)?>,
    private val panel: TimeSelectIntervalContent,
) : () -> Unit {
    override fun invoke() {
        // The state is read on each click; if it holds null, the click does nothing.
        keyChangeState.value?.invoke(panel.key)
    }
}
