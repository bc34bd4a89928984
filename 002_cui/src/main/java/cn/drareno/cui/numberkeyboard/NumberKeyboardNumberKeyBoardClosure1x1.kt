/*
 * Lays out the number keyboard's keypad in a ConstraintLayout: a FlowRow of the nine digit keys, a
 * delete key and a confirm key in the right column, and a "0" key and a "." key along the bottom.
 * Key width is the available width less five spacings, split four ways. With maxWidth 1000 px and
 * 10 px spacing, that is (1000 - 50) / 4 = 237 px. Each key is placed by a constraint object that
 * receives the references of its neighbours and, for some keys, a spacing. Clicks go to onInput,
 * onDelete and onConfirm; confirmDisable affects only the confirm key.
 */
package cn.drareno.cui.numberkeyboard

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.Backspace
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import com.google.accompanist.flowlayout.FlowRow

// The keypad: keys 1-9 in a flow of three a row, delete and a tall confirm key on the right, "0" and "." below.
@Composable
internal fun BoxWithConstraintsScope.NumberKeyboardNumberKeyBoardClosure1x1(
    horizontalSpacing: Dp,
    random: Boolean,
    verticalSpacing: Dp,
    itemHeight: Dp,
    onDelete: (() -> Unit)?,
    confirmDisable: Boolean,
    onConfirm: (() -> Unit)?,
    confirmModifier: Modifier,
    onInput: ((String) -> Unit)?,
    confirmText: String,
) {
    // Four columns: three number columns and one function column, spaced inside and at both sides;
    // whole pixels, rounded down, so that three keys and the delete key fit a row
    val itemWidthDp = with(LocalDensity.current) { ((constraints.maxWidth - horizontalSpacing.roundToPx() * 5) / 4).toDp() }
    // The digits 1 to 9, shuffled when random is true. Keyed on random, the order survives
    // recompositions and is reshuffled only when random changes. With random false the keys stay 1
    // to 9 in order.
    val keys = remember(random) { if (random) List(9) { it + 1 }.shuffled() else List(9) { it + 1 } }
    ConstraintLayout(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = horizontalSpacing, top = verticalSpacing, end = horizontalSpacing)
    ) {
        // The five references that the constraint objects use to place the keys relative to one
        // another.
        val (refFlow, refDelete, refDone, ref0, refDot) = createRefs()
        // The digit keys receive the key list, the key width and height, and onInput. Their flow
        // is constrained against the delete key, the "0" key and the vertical spacing.
        FlowRow(
            modifier = Modifier.constrainAs(refFlow, NumberKeyboardNumberKeyBoardClosure1x1x1x1x1(refDelete, ref0, verticalSpacing)),
            mainAxisSpacing = horizontalSpacing,
            crossAxisSpacing = verticalSpacing,
            content = NumberKeyboardNumberKeyBoardClosure1x1x1x2(keys, itemWidthDp, itemHeight, onInput, 0)
        )
        // The delete key is one key width by itemHeight. Its click lambda is remembered on
        // onDelete, so the same callback object is kept until onDelete changes.
        Box(
            modifier = Modifier
                .constrainAs(refDelete, NumberKeyboardNumberKeyBoardClosure1x1x1x3x1(refFlow, refDone, verticalSpacing))
                .size(itemWidthDp, itemHeight)
                .clip(RoundedCornerShape(8.dp))
                .background(MaterialTheme.colors.surface)
                .clickable(onClick = remember(onDelete) { NumberKeyboardNumberKeyBoardClosure1x1x1x4x1(onDelete) }),
            contentAlignment = Alignment.Center
        ) {
            // An icon-only key with no content description.
            Icon(Icons.AutoMirrored.Outlined.Backspace, contentDescription = null)
        }
        // The confirm key sets only its width, leaving its height to its constraints against the
        // flow and the delete key. While confirmDisable is true it is drawn at the disabled alpha
        // and clickable ignores clicks. confirmModifier is applied after clip, background and
        // click, so it acts inside them.
        Box(
            modifier = Modifier
                .constrainAs(refDone, NumberKeyboardNumberKeyBoardClosure1x1x1x6x1(refFlow, refDelete))
                .width(itemWidthDp)
                .clip(RoundedCornerShape(8.dp))
                .background(MaterialTheme.colors.primary)
                // graphicsLayer, not alpha(): on Compose desktop the clipped key stopped drawing once confirmDisable went back to false
                .graphicsLayer(alpha = if (confirmDisable) ContentAlpha.disabled else 1f)
                .clickable(enabled = !confirmDisable, onClick = remember(onConfirm) { NumberKeyboardNumberKeyBoardClosure1x1x1x7x1(onConfirm) })
                .then(confirmModifier),
            contentAlignment = Alignment.Center
        ) {
            // The label uses onPrimary so it stands out on the primary background.
            Text(confirmText, color = MaterialTheme.colors.onPrimary)
        }
        // The "0" key sets only its height; its width comes from its constraints against the "."
        // key, the flow and the horizontal spacing.
        Box(
            modifier = Modifier
                .constrainAs(ref0, NumberKeyboardNumberKeyBoardClosure1x1x1x9x1(refDot, horizontalSpacing, refFlow))
                .height(itemHeight)
                .clip(RoundedCornerShape(8.dp))
                .background(MaterialTheme.colors.surface)
                .clickable(onClick = remember(onInput) { NumberKeyboardNumberKeyBoardClosure1x1x1x10x1(onInput) }),
            contentAlignment = Alignment.Center
        ) {
            // A click reaches onInput through its own remembered object, which is rebuilt when
            // onInput changes.
            Text("0", style = MaterialTheme.typography.h6)
        }
        // The "." key is one key width, constrained against the "0" key and the confirm key.
        Box(
            modifier = Modifier
                .constrainAs(refDot, NumberKeyboardNumberKeyBoardClosure1x1x1x12x1(ref0, refDone, horizontalSpacing))
                .size(itemWidthDp, itemHeight)
                .clip(RoundedCornerShape(8.dp))
                .background(MaterialTheme.colors.surface)
                .clickable(onClick = remember(onInput) { NumberKeyboardNumberKeyBoardClosure1x1x1x13x1(onInput) }),
            contentAlignment = Alignment.Center
        ) {
            // Like the "0" key, this key sends its input through onInput by way of a separate
            // remembered object.
            Text(".", style = MaterialTheme.typography.h6)
        }
    }
}
