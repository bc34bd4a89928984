/*
 * Places the search element for the start layout between the background's start, 8dp in, and
 * input's start, centered vertically on the background.
 */
package cn.drareno.cui.testclient.searchbar

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/**
 * 约束对象 search 放大镜图标从左而右的约束
 * 作用: 对齐背景左侧, 右侧对齐 input 左侧, 垂直居中
 */
internal class SearchBarSearchBarStartSetClosure1x1x3(
        private val background: ConstrainedLayoutReference,
        private val input: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {

    override fun invoke(scope: ConstrainScope) {
        scope.start.linkTo(background.start, 8.dp)
        // With no width set here, linking both edges lets the layout place search within the span
        // between background and input.
        scope.end.linkTo(input.start)
        scope.centerVerticallyTo(background)
    }

}
