/*
 * Updates the shared open-row holder whenever one row's swipe state opens or closes, doing the
 * work in a coroutine launched on the given scope.
 */
package cn.drareno.cui.addresslist

import androidx.compose.runtime.MutableState

import cn.drareno.cui.swipe.SwipeState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 同时只能存在一个展开的图标
 */
internal class AddressListAddressListClosure1x1x1x1(
    private val scope: CoroutineScope,
    private val state: SwipeState,
    private val currentState: MutableState<SwipeState?>,
) : (Boolean) -> Unit {
    override fun invoke(open: Boolean) {
        scope.launch {
            if (open) {
                currentState.value?.let {
                    // Closes only a different row, so opening the same row again leaves it open.
                    if (it != state) {
                        it.close()
                    }
                }
                currentState.value = state
            } else {
                // Clears the holder only if the closing row is the recorded one, so a close from a
                // row that was already replaced does not erase the newer entry.
                if (currentState.value != null && currentState.value == state) {
                    currentState.value = null
                }
            }
        }
    }
}
