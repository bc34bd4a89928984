package cn.drareno.cui.preview

import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.constraintlayout.compose.ConstraintLayout
import cn.drareno.cui.banner.rememberBannerState
import cn.drareno.cui.modal.Modal
import cn.drareno.cui.modal.ModalState
import cn.drareno.cui.modal.rememberModalState
import kotlinx.coroutines.launch

@Composable
fun Preview(
    data: List<PreviewItem>,
    initialPage: Int = `LiveLiterals$PreviewKt`.`Int$param_initialPage$fun_Preview`(),
    modifier: Modifier = Modifier,
    onClose: (() -> Unit)? = null,
    state: ModalState = rememberModalState()
) {
    val bannerState = rememberBannerState(initialPage = initialPage)
    val scope = rememberCoroutineScope()
    Log.d(
        `LiveLiterals$PreviewKt`.`String$arg_0$call_d$fun_Preview`(),
        "${`LiveLiterals$PreviewKt`.`String$0$str$arg_1$call_d$fun_Preview`()}${state.currentValue}${`LiveLiterals$PreviewKt`.`String$2$str$arg_1$call_d$fun_Preview`()}"
    )
    Modal(
        state = state,
        onDismiss = { scope.launch(block = PreviewPreviewClosure1x1(onClose, state)) }
    ) {
        val background = Modifier.fillMaxSize().background(Color.Black)
        ConstraintLayout(modifier = background) {
        }
    }
}
