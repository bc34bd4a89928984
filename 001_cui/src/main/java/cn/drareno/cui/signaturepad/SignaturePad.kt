/*
 * Lets the user draw a signature with a finger. Drag gestures append moveTo and lineTo segments to
 * the Path held in SignaturePadState, and writing the last point to a state value makes the Canvas
 * redraw. Each redraw renders the whole path into a fresh bitmap and also copies the canvas size
 * and the paint into the state.
 */
package cn.drareno.cui.signaturepad

import android.graphics.Bitmap
import android.graphics.Canvas as BitmapCanvas
import android.graphics.Paint
import android.graphics.Path
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * 创建并记住签名板状态
 */
@Composable
fun rememberSignaturePadState(): SignaturePadState = remember { SignaturePadState(Path()) }

/**
 * 签名板：拖动手指写下签名，笔迹存入 [state]
 */
@Composable
fun SignaturePad(
    state: SignaturePadState,
    modifier: Modifier = Modifier,
    stokeWidth: Dp = `LiveLiterals$SignaturePadKt`.`Int$$$this$call_$get_dp$$param_stokeWidth$fun_SignaturePad`().dp,
) {
    val strokeWidthPx = with(LocalDensity.current) { stokeWidth.toPx() }
    // Rebuilt only when the stroke width in pixels changes. The paint is anti-aliased and draws
    // outlines, with its colour left at Paint's default black.
    val paint = remember(strokeWidthPx) {
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            strokeWidth = strokeWidthPx
            style = Paint.Style.STROKE
        }
    }
    // the last point drawn
    var point by remember { mutableStateOf(Offset.Zero) }
    Canvas(
        Modifier
            .fillMaxWidth()
            .height(`LiveLiterals$SignaturePadKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clipToBounds$$$this$call_border$$$this$call_pointerInput$$this$call_then$arg_0$call_Canvas$fun_SignaturePad_1`().dp)
            .clipToBounds()
            .border(
                `LiveLiterals$SignaturePadKt`.`Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_pointerInput$$this$call_then$arg_0$call_Canvas$fun_SignaturePad_1`().dp,
                MaterialTheme.colors.onSurface.copy(`LiveLiterals$SignaturePadKt`.`Float$arg_0$call_copy$arg_1$call_border$$$this$call_pointerInput$$this$call_then$arg_0$call_Canvas$fun_SignaturePad_1`()),
                RoundedCornerShape(`LiveLiterals$SignaturePadKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_pointerInput$$this$call_then$arg_0$call_Canvas$fun_SignaturePad_1`().dp)
            )
            .pointerInput(state) {
                // pointerInput is keyed on state, so this detector restarts when a different state
                // is passed and strokes go into that state's path. moveTo on drag start opens a
                // new subpath, so two separate strokes are not joined by a line.
                detectDragGestures(
                    onDragStart = {
                        state.currentValue.moveTo(it.x, it.y)
                        point = it
                    },
                    onDrag = { change, _ ->
                        state.currentValue.lineTo(change.position.x, change.position.y)
                        point = change.position
                    }
                )
            }
            .then(modifier)
    ) {
        point // read here, so that each drag redraws the pad
        // Size and paint are copied to the state on every draw, so they match the last frame
        // rendered.
        state.size = size
        state.paint = paint
        // A new transparent ARGB_8888 bitmap for each frame, sized by truncating the canvas size:
        // 1080.6 by 400.0 px gives 1080 by 400. createBitmap rejects a zero width or height.
        val bitmap = Bitmap.createBitmap(size.width.toInt(), size.height.toInt(), Bitmap.Config.ARGB_8888)
        // The full path is redrawn each time, so the cost grows with the number of drag points.
        BitmapCanvas(bitmap).drawPath(state.currentValue, paint)
        drawImage(bitmap.asImageBitmap())
    }
}
