/*
 * A collapsible section: a 48dp header row with the title and an arrow, then a divider, then
 * content that slides and fades in or out. The open state is held locally and seeded from open. A
 * header click flips it, which turns the arrow, shows or hides the content, and reports the new
 * value through onClick.
 */
package cn.drareno.cui.collapse

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.unit.dp

/**
 * Collapse 的子属性
 * @param title 名字
 * @param open 是否打开，默认false
 * @param titleModifier 标题布局
 * @param contentModifier 内容布局
 * @param onClick 是否打开的回调
 * @param content 具体内容
 */
@Composable
fun CollapseItem(
    title: String,
    open: Boolean = false,
    titleModifier: Modifier = Modifier,
    contentModifier: Modifier = Modifier,
    onClick: ((Boolean) -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    // Keyed on open, so when the caller passes a different value the local state resets to it;
    // otherwise only header clicks change it.
    var _open by remember(open) { mutableStateOf(open) }
    // Open gives -90 degrees and closed gives 90, so the arrow turns 180 degrees over 400 ms on
    // each toggle.
    val rotate by animateFloatAsState(
        if (_open) -90f else 90f,
        animationSpec = tween(400),
    )
    Column {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(48.dp)
                .clickable {
                    // The state is flipped before the callback runs, so onClick gets the new
                    // value: true after opening, false after closing.
                    _open = !_open
                    onClick?.invoke(_open)
                }
                .background(MaterialTheme.colors.surface.copy(alpha = ContentAlpha.high))
                .padding(horizontal = 16.dp)
                .then(titleModifier),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = title,
                color = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.high),
                style = MaterialTheme.typography.subtitle1
            )
            Icon(
                imageVector = Icons.Default.ArrowForward, contentDescription = null,
                modifier = Modifier.rotate(rotate).size(8.dp),
                tint = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.medium)
            )
        }
        //分割线
        Divider()

        // When shown, the content grows down from its top edge while fading in from alpha 0.3;
        // when hidden, it shrinks and fades out.
        AnimatedVisibility(
            _open,
            enter = expandVertically(expandFrom = Alignment.Top) + fadeIn(initialAlpha = 0.3f),
            exit = shrinkVertically() + fadeOut()
        ) {
            // contentModifier is chained after the background and 12dp padding, so it applies
            // inside that padding.
            Column(
                modifier = Modifier
                    .background(MaterialTheme.colors.surface)
                    .padding(12.dp)
                    .then(contentModifier),
            ) {
                content()
            }
        }
    }

}
