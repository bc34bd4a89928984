/*
 * Shows the address models in a lazy column with one row per index. Every row is built by one
 * shared item-content function, which gets the data, the divider flag, the three callbacks, a
 * coroutine scope and a single remembered swipe-state holder that all rows share.
 */
package cn.drareno.cui.addresslist

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier

import cn.drareno.cui.swipe.SwipeState

import java.util.Collections

@Composable
fun AddressList(
    modifier: Modifier = Modifier,
    data: List<AddressModel> = Collections.emptyList(),
    divider: Boolean = true,
    onClick: ((address: AddressModel) -> Unit)? = null,
    onDelete: ((address: AddressModel) -> Unit)? = null,
    onDefault: ((address: AddressModel) -> Unit)? = null,
) {
    val scope = rememberCoroutineScope()
    // Holds the swipe state of the row that is open now; null means no row is open.
    val currentState = remember { mutableStateOf<SwipeState?>(null) }
    LazyColumn(modifier = Modifier.fillMaxSize().then(modifier)) {
        items(
            data.size,
            itemContent = AddressListAddressListClosure1x1(data, divider, scope, currentState, onDefault, onDelete, onClick)
        )
    }
}
