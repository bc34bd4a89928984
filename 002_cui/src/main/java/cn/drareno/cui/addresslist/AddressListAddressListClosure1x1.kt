/*
 * Builds the item content for each row of a lazy address list: a swipeable row with a background
 * made from the model and the default and delete callbacks, plus an optional divider. All rows
 * share currentState. A tap checks that shared swipe state first, so an open one is closed instead
 * of passing the tap on to onClick.
 */
package cn.drareno.cui.addresslist

import android.util.Log
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import cn.drareno.cui.swipe.Swipe
import cn.drareno.cui.swipe.SwipeState
import cn.drareno.cui.swipe.rememberSwipeState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Returns a lambda that captures addresses and reads it by index when a row is composed; an index
 * outside the list throws.
 */
internal fun AddressListAddressListClosure1x1(
    addresses: List<AddressModel>,
    divider: Boolean,
    scope: CoroutineScope,
    currentState: MutableState<SwipeState?>,
    onDefault: ((AddressModel) -> Unit)?,
    onDelete: ((AddressModel) -> Unit)?,
    onClick: ((AddressModel) -> Unit)?
): @Composable LazyItemScope.(Int) -> Unit = { index ->


    run {
        val model = addresses[index]
        Box(
            modifier = Modifier,
            contentAlignment = Alignment.TopStart,
            propagateMinConstraints = false
        ) {
            // Each row remembers its own swipe state and hands it to both Swipe and the onChange
            // handler, along with the shared currentState.
            val swipeState = rememberSwipeState()
            Swipe(
                swipeState,
                onChange = AddressListAddressListClosure1x1x1x1(scope, swipeState, currentState),
                background = AddressListAddressListClosure1x1x1x2(model, onDefault, onDelete),
                rowContent = {
                    AddressItem(model = model) {
                        Log.d("AddressList", "onChange,onClick:${currentSwipeState(currentState)}")
                        // Because currentState is shared, a tap on any row while that shared state
                        // is open only closes it, and onClick is not called.
                        if (currentSwipeState(currentState) != null) {
                            //%% 先关闭Swipe
                            if (currentSwipeState(currentState)!!.isOpen) {
                                //%% 点击关闭 不通知
                                scope.launch {
                                    currentSwipeState(currentState)!!.close()
                                }
                            } else {
                                //%% 点击执行 具体逻辑
                                onClick?.invoke(model)
                            }
                        } else {
                            //%% 点击执行 具体逻辑
                            onClick?.invoke(model)
                        }
                    }
                })
            //%% 底部分割线
            if (divider) {
                // The divider is aligned to the bottom start of the Box, so it sits under the row.
                Divider(modifier = Modifier.align(Alignment.BottomStart))
            }
        }
    }

}
