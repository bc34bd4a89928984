package cn.drareno.cui.numberkeyboard

import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

// Places a key right of the "0" key, on the same row, before the confirm key.
internal class NumberKeyboardNumberKeyBoardClosure1x1x1x12x1(
    private val ref0: ConstrainedLayoutReference,
    private val refDone: ConstrainedLayoutReference,
    private val horizontalSpacing: Dp
) : (ConstrainScope) -> Unit {
    /**
     * Only the confirm side gets horizontalSpacing; the start touches "0" with no gap. Linking top
     * and bottom to "0" keeps both the same height band.
     */
    override fun invoke(scope: ConstrainScope) {
        scope.start.linkTo(ref0.end)
        scope.end.linkTo(refDone.start, margin = horizontalSpacing)
        scope.top.linkTo(ref0.top)
        scope.bottom.linkTo(ref0.bottom)

    }


}
