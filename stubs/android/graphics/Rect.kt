// Stand-in for Android's android.graphics.Rect: integer bounds and their centre.
package android.graphics

class Rect(private val left: Int, private val top: Int, private val right: Int, private val bottom: Int) {
    fun centerX() = (left + right) shr 1
    fun centerY() = (top + bottom) shr 1
}
