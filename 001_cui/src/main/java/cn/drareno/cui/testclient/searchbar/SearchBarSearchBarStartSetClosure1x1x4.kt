/*
 * Sizes the input to a percent of the parent's width and places it after the search icon with a dp
 * gap, centred vertically on the background.
 */
package cn.drareno.cui.testclient.searchbar

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class SearchBarSearchBarStartSetClosure1x1x4(
    private val search: ConstrainedLayoutReference,
    private val background: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constrain: ConstrainScope) {
        with(constrain) {
            // Dimension.percent takes a fraction of the parent, so 0.5 gives half the parent
            // width. Only the start edge is linked, so the width does not stretch.
            width = Dimension.percent(startSetSearchWidthPercent.toFloat())
            start.linkTo(search.end, margin = startSetSearchGap.dp)
            centerVerticallyTo(background)
        }
    }

}
