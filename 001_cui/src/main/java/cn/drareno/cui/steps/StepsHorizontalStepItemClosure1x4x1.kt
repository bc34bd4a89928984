/*
 * Positions an optional element below the icon referenced by iconRef, aligned with the icon's
 * start, and above the element referenced by description. It keeps its content size in both
 * directions and drops out of layout entirely when text is null.
 */
package cn.drareno.cui.steps

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.Visibility

internal class StepsHorizontalStepItemClosure1x4x1(
    val iconRef: ConstrainedLayoutReference,
    val description: ConstrainedLayoutReference,
    val text: String?
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            start.linkTo(iconRef.start)
            top.linkTo(iconRef.bottom)
            // The first dp value is the gap to description's top. The second is the gone margin,
            // which is used instead when description is itself Gone, so a defined spacing remains
            // after that element is removed.
            bottom.linkTo(
                description.top,
                `LiveLiterals$StepsKt`.`Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_wrapContentHeight$arg_1$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`().dp,
                `LiveLiterals$StepsKt`.`Int$$$this$call_$get_dp$$arg_2$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_wrapContentHeight$arg_1$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`().dp
            )
            width = Dimension.wrapContent
            height = Dimension.wrapContent
            // Gone, unlike Invisible, takes up no space, so a null text collapses this slot. Only
            // the null check on text is made here; its content is never read.
            visibility = if (text == null) Visibility.Gone else Visibility.Visible
        }
    }
}
