/*
 * Places an element right of the flow reference and stretches it to the parent's end, vertically
 * from the bottom of the delete reference down to the parent's bottom.
 */
package cn.drareno.cui.numberkeyboard

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class NumberKeyboardNumberKeyBoardClosure1x1x1x6x1(
    private val refFlow: ConstrainedLayoutReference,
    private val refDelete: ConstrainedLayoutReference,
) : Function1<ConstrainScope, Unit> {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.start.linkTo(refFlow.end)
        constrainAs.end.linkTo(constrainAs.parent.end)
        constrainAs.top.linkTo(refDelete.bottom)
        constrainAs.bottom.linkTo(constrainAs.parent.bottom)
        // fillToConstraints makes the height exactly the gap between the delete reference's bottom
        // and the parent's bottom.
        constrainAs.height = Dimension.fillToConstraints
    }
}
