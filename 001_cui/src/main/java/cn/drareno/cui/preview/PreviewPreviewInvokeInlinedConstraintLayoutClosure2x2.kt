package cn.drareno.cui.preview

import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.constraintlayout.compose.ConstraintLayoutScope
import cn.drareno.cui.banner.Banner
import cn.drareno.cui.banner.BannerState
import cn.drareno.cui.modal.ModalState
import kotlinx.coroutines.CoroutineScope

class PreviewPreviewInvokeInlinedConstraintLayoutClosure2x2(
    private val layoutScope: ConstraintLayoutScope,
    private val outerChanged: Int,
    private val onHelpersChanged: () -> Unit,

    private val data: List<Any>,
    private val bannerState: BannerState,
    private val coroutineScope: CoroutineScope,
    private val onClose: () -> Unit,
    private val modalState: ModalState,
) : Function2<Composer?, Int, Unit> {
    @Composable
    override fun invoke(p1: Composer?, p2: Int) {
        val composer = p1
        val changed = p2
        if (changed and 0b1011 xor 0b0010 != 0 || !composer!!.skipping) {
            with(layoutScope) {
                val previousHelpersHashCode = helpersHashCode
                reset()
                val (tip, close, banner) = createRefs()
                Banner(
                    modifier = Modifier.constrainAs(banner, PreviewPreviewClosure2x1x1),
                    count = data.size,
                    bannerState = bannerState,
                    pageItem = PreviewPreviewClosure2x1x2(data)
                )
                Text(
                    "${bannerState.currentPage + `LiveLiterals$PreviewKt`.`Int$arg_0$call_plus$0$str$val_tmp3_text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Modal$fun_Preview`()}${`LiveLiterals$PreviewKt`.`String$1$str$val_tmp3_text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Modal$fun_Preview`()}${data.size}",
                    Modifier.constrainAs(tip, PreviewPreviewClosure2x1x3),
                    Color.White,
                )
                IconButton(
                    PreviewPreviewClosure2x1x4(coroutineScope, onClose, modalState),
                    Modifier.constrainAs(close, PreviewPreviewClosure2x1x5),
                    content = `ComposableSingletons$PreviewKt`.`lambda-1`,
                )
                if (helpersHashCode != previousHelpersHashCode) {
                    onHelpersChanged()
                }
            }
        } else {
            composer!!.skipToGroupEnd()
        }
    }

}
