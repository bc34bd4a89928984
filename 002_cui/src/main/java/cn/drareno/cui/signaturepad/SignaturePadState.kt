package cn.drareno.cui.signaturepad

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Size
import kotlinx.coroutines.coroutineScope

/**
 * Holds the state of the signature.
 *
 * Do not instantiate directly.
 *
 * @param path The path compose view needs to draw
 */
class SignaturePadState internal constructor(val path: Path) {
    /**
     * Starts from the constructor path; clear() swaps in a new Path here, so the public path
     * property keeps the original.
     */
    private var _currentValue: Path by mutableStateOf(path)

    /**
     * Get the path to draw
     */
    val currentValue get() = _currentValue

    /**
     * Wipe the current signature data
     */
    fun clear() {
        // A new instance is assigned rather than resetting the old one, so the state value changes
        // and readers recompose.
        _currentValue = Path()
    }

    internal var size: Size by mutableStateOf(Size.Zero)
    internal var paint: Paint by mutableStateOf(Paint())

    /**
     * Save the signature to a bitmap.
     */
    suspend fun save(): Bitmap = coroutineScope {
        // size must have nonzero width and height before saving; createBitmap rejects zero, which
        // is the initial value.
        Bitmap.createBitmap(size.width.toInt(), size.height.toInt(), Bitmap.Config.ARGB_8888)
            .also {
                val canvas = Canvas(it)
                canvas.drawPath(currentValue, paint)
            }
    }
}
