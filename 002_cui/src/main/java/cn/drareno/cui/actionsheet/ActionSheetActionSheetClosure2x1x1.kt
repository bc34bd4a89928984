/*
 * Packages sheet dismissal as a no-argument callback that starts hiding the given sheet state.
 */
package cn.drareno.cui.actionsheet

import cn.drareno.cui.bottomsheet.BottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ActionSheetActionSheetClosure2x1x1(
    private val scope: CoroutineScope,
    private val state: BottomSheetState
) : () -> Unit {
    override fun invoke() {
        // Launched, not awaited, so invoke returns before the hide finishes.
        scope.launch { state.hide() }
    }

}
