/*
 * Lays a row over a hidden background and lets a horizontal drag slide the row aside. The row
 * settles closed at offset 0, or open at the background's width with its sign set by direction.
 * The background's measured width builds the anchors and turns dragging on. Both layers read the
 * same state offset, so they move together, and each settled change is reported through onChange.
 */
package cn.drareno.cui.swipe

import android.util.Log
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.material.FractionalThreshold
import androidx.compose.material.SwipeableState
import androidx.compose.material.swipeable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

/** The way a row is swiped to open it */
enum class SwipeDirection { LeftToRight, RightToLeft }

/** State of a [Swipe]: 0 closed, 1 open */
class SwipeState : SwipeableState<Int>(0) {
    /**
     * Animates only when the row is not already open, so a repeated call does nothing.
     */
    suspend fun open() {
        if (currentValue != 1) animateTo(1)
    }

    suspend fun close() {
        if (currentValue != 0) animateTo(0)
    }

    val isOpen: Boolean get() = currentValue == 1
}

@Composable
fun rememberSwipeState(): SwipeState = remember { SwipeState() }

/**
 * A row that is swiped aside to show [background]
 * @param threshold the part of the background's width past which a swipe opens or closes the row
 * @param onChange called with true when the row opens, false when it closes
 */
@Composable
fun Swipe(
    state: SwipeState,
    direction: SwipeDirection = SwipeDirection.RightToLeft,
    threshold: Float = 0.3f,
    onChange: ((Boolean) -> Unit)? = null,
    background: @Composable () -> Unit,
    rowContent: @Composable () -> Unit,
) {
    var boxWidthPx by remember { mutableStateOf(0) }
    var boxHeightPx by remember { mutableStateOf(0) }
    var backgroundWidthPx by remember { mutableStateOf(0) }
    // For an 80 px background, LeftToRight gives anchors 0 and 80 and RightToLeft gives 0 and -80;
    // the map is rebuilt when the width or direction changes.
    val anchors by remember(backgroundWidthPx, direction) {
        mutableStateOf(
            if (direction == SwipeDirection.LeftToRight) mapOf(0f to 0, backgroundWidthPx.toFloat() to 1)
            else mapOf(0f to 0, -backgroundWidthPx.toFloat() to 1)
        )
    }
    // This also runs on the first composition, so onChange first receives false and is then called
    // once per change of the settled value.
    remember(state.currentValue) {
        Log.d("Swipe", "swipeableState.currentValue:${state.currentValue}")
        onChange?.invoke(state.currentValue == 1)
    }
    // While the width is 0, both anchors sit at 0f and the map keeps only 0f to 1, which leaves no
    // anchor for the closed value 0, so dragging waits until the background has been measured.
    val swipeModifier = if (backgroundWidthPx > 0) Modifier.swipeable(
        state = state,
        anchors = anchors,
        thresholds = { _, _ -> FractionalThreshold(threshold) },
        orientation = Orientation.Horizontal
    ) else Modifier
    Box(modifier = Modifier.clipToBounds().onSizeChanged {
        boxWidthPx = it.width
        boxHeightPx = it.height
    }) {
        // the background slides in beside the row
        Box(
            modifier = Modifier
                .offset {
                    // Places the background beside the row. For RightToLeft in a 300 px box with
                    // an 80 px background, offset 0 puts it at x 300, where it is clipped away,
                    // and offset -80 puts it at 220, flush with the moved row.
                    val offsetPx = state.offset.value.roundToInt()
                    IntOffset(
                        if (direction == SwipeDirection.LeftToRight) offsetPx - backgroundWidthPx
                        else boxWidthPx + offsetPx, 0
                    )
                }
                .height(with(LocalDensity.current) { boxHeightPx.toDp() })
                .onSizeChanged { backgroundWidthPx = it.width }
        ) {
            background()
        }
        Box(modifier = Modifier.offset { IntOffset(state.offset.value.roundToInt(), 0) }.then(swipeModifier)) {
            rowContent()
        }
    }
}
