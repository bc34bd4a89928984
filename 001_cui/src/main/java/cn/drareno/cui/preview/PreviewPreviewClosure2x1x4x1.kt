package cn.drareno.cui.preview

import cn.drareno.cui.modal.ModalState
import kotlinx.coroutines.CoroutineScope

/** Closing the preview: [onClose] if given, else hides the modal. */
internal class PreviewPreviewClosure2x1x4x1(
    private val onClose: (() -> Unit)?,
    private val state: ModalState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (onClose != null) onClose() else state.hide()
    }
}
