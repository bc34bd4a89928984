package cn.drareno.cui.numberkeyboard

import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

// Places the top-left key block between the parent start and the delete key, above the "0" key.
internal class NumberKeyboardNumberKeyBoardClosure1x1x1x1x1(private val refDelete:ConstrainedLayoutReference, private val ref0: ConstrainedLayoutReference, private val verticalSpacing: Dp) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.start.linkTo(scope.parent.start)
        scope.end.linkTo(refDelete.start)
        scope.top.linkTo(scope.parent.top)
        scope.bottom.linkTo(ref0.top, margin = verticalSpacing)
        // The width stretches from the parent start to the delete key. The height keeps its
        // content size, centred between the parent top and verticalSpacing above "0".
        scope.width = Dimension.fillToConstraints

    }


}
