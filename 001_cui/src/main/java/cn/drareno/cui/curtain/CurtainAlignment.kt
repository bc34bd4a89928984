/*
 * Lists six placements for curtain content relative to a reference and turns each one into a
 * ConstraintLayout constrain block. constrainBlock captures the reference and the chosen
 * alignment, and returns a lambda that takes a ConstrainScope. For the Bottom cases, the lambda
 * links the item's top to the reference's bottom. For the Top cases, it links the item's bottom to
 * the reference's top. Each vertical link uses a margin read from LiveLiterals$CurtainKt. Start
 * cases link the start edges, End cases link the end edges, and Center cases link both.
 */
package cn.drareno.cui.curtain

import androidx.compose.runtime.internal.StabilityInferred
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

@StabilityInferred(parameters = 0)
sealed class CurtainAlignment {

    @StabilityInferred(parameters = 0)
    object TopStart : CurtainAlignment()

    @StabilityInferred(parameters = 0)
    object TopCenter : CurtainAlignment()

    @StabilityInferred(parameters = 0)
    object TopEnd : CurtainAlignment()

    @StabilityInferred(parameters = 0)
    object BottomStart : CurtainAlignment()

    @StabilityInferred(parameters = 0)
    object BottomCenter : CurtainAlignment()

    @StabilityInferred(parameters = 0)
    object BottomEnd : CurtainAlignment()

    companion object {

        // Places the constrained item above or below `ref`, aligned to its start, centre or end.
        fun constrainBlock(ref: ConstrainedLayoutReference, alignment: CurtainAlignment) =
            { scope: ConstrainScope ->
                when (alignment) {
                    BottomCenter -> {
                        scope.top.linkTo(ref.bottom, `LiveLiterals$CurtainKt`.`Int$$$this$call_$get_dp$$arg_1$call_linkTo$else$when$fun_$anonymous$$fun_constrainBlock$class_Companion$class_CurtainAlignment`().dp)
                        // Linking both start and end to the reference's matching edges centres the
                        // item horizontally on the reference.
                        scope.start.linkTo(ref.start)
                        scope.end.linkTo(ref.end)
                    }
                    // End-aligned cases link only the end edge, so the item's end lines up with
                    // the reference's end and the item extends toward the start.
                    BottomEnd -> {
                        scope.top.linkTo(ref.bottom, `LiveLiterals$CurtainKt`.`Int$$$this$call_$get_dp$$arg_1$call_linkTo$branch$when$fun_$anonymous$$fun_constrainBlock$class_Companion$class_CurtainAlignment`().dp)
                        scope.end.linkTo(ref.end)
                    }
                    BottomStart -> {
                        scope.top.linkTo(ref.bottom, `LiveLiterals$CurtainKt`.`Int$$$this$call_$get_dp$$arg_1$call_linkTo$branch_1$when$fun_$anonymous$$fun_constrainBlock$class_Companion$class_CurtainAlignment`().dp)
                        scope.start.linkTo(ref.start)
                    }
                    TopCenter -> {
                        // Top cases anchor the item's bottom to the reference's top, so the item
                        // sits above the reference with the margin between them.
                        scope.bottom.linkTo(ref.top, `LiveLiterals$CurtainKt`.`Int$$$this$call_$get_dp$$arg_1$call_linkTo$branch_2$when$fun_$anonymous$$fun_constrainBlock$class_Companion$class_CurtainAlignment`().dp)
                        scope.start.linkTo(ref.start)
                        scope.end.linkTo(ref.end)
                    }
                    TopEnd -> {
                        scope.bottom.linkTo(ref.top, `LiveLiterals$CurtainKt`.`Int$$$this$call_$get_dp$$arg_1$call_linkTo$branch_3$when$fun_$anonymous$$fun_constrainBlock$class_Companion$class_CurtainAlignment`().dp)
                        scope.end.linkTo(ref.end)
                    }
                    TopStart -> {
                        scope.bottom.linkTo(ref.top, `LiveLiterals$CurtainKt`.`Int$$$this$call_$get_dp$$arg_1$call_linkTo$branch_4$when$fun_$anonymous$$fun_constrainBlock$class_Companion$class_CurtainAlignment`().dp)
                        scope.start.linkTo(ref.start)
                    }
                }
            }
    }
}
