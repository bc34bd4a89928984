/*
 * Defines a shared composable that draws the default close icon at a fixed 20 dp size.
 */
package cn.drareno.cui.actionsheet

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal val closableIcon = @Composable {
    // A null contentDescription means accessibility services announce no label for this icon.
    Icon(
        imageVector = Icons.Default.Close,
        contentDescription = null,
        modifier = Modifier.Companion.size(20.dp)
    )
}
