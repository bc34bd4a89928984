/*
 * Close-button click: each invocation launches a new coroutine in coroutineScope that calls
 * onClose when it is given, and otherwise hides state.
 */
package cn.drareno.cui.preview

import cn.drareno.cui.modal.ModalState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The close button's click: closes the preview in [coroutineScope]. */
internal class PreviewPreviewClosure2x1x4(
    private val coroutineScope: CoroutineScope,
    private val onClose: (() -> Unit)?,
    private val state: ModalState
) : () -> Unit {
    override fun invoke() {
        coroutineScope.launch(block = PreviewPreviewClosure2x1x4x1(onClose, state))
    }
}
