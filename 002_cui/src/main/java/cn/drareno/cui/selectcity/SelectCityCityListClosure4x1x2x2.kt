/*
 * Builds a click handler that passes the given city to onSelect, or does nothing when onSelect is
 * null.
 */
package cn.drareno.cui.selectcity

internal fun SelectCityCityListClosure4x1x2x2(
    onSelect: ((city: CityModel) -> Unit)?,
    item: CityModel,
): () -> Unit = {
    onSelect?.invoke(item)
}
