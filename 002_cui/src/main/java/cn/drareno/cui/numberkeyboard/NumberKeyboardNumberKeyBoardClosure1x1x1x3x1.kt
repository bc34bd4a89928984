/*
 * Constrains an element to sit right of the flow reference and stretch to the parent's end, with
 * its top aligned to the flow's top and its bottom held verticalSpacing above the top of the done
 * reference.
 */
package cn.drareno.cui.numberkeyboard

import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class NumberKeyboardNumberKeyBoardClosure1x1x1x3x1(
    private val refFlow: ConstrainedLayoutReference,
    private val refDone: ConstrainedLayoutReference,
    private val verticalSpacing: Dp,
) : Function1<ConstrainScope, Unit> {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.start.linkTo(refFlow.end)
        constrainAs.end.linkTo(constrainAs.parent.end)
        constrainAs.top.linkTo(refFlow.top)
        constrainAs.bottom.linkTo(refDone.top, margin = verticalSpacing)
    }
}
