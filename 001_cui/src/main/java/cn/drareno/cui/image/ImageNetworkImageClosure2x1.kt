package cn.drareno.cui.image

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder

// The DisposableEffect body of NetworkImage: starts loading data into the bitmap state, clears the request on dispose
internal fun ImageNetworkImageClosure2x1(
    context: Context,
    data: Any,
    placeHolderDrawable: Drawable?,
    errorDrawable: Drawable?,
    imageModifier: RequestBuilder<Drawable>.() -> RequestBuilder<Drawable>,
    bitmap: MutableState<ImageBitmap?>,
    boxScope: BoxWithConstraintsScope
): DisposableEffectScope.() -> DisposableEffectResult = {
    val request = checkNotNull(
        Glide.with(context).asDrawable().load(data).placeholder(placeHolderDrawable).error(errorDrawable).imageModifier()
            .into(ImageNetworkImageRequestClosure2x1x1(bitmap, boxScope)).request
    )
    ImageNetworkImageInvokeInlinedOnDisposeClosure2x1x1(request)
}
