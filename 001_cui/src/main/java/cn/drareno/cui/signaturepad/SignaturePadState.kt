/*
 * Keeps a signature's path, canvas size and paint as Compose state so readers recompose on change,
 * and draws the path into a bitmap on request.
 */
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

class SignaturePadState(
    val path: Path,
) {
    /**
     * clear swaps in a new Path, so the path object passed to the constructor is left unchanged.
     */
    private var _currentValue by mutableStateOf(path)

    val currentValue: Path
        get() = _currentValue

    internal var size by mutableStateOf(Size.Zero)
    internal var paint by mutableStateOf(Paint())

    /**
     * 清除画板
     */
    fun clear() {
        _currentValue = Path()
    }

    /**
     * 返回画板内容位图
     */
    suspend fun save(): Bitmap = coroutineScope<Bitmap> {
        // Size must be set first, since a zero width or height makes createBitmap throw.
        val bitmap =
            Bitmap.createBitmap(size.width.toInt(), size.height.toInt(), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawPath(currentValue, paint)
        return@coroutineScope bitmap
    }
}
