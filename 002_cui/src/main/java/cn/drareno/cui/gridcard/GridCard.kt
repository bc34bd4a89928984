package cn.drareno.cui.gridcard

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.google.accompanist.flowlayout.FlowRow

/**
 * @param title optional title above the grid
 * @param count cells a row
 * @param onItemClick click on a cell; null: cells are not clickable
 */
@Composable
fun GridCard(
    data: List<GridCardModel>,
    modifier: Modifier = Modifier,
    title: String? = null,
    count: Int = 4,
    itemHeight: Dp = 72.dp,
    horizontalSpacing: Dp = 0.dp,
    verticalSpacing: Dp = 0.dp,
    onItemClick: ((GridCardModel) -> Unit)? = null,
) {
    Column(modifier = modifier) {
        if (title != null) {
            Text(text = title, style = MaterialTheme.typography.subtitle1)
        }
        BoxWithConstraints(modifier = Modifier.fillMaxWidth()) {
            // whole pixels, rounded down, so that count cells fit a row
            val itemWidthDp = with(LocalDensity.current) {
                ((constraints.maxWidth - horizontalSpacing.roundToPx() * (count - 1)) / count).toDp()
            }
            FlowRow(mainAxisSpacing = horizontalSpacing, crossAxisSpacing = verticalSpacing) {
                GridCardItems(data, itemWidthDp, itemHeight, onItemClick)
            }
        }
    }
}
