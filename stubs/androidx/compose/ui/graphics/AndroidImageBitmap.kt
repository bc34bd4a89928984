// Stand-in for Android Compose's Bitmap.asImageBitmap(): the Compose image of an android.graphics.Bitmap,
// sharing its Skia pixels.
package androidx.compose.ui.graphics

import android.graphics.Bitmap

fun Bitmap.asImageBitmap(): ImageBitmap = skia.asComposeImageBitmap()
