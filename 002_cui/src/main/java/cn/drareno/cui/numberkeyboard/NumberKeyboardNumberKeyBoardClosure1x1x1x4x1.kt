/*
 * Click handler that forwards to onDelete and does nothing when onDelete is null.
 */
package cn.drareno.cui.numberkeyboard

internal class NumberKeyboardNumberKeyBoardClosure1x1x1x4x1(
    private val onDelete: (() -> Unit)?,
) : Function0<Unit> {
    override fun invoke() {
        onDelete?.invoke()
    }
}
