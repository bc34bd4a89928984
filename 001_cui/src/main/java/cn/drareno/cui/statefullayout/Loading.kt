/*
 * Shows a loading state that fills its space: an endless circular progress spinner, centred, with
 * a caption below it. The caller may set the modifier, caption, text style and colour. If they
 * don't, the style and colour come from the current MaterialTheme.
 */
package cn.drareno.cui.statefullayout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * The default caption colour is the theme's onSurface colour at ContentAlpha.disabled alpha, so
 * the caption looks dimmed next to normal text.
 */
@Composable
fun Loading(
    modifier: Modifier = Modifier,
    text: String = `LiveLiterals$LoadingKt`.`String$param_text$fun_Loading`(),
    textStyle: TextStyle = MaterialTheme.typography.body2,
    textColor: Color = MaterialTheme.colors
        .onSurface
        .copy(alpha = ContentAlpha.disabled)
) {
    // fillMaxSize comes before the caller's modifier, so the column still fills its space, and the
    // caller's modifier works inside that size.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .then(modifier),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        // No progress value is given, so the spinner turns without end. Its size and stroke width
        // come from the `LiveLiterals$LoadingKt` getters, read as dp.
        CircularProgressIndicator(
            modifier = Modifier
                .size(`LiveLiterals$LoadingKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_Loading`().dp),
            strokeWidth = `LiveLiterals$LoadingKt`.`Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_Loading`().dp
        )

        // The padding sets a gap above the caption, away from the spinner. The colour passed here
        // takes the place of any colour set in textStyle.
        Text(
            text = text,
            modifier = Modifier
                .padding(top = `LiveLiterals$LoadingKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_Loading`().dp),
            color = textColor,
            style = textStyle
        )
    }
}
