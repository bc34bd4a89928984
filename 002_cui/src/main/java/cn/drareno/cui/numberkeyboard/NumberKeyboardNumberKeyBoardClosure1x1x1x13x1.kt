/*
 * Sends "." to onInput when invoked; a null onInput skips it.
 */
package cn.drareno.cui.numberkeyboard

internal class NumberKeyboardNumberKeyBoardClosure1x1x1x13x1(private val onInput: ((String) -> Unit)?) : () -> Unit {
    override fun invoke() {
        onInput?.invoke(".")

    }
}
