package cn.drareno.cui.selectcity

// Maps an item index to the content type of the item at that index.
fun <T> SelectCityCityListInvokeInlinedItemsDefaultClosure4x1x3(contentType: (T) -> Any?, items: List<T>): (Int) -> Any? =
    { index: Int -> contentType(items[index]) }
