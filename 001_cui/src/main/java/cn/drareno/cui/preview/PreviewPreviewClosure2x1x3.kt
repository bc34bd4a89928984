/*
 * Places a composable at the bottom of its parent, lifted by a margin, and centres it
 * horizontally.
 */
package cn.drareno.cui.preview

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope

internal object PreviewPreviewClosure2x1x3 : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) {
        with(constrainScope) {
            // The integer margin becomes dp, so the gap above the parent's bottom scales with
            // screen density.
            bottom.linkTo(parent.bottom, `LiveLiterals$PreviewKt`.`Int$$$this$call-$get-dp$$arg-1$call-linkTo$fun-$anonymous$$arg-1$call-constrainAs$val-tmp5_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Modal$fun-Preview`().dp)
            // Linking both start and end to the parent centres the item between them.
            start.linkTo(parent.start)
            end.linkTo(parent.end)
        }
    }
}
