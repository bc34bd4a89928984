package cn.drareno.cui.selectcity

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

// Item content that shows the hot city section at the top of the city list.
internal fun SelectCityCityListClosure4x1x1(
    hotCityList: List<CityModel>,
    onSelect: ((city: CityModel) -> Unit)?,
): @Composable LazyItemScope.() -> Unit = {
    HotCity(hotCityList, onSelect)
}
