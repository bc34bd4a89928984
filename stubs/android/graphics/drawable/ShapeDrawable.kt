// Stand-in for Android's android.graphics.drawable.ShapeDrawable: fills its shape with its paint
// (anti-aliased, black until the caller sets a colour).
package android.graphics.drawable

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.shapes.RoundRectShape

class ShapeDrawable(private val shape: RoundRectShape) : Drawable() {
    val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    override fun draw(canvas: Canvas, width: Int, height: Int) {
        shape.draw(canvas, paint, width, height)
    }
}
