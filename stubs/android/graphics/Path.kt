// Stand-in for Android's android.graphics.Path, backed by a Skia path.
package android.graphics

class Path {
    internal val skia = org.jetbrains.skia.Path()

    fun moveTo(x: Float, y: Float) {
        skia.moveTo(x, y)
    }

    fun lineTo(x: Float, y: Float) {
        skia.lineTo(x, y)
    }
}
