/*
 * Anchors the search element 8dp inside the background's start edge, centered vertically on it;
 * unlike the start-layout search, its end stays unlinked, and input starts right after it.
 */
package cn.drareno.cui.testclient.searchbar

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/**
 * 约束对象 search 放大镜图标从右而左的约束
 * 作用: 对齐背景左侧, 垂直居中
 */
internal class EndSearchConstraint(
        private val background: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {

    override fun invoke(scope: ConstrainScope) {
        scope.start.linkTo(background.start, 8.dp)
        scope.centerVerticallyTo(background)
    }

}
