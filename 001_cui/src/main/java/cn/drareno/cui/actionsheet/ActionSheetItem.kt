/*
 * Draws one action sheet row: a column of fixed height and full width that holds an optional main
 * line and an optional secondary line. The row takes clicks only when a handler is passed. A text
 * color left unspecified falls back to a tint of the theme's onSurface color.
 */
package cn.drareno.cui.actionsheet

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

@Composable
fun ActionSheetItem(
            modifier: Modifier = Modifier,
            text: String? = null,
            textModifier: Modifier = Modifier,
            textColor: Color = Color.Unspecified,
            textTextStyle: TextStyle = MaterialTheme.typography.subtitle1,
            secondaryText: String? = null,
            secondaryTextColor: Color = Color.Unspecified,
            secondaryTextModifier: Modifier = Modifier,
            secondaryTextTextStyle: TextStyle = MaterialTheme.typography.body2,
            horizontalAlignment: Alignment.Horizontal = Alignment.Start,
            verticalArrangement: Arrangement.HorizontalOrVertical = Arrangement.Center,
            onClick: (() -> Unit)? = null
) {
    // The 56dp height and full width are chained after the caller's modifier. The click wrapper is
    // remembered per onClick, so the same lambda is reused while the handler stays the same.
    Column(
        modifier = modifier.then(Modifier.height(56.dp).fillMaxWidth()).clickable(
            enabled = onClick != null,
            onClick = remember(onClick) { { onClick?.invoke() } }
        ),
        verticalArrangement = verticalArrangement,
        horizontalAlignment = horizontalAlignment
    ) {
        // A null text skips the main line, so a row with neither string is an empty 56dp box.
        text?.let {
            Text(
                text = it,
                modifier = textModifier,
                color = textColor.takeOrElse {
                    // Color.Unspecified leads here: onSurface at the high content alpha, which
                    // gives the main line full emphasis.
                    MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.high)
                },
                style = textTextStyle
            )
        }
        secondaryText?.let {
            Text(
                text = it,
                modifier = secondaryTextModifier,
                color = secondaryTextColor.takeOrElse {
                    // The secondary line falls back to onSurface at the disabled alpha, which is
                    // dimmer than the main line's high alpha.
                    MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled)
                },
                style = secondaryTextTextStyle
            )
        }
    }
}
