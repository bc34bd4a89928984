/*
 * Builds the body of a constraint-layout curtain: a paged banner of clickable, rounded network
 * images, an optional page indicator under the banner, and an optional close button. The returned
 * composable works inside scope. It resets the scope, creates three refs, and then declares the
 * children against those refs. Page clicks are routed through clickState, which is read again on
 * every recomposition. The close button acts on the ModalState. After all children are declared, a
 * change in the helpers hash triggers onHelpersChanged.
 */
package cn.drareno.cui.curtain

import android.util.Log
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.IconButton
import androidx.compose.material.LocalMinimumTouchTargetEnforcement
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

fun CurtainCurtainInvokeInlinedConstraintLayoutClosure3x2(
    scope: ConstraintLayoutScope,
    outerChanged: Int,
    onHelpersChanged: () -> Unit,
    dataInlined: List<CurtainModel>,
    bannerState: BannerState,
    widthDp: Dp,
    heightDp: Dp,
    clickState: State<((CurtainModel) -> Unit)?>,
    state: ModalState,
    dirty: Int,
    closeAlignment: CurtainAlignment?
): @Composable () -> Unit = {
    run {
        with(scope){
            // Captured before reset so that the hash produced by declaring the children can be
            // compared at the end.
            val previousHelpersHashCode = helpersHashCode
            // Clears the constraints from the previous composition so that stale refs and helpers
            // do not carry over.
            reset()
            // The refs are destructured in order: banner, indicator, close.
            val (banner, indicator, close) = createRefs()
            // The page count is dataInlined.size, and each page takes its image URL from
            // dataInlined[page].
            Banner(
                modifier = Modifier
                    .constrainAs(banner, CurtainCurtainClosure3x1x1),
                count = dataInlined.size,
                state = bannerState
            ) { page ->
                val url = dataInlined[page].url
                // Every page is sized widthDp by heightDp. Clicking is disabled while clickState
                // holds null, and no press indication is drawn because indication is null.
                val modifier = Modifier
                    .size(widthDp, heightDp)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        enabled = clickState.value != null,
                        onClick = CurtainCurtainClosure3x1x2x2(clickState, dataInlined, page)
                    )
                // FillBounds stretches the image to the rounded, clipped bounds without keeping
                // its aspect ratio.
                NetworkImage(
                    modifier = modifier.clip(RoundedCornerShape(`LiveLiterals$CurtainKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_10$call_Banner$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_1$call_Curtain$fun_Curtain_1`().dp)),
                    data = url,
                    contentScale = ContentScale.FillBounds
                )
            }
            // The indicator is shown only when the item count exceeds this threshold from
            // LiveLiterals$CurtainKt.
            if (dataInlined.size > `LiveLiterals$CurtainKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_1$call_Curtain$fun_Curtain_1`()) {
                // The constraint block is remembered with banner as its key and is rebuilt only
                // when that ref changes. The indicator page is the distance from initialPage,
                // wrapped by floorMod over the item count. Its progress follows the banner's page
                // offset, which suits Smooth mode.
                Indicator(
                    modifier = Modifier.constrainAs(indicator, remember<ConstrainScope.() -> Unit>(banner) {
                        {
                            // Logs the banner ref every time this constraint block is applied.
                            Log.d(
                                `LiveLiterals$CurtainKt`.`String$arg_0$call_d$fun_$anonymous$$arg_1$call_constrainAs$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_1$call_Curtain$fun_Curtain_1`(),
                                `LiveLiterals$CurtainKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_constrainAs$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_1$call_Curtain$fun_Curtain_1`() + banner
                            )
                            // Linking both start and end to the banner centres the indicator
                            // horizontally on it.
                            start.linkTo(banner.start)
                            end.linkTo(banner.end)
                            // The indicator sits above the banner's bottom edge, offset by a
                            // margin taken from LiveLiterals$CurtainKt.
                            bottom.linkTo(banner.bottom, `LiveLiterals$CurtainKt`.`Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_1$call_Curtain$fun_Curtain_1`().dp)
                        }
                    }),
                    pageCount = dataInlined.size,
                    currentPage = (bannerState.currentPage - bannerState.initialPage).floorMod(
                        dataInlined.size
                    ),
                    indicatorProgress = bannerState.currentPageOffset,
                    activeColor = Color.White,
                    mode = IndicatorMode.Smooth
                )
            }
            // Rendered only when closeAlignment is non-null. Minimum touch-target enforcement for
            // the button comes from a LiveLiterals$CurtainKt flag.
            if (closeAlignment != null) CompositionLocalProvider(
                LocalMinimumTouchTargetEnforcement provides `LiveLiterals$CurtainKt`.`Boolean$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_1$call_Curtain$fun_Curtain_1`()
            ){
                // The click handler is remembered per ModalState. The button is positioned by
                // CurtainAlignment.constrainBlock relative to the banner.
                IconButton(
                    onClick = remember(state) { CurtainCurtainClosure3x1x4x1x1(state) },
                    modifier = Modifier.constrainAs(close, CurtainAlignment.constrainBlock(banner, closeAlignment)),
                    content = ComposableSingletonsCurtainKt.`lambda-1`
                )
            }
            // Runs last, so that every child's helpers are counted before the comparison with the
            // hash taken before reset.
            if (helpersHashCode != previousHelpersHashCode) onHelpersChanged()
        }
    }
}
