/*
 * Draws the non-clickable header row of the same lazy list with the same layout as the city rows:
 * a column of the given fixed height holding a divider and then a label. The start padding, text
 * and weight come from LiveLiterals rather than from constructor arguments.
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

internal class SearchListHeaderItem(private val itemHeight: Dp) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope
    ) {
        Column(
            modifier = Modifier.fillMaxWidth()
                .height(itemHeight)
                .padding(start = LiveLiterals.headerPaddingDp.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start) {
            Divider()
            // As in the city rows, the weight lets the label fill the height below the divider,
            // and wrapContentHeight centres the text vertically within it.
            Text(
                text = LiveLiterals.headerText,
                modifier = Modifier
                    .wrapContentHeight(align = Alignment.CenterVertically)
                    .weight(LiveLiterals.headerWeight)
            )
        }
    }
}
