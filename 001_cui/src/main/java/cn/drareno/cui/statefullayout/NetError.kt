/*
 * Draws a full-size, centered network-error placeholder: an image (by default a Wi-Fi-off icon), a
 * main text line, an optional secondary line and a retry button. Every visual part arrives as a
 * parameter whose default reads the current MaterialTheme typography and colors, so the defaults
 * follow the surrounding theme. The retry click goes through remembered state, so the button
 * always runs the caller's latest callback.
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
import androidx.compose.material.icons.filled.WifiOff
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Holds no retry logic of its own: the caller supplies it through onClick, and each visual part
 * has a default that can be replaced on its own. The default image is tinted with textColor, so
 * overriding textColor also recolors that icon.
 */
@Composable
fun NetError(
    modifier: Modifier = Modifier,
    /**
     * Common text.
     */
    text: String = `LiveLiterals$NetErrorKt`.`String$param_text$fun_NetError`(),

    /**
     * Text style.
     */
    textStyle: TextStyle = MaterialTheme.typography.body2,

    /**
     * Secondary hint text.
     */
    secondaryText: String? = `LiveLiterals$NetErrorKt`.`String$param_secondaryText$fun_NetError`(),
    /**
     * Secondary text style.
     */
    secondaryTextStyle: TextStyle = MaterialTheme.typography.body2.copy(fontSize = `LiveLiterals$NetErrorKt`.`Int$$$this$call_$get_sp$$arg_1$call_copy$param_secondaryTextStyle$fun_NetError`().sp),

    /**
     * Text color.
     */
    textColor: Color = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.medium),

    /**
     * Secondary text color.
     */
    secondaryTextColor: Color = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled),

    /**
     * Custom image。
     */
    image: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.WifiOff,
            contentDescription = null,
            modifier = Modifier.size(`LiveLiterals$NetErrorKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$param_image$fun_NetError`().dp),
            tint = textColor
        )
    },

    /**
     * Click listener.
     */
    onClick: (() -> Unit)? = null
) {
    // rememberUpdatedState keeps the newest onClick across recompositions, so the button lambda
    // below calls the current callback even when the caller passes a fresh lambda on each
    // recomposition.
    val clickState = rememberUpdatedState(newValue = onClick)
    // fillMaxSize comes before the caller's modifier, so the column starts out filling the
    // available space and the caller's modifier is applied after it; children are centered on both
    // axes.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .then(modifier),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        // The image slot is drawn first, above both text lines.
        image()
        Text(
            text = text,
            modifier = Modifier.padding(top = `LiveLiterals$NetErrorKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_NetError`().dp),
            color = textColor,
            style = textStyle
        )
        // A null secondaryText skips this line and its top padding entirely; an empty string still
        // produces a Text.
        secondaryText?.let {
            Text(
                text = it,
                modifier = Modifier.padding(top = `LiveLiterals$NetErrorKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_NetError`().dp),
                color = secondaryTextColor,
                style = secondaryTextStyle
            )
        }
        // With a null onClick the button is still shown and enabled, but the safe call makes a tap
        // do nothing.
        Button(
            onClick = { clickState.value?.invoke() },
            modifier = Modifier
                .width(`LiveLiterals$NetErrorKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NetError`().dp)
                .padding(top = `LiveLiterals$NetErrorKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NetError`().dp)
        ) {
            // The label is fixed and does not use the text, style or color parameters.
            Text("Retry")
        }
    }
}
