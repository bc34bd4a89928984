/*
 * Click handler that forwards to onConfirm and does nothing when onConfirm is null.
 */
package cn.drareno.cui.numberkeyboard

internal class NumberKeyboardNumberKeyBoardClosure1x1x1x7x1(
    private val onConfirm: (() -> Unit)?,
) : Function0<Unit> {
    override fun invoke() {
        onConfirm?.invoke()
    }
}
