/*
 * Publishes the given Measurer as the layout's designInfoProvider semantics property, writing the
 * same Measurer on every invocation of this semantics block.
 */
package cn.drareno.cui.curtain

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.designInfoProvider

class CurtainCurtainInvokeInlinedConstraintLayoutClosure3x1(private val measurer: Measurer) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        with(semantics) { designInfoProvider = measurer }
    }
}
