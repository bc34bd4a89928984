/*
 * Pins a composable to its parent's top-end corner as a ConstrainScope block, with a margin from
 * each of those two edges.
 */
package cn.drareno.cui.preview

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope

internal object PreviewPreviewClosure2x1x5 : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) {
        with(constrainScope) {
            top.linkTo(parent.top, `LiveLiterals$PreviewKt`.`Int$$$this$call-$get-dp$$arg-1$call-linkTo$fun-$anonymous$$arg-1$call-constrainAs$arg-1$call-IconButton$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Modal$fun-Preview`().dp)
            // End rather than right is used, so in right-to-left layouts the item sits in the
            // top-left corner; top and end read separate getters, so the two margins can differ.
            end.linkTo(parent.end, `LiveLiterals$PreviewKt`.`Int$$$this$call-$get-dp$$arg-1$call-linkTo-1$fun-$anonymous$$arg-1$call-constrainAs$arg-1$call-IconButton$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Modal$fun-Preview`().dp)
        }
    }
}
