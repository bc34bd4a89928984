/*
 * Constrains an element to the region from the parent's start to horizontalSpacing before the dot
 * reference, and from the flow reference's bottom to the parent's bottom.
 */
package cn.drareno.cui.numberkeyboard

import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class NumberKeyboardNumberKeyBoardClosure1x1x1x9x1(
    private val refDot: ConstrainedLayoutReference,
    private val horizontalSpacing: Dp,
    private val refFlow: ConstrainedLayoutReference,
) : Function1<ConstrainScope, Unit> {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.start.linkTo(constrainAs.parent.start)
        constrainAs.end.linkTo(refDot.start, margin = horizontalSpacing)
        constrainAs.top.linkTo(refFlow.bottom)
        constrainAs.bottom.linkTo(constrainAs.parent.bottom)
        // Both dimensions fill their constraints, so the element takes the whole region between
        // these anchors rather than its own measured size.
        constrainAs.width = Dimension.fillToConstraints
        constrainAs.height = Dimension.fillToConstraints
    }
}
