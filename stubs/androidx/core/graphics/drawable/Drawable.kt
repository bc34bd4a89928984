// Stand-in for androidx.core's Drawable.toBitmap(): a BitmapDrawable asked for its own size gives its Bitmap
// back; any other drawable is drawn into a new ARGB_8888 Bitmap of the size asked for.
package androidx.core.graphics.drawable

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

/**
 * Unlike androidx.core, this takes no Bitmap.Config argument.
 */
fun Drawable.toBitmap(width: Int = intrinsicWidth, height: Int = intrinsicHeight): Bitmap {
    if (this is BitmapDrawable && width == bitmap.width && height == bitmap.height) return bitmap
    return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also { draw(Canvas(it), width, height) }
}
