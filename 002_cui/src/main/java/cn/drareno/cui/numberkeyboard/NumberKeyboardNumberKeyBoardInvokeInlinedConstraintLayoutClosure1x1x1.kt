/*
 * Semantics block that sets the receiver's designInfoProvider to the Measurer given at
 * construction, so this node's semantics refer to that measurer.
 */
package cn.drareno.cui.numberkeyboard

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.designInfoProvider

public class NumberKeyboardNumberKeyBoardInvokeInlinedConstraintLayoutClosure1x1x1(
    private val measurer: Measurer,
) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        semantics.designInfoProvider = measurer
    }
}
