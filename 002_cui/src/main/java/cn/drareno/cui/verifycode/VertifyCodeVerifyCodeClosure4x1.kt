/*
 * A tap handler that ignores the tap position, requests focus, then shows the software keyboard.
 */
package cn.drareno.cui.verifycode

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.input.TextInputService

/**
 *
 * Desc: 焦点事件
 *
 */
internal class VertifyCodeVerifyCodeClosure4x1(
    private val textInputService: TextInputService?,
    private val focusRequesterState: MutableState<FocusRequester>,
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        // Reads the state's value at tap time, so a replaced FocusRequester is the one used.
        focusRequesterState.value.requestFocus()
        // When textInputService is null, the tap only requests focus.
        textInputService?.showSoftwareKeyboard()
    }
}
