/*
 * Plain holder of a collapse item's title and key, both fixed at construction.
 */
package cn.drareno.cui.collapse

class CollapseItemModel(
    val title: String,
    val key: String,
)
