/*
 * Stretches the input element for the end layout between search and close, centered vertically on
 * the background.
 */
package cn.drareno.cui.testclient.searchbar

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

/**
 * 约束对象 input 输入框从右而左的约束
 * 作用:
 * 1.起点和end对齐 search 的 end 和 close 的 start
 * 2.宽度填满约束
 * 3.位置在背景的水平中心点
 */
internal class EndInputConstraint(
        private val search: ConstrainedLayoutReference,
        private val close: ConstrainedLayoutReference,
        private val background: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {

    override fun invoke(scope: ConstrainScope) {
        scope.start.linkTo(search.end, 8.dp)
        scope.end.linkTo(close.start, 8.dp)
        // The width is the space left between the two links: search ending at 40dp and close
        // starting at 300dp gives 300 - 8 - 40 - 8 = 244dp.
        scope.width = Dimension.fillToConstraints
        scope.centerVerticallyTo(background)
    }

}
