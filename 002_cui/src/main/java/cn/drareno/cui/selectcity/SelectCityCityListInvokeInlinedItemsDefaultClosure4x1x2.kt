package cn.drareno.cui.selectcity

// Maps an item index to the key of the item at that index.
fun <T> SelectCityCityListInvokeInlinedItemsDefaultClosure4x1x2(key: (T) -> Any, items: List<T>): (Int) -> Any =
    { index: Int -> key(items[index]) }
