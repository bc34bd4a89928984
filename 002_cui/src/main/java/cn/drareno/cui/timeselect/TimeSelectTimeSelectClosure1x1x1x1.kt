/*
 * A no-argument callback that hides the given BottomSheetState by launching a coroutine in the
 * given scope.
 */
package cn.drareno.cui.timeselect

import cn.drareno.cui.bottomsheet.BottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 *
 * Desc: 隐藏底部弹窗
 *
 */
internal class TimeSelectTimeSelectClosure1x1x1x1(
    private val scope: CoroutineScope,
    private val state: BottomSheetState,
) : () -> Unit {
    override fun invoke() {
        // invoke returns at once; the hide runs later, in the scope's coroutine.
        scope.launch {
            state.hide()
        }
    }
}
