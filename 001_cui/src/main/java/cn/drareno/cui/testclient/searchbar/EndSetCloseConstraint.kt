/*
 * Pins the close element inside the background's end edge, inset by a dp margin, and centres it
 * vertically on the background for the end-state layout.
 */
package cn.drareno.cui.testclient.searchbar

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/**
 * Supplied as the constrain block for the close reference.
 */
internal class EndSetCloseConstraint(private val background: ConstrainedLayoutReference) :
    (ConstrainScope) -> Unit {
    override fun invoke(constrain: ConstrainScope) {
        with(constrain) {
            // 关闭约束
            end.linkTo(background.end, margin = endSetCloseEndMargin.dp)
            centerVerticallyTo(background)
        }
    }

}
