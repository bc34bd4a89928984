/*
 * Wraps the hot-city list and its selection callback as a lazy-list item lambda that renders
 * HotCity with both.
 */
package cn.drareno.cui.selectcity

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

internal class SelectCityCityListClosure4x1x1(
	private val hotCityList: List<CityModel>,
	private val onSelect: (CityModel) -> Unit
) : @Composable LazyItemScope.() -> Unit {

	@Composable
	override fun invoke(itemScope: LazyItemScope) {
		HotCity(hotCityList, onSelect)
	}
}
