/*
 * Shows an image loaded through Glide inside a Compose box and fills the box with it. NetworkImage
 * keeps the current picture in a remembered ImageBitmap state. It passes that state, the context
 * and its BoxWithConstraints scope to an effect built by ImageNetworkImageClosure2x1, and any
 * write to the state recomposes the Image with the new bitmap. A second overload forwards a url
 * with default load settings, and getDrawableShape supplies the default placeholder, a tinted
 * rounded rectangle.
 */
package cn.drareno.cui.image

import android.graphics.drawable.Drawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.graphics.toArgb
import com.bumptech.glide.RequestBuilder

/**
 * SimpleNetworkImage:
 * -Loads [data] through a Glide request and shows the result as an image
 * -Doesn't take width / height config
 */
@Composable
fun NetworkImage(
    modifier: Modifier = Modifier,
    data: Any,
    //Config Modifiers: Transformations go here and load modifiers
    imageModifier: (RequestBuilder<Drawable>.() -> RequestBuilder<Drawable>) = ImageNetworkImageClosure,
    //Pre-load Drawable
    placeHolderDrawable: Drawable? = getDrawableShape(),
    errorDrawable: Drawable? = null,
    contentDescription: String? = null,
    contentScale: ContentScale = ContentScale.Crop
) {

    // The box's scope carries its measured constraints and is handed to the effect, so code that
    // receives it can read the box's size.
    BoxWithConstraints(
        modifier
    ) {
        // Remembered so a bitmap survives recomposition; it starts null, so nothing is drawn until
        // a bitmap is written.
        val bitmap = remember {
            mutableStateOf<ImageBitmap?>(null)
        }

        // Read here during composition because a CompositionLocal can't be read inside the effect
        // body.
        val context = LocalContext.current
        // Keyed on data, modifier and imageModifier: when any of these changes, Compose disposes
        // the previous effect and starts a new one, while changes to placeholderDrawable or
        // errorDrawable alone don't restart it.
        DisposableEffect(
            key1 = data,
            key2 = modifier,
            key3 = imageModifier,
            ImageNetworkImageClosure2x1(
                context,
                data,
                placeHolderDrawable,
                errorDrawable,
                imageModifier,
                bitmap,
                this@BoxWithConstraints
            )
        )

        // Only a non-null bitmap is drawn, sized to the whole box and fitted by contentScale.
        bitmap.value?.let { currentBitmap ->
            Image(
                painter = BitmapPainter(image = currentBitmap),
                contentDescription = contentDescription,
                modifier = Modifier.fillMaxSize(),
                contentScale = contentScale
            )
        }
    }
}

// For callers that name the source url
@Composable
fun NetworkImage(modifier: Modifier = Modifier, url: Any, contentDescription: String? = null, contentScale: ContentScale = ContentScale.Crop) =
    NetworkImage(modifier, data = url, contentDescription = contentDescription, contentScale = contentScale)

// Rounded rectangle placeholder tinted with the theme's onSurface colour
@Composable
fun getDrawableShape(): Drawable {
    // Read outside remember because remember's block can't call composables; with no remember key,
    // the drawable keeps the colour from the first composition at this call site.
    val surfaceColor = MaterialTheme.colors.onSurface
    return remember {
        // RoundRectShape takes eight outer radii, an x/y pair per corner from top-left going
        // clockwise; the null inset and inner radii make the shape solid.
        ShapeDrawable(
            RoundRectShape(
                floatArrayOf(
                    `LiveLiterals$ImageKt`.`Float$0$vararg$arg_0$call_floatArrayOf$val_roundedCorners$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape`(),
                    `LiveLiterals$ImageKt`.`Float$1$vararg$arg_0$call_floatArrayOf$val_roundedCorners$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape`(),
                    `LiveLiterals$ImageKt`.`Float$2$vararg$arg_0$call_floatArrayOf$val_roundedCorners$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape`(),
                    `LiveLiterals$ImageKt`.`Float$3$vararg$arg_0$call_floatArrayOf$val_roundedCorners$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape`(),
                    `LiveLiterals$ImageKt`.`Float$4$vararg$arg_0$call_floatArrayOf$val_roundedCorners$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape`(),
                    `LiveLiterals$ImageKt`.`Float$5$vararg$arg_0$call_floatArrayOf$val_roundedCorners$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape`(),
                    `LiveLiterals$ImageKt`.`Float$6$vararg$arg_0$call_floatArrayOf$val_roundedCorners$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape`(),
                    `LiveLiterals$ImageKt`.`Float$7$vararg$arg_0$call_floatArrayOf$val_roundedCorners$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape`()
                ),
                null,
                null
            )
        ).apply {
           // onSurface with its alpha replaced, packed to an ARGB int because Paint takes an int
           // colour.
           paint.color = surfaceColor.copy(alpha = `LiveLiterals$ImageKt`.`Float$arg_0$call_copy$$$this$call_toArgb$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape`()).toArgb()
        }
    }
}
