/*
 * Shows a list of preview items inside a full-screen black modal and supplies a white close icon
 * and a parcelable item type for that purpose. Preview creates a banner state starting at
 * initialPage and a coroutine scope. It then passes the items, the banner state, the scope,
 * onClose and the modal state on to the constraint-layout content. When the modal is dismissed, a
 * coroutine built from onClose and the state is launched in that scope.
 */
package cn.drareno.cui.preview

import android.os.Parcelable
import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.constraintlayout.compose.ConstraintLayout
import cn.drareno.cui.banner.rememberBannerState
import cn.drareno.cui.modal.Modal
import cn.drareno.cui.modal.ModalState
import cn.drareno.cui.modal.rememberModalState
import kotlinx.android.parcel.Parcelize
import kotlinx.coroutines.launch

/**
 * 白色的关闭图标。
 */
internal val closeIcon: @Composable () -> Unit = {
    Icon(
        Icons.Default.Close,
        contentDescription = null,
        tint = Color.White
    )
}

/** An item the preview shows: its [type] and the [url] it loads from. */
@Parcelize
data class PreviewItem(val type: PreviewType, val url: String) : Parcelable

/**
 * The modal state defaults to a remembered one, so a caller can pass its own ModalState to drive
 * the modal from outside.
 */
@Composable
fun Preview(
    data: List<PreviewItem>,
    initialPage: Int = `LiveLiterals$PreviewKt`.`Int$param-initialPage$fun-Preview`(),
    modifier: Modifier = Modifier,
    onClose: (() -> Unit)? = null,
    state: ModalState = rememberModalState()
) {
    val bannerState = rememberBannerState(initialPage = initialPage)
    // Coroutines launched from this scope are cancelled when Preview leaves the composition.
    val scope = rememberCoroutineScope()
    // This runs on every recomposition and logs the modal's current value each time.
    Log.d(
        `LiveLiterals$PreviewKt`.`String$arg-0$call-d$fun-Preview`(),
        "${`LiveLiterals$PreviewKt`.`String$0$str$arg-1$call-d$fun-Preview`()}${state.currentValue}${`LiveLiterals$PreviewKt`.`String$2$str$arg-1$call-d$fun-Preview`()}"
    )
    // Dismissal is launched as a coroutine so that its block can call suspending code.
    Modal(
        state = state,
        onDismissRequest = { scope.launch(block = PreviewPreviewClosure1x1(onClose, state)) }
    ) {
        // The black background is why the close icon is tinted white.
        val background = Modifier.fillMaxSize().background(Color.Black)
        ConstraintLayout(modifier = background) {
            PreviewPreviewInvokeInlinedConstraintLayoutClosure2x2(this, 0, {}, data, bannerState, scope, onClose, state)()
        }
    }
}
