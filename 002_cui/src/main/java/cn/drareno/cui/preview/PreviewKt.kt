/*
 * Shows a list of preview items as a full-screen black modal pager with a round close button near
 * the bottom. A Banner pages through `data`, placed by PreviewPreviewClosure2x1x1 and drawing each
 * page through PreviewPreviewClosure2x1x2. The close box is placed by PreviewPreviewClosure2x1x3.
 * The modal's dismiss request and the close-button tap run the same path in a coroutine: call
 * `onClose` if it is given, otherwise hide `state`. So a caller who passes `onClose` must hide the
 * modal itself.
 */
package cn.drareno.cui.preview

import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import cn.drareno.cui.R
import cn.drareno.cui.banner.Banner
import cn.drareno.cui.banner.rememberBannerState
import cn.drareno.cui.modal.Modal
import cn.drareno.cui.modal.ModalState
import cn.drareno.cui.modal.rememberModalState
import kotlinx.coroutines.launch

@Composable
public fun Preview(
    data: List<PreviewItem>,
    initialPage: Int = 0,
    modifier: Modifier = Modifier,
    onClose: (() -> Unit)? = null,
    state: ModalState = rememberModalState(),
) {
    // The pager opens on `initialPage`, and this state is remembered across recompositions.
    val bannerState = rememberBannerState(initialPage)
    // This scope is tied to the composition and lets the close handlers launch coroutines from
    // plain callbacks.
    val coroutineScope = rememberCoroutineScope()
    // Logs the modal's current value each time Preview recomposes.
    Log.d("Modal", "Preview state:" + state.currentValue + " ")

    Modal(
        state = state,
        onDismissRequest = { coroutineScope.launch { if (onClose != null) onClose() else state.hide() } },
    ) {
        ConstraintLayout(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Black)) {
            // `content` anchors the pager and `close` anchors the button.
            val (content, close) = createRefs()
            Banner(
                data = data,
                state = bannerState,
                modifier = Modifier
                    .constrainAs(content, PreviewPreviewClosure2x1x1),
                content = PreviewPreviewClosure2x1x2(data),
            )

            // The clip comes before `clickable`, so the click indication is drawn inside the 32 by
            // 32 dp circle.
            Box(Modifier
                .clip(CircleShape)
                .constrainAs(close, PreviewPreviewClosure2x1x3)
                .clickable { coroutineScope.launch { if (onClose != null) onClose() else state.hide() } }
                .height(32.dp)
                .width(32.dp)) {
                // A white close icon, turned 180 degrees and centered in the box.
                Icon(painterResource(R.drawable.ic_circle_close_line),
                    contentDescription = "",
                    modifier = Modifier
                        .rotate(180f)
                        .align(Alignment.Center)
                        .wrapContentSize(),
                    tint = Color.White)
            }

        }
    }

}
