// Stand-in for Android's android.view.MotionEvent: the action and the position (in the element's own
// pixels) of one pointer event, as Modifier.pointerInteropFilter hands it on.
package android.view

class MotionEvent internal constructor(val action: Int, val x: Float, val y: Float) {
    companion object {
        const val ACTION_DOWN = 0
        const val ACTION_UP = 1
        const val ACTION_MOVE = 2
    }
}
