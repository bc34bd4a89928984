/*
 * Shows the content in a Dialog only while the given ModalState is Expanded, and by default uses a
 * saveable state that starts Hidden.
 */
package cn.drareno.cui.modal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

@Composable
fun Modal(
    state: ModalState = rememberModalState(),
    properties: DialogProperties = DialogProperties(
        usePlatformDefaultWidth = `LiveLiterals$ModalKt`.`Boolean$arg-3$call-$init$$param-properties$fun-Modal`()
    ),
    onDismissRequest: () -> Unit,
    content: @Composable () -> Unit,
) {
    // Reading this snapshot-backed value recomposes Modal when show or hide changes it;
    // onDismissRequest does not hide the state, so the caller must call hide.
    if (state.currentValue == ModalValue.Expanded) {
        Dialog(onDismissRequest = onDismissRequest, properties = properties) {
            content()
        }
    }
}

@Composable
fun rememberModalState(
    initialValue: ModalValue = ModalValue.Hidden
): ModalState = rememberSaveable(saver = ModalState.SAVER) {
    ModalState(initialValue)
}
