/*
 * Renders one entry of a lazy city list by index. The entry has an optional shaded letter header
 * of height tagHeight, then a city row of height itemHeight that can be clicked and ends in a
 * divider. The list, both heights and the optional select callback are fixed at construction, and
 * invoke runs once per list item.
 */
package cn.drareno.cui.selectcity

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class SelectCityCityListInvokeInlinedItemsDefaultClosure4x1x4(
    private val items: List<CityModel>,
    private val tagHeight: Dp,
    private val itemHeight: Dp,
    private val onSelect: ((CityModel) -> Unit)?
) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope, index: Int) {
        // index must lie in 0 until items.size, or the list lookup throws.
        val model = items[index]
        // Section header shown above the first city of each index letter
        if (model.isShowSuspension) {
            // The header background is onSurface at 10% alpha, so its tint follows the current
            // theme colors.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(tagHeight)
                    .background(MaterialTheme.colors.onSurface.copy(alpha = 0.1f))
                    .padding(start = 15.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // weight(1f) gives the text the Column's leftover height, and wrapContentHeight
                // centres the text vertically in that space.
                Text(
                    text = model.tagIndex,
                    modifier = Modifier
                        .wrapContentHeight(Alignment.CenterVertically)
                        .weight(weight = 1f),
                    color = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.medium)
                )
            }
        }
        // Padding comes before clickable, so the 15.dp start inset lies outside the click area. A
        // new handler bound to this row's model is built on each composition.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .height(itemHeight)
                .padding(start = 15.dp)
                .clickable(onClick = SelectCityCityListClosure4x1x2x2(onSelect, model)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = model.city,
                modifier = Modifier
                    .wrapContentHeight(Alignment.CenterVertically)
                    .weight(weight = 1f)
            )
            // The divider shares the fixed itemHeight with the weighted text, so it does not make
            // the row taller.
            Divider()
        }
    }
}
