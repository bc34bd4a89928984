/*
 * Builds a full-screen error state for a stateful layout: an image slot, a main message, an
 * optional secondary message and a retry button, all stacked and centered. Callers can swap any of
 * these through parameters. The only interaction is the retry button, which forwards to onClick.
 */
package cn.drareno.cui.statefullayout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Button
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ErrorOutline
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * @param modifier modifier
 * @param text 显示的文本
 * @param textStyle 文本的文本样式
 * @param secondaryText 次要显示的文本
 * @param secondaryTextStyle 次要文本的样式
 * @param textColor 文本的颜色
 * @param secondaryTextColor 次要文本的颜色
 * @param image 图片插槽
 * @param onClick “重试”按钮的事件
 */
@Composable
fun Error(
    modifier: Modifier = Modifier,
    text: String = "糟糕，出错了...",
    textStyle: TextStyle = MaterialTheme.typography.body2,
    secondaryText: String? = "错误信息",
    secondaryTextStyle: TextStyle = MaterialTheme.typography
        .body2
        .copy(fontSize = 12.sp),
    textColor: Color = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.medium),
    secondaryTextColor: Color = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled),
    image: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.ErrorOutline,
            contentDescription = null,
            modifier = Modifier
                .size(90.dp),
            tint = textColor
        )
    },
    onClick: (() -> Unit)? = null
) {
    // Wrapping onClick in rememberUpdatedState makes the button lambda read the newest callback
    // when it is clicked, so a recomposition with a different onClick is picked up. When onClick
    // is null the button still shows, but clicking it does nothing.
    val clickState = rememberUpdatedState(newValue = onClick)
    // fillMaxSize comes first and the caller's modifier is chained after it, so the column always
    // takes the full available space.
    Column(
        modifier = Modifier.fillMaxSize().then(modifier),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The default image is a 90dp ErrorOutline icon tinted with textColor, so passing a custom
        // textColor also recolors that icon.
        image()
        Text(
            text = text,
            color = textColor,
            style = textStyle,
            modifier = Modifier
                .padding(top = 10.dp)
        )
        // A null secondaryText leaves out the second line entirely. The default is non-null, so it
        // shows unless the caller passes null.
        secondaryText?.let {
            Text(
                text =secondaryText,
                color = secondaryTextColor,
                style = secondaryTextStyle,
                modifier = Modifier
                    .padding(top = 10.dp)
            )
        }
        // The button has a fixed 120dp width and its top padding puts 20dp above it.
        Button(
            onClick = { clickState.value?.invoke() },
            modifier = Modifier
                .width(120.dp)
                .padding(top = 20.dp),
            content = {
                Text("重试")
            }
        )
    }
}
