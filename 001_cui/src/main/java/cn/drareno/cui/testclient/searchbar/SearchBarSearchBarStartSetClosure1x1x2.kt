/*
 * Places the start-state action by showAction. When it is shown, the action sits at the parent's
 * end. When it is hidden, its start is linked to the parent's end.
 */
package cn.drareno.cui.testclient.searchbar

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class SearchBarSearchBarStartSetClosure1x1x2(
    private val showAction: Boolean,
    private val background: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(constrain: ConstrainScope) {
        with(constrain) {
            if (showAction) {
                alpha = startSetAlphaIfShown.toFloat()
                end.linkTo(parent.end)
            } else {
                // Linking start to parent.end puts the element beyond the parent's end edge, and
                // the else alpha applies to it there.
                start.linkTo(parent.end)
                alpha = startSetAlphaElse.toFloat()
            }
            centerVerticallyTo(background)
        }
    }

}
