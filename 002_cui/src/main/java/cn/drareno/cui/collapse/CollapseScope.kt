/*
 * Declares the builder calls that add collapse items, either one by title and key or one per model
 * in a list.
 */
package cn.drareno.cui.collapse

import androidx.compose.runtime.Composable

interface CollapseScope {
    fun collapseItem(title: String, key: String, content: @Composable (CollapseItemScope.() -> Unit))

    fun collapseItems(items: List<CollapseItemModel>, itemContent: @Composable (CollapseItemScope.(CollapseItemModel) -> Unit))
}
