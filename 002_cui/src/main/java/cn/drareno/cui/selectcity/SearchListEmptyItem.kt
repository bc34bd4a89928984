/*
 * Draws the row a lazy list shows when a search finds nothing: a column of fixed height with a
 * divider at the top and a fixed not-found message underneath.
 */
package cn.drareno.cui.selectcity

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

/**
 * itemHeight sets the height of the whole row, divider included.
 */
class SearchListEmptyItem(private val itemHeight:Dp){

    @Composable
    operator fun invoke(item: LazyItemScope) {

        Column(
            modifier = item.run {
                Modifier
                    .fillMaxWidth()
                    .height(itemHeight)
                    .padding(start = 15.dp)
            },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Divider()
            Text(
                text = "未找到相关信息，请修改后重试",
                modifier = item.run { Modifier.wrapContentHeight(Alignment.CenterVertically).weight(1f) }
            )
        }
    }
}
