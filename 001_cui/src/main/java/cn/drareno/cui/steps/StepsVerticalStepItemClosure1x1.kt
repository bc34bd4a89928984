/*
 * Pins the constrained element to the parent's top and offsets its start from the parent's start
 * by a dp margin from LiveLiterals$StepsKt; nothing else is constrained.
 */
package cn.drareno.cui.steps

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope

internal object StepsVerticalStepItemClosure1x1 : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            top.linkTo(parent.top)
            start.linkTo(
                parent.start,
                `LiveLiterals$StepsKt`.`Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`().dp
            )
        }
    }
}
