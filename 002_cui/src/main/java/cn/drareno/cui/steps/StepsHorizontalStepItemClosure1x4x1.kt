/*
 * Builds constraints for an element placed under the icon and aligned with the icon's start edge.
 * It sits above the description element and is hidden when the text is null.
 */
package cn.drareno.cui.steps

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.Visibility

internal class StepsHorizontalStepItemClosure1x4x1(
    private val iconRef: ConstrainedLayoutReference,
    private val description: ConstrainedLayoutReference,
    private val text: String?,
) : Function1<ConstrainScope, Unit> by {
    it.start.linkTo(iconRef.start)
    it.top.linkTo(iconRef.bottom)
    /**
     * The third argument is the gone margin, so the 8dp gap above the description becomes 0dp when
     * the description is Gone.
     */
    it.bottom.linkTo(description.top, 8.dp, 0.dp)
    it.width = Dimension.wrapContent
    it.height = Dimension.wrapContent
    /**
     * Gone removes the element from the layout, not just from view.
     */
    it.visibility = if (text == null) Visibility.Gone else Visibility.Visible
}
