/*
 * Renders one address row and routes its click through the swipe state shared by the list: onClick
 * receives this row's model only when no swipe state is stored or the stored one is not open.
 */
package cn.drareno.cui.addresslist

import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import cn.drareno.cui.swipe.SwipeState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 *  A content composable for address list item.
 *
 *  A click closes the currently open swipe, otherwise it is passed on to onClick.
 *
 */
internal class AddressListAddressListClosure1x1x1x3 constructor(
    private val model: AddressModel,
    private val scope: CoroutineScope,
    private val onClick: ((model: AddressModel) -> Unit)?,
    private val currentState: MutableState<SwipeState?>,
) : @Composable() (() -> Unit) {

    @Composable
    override fun invoke() {
        AddressItem(model = model, onClick = {
            Log.d("AddressList", "currentState: ${currentState.value}")
            when (currentState.value) {
                // No row has been swiped yet.
                null -> {
                    onClick?.invoke(model)
                }
                else -> {
                    // The !! depends on the null branch above.
                    if (currentState.value!!.isOpen) {
                        // Launched in the list's coroutine scope, so the click handler returns
                        // without waiting for the block.
                        scope.launch(block = AddressListAddressListClosure1x1x1x3x1x1(currentState))
                    } else {
                        onClick?.invoke(model)
                    }
                }
            }
        })
    }
}
