// Stand-in for Android's android.graphics.Bitmap, backed by a Skia bitmap. A Bitmap can also be made from a
// Skia bitmap, e.g. one decoded from image bytes (Bitmap.makeFromImage(Image.makeFromEncoded(bytes))).
package android.graphics

class Bitmap internal constructor(internal val skia: org.jetbrains.skia.Bitmap) {
    internal val width get() = skia.width
    internal val height get() = skia.height

    enum class Config { ARGB_8888 }

    companion object {
        /** A new bitmap of [width] x [height] pixels, all transparent. */
        @JvmStatic
        fun createBitmap(width: Int, height: Int, config: Config): Bitmap {
            val skia = org.jetbrains.skia.Bitmap()
            require(width > 0 && height > 0 && skia.allocN32Pixels(width, height)) { "cannot make a ${width}x$height bitmap" }
            return Bitmap(skia.erase(0))
        }
    }
}
