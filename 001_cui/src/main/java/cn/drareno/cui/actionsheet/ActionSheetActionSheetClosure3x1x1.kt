/*
 * Builds a lazy-list item lambda that, for each index, renders that position's action and draws a
 * divider below it.
 */
package cn.drareno.cui.actionsheet

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import kotlinx.coroutines.CoroutineScope

/**
 * The index must lie within the bounds of actions, or the array lookup throws.
 */
internal fun ActionSheetActionSheetClosure3x1x1(
    actions: Array<out Action>,
    scope: CoroutineScope,
    onItemClick: (index: Int) -> Unit
): @Composable LazyItemScope.(Int) -> Unit = { index ->
        val action = actions[index]
        renderItem(action, ActionSheetActionSheetClosure3x1x1x1(scope, onItemClick, index))
        Divider()
}
