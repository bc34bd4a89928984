/*
 * Places an element that runs from below the icon referenced by iconRef down to the parent's
 * bottom. Because both its start and end are bound to the icon's edges, it is centred horizontally
 * on the icon.
 */
package cn.drareno.cui.steps

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class StepsVerticalStepItemClosure1x3x1(
    val iconRef: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            top.linkTo(iconRef.bottom)
            bottom.linkTo(parent.bottom)
            start.linkTo(iconRef.start)
            end.linkTo(iconRef.end)

            width = Dimension.value(
                `LiveLiterals$StepsKt`.`Int$$$this$call_$get_dp$$arg_0$call_value$arg_0$call_$set_width$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`().dp
            )
            // fillToConstraints stretches the height from the icon's bottom to parent.bottom, so
            // it tracks the parent's height. The width stays a fixed dp value.
            height = Dimension.fillToConstraints
        }
    }
}
