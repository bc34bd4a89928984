/*
 * Lays out a preview screen inside a ConstraintLayout scope: a paged Banner, a page counter text
 * and a close button pinned to the top end. The class acts as a composable lambda that takes a
 * Composer and change flags. It resets the scope's helpers before emitting children and calls
 * onHelpersChanged when the helpers hash differs afterwards. The close button launches a coroutine
 * on coroutineScope built from onClose and modalState.
 */
package cn.drareno.cui.preview

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import cn.drareno.cui.banner.Banner
import cn.drareno.cui.banner.BannerState
import cn.drareno.cui.modal.ModalState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PreviewPreviewInvokeInlinedConstraintLayoutClosure2x2(
    private val scope: ConstraintLayoutScope,
    private val parentChanged: Int,
    private val onHelpersChanged: () -> Unit,
    private val pages: List<PreviewItem>,
    private val bannerState: BannerState,
    private val coroutineScope: CoroutineScope,
    private val onClose: (() -> Unit)?,
    private val modalState: ModalState
) : Function2<Composer, Int, Unit> {
    @Composable
    override fun invoke(composer: Composer, changed: Int) {
        // Recomposes unless the change flags match the skippable pattern while the composer is
        // skipping; otherwise the whole group is skipped.
        if (changed and 0xB != 2 || !composer.skipping) {
            // Captured before reset so that the comparison after layout can tell whether the
            // children registered different helpers.
            val previousHelpersHashCode = scope.helpersHashCode
            scope.reset()
            val scopeChanged = 8 or (0x70 and (parentChanged shr 3))
            var dirty = scopeChanged
            // When the flags carry no stability information for scope, the composer is asked
            // directly and the result is folded into dirty.
            if (scopeChanged and 0xE == 0) {
                dirty = dirty or if (composer.changed(scope)) 0x4 else 0x2
            }
            if (dirty and 0x5B != 0x12 || !composer.skipping) {
                with(scope) {
                    // Three refs, destructured in the order tip, close, banner, each used by one
                    // child below.
                    val (tip, close, banner) = createRefs()
                    Banner(
                        modifier = Modifier.constrainAs(banner, PreviewPreviewClosure2x1x1),
                        count = pages.size,
                        state = bannerState,
                        modal = composableLambda(
                            composer,
                            -819892611,
                            true,
                            PreviewPreviewClosure2x1x2(pages)
                        )
                    )
                    // The counter adds one to the zero-based currentPage, so page 0 of 5 pages
                    // reads 1/5.
                    Text(
                        text = "${bannerState.currentPage + 1}/${pages.size}",
                        modifier = Modifier.constrainAs(tip, PreviewPreviewClosure2x1x3),
                        color = Color.White
                    )
                    // The click only launches the coroutine, so the callback returns at once and
                    // the closing work runs on coroutineScope.
                    IconButton(
                        onClick = {
                            coroutineScope.launch(block = PreviewPreviewClosure2x1x4x1(onClose, modalState))
                        },
                        modifier = Modifier.constrainAs(close) {
                            // Pins the button 10dp from the parent's top and end edges.
                            top.linkTo(parent.top, 10.dp)
                            end.linkTo(parent.end, 10.dp)
                        },
                        content = {
                            Icon(imageVector = Icons.Filled.Close, contentDescription = null)
                        }
                    )
                }
            } else {
                composer.skipToGroupEnd()
            }
            // The owning layout is notified only when this pass changed the helpers hash.
            if (scope.helpersHashCode != previousHelpersHashCode) {
                onHelpersChanged.invoke()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
