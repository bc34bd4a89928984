/*
 * Turns text-input edit commands into a digits-only code in textState, capped at count characters,
 * and calls onComplete whenever one command brings the code to full length.
 */
package cn.drareno.cui.verifycode

import android.text.TextUtils
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.BackspaceCommand
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.ui.text.input.EditCommand

internal class VertifyCodeVerifyCodeClosure2x1(
    private val count:Int,
    private val onComplete:(String)->Unit,
    private val textState:MutableState<String>
) : (List<EditCommand>) -> Unit {
    override fun invoke(commandList: List<EditCommand>) {
        for (command in commandList) {
            Log.d(TAG, "EditCommand$command")
            val lengthBefore = textState.value.length
            // Commits are ignored once the code is full, but the deletions below still apply.
            if (textState.value.length < count) {
                when (command) {
                    is CommitTextCommand -> {
                        val text = command.text
                        if (TextUtils.isDigitsOnly(text)) {
                            // Appending then truncating clips pasted text: with count 4, "12" plus
                            // "345" becomes "1234".
                            textState.value = (textState.value + text).take(count)
                        }
                    }
                    else -> {

                    }
                }
            }
            if (command is BackspaceCommand) textState.value = textState.value.dropLast(1)
            if (command is DeleteSurroundingTextCommand) textState.value = textState.value.dropLast(command.lengthBeforeCursor)
            // Comparing with the length before this command makes the callback fire only when
            // count is reached, not on later commands while the code stays full.
            if (lengthBefore < count && textState.value.length ==count){
                onComplete(textState.value)
            }
        }
    }
}
