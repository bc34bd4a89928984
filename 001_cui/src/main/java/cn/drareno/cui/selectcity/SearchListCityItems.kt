/*
 * Draws one fixed-height row per city inside a lazy list. The object is built once with the
 * cities, row height and an optional selection callback, then invoked per item with an index. Each
 * row has a divider on top and a clickable city name below it.
 */
package cn.drareno.cui.selectcity

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class SearchListCityItems(
    private val cities: List<CityModel>,
    private val itemHeight: Dp,
    private val onSelect: ((CityModel) -> Unit)?
) {
    @Composable
    operator fun invoke(
        items: LazyItemScope,
        index: Int
    ) {
        // The index must lie within cities, or the lookup throws; for example, index 3 needs at
        // least four cities.
        val cityModel = cities[index]
        Column(
            modifier = Modifier.fillMaxWidth()
                .height(itemHeight)
                .padding(start = LiveLiterals.clickableItemPaddingDp.dp)
                .clickable(onClick = SearchListItemClick(onSelect, cityModel)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start) {
            Divider()
            // The weight gives the name all the column height left under the divider, and
            // wrapContentHeight centres it vertically in that space.
            Text(
                text = cityModel.city,
                modifier = Modifier.wrapContentHeight(Alignment.CenterVertically)
                    .weight(LiveLiterals.cityWeight)
            )
        }
    }
}
