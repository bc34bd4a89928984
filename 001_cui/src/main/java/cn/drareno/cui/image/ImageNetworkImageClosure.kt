package cn.drareno.cui.image

import android.graphics.drawable.Drawable
import com.bumptech.glide.RequestBuilder

// The default imageModifier: the request as it is
internal val ImageNetworkImageClosure: RequestBuilder<Drawable>.() -> RequestBuilder<Drawable> = { this }
