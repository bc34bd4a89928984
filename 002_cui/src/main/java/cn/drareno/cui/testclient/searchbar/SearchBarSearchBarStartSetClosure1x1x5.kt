/*
 * Places close for the start layout 8dp inside the background's end, vertically centered, matching
 * the end-layout close constraint, so close shifts only as the background's end moves.
 */
package cn.drareno.cui.testclient.searchbar

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/**
 * 约束对象 close 清空图标 从左而右的约束
 * 作用: 对齐背景右侧, 垂直居中
 */
internal class SearchBarSearchBarStartSetClosure1x1x5(
        private val background: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {

    override fun invoke(scope: ConstrainScope) {
        scope.end.linkTo(background.end, 8.dp)
        scope.centerVerticallyTo(background)
    }

}
