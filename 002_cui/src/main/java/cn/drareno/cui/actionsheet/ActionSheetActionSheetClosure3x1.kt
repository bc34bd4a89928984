/*
 * Fills a lazy list for the action sheet, handing the actions, coroutine scope and click handler
 * to the builder of each row's content.
 */
package cn.drareno.cui.actionsheet

import androidx.compose.foundation.lazy.LazyListScope
import kotlinx.coroutines.CoroutineScope

internal class ActionSheetActionSheetClosure3x1(
    private val actions: Array<out Action>,
    private val scope: CoroutineScope,
    private val onItemClick: (Int) -> Unit
) : (LazyListScope) -> Unit {
    /**
     * Registers exactly actions.size items, so an empty array adds no rows.
     */
    override fun invoke(listScope: LazyListScope) {
        listScope.apply {
            // One row per action, each followed by a divider
            items(actions.size, itemContent = ActionSheetActionSheetClosure3x1x1(actions, scope, onItemClick))
        }

    }

}
