package cn.drareno.cui.addresslist

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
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
    onClick: ((model: AddressModel) -> Unit)? = null,
    onDelete: ((model: AddressModel) -> Unit)? = null,
    onDefault: ((model: AddressModel) -> Unit)? = null,
) {
    // Remembered scope lets rows launch coroutines from plain click callbacks; those coroutines
    // are cancelled when the list leaves composition.
    val scope = rememberCoroutineScope()
    // Swipe state of the item that was swiped last, shared by all rows
    val currentState = remember { mutableStateOf<SwipeState?>(null) }
    // The list always fills the available space; the caller's modifier is chained after
    // fillMaxSize.
    LazyColumn(modifier = Modifier.fillMaxSize().then(modifier)) {
        // One row per entry; an empty data list shows no rows.
        items(
            count = data.size,
            itemContent = AddressListAddressListClosure1x1(
                data,
                divider,
                scope,
                currentState,
                onDefault,
                onDelete,
                onClick
            )
        )
    }
}

// The swipe state of the row that was opened last, or null when none is open
internal fun currentSwipeState(currentState: MutableState<SwipeState?>): SwipeState? = currentState.value
