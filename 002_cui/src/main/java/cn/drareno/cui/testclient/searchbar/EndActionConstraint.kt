/*
 * Pins the action element for the end layout to the parent's end edge, with no margin, and centers
 * it vertically on the background.
 */
package cn.drareno.cui.testclient.searchbar

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/**
 * 约束对象 action （返回箭头）从右而左的约束
 * 作用:
 * 完全不透明
 * 对齐背景的水平中心点
 * 右侧对齐父容器的右侧
 */
internal class EndActionConstraint(
        private val background: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {

    override fun invoke(scope: ConstrainScope) {
        // Full opacity undoes the alpha of 0 that the start-layout action constraint sets when
        // showAction is false.
        scope.alpha = 1f
        scope.end.linkTo(scope.parent.end)
        scope.centerVerticallyTo(background)
    }

}
