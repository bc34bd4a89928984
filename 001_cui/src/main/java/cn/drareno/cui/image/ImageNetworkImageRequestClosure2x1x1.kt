/*
 * Receives Glide's load callbacks for one request and turns each drawable it is given into an
 * ImageBitmap written to a shared Compose state, so a composable reading that state redraws. The
 * loaded resource keeps its own intrinsic size, while placeholder and error drawables are drawn at
 * the box's maximum size when that is bounded and positive. A callback that gets a null drawable
 * leaves the state as it was. The box constraints are only read, for logging and sizing.
 */
package cn.drareno.cui.image

import android.graphics.drawable.Drawable
import android.util.Log
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.core.graphics.drawable.toBitmap
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 * The constructor is internal, so only this module creates targets; both fields are held for the
 * target's whole life.
 */
class ImageNetworkImageRequestClosure2x1x1 internal constructor(
    private val state: MutableState<ImageBitmap?>,
    private val boxScope: BoxWithConstraintsScope) : CustomTarget<Drawable>() {
    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
        Log.d(`LiveLiterals$ImageKt`.`String$arg_0$call_d$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$$this$call_getRequest$arg_0$call_CHECK_NOT_NULL$val_request$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage`(),
            `LiveLiterals$ImageKt`.`String$arg_1$call_d$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$$this$call_getRequest$arg_0$call_CHECK_NOT_NULL$val_request$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage`())
        // toBitmap() without sizes uses the drawable's intrinsic width and height, unlike the
        // placeholder and error paths.
        state.value = resource.toBitmap().asImageBitmap()
    }

    override fun onLoadStarted(placeholder: Drawable?) {
        Log.d(`LiveLiterals$ImageKt`.`String$arg_0$call_d$fun_onLoadStarted$class_$no_name_provided$$arg_0$call_into$$this$call_getRequest$arg_0$call_CHECK_NOT_NULL$val_request$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage`(),  boxScope.constraints.maxWidth.toString() +
                `LiveLiterals$ImageKt`.`String$1$str$arg_1$call_d$fun_onLoadStarted$class_$no_name_provided$$arg_0$call_into$$this$call_getRequest$arg_0$call_CHECK_NOT_NULL$val_request$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage`() + boxScope.constraints.maxHeight)
        // The placeholder is drawn at the box size, so it fills the same area the loaded image
        // will.
        placeholder?.let { drawable ->
            state.value = drawable.toBoxBitmap()
        }
    }

    /**
     * Glide calls this when the request is cleared; without a placeholder the last bitmap stays in
     * the state.
     */
    override fun onLoadCleared(placeholder: Drawable?) {
        placeholder?.let { drawable ->
            state.value = drawable.toBoxBitmap()
        }
    }
    override fun onLoadFailed(errorDrawable: Drawable?) {
        Log.d(`LiveLiterals$ImageKt`.`String$arg_0$call_d$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_into$$this$call_getRequest$arg_0$call_CHECK_NOT_NULL$val_request$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage`(), (`LiveLiterals$ImageKt`.`String$0$str$arg_1$call_d$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_into$$this$call_getRequest$arg_0$call_CHECK_NOT_NULL$val_request$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage`() +
                errorDrawable + `LiveLiterals$ImageKt`.`String$2$str$arg_1$call_d$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_into$$this$call_getRequest$arg_0$call_CHECK_NOT_NULL$val_request$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage`()))
        // With no error drawable the state keeps whatever placeholder was shown.
        errorDrawable?.let { drawable ->
            state.value = drawable.toBoxBitmap()
        }
    }

    /**
     * Chooses each side separately: a box bounded to 300 wide with unbounded height, drawing a
     * drawable with intrinsic height 48, gives a 300 by 48 bitmap.
     */
    private fun Drawable.toBoxBitmap(): ImageBitmap {
        val constraints = boxScope.constraints
        // Drawables without an intrinsic size report -1, which coerceAtLeast turns into 1 so the
        // bitmap still has a valid size.
        val width = if (constraints.hasBoundedWidth && constraints.maxWidth > 0) constraints.maxWidth else intrinsicWidth.coerceAtLeast(1)
        val height = if (constraints.hasBoundedHeight && constraints.maxHeight > 0) constraints.maxHeight else intrinsicHeight.coerceAtLeast(1)
        return toBitmap(width, height).asImageBitmap()
    }
}
