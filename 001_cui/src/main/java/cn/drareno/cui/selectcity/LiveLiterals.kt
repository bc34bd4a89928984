/*
 * Gives short names to five SearchList literals read from LiveLiterals$SelectCityKt, grouped by
 * name into values for the clickable city rows and values for the header.
 */
package cn.drareno.cui.selectcity

// Literals of the search list's rows, as `LiveLiterals$SelectCityKt` gives them.
internal object LiveLiterals {
    /**
     * A getter with no backing field: each read calls through again, so a value changed in the
     * live-literal State is seen on the next read instead of being fixed at first access.
     */
    val clickableItemPaddingDp get() = `LiveLiterals$SelectCityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SearchList`()
    val cityWeight get() = `LiveLiterals$SelectCityKt`.`Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SearchList`()
    val headerPaddingDp get() = `LiveLiterals$SelectCityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SearchList`()
    val headerText get() = `LiveLiterals$SelectCityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SearchList`()
    val headerWeight get() = `LiveLiterals$SelectCityKt`.`Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SearchList`()
}
