// Stand-in for Glide's entry point (com.bumptech.glide.Glide and RequestManager): a request for a Drawable,
// decoded from the image bytes with Skia.
package com.bumptech.glide

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import org.jetbrains.skia.Image

object Glide {
    /**
     * Gives a new RequestManager each call, unlike Glide.
     */
    @JvmStatic
    fun with(context: Context): RequestManager = RequestManager()
}

class RequestManager internal constructor() {
    /** A request whose result is a Drawable of the decoded image. */
    fun asDrawable(): RequestBuilder<Drawable> =
        RequestBuilder { bytes -> BitmapDrawable(Bitmap(org.jetbrains.skia.Bitmap.makeFromImage(Image.makeFromEncoded(bytes)))) }
}
