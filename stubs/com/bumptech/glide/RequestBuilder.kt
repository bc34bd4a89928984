// Stand-in for Glide's com.bumptech.glide.RequestBuilder: reads the bytes at the model's URL (file: or http:) off
// the main thread, decodes them, and hands the result, or the error drawable, to the target on the main thread.
package com.bumptech.glide

import android.graphics.drawable.Drawable
import com.bumptech.glide.request.Request
import com.bumptech.glide.request.target.CustomTarget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.net.URL

class RequestBuilder<T> internal constructor(private val decode: (ByteArray) -> T) {
    private var model: Any? = null
    private var placeholder: Drawable? = null
    private var error: Drawable? = null

    fun load(model: Any?): RequestBuilder<T> = apply { this.model = model }

    fun placeholder(drawable: Drawable?): RequestBuilder<T> = apply { placeholder = drawable }

    fun error(drawable: Drawable?): RequestBuilder<T> = apply { error = drawable }

    /** Starts the load into [target], which holds the running request; called on the main thread. */
    fun <Y : CustomTarget<T>> into(target: Y): Y {
        val job = CoroutineScope(Dispatchers.Main).launch(start = CoroutineStart.UNDISPATCHED) {
            target.onLoadStarted(placeholder)
            val resource = withContext(Dispatchers.IO) {
                runCatching { decode(URL(model.toString()).readBytes()) }.getOrNull()
            }
            if (resource != null) target.onResourceReady(resource, null) else target.onLoadFailed(error)
        }
        target.request = object : Request {
            override fun clear() {
                job.cancel()
                target.onLoadCleared(placeholder)
            }
        }
        return target
    }
}
