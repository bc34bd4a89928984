/*
 * Builds the search bar's end-state constraint set. It creates a reference for each of five ids
 * and hands each reference a constraint object that links it to the others.
 */
package cn.drareno.cui.testclient.searchbar

import androidx.constraintlayout.compose.ConstraintSetScope

internal object SearchBarSearchBarEndSetClosure : (ConstraintSetScope) -> Unit {
    override fun invoke(constraintSet: ConstraintSetScope) {
        with(constraintSet) {
            // The references are created before any constrain call because the constraint objects
            // capture them; each id has to match the layoutId on its composable.
            val background = createRefFor(backgroundRefId)
            val action = createRefFor(actionRefId)
            val search = createRefFor(searchRefId)
            val input = createRefFor(inputRefId)
            val close = createRefFor(closeRefId)

            // The background's constraint receives the action reference, so the background's
            // placement depends on the action.
            constrain(background, SearchBarSearchBarEndSetClosure1x1(action))

            constrain(action, EndSetActionConstraint(background))

            constrain(search, EndSetSearchConstraint(background))

            // The input links to search and close before they are constrained; the links are
            // resolved at layout time, not in call order.
            constrain(input, EndSetInputConstraint(search, close, background))

            constrain(close, EndSetCloseConstraint(background))

        }
    }
}
