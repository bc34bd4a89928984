/*
 * Acts as an IME action listener: on Done it hides the software keyboard through the given text
 * input service, and every other action is only logged.
 */
package cn.drareno.cui.verifycode

import android.util.Log
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextInputService

internal class VertifyCodeVerifyCodeClosure2x2(private val textInputService: TextInputService): (ImeAction) -> Unit {
    override fun invoke(imeAction: ImeAction) {
        Log.d(
            TAG,
            "VerifyCodeImeListener:$imeAction"
        )
        when(imeAction){
            ImeAction.Done->{
                textInputService.hideSoftwareKeyboard()
            }
            else->{

            }
        }
    }
}
