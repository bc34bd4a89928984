/*
 * Places the search icon after the background's start plus a dp margin, links its end to the
 * input's start, and centres it vertically on the background.
 */
package cn.drareno.cui.testclient.searchbar

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class SearchBarSearchBarStartSetClosure1x1x3(
    private val background: ConstrainedLayoutReference,
    private val input: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constrain: ConstrainScope) {
        with(constrain) {
            start.linkTo(background.start, margin = startSetBackgroundStartMargin.dp)
            // With both horizontal edges linked and wrap size, the icon is centred between the
            // margin and the input.
            end.linkTo(input.start)
            centerVerticallyTo(background)

        }
    }

}
