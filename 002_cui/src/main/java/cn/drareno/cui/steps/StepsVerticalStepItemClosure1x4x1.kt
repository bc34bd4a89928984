/*
 * Builds constraints for an element to the right of the icon, from 8dp past the icon's end to 8dp
 * before the parent's end. It sits above the description and is hidden when the text is null.
 */
package cn.drareno.cui.steps

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.Visibility

internal class StepsVerticalStepItemClosure1x4x1(
    private val iconRef: ConstrainedLayoutReference,
    private val description: ConstrainedLayoutReference,
    private val text: String?,
) : Function1<ConstrainScope, Unit> by {
    it.start.linkTo(iconRef.end, 8.dp)
    it.end.linkTo(it.parent.end, 8.dp)
    it.top.linkTo(it.parent.top)
    /**
     * The 8dp gap shrinks to 0dp if the description is Gone.
     */
    it.bottom.linkTo(description.top, 8.dp, 0.dp)
    it.width = Dimension.fillToConstraints
    it.visibility = if (text == null) Visibility.Gone else Visibility.Visible
}
