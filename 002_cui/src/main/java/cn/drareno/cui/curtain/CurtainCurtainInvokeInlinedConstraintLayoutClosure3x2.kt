/*
 * Composes a curtain inside a constraint layout. A banner of network images fills the parent, a
 * page indicator appears when there are several items, and a close button hides the modal. It
 * resets the scope, creates three references and constrains every child to the banner's reference.
 * Page clicks read clickState when tapped, so a new callback or null applies without rebuilding
 * this object.
 */
package cn.drareno.cui.curtain

import android.util.Log
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalMinimumTouchTargetEnforcement
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Cancel
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutScope
import cn.drareno.cui.banner.Banner
import cn.drareno.cui.banner.BannerState
import cn.drareno.cui.banner.floorMod
import cn.drareno.cui.image.NetworkImage
import cn.drareno.cui.indicator.Indicator
import cn.drareno.cui.indicator.IndicatorMode
import cn.drareno.cui.modal.ModalState

class CurtainCurtainInvokeInlinedConstraintLayoutClosure3x2(
    private val scope: ConstraintLayoutScope,
    private val outerChanged: Int,
    private val onHelpersChanged: () -> Unit,
    private val data: List<CurtainModel>,
    private val bannerState: BannerState,
    private val widthDp: Dp,
    private val heightDp: Dp,
    private val clickState: State<((CurtainModel) -> Unit)?>,
    private val state: ModalState,
    private val outerDirty: Int,
    private val closeAlignment: CurtainAlignment
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        with(scope) {
            // Read before reset and the child constraints, so the check at the end can tell
            // whether composing changed the helpers.
            val helpersHashCode = scope.helpersHashCode
            // Clears the references left from the previous composition, so createRefs below starts
            // fresh on every recomposition.
            reset()
            val (ref0, ref1, ref2) = scope.createRefs()
            // Pinned to all four parent edges. Each page shows data[page] at widthDp by heightDp
            // with 4dp corners. Tapping passes that item to the callback without a ripple, and
            // tapping is disabled while the callback is null.
            Banner(
                Modifier.constrainAs(ref0) {
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                },
                data.size,
                state = bannerState
            ) {page->
                NetworkImage(
                    url = data[page].url,
                    modifier = Modifier
                        .size(widthDp, heightDp)
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            enabled = clickState.value != null,
                            onClick = { clickState.value?.invoke(data[page]) }
                        )
                        .clip(RoundedCornerShape(4.dp)),
                    contentScale = ContentScale.FillBounds,
                )
            }
            // With zero or one item no indicator is composed and ref1 is never constrained.
            if (data.size > 1) {
                // Keyed on ref0, so the constrain block keeps its identity across recompositions
                // while the banner reference is unchanged.
                val refCopy = remember(ref0) {
                    { start: ConstrainScope ->
                        Log.d("Alignment", "banner:${ref0}")
                        // Centres the indicator horizontally on the banner, 10dp above its bottom
                        // edge.
                        start.start.linkTo(ref0.start)
                        start.end.linkTo(ref0.end)
                        start.bottom.linkTo(ref0.bottom, 10.dp)
                    }
                }
                val s2 = Modifier.constrainAs(ref1, refCopy)
                // selectedIndex counts the pages moved since initialPage, reduced by floorMod
                // against data.size. For example, initialPage 100, currentPage 103 and three items
                // pass 3 and 3.
                Indicator(
                    size = data.size,
                    selectedIndex = floorMod(bannerState.currentPage - bannerState.initialPage, data.size),
                    offset = bannerState.currentPageOffset,
                    modifier = s2,
                    color = Color.White,
                    mode = IndicatorMode.Smooth
                )
            }
            // Disabling enforcement keeps the IconButton from being padded out to the minimum
            // touch-target size.
            CompositionLocalProvider(LocalMinimumTouchTargetEnforcement provides false) {
                // The hide lambda is remembered per ModalState, and the button is placed against
                // the banner according to closeAlignment.
                IconButton(
                    onClick = remember(state) { { state.hide() } },
                    modifier = Modifier.constrainAs(ref2, CurtainAlignment.constrainBlock(ref0, closeAlignment)),
                    content = {
                        Icon(Icons.Outlined.Cancel, "close")
                    }
                )
            }
            // Helper references changed while composing, so the layout must be re-measured
            if (helpersHashCode != scope.helpersHashCode) {
                onHelpersChanged()
            }
        }
    }
}
