/*
 * Returns a composable lambda that lays out a paged banner, a page counter and a close button
 * inside a caller-supplied ConstraintLayoutScope. When it runs, it clears the scope's references,
 * creates three new ones and attaches each child to its own constraint block. The banner and the
 * counter both read the same BannerState, so the counter follows the banner's current page. After
 * the children are placed, it calls onHelpersChanged if the scope's helpers hash differs from the
 * value read before the reset.
 */
package cn.drareno.cui.preview

import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.constraintlayout.compose.ConstraintLayoutScope
import cn.drareno.cui.banner.Banner
import cn.drareno.cui.banner.BannerState
import cn.drareno.cui.modal.ModalState
import kotlinx.coroutines.CoroutineScope

fun PreviewPreviewInvokeInlinedConstraintLayoutClosure2x2(
    layoutScope: ConstraintLayoutScope,
    outerChanged: Int,
    onHelpersChanged: () -> Unit,

    data: List<PreviewItem>,
    bannerState: BannerState,
    coroutineScope: CoroutineScope,
    onClose: (() -> Unit)?,
    modalState: ModalState,
): @Composable () -> Unit = {
    run {
            with(layoutScope) {
                // The hash is read before reset() so that, after the children are built, it can be
                // compared against the value from the previous run.
                val previousHelpersHashCode = helpersHashCode
                reset()
                // References are created on every run after reset(). The destructuring order must
                // match each constrainAs call below.
                val (tip, close, banner) = createRefs()
                Banner(
                    modifier = Modifier.constrainAs(banner, PreviewPreviewClosure2x1x1),
                    count = data.size,
                    state = bannerState,
                    content = PreviewPreviewClosure2x1x2(data)
                )
                // The text joins the current page index plus an accessor-supplied offset, an
                // accessor-supplied string, and the item count.
                Text(
                    "${bannerState.currentPage + `LiveLiterals$PreviewKt`.`Int$arg-0$call-plus$0$str$val-tmp3_text$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Modal$fun-Preview`()}${`LiveLiterals$PreviewKt`.`String$1$str$val-tmp3_text$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Modal$fun-Preview`()}${data.size}",
                    Modifier.constrainAs(tip, PreviewPreviewClosure2x1x3),
                    Color.White,
                )
                // The click handler receives the coroutine scope, the optional onClose callback
                // and the modal state, so closing can also act on the modal.
                IconButton(
                    PreviewPreviewClosure2x1x4(coroutineScope, onClose, modalState),
                    Modifier.constrainAs(close, PreviewPreviewClosure2x1x5),
                    content = closeIcon,
                )
                if (helpersHashCode != previousHelpersHashCode) {
                    onHelpersChanged()
                }
            }
    }
}
