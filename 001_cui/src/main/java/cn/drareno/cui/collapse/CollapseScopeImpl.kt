/*
 * Collects collapse sections declared through the two builder calls into one ordered list, with
 * each call appending CollapseIntervalContent entries that carry a key, a title and a content
 * factory.
 */
package cn.drareno.cui.collapse

import android.annotation.SuppressLint
import androidx.compose.runtime.Composable

@SuppressLint("MutableCollectionMutableState")
internal class CollapseScopeImpl: CollapseScope {
    private val _intervals = mutableListOf<CollapseIntervalContent>()
    /**
     * Same list object as _intervals, so it shows later additions without copying.
     */
    val intervals: List<CollapseIntervalContent> = _intervals

    override fun collapseItem(
        title: String,
        key: String,
        content: @Composable (CollapseItemScope.() -> Unit)
    ) {
        _intervals.add(
            CollapseIntervalContent(
                key = key,
                title = title,
                content = {
                    { content(this) }
                }
            )
        )
    }

    override fun collapseItems(
        items: List<CollapseItemModel>,
        itemContent: @Composable (CollapseItemScope.(CollapseItemModel) -> Unit)
    ) {
        _intervals.addAll(
            elements = List(
                size = items.size,
                init = {
                    CollapseIntervalContent(
                        key = items[it].key,
                        title = items[it].title,
                        content = {
                            { itemContent.invoke(this, items[it]) }
                        })
                }
            )
        )
    }

}
