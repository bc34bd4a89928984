/*
 * Anchors the magnifier icon to the background's start plus a dp margin and centres it vertically.
 * Only its start edge is linked, so it keeps its own width.
 */
package cn.drareno.cui.testclient.searchbar

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class EndSetSearchConstraint(private val background: ConstrainedLayoutReference) :
    (ConstrainScope) -> Unit {
    override fun invoke(constrain: ConstrainScope) {
        with(constrain) {
            // 放大镜约束
            start.linkTo(background.start, margin = endSetSearchStartMargin.dp)
            centerVerticallyTo(background)
        }
    }

}
