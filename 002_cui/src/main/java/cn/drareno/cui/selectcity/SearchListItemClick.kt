/*
 * Click handler that passes its city to onSelect, and does nothing when onSelect is null.
 */
package cn.drareno.cui.selectcity

class SearchListItemClick(
    private val onSelect:((CityModel)->Unit)?,
    private val item:CityModel
):()->Unit{

    override fun invoke() {
        onSelect?.invoke(item)
    }

}
