/*
 * Shows a bottom sheet for picking times. Panels built by the content lambda fill a left column,
 * and the times of the panel whose key matches key fill a scrolling right column. The key and
 * selectTime values come from the caller and are only read here. Panel and time clicks go to
 * closure objects that hold the updated callback states, and a close icon and a confirm button sit
 * above and below the two columns.
 */
package cn.drareno.cui.timeselect

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import cn.drareno.cui.bottomsheet.BottomSheet
import cn.drareno.cui.bottomsheet.BottomSheetState
import cn.drareno.cui.bottomsheet.rememberBottomSheetState

/**
 *
 * Desc: 时间选择，面板在左，面板的时间在右
 *
 * @param key 选中面板的 key
 * @param selectTime 选中的时间
 * @param onKeyChange 点击面板的回调
 * @param onTimeChange 点击时间的回调，选中的时间
 * @param content 用 [TimeSelectScope.timePanel] 添加面板
 */
@Composable
fun TimeSelect(
    modifier: Modifier = Modifier,
    state: BottomSheetState = rememberBottomSheetState(),
    key: String? = null,
    selectTime: List<String> = listOf(),
    onKeyChange: ((String?) -> Unit)? = null,
    onTimeChange: ((List<String>?) -> Unit)? = null,
    content: TimeSelectScope.() -> Unit
) {
    // A scope tied to this composition, handed together with the sheet state to the close icon's
    // click closure.
    val scope = rememberCoroutineScope()
    // Wrapped in updated states so that closures made in an earlier composition still reach the
    // latest callbacks.
    val keyChangeState = rememberUpdatedState(onKeyChange)
    val timeChangeState = rememberUpdatedState(onTimeChange)
    // Runs content on a fresh scope in every composition, so panels the caller adds or removes
    // appear on the next recomposition.
    val intervals = TimeSelectScopeImpl().apply(content).intervals
    BottomSheet(state = state) {
        // Takes half of the available height and rounds only the top corners. The caller's
        // modifier is applied inside the clip and background.
        Column(
            modifier = Modifier
                .fillMaxHeight(0.5f)
                .clip(RoundedCornerShape(12.dp, 12.dp))
                .background(MaterialTheme.colors.surface)
                .then(modifier)
        ) {
            // The weighted spacer pushes the close icon to the right end.
            Row(modifier = Modifier.height(50.dp).padding(10.dp)) {
                Spacer(modifier = Modifier.weight(1f))
                Icon(
                    imageVector = Icons.Default.Close,
                    contentDescription = "close",
                    modifier = Modifier.clickable(onClick = TimeSelectTimeSelectClosure1x1x1x1(scope, state))
                )
            }
            // Takes the height left between the header row and the confirm button.
            Row(modifier = Modifier.weight(1f)) {
                Column(
                    modifier = Modifier
                        .width(140.dp)
                        .fillMaxHeight()
                        .background(MaterialTheme.colors.onSurface.copy(alpha = 0.04f))
                ) {
                    // Every panel whose key equals key gets the surface background. With duplicate
                    // keys, several panels are highlighted while the right column shows only the
                    // first match.
                    repeat(intervals.size) { index ->
                        val panel = intervals[index]
                        val panelModifier = if (panel.key == key) {
                            Modifier.background(MaterialTheme.colors.surface).padding(15.dp)
                        } else {
                            Modifier.padding(15.dp)
                        }
                        // clickable comes before the padding, so taps anywhere in the padded cell
                        // count.
                        Text(
                            text = panel.title,
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable(onClick = TimeSelectTimeSelectPanelModifierClosure1x1x2x1x1x1(keyChangeState, panel))
                                .then(panelModifier)
                        )
                    }
                }
                // Scrolling is applied before the padding, so the 50 dp bottom padding scrolls
                // along with the times.
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .verticalScroll(rememberScrollState())
                        .background(MaterialTheme.colors.surface)
                        .padding(10.dp, 0.dp, 10.dp, 50.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp)
                ) {
                    // A null key, or a key that no panel has, leaves this column empty.
                    when (val panel = intervals.firstOrNull { it.key == key }) {
                        null -> {}
                        else -> panel.let {
                            repeat(it.data.size) { index ->
                                val time = it.data[index]
                                // A time counts as selected when it equals any entry of selectTime
                                // by string, so repeated time strings are all highlighted
                                // together.
                                val contains = selectTime.contains(time)
                                val timeModifier = if (contains) {
                                    Modifier
                                        .background(MaterialTheme.colors.primary.copy(alpha = 0.12f))
                                        .border(1.dp, MaterialTheme.colors.primary, RoundedCornerShape(4.dp))
                                        .padding(15.dp)
                                } else {
                                    Modifier
                                        .border(1.dp, MaterialTheme.colors.onSurface.copy(alpha = 0.12f), RoundedCornerShape(4.dp))
                                        .padding(15.dp)
                                }
                                // The click closure receives the current selection, whether this
                                // time is in it, the time itself and the callback state.
                                Text(
                                    text = time,
                                    color = if (contains) MaterialTheme.colors.primary else MaterialTheme.colors.onSurface,
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .clickable(
                                            onClick = TimeSelectTimeSelectTimeModifierClosure1x1x2x2x1x1x1(
                                                selectTime, contains, time, timeChangeState
                                            )
                                        )
                                        .then(timeModifier)
                                )
                            }
                        }
                    }
                }
            }
            // The confirm button's closure receives no values from this call.
            Button(
                onClick = TimeSelectTimeSelectClosure1x1x3,
                modifier = Modifier.fillMaxWidth().padding(10.dp, 5.dp)
            ) {
                Text(text = "确定")
            }
        }
    }
}
