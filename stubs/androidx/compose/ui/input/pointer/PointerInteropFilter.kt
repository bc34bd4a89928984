// Stand-in for Android Compose's Modifier.pointerInteropFilter: Compose pointer events of the first pointer
// reach onTouchEvent as MotionEvents, a press as ACTION_DOWN, a drag as ACTION_MOVE, a release as ACTION_UP.
// As on Android, presses and releases go in before the element's children see them, moves after; a gesture
// whose ACTION_DOWN returned false, or that something else consumed, is not handed on any further; while
// onTouchEvent takes the gesture, its events are consumed.
package androidx.compose.ui.input.pointer

import android.view.MotionEvent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

fun Modifier.pointerInteropFilter(onTouchEvent: (MotionEvent) -> Boolean): Modifier = composed {
    val handler by rememberUpdatedState(onTouchEvent)
    pointerInput(Unit) {
        awaitPointerEventScope {
            var dispatching = false
            while (true) {
                var event = awaitPointerEvent(PointerEventPass.Initial)
                val change = event.changes.first()
                val action = when {
                    change.changedToDownIgnoreConsumed() -> MotionEvent.ACTION_DOWN
                    change.changedToUpIgnoreConsumed() -> MotionEvent.ACTION_UP
                    change.pressed -> MotionEvent.ACTION_MOVE
                    else -> continue
                }
                if (action == MotionEvent.ACTION_MOVE) event = awaitPointerEvent(PointerEventPass.Final)
                if (action != MotionEvent.ACTION_DOWN && !dispatching) continue
                if (event.changes.any { it.isConsumed }) {
                    dispatching = false
                    continue
                }
                val taken = handler(MotionEvent(action, change.position.x, change.position.y))
                if (action == MotionEvent.ACTION_DOWN) dispatching = taken
                if (dispatching) event.changes.forEach { it.consume() }
            }
        }
    }
}
