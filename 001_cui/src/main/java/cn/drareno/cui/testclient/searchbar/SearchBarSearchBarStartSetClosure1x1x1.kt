/*
 * Constrains the start-state background to span from the parent's start to the action's start,
 * less a dp gap, and to take the full height.
 */
package cn.drareno.cui.testclient.searchbar

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class SearchBarSearchBarStartSetClosure1x1x1(private val action: ConstrainedLayoutReference) :
    (ConstrainScope) -> Unit {
    override fun invoke(constrain: ConstrainScope) {
        with(constrain) {
            // Fills the space from the parent's start up to the action
            width = Dimension.fillToConstraints
            // Because centerVerticallyTo(parent) links both top and bottom, fillToConstraints
            // makes the height match the parent's.
            height = Dimension.fillToConstraints
            start.linkTo(parent.start)
            end.linkTo(action.start, margin = startSetActionMargin.dp)
            centerVerticallyTo(parent)
        }
    }

}
