package cn.drareno.cui.curtain

import cn.drareno.cui.modal.ModalState

/** The close button's click: hides the curtain. */
internal class CurtainCurtainClosure3x1x4x1x1(private val state: ModalState) : () -> Unit {
    override fun invoke() {
        state.hide()
    }
}
