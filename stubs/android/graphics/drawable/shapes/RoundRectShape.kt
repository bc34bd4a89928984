// Stand-in for Android's android.graphics.drawable.shapes.RoundRectShape: a rectangle with its corners
// rounded by outerRadii (x and y radius of each corner, clockwise from the top left). The library passes
// no inset, so, as on Android, there is no inner rectangle and innerRadii go unused.
package android.graphics.drawable.shapes

import android.graphics.Canvas
import android.graphics.Paint
import org.jetbrains.skia.RRect

class RoundRectShape(private val outerRadii: FloatArray?, inset: Nothing?, innerRadii: FloatArray?) {
    internal fun draw(canvas: Canvas, paint: Paint, width: Int, height: Int) {
        canvas.skia.drawRRect(RRect.makeComplexLTRB(0f, 0f, width.toFloat(), height.toFloat(), outerRadii ?: FloatArray(8)), paint.skia)
    }
}
