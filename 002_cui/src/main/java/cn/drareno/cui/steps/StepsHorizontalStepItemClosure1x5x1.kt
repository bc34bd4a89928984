/*
 * Builds constraints for an element below the title that is aligned with the icon's start edge and
 * bottomed on the parent. It is hidden when the secondary text is null.
 */
package cn.drareno.cui.steps

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.Visibility

internal class StepsHorizontalStepItemClosure1x5x1(
    private val iconRef: ConstrainedLayoutReference,
    private val title: ConstrainedLayoutReference,
    private val secondaryText: String?,
) : Function1<ConstrainScope, Unit> by {
    it.start.linkTo(iconRef.start)
    /**
     * The gap is 8dp below the title, or 0dp if the title is Gone.
     */
    it.top.linkTo(title.bottom, 8.dp, 0.dp)
    it.bottom.linkTo(it.parent.bottom)
    it.width = Dimension.wrapContent
    it.height = Dimension.wrapContent
    /**
     * With Gone, the element takes up no space, so nothing is left below the title.
     */
    it.visibility = if (secondaryText == null) Visibility.Gone else Visibility.Visible
}
