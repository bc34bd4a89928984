// Stand-in for Glide's com.bumptech.glide.request.Request: a running load.
package com.bumptech.glide.request

/**
 * Declares only clear(), unlike Glide's Request.
 */
interface Request {
    /** Stops the load; the target hears no more of it but onLoadCleared. */
    fun clear()
}
