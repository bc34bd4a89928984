/*
 * Places an element to the right of the icon referenced by iconRef. Its top and bottom are bound
 * to the icon's top and bottom, so with a fixed dp height it is centred vertically on the icon.
 * Horizontally it spans from the icon's end, plus a dp gap, to the parent's end.
 */
package cn.drareno.cui.steps

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class StepsHorizontalStepItemClosure1x3x1(
    val iconRef: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            top.linkTo(iconRef.top)
            bottom.linkTo(iconRef.bottom)
            start.linkTo(
                iconRef.end,
                `LiveLiterals$StepsKt`.`Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`().dp
            )
            end.linkTo(parent.end)

            height = Dimension.value(
                `LiveLiterals$StepsKt`.`Int$$$this$call_$get_dp$$arg_0$call_value$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`().dp
            )
            // fillToConstraints makes the width exactly the span from the icon's end margin to
            // parent.end, so the element grows or shrinks with the parent.
            width = Dimension.fillToConstraints
        }
    }
}
