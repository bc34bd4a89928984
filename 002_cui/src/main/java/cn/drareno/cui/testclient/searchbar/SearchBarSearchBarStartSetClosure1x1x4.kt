/*
 * Gives the input element for the start layout half the parent's width, starting 8dp after search
 * and centered vertically on the background.
 */
package cn.drareno.cui.testclient.searchbar

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

/**
 * 约束对象 input 输入框从左而右的约束
 * 作用:
 * 1.宽度为一半, 起点为 search 的 end
 * 2.位置在背景的水平中心点
 */
internal class SearchBarSearchBarStartSetClosure1x1x4(
        private val search: ConstrainedLayoutReference,
        private val background: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {

    override fun invoke(scope: ConstrainScope) {
        // The width ignores the links: in a 360dp parent input is 180dp wide, whatever space
        // search and close leave.
        scope.width = Dimension.percent(.5f)
        scope.start.linkTo(search.end, 8.dp)
        scope.centerVerticallyTo(background)
    }

}
