/*
 * Holds one composable lambda that draws a 24 dp close icon. Because it lives in an object, every
 * reference shares the same lambda instance.
 */
package cn.drareno.cui.actionsheet

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Singleton holder for composable lambdas.
 */
internal object `ComposableSingletons$GridSheetKt` {
    /**
     * With a null content description, accessibility services treat the icon as decorative.
     */
    internal val lambda_1: @Composable () -> Unit = {
        // Close icon (default trailing icon).
        Icon(
            Icons.Default.Close,
            null,
            modifier = Modifier.size(24.dp),
        )
    }
}
