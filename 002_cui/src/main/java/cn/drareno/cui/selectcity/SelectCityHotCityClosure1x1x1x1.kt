/*
 * Binds one city to an optional select callback as a no-argument click handler.
 */
package cn.drareno.cui.selectcity

internal class SelectCityHotCityClosure1x1x1x1(
    private val onSelect: ((CityModel) -> Unit)?,
    private val model: CityModel
) : Function0<Unit> {
    override fun invoke() {
        onSelect?.invoke(model)
    }
}
