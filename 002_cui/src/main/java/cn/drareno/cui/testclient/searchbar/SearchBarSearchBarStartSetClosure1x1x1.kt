/*
 * Stretches the background from the parent's start to 8dp before action and over the parent's full
 * height, centered vertically.
 */
package cn.drareno.cui.testclient.searchbar

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

/**
 * 约束对象 background 背景从左而右的约束
 * 1. 宽度和高度填满约束
 * 2. 左侧对齐父容器的左侧
 * 3. 右侧对齐 action left
 * 4. 垂直居中对齐父容器
 */
internal class SearchBarSearchBarStartSetClosure1x1x1(
        private val action: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {

    override fun invoke(scope: ConstrainScope) {
        // Width comes from the start and end links below: with action starting at 312dp, the
        // background spans 0 to 304dp.
        scope.width = Dimension.fillToConstraints
        scope.height = Dimension.fillToConstraints
        scope.start.linkTo(scope.parent.start)
        scope.end.linkTo(action.start, 8.dp)
        scope.centerVerticallyTo(scope.parent)
    }

}
