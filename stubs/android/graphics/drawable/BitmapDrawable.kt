// Stand-in for Android's android.graphics.drawable.BitmapDrawable: a Drawable that carries a Bitmap (e.g. an
// image decoded from bytes) and draws it scaled to the size asked for.
package android.graphics.drawable

import android.graphics.Bitmap
import android.graphics.Canvas
import org.jetbrains.skia.Image
import org.jetbrains.skia.Rect
import org.jetbrains.skia.SamplingMode

class BitmapDrawable(internal val bitmap: Bitmap) : Drawable() {
    override val intrinsicWidth get() = bitmap.width
    override val intrinsicHeight get() = bitmap.height

    override fun draw(canvas: Canvas, width: Int, height: Int) {
        canvas.skia.drawImageRect(
            Image.makeFromBitmap(bitmap.skia),
            Rect.makeWH(bitmap.width.toFloat(), bitmap.height.toFloat()),
            Rect.makeWH(width.toFloat(), height.toFloat()),
            SamplingMode.LINEAR, null, true
        )
    }
}
