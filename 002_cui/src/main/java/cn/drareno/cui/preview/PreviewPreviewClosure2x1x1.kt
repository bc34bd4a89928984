/*
 * Links all four edges of the pager to the parent, so it covers the whole modal.
 */
package cn.drareno.cui.preview

import androidx.constraintlayout.compose.ConstrainScope

internal object PreviewPreviewClosure2x1x1: (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            top.linkTo(parent.top)
            bottom.linkTo(parent.bottom)
            start.linkTo(parent.start)
            end.linkTo(parent.end)
        }
    }
}
