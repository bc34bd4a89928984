/*
 * Builds constraints for a 1dp-high line that runs from 8dp past the icon's end to the parent's
 * end edge.
 */
package cn.drareno.cui.steps

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class StepsHorizontalStepItemClosure1x3x1(private val iconRef: ConstrainedLayoutReference) :
    Function1<ConstrainScope, Unit> by {
        /**
         * Linking both top and bottom to the icon centres the line vertically on the icon.
         */
        it.top.linkTo(iconRef.top)
        it.bottom.linkTo(iconRef.bottom)
        it.start.linkTo(iconRef.end, 8.dp)
        it.end.linkTo(it.parent.end)
        it.height = Dimension.value(1.dp)
        it.width = Dimension.fillToConstraints
    }
