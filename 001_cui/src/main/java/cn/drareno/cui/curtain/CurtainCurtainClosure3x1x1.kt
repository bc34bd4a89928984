package cn.drareno.cui.curtain

import androidx.constraintlayout.compose.ConstrainScope

/** The banner fills the curtain: linked to the parent on all sides. */
internal object CurtainCurtainClosure3x1x1 : (ConstrainScope) -> Unit {
    /**
     * Linking both sides of an axis centres the banner on it; with only one link it sticks to that
     * side.
     */
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            top.linkTo(parent.top)
            bottom.linkTo(parent.bottom)
            start.linkTo(parent.start)
            end.linkTo(parent.end)
        }
    }
}
