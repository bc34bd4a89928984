// Stand-in for Android's android.graphics.drawable.Drawable: something that draws itself, at a given size,
// into a Canvas; androidx.core's toBitmap() turns it into a Bitmap.
package android.graphics.drawable

import android.graphics.Canvas

abstract class Drawable {
    /** The drawable's own size, or -1 when it has none (a shape fills whatever size it is drawn at). */
    internal open val intrinsicWidth get() = -1
    internal open val intrinsicHeight get() = -1

    internal abstract fun draw(canvas: Canvas, width: Int, height: Int)
}
