/*
 * Stretches the input between the search icon's end and the close element's start, each link with
 * its own dp margin, and centres it vertically on the background.
 */
package cn.drareno.cui.testclient.searchbar

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class EndSetInputConstraint(
    private val search: ConstrainedLayoutReference,
    private val close: ConstrainedLayoutReference,
    private val background: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(constrain: ConstrainScope) {
        with(constrain) {
            // 输入框约束
            start.linkTo(search.end, margin = endSetInputStartMargin.dp)
            end.linkTo(close.start, margin = endSetInputEndMargin.dp)
            // fillToConstraints makes the width equal the span between the two links minus both
            // margins; without it the input keeps its own width and is centred in that span.
            width = Dimension.fillToConstraints
            centerVerticallyTo(background)
        }
    }
}
