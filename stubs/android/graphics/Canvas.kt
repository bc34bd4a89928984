// Stand-in for Android's android.graphics.Canvas: a Skia canvas that draws into a Bitmap.
package android.graphics

class Canvas(bitmap: Bitmap) {
    internal val skia = org.jetbrains.skia.Canvas(bitmap.skia)

    fun drawPath(path: Path, paint: Paint) {
        skia.drawPath(path.skia, paint.skia)
    }
}
