/*
 * Shows a modal privacy-policy prompt with a heading, a fixed-height scrolling body whose marked
 * spans carry actions, a full-width OK button and a plain cancel text. Whether the dialog is shown
 * is driven by the caller's ModalState, and a dismiss request launches a coroutine in this
 * composable's scope that is built from that same state. Both click callbacks are read through
 * updated-state holders, so the remembered click handlers always call the newest lambdas without
 * being rebuilt.
 */
package cn.drareno.cui.privacypolicy

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties
import cn.drareno.cui.annotatedtext.AnnotatedAction
import cn.drareno.cui.annotatedtext.AnnotatedText
import cn.drareno.cui.modal.Modal
import cn.drareno.cui.modal.ModalState
import cn.drareno.cui.modal.rememberModalState
import kotlinx.coroutines.launch

/**
 * Some defaults depend on each other. secondaryTextStyle takes its colour from secondaryTextColor,
 * and okTextStyle copies secondaryTextStyle with the surface colour. Overriding only
 * secondaryTextStyle therefore also changes the OK label's size. Passing null for onCancelClick
 * disables the cancel text.
 */
@Composable
fun PrivacyPolicy(
    modifier: Modifier = Modifier,
    state: ModalState = rememberModalState(),
    text: String,
    textColor: Color = MaterialTheme.colors.onSurface,
    textTextStyle: TextStyle = MaterialTheme.typography.body2.copy(fontWeight = FontWeight.Medium),
    secondaryText: String,
    secondaryTextColor: Color = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.medium),
    secondaryTextStyle: TextStyle = MaterialTheme.typography.body2.copy(
        color = secondaryTextColor,
        fontSize = `LiveLiterals$PrivacyPolicyKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$param_secondaryTextStyle$fun_PrivacyPolicy`().sp
    ),
    annotatedAction: List<AnnotatedAction> = emptyList(),
    annotatedStyle: SpanStyle =
        SpanStyle(color = MaterialTheme.colors.primary),
    okText: String = `LiveLiterals$PrivacyPolicyKt`.`String$param_okText$fun_PrivacyPolicy`(),
    okButtonColors: ButtonColors = ButtonDefaults.buttonColors(),
    cancelText: String = `LiveLiterals$PrivacyPolicyKt`.`String$param_cancelText$fun_PrivacyPolicy`(),
    okTextStyle: TextStyle = secondaryTextStyle.copy(color = MaterialTheme.colors.surface),
    onOkClick: (() -> Unit)? = null,
    onCancelClick: (() -> Unit)? = null
) {
    // The scope is tied to this composition, so any coroutine started on dismiss is cancelled if
    // PrivacyPolicy leaves the tree.
    val scope = rememberCoroutineScope()
    // The State object stays the same across recompositions while its value is refreshed with each
    // new onOkClick. Keying remember on it builds the click handler once, and the handler still
    // reads the current lambda when it runs.
    val okClickState = rememberUpdatedState(onOkClick)
    val cancelClickState = rememberUpdatedState(onCancelClick)
    // The DialogProperties flags decide whether back press or an outside tap may raise
    // onDismissRequest at all. usePlatformDefaultWidth controls whether the dialog uses the
    // platform's default width or the width requested by the Column.
    Modal(
        state = state,
        properties = DialogProperties(
            dismissOnBackPress = `LiveLiterals$PrivacyPolicyKt`.`Boolean$arg_0$call_$init$$val_tmp0_properties$fun_PrivacyPolicy`(),
            dismissOnClickOutside = `LiveLiterals$PrivacyPolicyKt`.`Boolean$arg_1$call_$init$$val_tmp0_properties$fun_PrivacyPolicy`(),
            usePlatformDefaultWidth = `LiveLiterals$PrivacyPolicyKt`.`Boolean$arg_3$call_$init$$val_tmp0_properties$fun_PrivacyPolicy`()
        ),
        onDismissRequest = { scope.launch(block = PrivacyPolicyPrivacyPolicyClosure1x1(state)) }
    ) {
        // Modifier order matters here. The fractional width is applied first, then the rounded
        // surface background, then padding inside that background. The caller's modifier is
        // chained last, so it acts within the padded area and cannot remove the background or the
        // padding.
        Column(
            modifier = Modifier
                .fillMaxWidth(`LiveLiterals$PrivacyPolicyKt`.`Float$arg_0$call_fillMaxWidth$$$this$call_background$$$this$call_padding$$this$call_then$arg_0$call_Column$fun_$anonymous$$arg_3$call_Modal$fun_PrivacyPolicy`())
                .background(
                    MaterialTheme.colors.surface,
                    RoundedCornerShape(
                        `LiveLiterals$PrivacyPolicyKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$this$call_then$arg_0$call_Column$fun_$anonymous$$arg_3$call_Modal$fun_PrivacyPolicy`().dp
                    )
                )
                .padding(
                    start = `LiveLiterals$PrivacyPolicyKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$arg_0$call_Column$fun_$anonymous$$arg_3$call_Modal$fun_PrivacyPolicy`().dp,
                    top = `LiveLiterals$PrivacyPolicyKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_0$call_Column$fun_$anonymous$$arg_3$call_Modal$fun_PrivacyPolicy`().dp,
                    end = `LiveLiterals$PrivacyPolicyKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$this$call_then$arg_0$call_Column$fun_$anonymous$$arg_3$call_Modal$fun_PrivacyPolicy`().dp,
                    bottom = `LiveLiterals$PrivacyPolicyKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$this$call_then$arg_0$call_Column$fun_$anonymous$$arg_3$call_Modal$fun_PrivacyPolicy`().dp
                )
                .then(modifier),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // This is the heading line; it uses the full-strength text colour, unlike the muted
            // body and cancel text below it.
            Text(
                text = text,
                modifier = Modifier.padding(bottom = `LiveLiterals$PrivacyPolicyKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Modal$fun_PrivacyPolicy`().dp),
                color = textColor,
                style = textTextStyle
            )
            // The fixed height combined with verticalScroll keeps a long policy inside a bounded
            // box. The bottom padding comes after verticalScroll, so the gap belongs to the
            // scrolled content and appears only at the end of the text. The arguments are
            // positional, in this order: modifier, text, base style, span style, actions.
            AnnotatedText(
                Modifier
                    .height(`LiveLiterals$PrivacyPolicyKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_AnnotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Modal$fun_PrivacyPolicy`().dp)
                    .verticalScroll(rememberScrollState())
                    .padding(bottom = `LiveLiterals$PrivacyPolicyKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_AnnotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Modal$fun_PrivacyPolicy`().dp),
                secondaryText,
                secondaryTextStyle,
                annotatedStyle,
                annotatedAction
            )
            // The content lambda captures okText and okTextStyle, so the label follows those
            // parameters on each recomposition.
            Button(
                onClick = remember(okClickState) { PrivacyPolicyPrivacyPolicyClosure2x1x1x1(okClickState) },
                modifier = Modifier.fillMaxWidth(),
                colors = okButtonColors,
                content = PrivacyPolicyPrivacyPolicyClosure2x1x2(okText, okTextStyle)
            )
            // The interaction source is remembered so clickable keeps the same instance across
            // recompositions. Combined with indication = null, the cancel text shows no press
            // ripple.
            val source = remember { MutableInteractionSource() }
            // The enabled flag reads cancelClickState.value during composition. Switching the
            // callback between null and non-null therefore recomposes the text and toggles whether
            // it can be clicked. The colour always uses disabled alpha, whatever the enabled
            // state.
            Text(
                text = cancelText,
                modifier = Modifier.clickable(
                    interactionSource = source,
                    indication = null,
                    enabled = cancelClickState.value != null,
                    onClick = remember(cancelClickState) { PrivacyPolicyPrivacyPolicyClosure2x1x4x1(cancelClickState) }),
                color = textColor.copy(alpha = ContentAlpha.disabled),
                textAlign = TextAlign.Center,
                style = secondaryTextStyle
            )
        }
    }
}
