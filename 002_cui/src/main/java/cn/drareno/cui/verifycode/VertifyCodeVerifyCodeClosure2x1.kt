/*
 * Turns edit commands into a verification code of count digits, appending committed digit-only
 * text to textState and calling onComplete once it is full.
 */
package cn.drareno.cui.verifycode

import android.text.TextUtils
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.EditCommand

/**
 *
 * Desc: 输入事件
 *
 */
internal class VertifyCodeVerifyCodeClosure2x1(
    private val count: Int,
    private val onComplete: (String) -> Unit,
    private val textState: MutableState<String>,
) : (List<EditCommand>) -> Unit {
    override fun invoke(commandList: List<EditCommand>) {
        commandList.forEach { command ->
            Log.d("VerifyCode", "command:${command}")
            // 判断 如果输入框没满数字 并且是输入的数字类型
            if (textState.value.length < count && command is CommitTextCommand) {
                if (TextUtils.isDigitsOnly(command.text)) {
                    // take(count) clips overflow, e.g. with count 4, "12" plus a committed "345"
                    // gives "1234".
                    textState.value = (textState.value + command.text).take(count)
                }
            }

            // 输入完成回调
            if (textState.value.length == count) {
                onComplete(textState.value)
            }
        }
    }
}
