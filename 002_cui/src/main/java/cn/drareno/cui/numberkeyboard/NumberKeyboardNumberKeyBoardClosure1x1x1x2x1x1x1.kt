/*
 * Forwards its fixed value to onInput on each invoke; a null onInput ignores it.
 */
package cn.drareno.cui.numberkeyboard

internal class NumberKeyboardNumberKeyBoardClosure1x1x1x2x1x1x1(private val onInput: ((String) -> Unit)?, private val value: String) :
    () -> Unit {
    override fun invoke() {
        onInput?.invoke(value)
    }

}
