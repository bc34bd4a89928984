package cn.drareno.cui.actionsheet

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import kotlinx.coroutines.CoroutineScope

internal class ActionSheetActionSheetClosure3x1x1(
    private val actions: Array<out Action>,
    private val scope: CoroutineScope,
    private val onItemClick: (index: Int) -> Unit
) {
    @Composable
    fun LazyItemScope.invoke(index: Int) {
        val action = actions[index]
        renderItem(action, ActionSheetActionSheetClosure3x1x1x1(scope, onItemClick, index))
        Divider()
    }
}
