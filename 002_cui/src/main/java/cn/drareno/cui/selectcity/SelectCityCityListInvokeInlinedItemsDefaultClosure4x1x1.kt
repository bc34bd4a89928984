package cn.drareno.cui.selectcity

// Default content type: every item has none.
val SelectCityCityListInvokeInlinedItemsDefaultClosure4x1x1: (Any?) -> Nothing? = { _: Any? -> null }
