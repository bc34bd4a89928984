/*
 * Places an optional element to the right of the icon referenced by iconRef, spanning to the
 * parent's end and sitting above the element referenced by description. Each horizontal edge keeps
 * a dp margin from LiveLiterals$StepsKt, and the element is removed from layout when text is null.
 */
package cn.drareno.cui.steps

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.Visibility

internal class StepsVerticalStepItemClosure1x4x1(
    val iconRef: ConstrainedLayoutReference,
    val description: ConstrainedLayoutReference,
    val text: String?
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            start.linkTo(
                iconRef.end,
                `LiveLiterals$StepsKt`.`Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`().dp
            )
            end.linkTo(
                parent.end,
                `LiveLiterals$StepsKt`.`Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`().dp
            )
            // The top is bound to parent.top while the bottom is bound to description, so the
            // vertical position depends on both anchors. The height is not set here and stays at
            // its default.
            top.linkTo(parent.top)
            // The second dp value is the gone margin, which replaces the first one when
            // description is Gone.
            bottom.linkTo(
                description.top,
                `LiveLiterals$StepsKt`.`Int$$$this$call_$get_dp$$arg_1$call_linkTo_3$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`().dp,
                `LiveLiterals$StepsKt`.`Int$$$this$call_$get_dp$$arg_2$call_linkTo_3$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`().dp
            )
            // The width fills the space between the icon's end plus its margin and the parent's
            // end minus its margin, so it depends directly on the parent's width.
            width = Dimension.fillToConstraints
            visibility = if (text == null) Visibility.Gone else Visibility.Visible
        }
    }
}
