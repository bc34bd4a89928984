/*
 * Semantics block that sets the receiver's designInfoProvider to the held Measurer, so
 * ConstraintLayout design info is reachable through semantics.
 */
package cn.drareno.cui.preview

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.designInfoProvider

class PreviewPreviewInvokeInlinedConstraintLayoutClosure2x1(
    private val measurer: Measurer
): Function1<SemanticsPropertyReceiver, Unit> {
    override operator fun invoke(semantics: SemanticsPropertyReceiver) {
        semantics.designInfoProvider = measurer
    }
}
