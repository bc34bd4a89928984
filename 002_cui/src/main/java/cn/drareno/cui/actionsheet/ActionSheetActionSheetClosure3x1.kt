package cn.drareno.cui.actionsheet

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Divider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ActionSheetActionSheetClosure3x1(
    private val actions: Array<Action>,
    private val scope: CoroutineScope,
    private val onItemClick: ((Int) -> Unit)?
) : (LazyListScope) -> Unit {
    override fun invoke(listScope: LazyListScope) {
        listScope.apply {
            // One row per action, each followed by a divider
            items(actions.size) { index ->
                val action = actions[index]
                renderItem(action) { scope.launch { onItemClick?.invoke(index) } }
                Divider()
            }
        }

    }

}
