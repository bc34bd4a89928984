/*
 * Three overloads show a curtain inside a modal. The url overload wraps its url into a one-item
 * list and forwards it to the list overload. The list overload sets up banner state inside a
 * fixed-width ConstraintLayout and hands its content to the content overload. The content overload
 * shows it in a Modal that hides itself on dismiss. The same ModalState runs through all three
 * overloads, so calling hide on it dismisses the curtain.
 */
package cn.drareno.cui.curtain

import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import cn.drareno.cui.banner.rememberBannerState
import cn.drareno.cui.modal.Modal
import cn.drareno.cui.modal.ModalState
import cn.drareno.cui.modal.rememberModalState

@Composable
fun Curtain(
    state: ModalState = rememberModalState(),
    url: String,
    size: DpSize = DpSize(
        300.dp,
        400.dp
    ),
    closeAlignment: CurtainAlignment? = CurtainAlignment.BottomCenter,
    onClick: (() -> Unit)? = null,
) {
    // Keyed on onClick, so the adapter lambda is rebuilt only when the callback changes; it
    // ignores the clicked model.
    Curtain(
        state = state,
        size = size,
        data = listOf(CurtainModel(url)),
        closeAlignment = closeAlignment,
        onClick = remember<(CurtainModel) -> Unit>(onClick) {
            { _ -> onClick?.invoke() }
        }
    )
}

@Composable
fun Curtain(
    state: ModalState = rememberModalState(),
    size: DpSize = DpSize(
        300.dp,
        400.dp
    ),
    data: List<CurtainModel>,
    closeAlignment: CurtainAlignment? = CurtainAlignment.BottomCenter,
    onClick: ((CurtainModel) -> Unit)? = null,
) {
    val curtainWidth = size.width
    val curtainHeight = size.height
    val curtainState = rememberBannerState()
    // Keeps the latest onClick readable from the content without restarting it when the callback
    // changes.
    val onClickState = rememberUpdatedState(onClick)
    Curtain(state = state) {
        ConstraintLayout(modifier = Modifier.width(curtainWidth)) {
            // The returned function is invoked at once inside the ConstraintLayout scope, with the
            // items, banner state, size, click holder, modal state and close alignment.
            CurtainCurtainInvokeInlinedConstraintLayoutClosure3x2(this, 0, {}, data, curtainState, curtainWidth, curtainHeight, onClickState, state, 0, closeAlignment)()
        }
    }
}

@Composable
fun Curtain(
    state: ModalState = rememberModalState(),
    content: @Composable () -> Unit,
) {
    // Remembered per state so the dismiss lambda stays stable across recompositions.
    Modal(
        state = state,
        onDismissRequest = remember(state) { { state.hide() } },
        content = { content() }
    )
}
