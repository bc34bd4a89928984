/*
 * Positions an optional element under the element referenced by title, aligned with the icon's
 * start and bound to the parent's bottom. It sizes to its content and is removed from layout when
 * secondaryText is null.
 */
package cn.drareno.cui.steps

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.Visibility

internal class StepsHorizontalStepItemClosure1x5x1(
    val iconRef: ConstrainedLayoutReference,
    val title: ConstrainedLayoutReference,
    val secondaryText: String?
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            start.linkTo(iconRef.start)
            // The first dp value is the gap below title's bottom. The second is the gone margin,
            // which is applied instead when title is Gone, so the element still keeps a defined
            // offset from the top.
            top.linkTo(
                title.bottom,
                `LiveLiterals$StepsKt`.`Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_wrapContentHeight$arg_0$call_AnnotatedText$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`().dp,
                `LiveLiterals$StepsKt`.`Int$$$this$call_$get_dp$$arg_2$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_wrapContentHeight$arg_0$call_AnnotatedText$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`().dp
            )
            // Because both the top and the bottom are bound, any extra height is split by the
            // default bias. The element then sits between title's bottom and the parent's bottom
            // rather than sticking to either one.
            bottom.linkTo(parent.bottom)
            width = Dimension.wrapContent
            height = Dimension.wrapContent
            visibility = if (secondaryText == null) Visibility.Gone else Visibility.Visible
        }
    }
}
