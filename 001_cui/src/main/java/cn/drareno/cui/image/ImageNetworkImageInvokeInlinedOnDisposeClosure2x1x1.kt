/*
 * Ends one image load when its Compose effect is disposed, logging a debug message and clearing
 * the Glide request it was built with.
 */
package cn.drareno.cui.image

import android.util.Log
import androidx.compose.runtime.DisposableEffectResult
import com.bumptech.glide.request.Request

class ImageNetworkImageInvokeInlinedOnDisposeClosure2x1x1(private val request: Request) : DisposableEffectResult {
    override fun dispose() {
        Log.d(`LiveLiterals$ImageKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage`(),
            `LiveLiterals$ImageKt`.`String$arg_1$call_d$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage`())
        // Clearing stops a pending load and releases the request's resource.
        request.clear()
    }
}
