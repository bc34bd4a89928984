/*
 * Builds constraints for a 1dp-wide line that runs from the icon's bottom down to the parent's
 * bottom edge.
 */
package cn.drareno.cui.steps

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class StepsVerticalStepItemClosure1x3x1(private val iconRef: ConstrainedLayoutReference) :
    Function1<ConstrainScope, Unit> by {
        it.top.linkTo(iconRef.bottom)
        it.bottom.linkTo(it.parent.bottom)
        /**
         * Linking both sides to the icon's sides centres the line horizontally under the icon.
         */
        it.start.linkTo(iconRef.start)
        it.end.linkTo(iconRef.end)
        it.width = Dimension.value(1.dp)
        it.height = Dimension.fillToConstraints
    }
