package cn.drareno.cui.actionsheet

// Maps an item index to the key produced for the item at that position.
class GridSheetGridSheetInvokeInlinedItemsDefaultClosure2x1x1x2(
        private val key: (Any?) -> Any,
        private val items: Array<Any?>
) : (Int) -> Any {
    /**
     * index must lie within items, or the array access throws.
     */
    override fun invoke(index: Int): Any = key(items[index])
}
