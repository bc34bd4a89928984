/*
 * Builds each row of a lazy address list: it picks the AddressModel at the given index and wraps
 * it in a Swipe with its own remembered state. The listener and front content of every row share
 * one scope and one currentState holder, while the back content gets the item plus the default and
 * delete callbacks.
 */
package cn.drareno.cui.addresslist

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

internal class AddressListAddressListClosure1x1(
    private val data: List<AddressModel>,
    private val divider: Boolean,
    private val scope: CoroutineScope,
    private val currentState: MutableState<SwipeState?>,
    private val onDefault: ((AddressModel) -> Unit)?,
    private val onDelete: ((AddressModel) -> Unit)?,
    private val onClick: ((AddressModel) -> Unit)?
) : @Composable
LazyItemScope.(
    index: Int
) -> Unit {
    @Composable
    override fun invoke(itemScope: LazyItemScope, index: Int) {
        // An index outside data throws here, so the list's item count must match data.size.
        val item = data[index]
        Box(modifier = Modifier) {
            val swipeState = rememberSwipeState()
            Swipe(
                state = swipeState,
                listener = AddressListAddressListClosure1x1x1x1(scope, swipeState, currentState),
                backContent = AddressListAddressListClosure1x1x1x2(item, onDefault, onDelete),
                frontContent = AddressListAddressListClosure1x1x1x3(item, scope, onClick, currentState),
            )
            if (divider) {
                // Box stacks its children, so the divider is drawn over the bottom edge of the
                // swipe row, not below it.
                Divider(modifier = Modifier.align(Alignment.BottomStart))
            }
        }
    }
}
