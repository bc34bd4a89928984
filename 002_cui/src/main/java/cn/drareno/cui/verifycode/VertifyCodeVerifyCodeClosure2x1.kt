/*
 * Handles edit commands for a fixed-length verification-code field. Each command updates the
 * shared text state: digit-only commits are appended up to count characters, and deletes trim from
 * the end. onComplete runs whenever a command brings the text to exactly count characters.
 */
package cn.drareno.cui.verifycode

import android.text.TextUtils
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.BackspaceCommand
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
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
            // Recorded per command so completion fires only on the command that fills the field,
            // not while it stays full.
            val lengthBefore = textState.value.length
            // 判断 如果输入框没满数字 并且是输入的数字类型
            if (textState.value.length < count && command is CommitTextCommand) {
                if (TextUtils.isDigitsOnly(command.text)) {
                    // take(count) caps a multi-character commit, e.g. count 4, "12" plus "345"
                    // gives "1234".
                    textState.value = (textState.value + command.text).take(count)
                }
            }
            // 删除命令 去掉末尾的数字
            if (command is BackspaceCommand) textState.value = textState.value.dropLast(1)
            // Deletion always trims from the end; cursor position and lengthAfterCursor are
            // ignored.
            if (command is DeleteSurroundingTextCommand) textState.value = textState.value.dropLast(command.lengthBeforeCursor)

            // 输入完成回调 (本次命令填满时)
            if (lengthBefore < count && textState.value.length == count) {
                onComplete(textState.value)
            }
        }
    }
}
