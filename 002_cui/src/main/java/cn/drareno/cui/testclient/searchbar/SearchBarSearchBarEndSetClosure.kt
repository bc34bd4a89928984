/*
 * Assembles the search bar's end-state constraint set by creating five references and constraining
 * each one.
 */
package cn.drareno.cui.testclient.searchbar

import androidx.constraintlayout.compose.ConstraintSetScope

internal object SearchBarSearchBarEndSetClosure : (ConstraintSetScope) -> Unit {

    override fun invoke(scope: ConstraintSetScope) {
        val background = scope.createRefFor("background")
        val action = scope.createRefFor("action")
        val search = scope.createRefFor("search")
        val input = scope.createRefFor("input")
        val close = scope.createRefFor("close")
        // The background reuses the start-layout background constraint, so it fills from the
        // parent's start to 8dp before action, which in this set sits at the parent's end.
        scope.constrain(background, SearchBarSearchBarStartSetClosure1x1x1(action))
        scope.constrain(action, EndActionConstraint(background))
        scope.constrain(search, EndSearchConstraint(background))
        scope.constrain(input, EndInputConstraint(search, close, background))
        scope.constrain(close, EndCloseConstraint(background))
    }

}
