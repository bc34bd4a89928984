/*
 * A numeric stepper: a minus icon, a centred number field and a plus icon sit in a row, and all
 * three read and write one StepperState's currentValue. Each icon click moves the value by step,
 * and typed text is parsed to an Int; both results are clamped into [min, max]. An icon fades and
 * stops taking clicks once the value reaches its bound or when disable is set.
 * rememberStepperState keeps the state through rememberSaveable with StepperState.Saver, so the
 * value outlives recreation.
 */
package cn.drareno.cui.stepper

import androidx.annotation.IntRange
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Remove
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Arrangement
import kotlin.ranges.coerceIn

/**
 * min must not exceed max, because coerceIn throws IllegalArgumentException when the range is
 * empty.
 */
@Composable
fun Stepper(
    modifier: Modifier = Modifier,
    state: StepperState = rememberStepperState(),
    height: Dp = 24.dp,
    inputWidth: Dp = 44.dp,
    max: Int = Int.MAX_VALUE,
    min: Int = Int.MIN_VALUE,
    step: Int = 1,
    inputReadOnly: Boolean = false,
    disable: Boolean = false,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The interaction source is remembered so it stays the same across recompositions, and
        // indication = null means clicks show no ripple.
        val removeIconInteractionSource = remember { MutableInteractionSource() }
        Icon(
            Icons.Default.Remove,
            null,
            modifier = Modifier
                .size(height)
                .clickable(
                    interactionSource = removeIconInteractionSource,
                    indication = null,
                    enabled = !disable && state.currentValue > min
                ) {
                    // Example: value 3, step 5, min 0 gives -2, which is clamped to 0, and the
                    // icon then disables because the value is no longer above min.
                    state.currentValue = (state.currentValue - step).coerceIn(min, max)
                }
                .padding(2.dp)
                .alpha(if (!disable && state.currentValue > min) ContentAlpha.high else ContentAlpha.disabled),
            MaterialTheme.colors.onSurface
        )
        // The field is controlled: it always shows state.currentValue, so text that cannot be
        // parsed leaves the value alone. A typed value past a bound is replaced with that bound,
        // e.g. 150 with max 100 shows 100.
        BasicTextField(
            value = state.currentValue.toString(),
            onValueChange = {
                // Input that is not a valid number (e.g. an emptied field) leaves the value unchanged
                it.toIntOrNull()?.let { value ->
                    state.currentValue = value.coerceIn(min, max)
                }
            },
            modifier = Modifier
                .size(inputWidth, height)
                .background(MaterialTheme.colors.background)
                .alpha(if (!disable) ContentAlpha.high else ContentAlpha.disabled)
                .wrapContentHeight(),
            enabled = !disable,
            readOnly = inputReadOnly,
            textStyle = LocalTextStyle.current.copy(textAlign = TextAlign.Center),
            keyboardOptions = KeyboardOptions.Default.copy(
                keyboardType = KeyboardType.NumberPassword,
            ),
            singleLine = true,
            maxLines = 1
        )
        // This mirrors the minus icon's remembered source, so the plus icon also clicks without a
        // ripple.
        val addIconInteractionSource = remember { MutableInteractionSource() }
        Icon(
            Icons.Default.Add,
            null,
            modifier = Modifier
                .size(height)
                .clickable(
                    interactionSource = addIconInteractionSource,
                    indication = null,
                    enabled = !disable && state.currentValue < max,
                ) {
                    // Example: value 9, step 1, max 10 gives 10, after which the plus icon is
                    // disabled.
                    state.currentValue = (state.currentValue + step).coerceIn(min, max)
                }
                .padding(2.dp)
                .alpha(if (!disable && state.currentValue < max) ContentAlpha.high else ContentAlpha.disabled),
            MaterialTheme.colors.onSurface
        )
    }
}

/**
 * 管理 [Stepper] 状态
 * @param initialValue 初始值
 */
@Composable
fun rememberStepperState(@IntRange(from = 0) initialValue: Int = 0): StepperState {
    // initialValue is used only when nothing was saved; after recreation the Saver restores the
    // last value.
    return rememberSaveable(saver = StepperState.Saver) {
        StepperState(initialValue)
    }
}
