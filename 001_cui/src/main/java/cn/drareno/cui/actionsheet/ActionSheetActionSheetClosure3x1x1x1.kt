/*
 * Click handler for one action row: each call launches a coroutine in scope that reports index to
 * onItemClick.
 */
package cn.drareno.cui.actionsheet

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ActionSheetActionSheetClosure3x1x1x1(
    private val scope: CoroutineScope,
    private val onItemClick: (index: Int) -> Unit,
    private val index: Int
) : () -> Unit {
    override fun invoke() {
        scope.launch { onItemClick(index) }
    }
}
