/*
 * Builds a RowScope composable lambda that shows okText in okTextStyle. The text and style are
 * fixed when the lambda is created.
 */
package cn.drareno.cui.privacypolicy

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

internal fun PrivacyPolicyPrivacyPolicyClosure2x1x2(
    okText: String,
    okTextStyle: TextStyle,
): @Composable RowScope.() -> Unit = {
    Text(okText, style = okTextStyle)
}
