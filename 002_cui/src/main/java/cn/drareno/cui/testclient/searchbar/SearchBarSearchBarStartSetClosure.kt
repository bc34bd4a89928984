/*
 * Builds the constraints the search bar uses while unfocused. It creates references for the five
 * layout ids the bar's children carry and hands each reference to its own constraint closure,
 * along with the references it is placed against. Only the action's closure receives showAction.
 */
package cn.drareno.cui.testclient.searchbar

import androidx.constraintlayout.compose.ConstraintSetScope

/**
 * 未获得焦点时的约束: 放大镜和输入框居中, showAction 为 true 时显示 action
 */
internal class SearchBarSearchBarStartSetClosure(
        private val showAction: Boolean
) : (ConstraintSetScope) -> Unit {

    override fun invoke(scope: ConstraintSetScope) {
        val background = scope.createRefFor("background")
        val action = scope.createRefFor("action")
        val search = scope.createRefFor("search")
        val input = scope.createRefFor("input")
        val close = scope.createRefFor("close")
        scope.constrain(background, SearchBarSearchBarStartSetClosure1x1x1(action))
        scope.constrain(action, SearchBarSearchBarStartSetClosure1x1x2(showAction, background))
        scope.constrain(search, SearchBarSearchBarStartSetClosure1x1x3(background, input))
        scope.constrain(input, SearchBarSearchBarStartSetClosure1x1x4(search, background))
        scope.constrain(close, SearchBarSearchBarStartSetClosure1x1x5(background))
    }

}
