package cn.drareno.cui.preview

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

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
