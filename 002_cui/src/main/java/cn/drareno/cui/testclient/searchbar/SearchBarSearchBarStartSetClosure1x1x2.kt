/*
 * Positions the action element for the start layout according to showAction, and in both cases
 * centers it vertically on the background.
 */
package cn.drareno.cui.testclient.searchbar

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/**
 * 约束对象 action （返回箭头）从左而右的约束
 * 作用:
 * showAction 为 true 时不透明, 右侧对齐父容器的右侧
 * 否则透明, 左侧对齐父容器的右侧
 * 对齐背景的水平中心点
 */
internal class SearchBarSearchBarStartSetClosure1x1x2(
        private val showAction: Boolean,
        private val background: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {

    override fun invoke(scope: ConstrainScope) {
        if (showAction) {
            scope.alpha = 1f
            scope.end.linkTo(scope.parent.end)
        } else {
            // Linking start to the parent's end parks action just beyond the parent's right edge,
            // where alpha 0 also hides it.
            scope.start.linkTo(scope.parent.end)
            scope.alpha = 0f
        }
        scope.centerVerticallyTo(background)
    }

}
