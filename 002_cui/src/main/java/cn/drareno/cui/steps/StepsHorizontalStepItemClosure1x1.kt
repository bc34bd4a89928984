/*
 * Pins an element to the parent's top edge, inset 8dp from the parent's start.
 */
package cn.drareno.cui.steps

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope

internal object StepsHorizontalStepItemClosure1x1 :
    Function1<ConstrainScope, Unit> by {
        it.top.linkTo(it.parent.top)
        it.start.linkTo(it.parent.start, 8.dp)
    }
