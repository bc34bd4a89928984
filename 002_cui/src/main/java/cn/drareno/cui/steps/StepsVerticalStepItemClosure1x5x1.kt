/*
 * Builds constraints for an element to the right of the icon and below the title, stretched to 8dp
 * before the parent's end. It is hidden when the secondary text is null.
 */
package cn.drareno.cui.steps

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.Visibility

internal class StepsVerticalStepItemClosure1x5x1(
    private val iconRef: ConstrainedLayoutReference,
    private val title: ConstrainedLayoutReference,
    private val secondaryText: String?,
) : Function1<ConstrainScope, Unit> by {
    it.start.linkTo(iconRef.end, 8.dp)
    it.end.linkTo(it.parent.end, 8.dp)
    it.top.linkTo(title.bottom)
    /**
     * Together with the title link, this bounds the element vertically and keeps it 8dp above the
     * parent's bottom.
     */
    it.bottom.linkTo(it.parent.bottom, 8.dp)
    it.width = Dimension.fillToConstraints
    it.visibility = if (secondaryText == null) Visibility.Gone else Visibility.Visible
}
