/*
 * Draws a row of `count` code cells on one Canvas, with a bottom line or square outline per cell,
 * each entered character centred in its cell, and a blinking cursor in the next empty cell. The
 * entered text lives in the remembered codeState string, which the Canvas reads so it redraws on
 * every change. Hardware key presses and IME edit commands both go through
 * VertifyCodeVerifyCodeClosure2x1, built from count, onComplete and codeState, while Backspace is
 * handled directly. Focus controls the IME session: gaining focus starts one, and losing focus or
 * leaving composition stops it.
 */
package cn.drareno.cui.verifycode

import android.graphics.Paint
import android.graphics.Rect
import android.util.Log
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.ContentAlpha
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.focusTarget
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent as ComposeKeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.key.utf16CodePoint
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalTextInputService
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputSession
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * （边框颜色）activeLineColor：线条激活的颜色，可选；
 *
 * （边框颜色）normalLineColor：线条非激活的颜色，可选；
 *
 * （线条高度）lineHeight：线条的高度，可选；
 *
 * （输入框个数）count：验证码长度，可选；
 *
 *  (输入框间隔) space：验证码输入框的间隔，可选；
 *
 *  (输入框大小) size：每个验证码的长宽，可选；
 *
 * （输入框类型）type：验证码的类型，BottomLine:底线；Square：方形；
 *
 * （输入框文字大小）textFontSize：输入框文字大小；
 *
 * （光标颜色）cursorLineColor：光标线条的颜色；
 *
 * （光标线高）cursorLineHeight：光标线的高度，可选；
 *
 * （宽高比率）cursorLineHeightRatio：光标高度的比率，可选；
 *
 * （光标宽度）cursorLineWidth：光标线的宽度，可选；
 *
 * （输入完成回调）onComplete：密码输入完成的回调。
 */
