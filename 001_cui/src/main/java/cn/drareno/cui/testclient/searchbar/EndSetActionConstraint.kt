/*
 * Places the end-state action element at the parent's end edge, centred vertically on the
 * background, with its opacity read from a shared alpha constant converted to Float.
 */
package cn.drareno.cui.testclient.searchbar

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class EndSetActionConstraint(private val background: ConstrainedLayoutReference) :
    (ConstrainScope) -> Unit {
    override fun invoke(constrain: ConstrainScope) {
        with(constrain) {
            // 右侧按钮约束
            alpha = endSetActionAlpha.toFloat()
            end.linkTo(parent.end)
            // Vertical centring follows the background reference, not the parent.
            centerVerticallyTo(background)
        }
    }
}
