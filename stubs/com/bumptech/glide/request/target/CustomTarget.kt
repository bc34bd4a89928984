// Stand-in for Glide's com.bumptech.glide.request.target.CustomTarget: where a load's placeholder, result or
// error drawable is delivered, on the main thread.
package com.bumptech.glide.request.target

import android.graphics.drawable.Drawable
import com.bumptech.glide.request.Request
import com.bumptech.glide.request.transition.Transition

/**
 * Takes no width or height, unlike Glide's CustomTarget.
 */
abstract class CustomTarget<T> {
    /** The load running into this target. */
    var request: Request? = null

    open fun onLoadStarted(placeholder: Drawable?) {}

    abstract fun onResourceReady(resource: T, transition: Transition<in T>?)

    open fun onLoadFailed(errorDrawable: Drawable?) {}

    abstract fun onLoadCleared(placeholder: Drawable?)
}