@Composable
fun VerifyCode(
    modifier: Modifier = Modifier,
    count: Int = 6,
    space: Dp = 16.dp,
    size: DpSize = DpSize(40.dp, 46.dp),
    lineHeight: Dp = 1.dp,
    textFontSize: TextUnit = 15.sp,
    activeLineColor: Color = Color.Black,
    textColor: Color = activeLineColor,
    normalLineColor: Color = activeLineColor.copy(alpha = ContentAlpha.disabled),
    cursorLineWidth: Dp = 2.dp,
    cursorLineHeight: Dp = Dp.Unspecified,
    cursorLineHeightRatio: Float = 0.5f,
    cursorLineColor: Color = Color.Black,
    type: VerifyType = VerifyType.BottomLine,
    onComplete: (String) -> Unit
) {
    val density = LocalDensity.current
    // Pixel sizes are recomputed on each recomposition from the current density, and the Canvas
    // lambda below captures them.
    val spaceInt = with(density) { space.toPx() }//每个验证码输入框的间隔
    val lineHeightFloat = with(density) { lineHeight.toPx() }//线条的高度
    val cursorLineWidthFloat = with(density) { cursorLineWidth.toPx() }//光标线的宽度
    val textFontSizeInt = with(density) { textFontSize.toPx() }//文字大小

    //光标闪烁动画
    val infiniteTransition = rememberInfiniteTransition()
    // The Canvas reads cursorAlpha, so every animation frame redraws it and the cursor fades in
    // and out; Reverse mode runs 0→1 then 1→0, and each half-cycle waits 500 ms first.
    val cursorAlpha by infiniteTransition.animateFloat(
        initialValue = 0.0f,
        targetValue = 1.0f,
        animationSpec = infiniteRepeatable(
            animation = tween(delayMillis = 500, easing = LinearEasing),
            repeatMode = RepeatMode.Reverse
        )
    )

    val textInputService = LocalTextInputService.current
    // The FocusRequester is held in state so the tap handler and the focusRequester modifier share
    // one instance.
    val focusRequesterState = remember { mutableStateOf(FocusRequester()) }
    val focusRequester by focusRequesterState
    // Holds the current IME session so the focus-loss branch and onDispose can stop exactly that
    // session.
    var inputSession by remember { mutableStateOf<TextInputSession?>(null) }
    DisposableEffect(Unit) {
        // Stops a session that is still open when this composable leaves composition while
        // focused, which the focus-loss branch would not catch.
        onDispose { inputSession?.let { textInputService?.stopInput(it) } }
    }

    // The state object itself, not just its value, goes to the closures so they can change the
    // entered code.
    val codeState = remember { mutableStateOf("") }
    var code by codeState
    // Remembered without keys, so textColor and textFontSize are only taken from the first
    // composition; only its font metrics are read later, for the baseline.
    val textPaint by remember {

        mutableStateOf(Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = textColor.toArgb()
            this.textSize = textFontSizeInt
            textAlign = Paint.Align.CENTER  //居中
        })

    }

    val textMeasurer = rememberTextMeasurer()
    val boxWidthInt = with(density) { size.width.toPx() }
    val boxHeightInt = with(density) { size.height.toPx() }
    // With the defaults, 6 cells of 40.dp and 5 gaps of 16.dp give 240 + 80 = 320.dp.
    val width = size.width * count + space * (count - 1)


    val canvasModifier = Modifier
        .onPreviewKeyEvent { keyEvent: ComposeKeyEvent ->
            if (keyEvent.type == KeyEventType.KeyDown && keyEvent.key == Key.Backspace) {
                // dropLast on an empty string returns an empty string, so Backspace with no input
                // leaves code unchanged.
                code = code.dropLast(1)
            } else if (keyEvent.type == KeyEventType.KeyDown && keyEvent.utf16CodePoint != 0) {
                // 桌面上键入的字符以按键事件到达，与输入法的提交走同一处理
                VertifyCodeVerifyCodeClosure2x1(count, onComplete, codeState)(listOf(CommitTextCommand(keyEvent.utf16CodePoint.toChar().toString(), 1)))
            }
            // The event is never consumed, so focusable and other handlers further along still
            // receive every key.
            return@onPreviewKeyEvent false
        }
        .width(width)
        .height(with(density) { boxHeightInt.toDp() })
        .focusRequester(focusRequester)
        .onFocusChanged { focusState ->
            if (focusState.isFocused) {
                // Each focus gain opens a fresh session with an empty TextFieldValue and a
                // number-password keyboard, and replaces any stored session; by startInput's
                // parameter order, Closure2x1 receives edit commands and Closure2x2 receives the
                // Done action.
                inputSession = textInputService?.startInput(
                    TextFieldValue(""),
                    ImeOptions.Default.copy(keyboardType = KeyboardType.NumberPassword, imeAction = ImeAction.Done),
                    VertifyCodeVerifyCodeClosure2x1(count, onComplete, codeState),
                    VertifyCodeVerifyCodeClosure2x2(textInputService)
                )
            } else {
                // Clearing the field after stopping keeps onDispose from stopping the same session
                // a second time.
                inputSession?.let { textInputService?.stopInput(it) }
                inputSession = null
            }
        }
        .focusTarget()
        .focusable()
        .pointerInput(Unit) {
            // The tap handler gets the service and the focus requester state, the same objects the
            // focus modifiers use.
            detectTapGestures(onTap = VertifyCodeVerifyCodeClosure4x1(textInputService, focusRequesterState))
        }
        .then(modifier)

    // An unspecified cursor height falls back to box width times the ratio, for example 40px × 0.5
    // = 20px, not a fraction of the box height.
    Canvas(modifier = canvasModifier, onDraw = {
        //光标线的高度
        val cursorHeight = if (cursorLineHeight == Dp.Unspecified) boxWidthInt * cursorLineHeightRatio else cursorLineHeight.toPx()
        // 循环绘制底线或方框
        for (i in 0 until count) {
            val startY = boxHeightInt - lineHeightFloat
            when (type) {
                // Cell i begins at x = (boxWidth + space) × i, so with 40px and 16px cell 2 starts
                // at 112px; only cells with i > code.length use normalLineColor, so with "12"
                // cells 0 to 2 are active and cells 3 to 5 are normal.
                VerifyType.BottomLine -> {
                    //绘制底线
                    val color = if (i > code.length) normalLineColor else activeLineColor
                    drawLine(
                        color,
                        start = Offset((boxWidthInt + spaceInt) * i, startY),
                        end = Offset((boxWidthInt + spaceInt) * i + boxWidthInt, startY),
                        strokeWidth = lineHeightFloat
                    )
                }
                VerifyType.Square -> {
                    //绘制方框
                    val color = if (i > code.length) normalLineColor else activeLineColor
                    // The outline is lineHeight shorter than the box, and because the stroke is
                    // centred on the edges, half of it falls outside the rectangle.
                    drawRect(
                        color,
                        topLeft = Offset((boxWidthInt + spaceInt) * i, 0f),
                        size = Size(boxWidthInt, boxHeightInt - lineHeightFloat),
                        style = Stroke(width = lineHeightFloat)
                    )
                }
                else -> {}
            }
        }

        // 绘制输入的数字


        code.forEachIndexed { index, c ->
            drawIntoCanvas {
                // The cell's pixel bounds are truncated to Int and used only for the centre X and
                // Y.
                val text = code[index].toString()
                val rect = Rect(
                    ((boxWidthInt + spaceInt) * index).toInt(),
                    0,
                    ((boxWidthInt + spaceInt) * index + boxWidthInt).toInt(),
                    boxHeightInt.toInt()
                )

                //计算文本的baseline
                val fontMetrics = textPaint.fontMetrics
                // Gives the distance from the cell's vertical centre down to the baseline; with
                // ascent -14 and descent 4 it is (4 + 14) / 2 - 4 = 5, so a centreY of 23 gives a
                // baseline of 28.
                val distance =
                    (fontMetrics.descent - fontMetrics.ascent) / 2 - fontMetrics.descent  //转换焦点\基线以下下降\上升距离\ 计算baseline由多远移动
                val baseline = rect.centerY() + distance

                Log.d("VerifyCode", "drawText")
                val layout = textMeasurer.measure(text, TextStyle(color = textColor, fontSize = textFontSize))
                // The measured layout is centred horizontally and moved up by its own
                // firstBaseline, so its baseline sits on the computed one.
                drawText(layout, topLeft = Offset(rect.centerX() - layout.size.width / 2f, baseline - layout.firstBaseline))
            }
        }

        //绘制光标线
        if (code.length < count) {
            // The cursor is hidden once code.length reaches count; it sits in cell code.length and
            // is centred vertically, so a box height of 46 and a cursor height of 20 give y from
            // 13 to 33.
            drawLine(
                cursorLineColor,
                start = Offset(
                    (boxWidthInt + spaceInt) * code.length + ((boxWidthInt - cursorLineWidthFloat) / 2),
                    (boxHeightInt - cursorHeight) / 2
                ),
                end = Offset(
                    (boxWidthInt + spaceInt) * code.length + ((boxWidthInt - cursorLineWidthFloat) / 2),
                    (boxHeightInt + cursorHeight) / 2
                ),
                strokeWidth = cursorLineWidthFloat,
                alpha = cursorAlpha
            )
        }
    })

}
