/*
 * Draws a vertical column of 27 index entries and turns touches on it into a selected entry stored
 * in IndexBarState. The touch's y position is divided by one entry's height in pixels to pick an
 * entry. The chosen entry is drawn again as a circular highlight at that entry's vertical
 * position. After the finger lifts, a Timer task clears the selection and the touch flag, which
 * hides the highlight. The state survives recreation through a list-based saver.
 */
package cn.drareno.cui.selectcity

import android.util.Log
import android.view.MotionEvent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInteropFilter
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.util.Timer
import java.util.TimerTask
import kotlin.math.floor

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun IndexBar(
    modifier: Modifier = Modifier,
    state: IndexBarState = rememberIndexBarState()
) {
    val indexArray = arrayOf(
        indexItem0,indexItem1,indexItem2,indexItem3,indexItem4,indexItem5,indexItem6,
        indexItem7,indexItem8,indexItem9,indexItem10,indexItem11,indexItem12,indexItem13,
        indexItem14,indexItem15,indexItem16,indexItem17,indexItem18,indexItem19,
        indexItem20,indexItem21,indexItem22,indexItem23,indexItem24,indexItem25,
        indexItem26
    )
    val boxHeightSize = boxHeightSizeDp.dp
    val boxWidthSize = boxWidthSizeDp.dp
    val boxSizePx = with(LocalDensity.current) {
        boxHeightSize.toPx()
    }
    // Total pixel height of the column, used as the upper bound when the touch position is
    // clamped.
    val indexSizePx = boxSizePx * indexArray.size
    Box(modifier = modifier.pointerInteropFilter {
        // A move always counts as pressed, a down counts only as downActionCondition says, and
        // every other action counts as released.
        val isPressed = when(it.action){
            MotionEvent.ACTION_DOWN -> downActionCondition
            MotionEvent.ACTION_MOVE -> true
            else -> false
        }
        // The y value is clamped and then divided by the entry height, so with entries 40px tall a
        // touch at y = 500 gives floor(500 / 40) = 12, the thirteenth entry.
        if(isPressed){
            // Map the touch position to the entry under the finger
            val index = floor(
                it.y.coerceIn(coerceMin, indexSizePx - indexOffset) / boxSizePx
            ).toInt()
            state.selectIndex = indexArray[index]
            state.isTouchDown = touchDownValue
            Log.d(logTag, "$logPrefix${it.y}$logSuffix$index")
        }else{
            // Only a lift schedules the reset, so a cancel or other release leaves the selection
            // in place; each lift creates a new Timer.
            if(it.action == MotionEvent.ACTION_UP){
                Timer().schedule(
                    IndexBarResetTask(state),resetDelayMillis
                )
            }
        }
        // This value tells pointerInteropFilter whether the event is consumed.
        pointerResult
    }){
        Column(
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            indexArray.forEach {
                Box(modifier = Modifier.size(boxWidthSize,boxHeightSize),
                    contentAlignment = Alignment.Center
                ) {
                    Text(text = it, color = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.high),
                        style = MaterialTheme.typography.body1.copy(fontSize = bodyFontSize.sp))
                }
            }
        }
        // The highlight depends on the selection being non-blank, so the reset task's empty string
        // removes it.
        if(state.selectIndex.isNotBlank()){
            // The vertical offset is the selected entry's position in the array times the entry
            // height, which places the circle directly over that entry.
            Box(modifier = Modifier.offset {
                IntOffset(offsetX,
                    (indexArray.indexOf(state.selectIndex) * boxSizePx).toInt())
            }.size(boxWidthSize,boxHeightSize).background(color = MaterialTheme.colors.primary.copy(alpha = ContentAlpha.medium),
                shape = CircleShape
            ),
                contentAlignment = Alignment.Center
            ) {
                Text(text = state.selectIndex, color = MaterialTheme.colors.onPrimary.copy(alpha = ContentAlpha.high),
                    style = MaterialTheme.typography.body1.copy(fontSize = selectFontSize.sp))
            }
        }
    }
}

@Composable
fun rememberIndexBarState(): IndexBarState {
    // The saver restores the last selection and touch flag after configuration changes, and the
    // lambda runs only when there is nothing to restore.
    return rememberSaveable(saver = IndexBarState.saver) {
        newIndexBarState()
    }
}

/**
 * 索引栏状态
 * selectIndex: 选中的索引字母; isTouchDown: 是否按下
 */
@Stable
class IndexBarState(selectIndex: String = "", isTouchDown: Boolean = false) {
    var selectIndex by mutableStateOf(selectIndex)
    var isTouchDown by mutableStateOf(isTouchDown)

    companion object {
        // The restore side reads the list by position, so its casts must follow the save order:
        // selectIndex first, isTouchDown second.
        val saver = listSaver<IndexBarState, Any>(
            save = { listOf(it.selectIndex, it.isTouchDown) },
            restore = { IndexBarState(it[0] as String, it[1] as Boolean) }
        )
    }
}

fun newIndexBarState() = IndexBarState()

private class IndexBarResetTask(
    private val state: IndexBarState
):TimerTask(){
    // This runs on the Timer's own thread rather than the UI thread, and it writes the same
    // snapshot state that the touch handler sets.
    override fun run() {
        state.selectIndex = ""
        state.isTouchDown = false
    }

}
