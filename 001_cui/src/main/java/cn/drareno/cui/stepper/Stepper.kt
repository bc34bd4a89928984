/*
 * Draws a horizontal numeric stepper: a minus icon, a centered text field and a plus icon, all
 * reading and writing the currentValue of one StepperState. Each icon shifts the value by step and
 * clamps it into min..max, and typed input is clamped the same way. An icon is dimmed and
 * unclickable when the control is disabled or the value already sits at its bound.
 * rememberStepperState keeps the state through recomposition and saved-state restoration via
 * rememberSaveable with StepperState.Saver.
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
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Remove
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 *
 * @param modifier 外置的修饰符 通常是Stepper的一些布局约束
 * @param state Stepper内部应持有的状态
 * @param height Stepper控件的高度
 * @param inputWidth 输入框咱的宽度
 * @param max 最大可用值 默认Int.MAX_VALUE
 * @param min 最小可用值 默认Int.MIN_VALUE
 * @param step 每次加减运算的值
 * @param inputReadOnly 输入框是否只读
 * @param disable Stepper控件是否禁用
 */
@Composable
fun Stepper(
    modifier: Modifier = Modifier,
    state: StepperState = rememberStepperState(),
    height: Dp = 30.dp,
    inputWidth: Dp = 50.dp,
    max: Int = Int.MAX_VALUE,
    min: Int = Int.MIN_VALUE,
    step: Int = 1,
    inputReadOnly: Boolean = true,
    disable: Boolean = false,
) {
    Row(modifier) {
        // Remembered so the interaction source survives recomposition; with indication set to null
        // the icon shows no ripple.
        val removeInteractionSource = remember { MutableInteractionSource() }
        // The enabled check and the alpha use the same condition, so the icon looks dimmed exactly
        // when it cannot be clicked.
        Icon(
            imageVector = Icons.Default.Remove,
            contentDescription = null,
            modifier = Modifier
                .size(height)
                .clickable(
                    interactionSource = removeInteractionSource,
                    indication = null,
                    enabled = !disable && state.currentValue > min
                ) {
                    // coerceIn keeps a large step from passing the bound, for example value 3,
                    // step 5, min 0 gives -2, which is clamped to 0; coerceIn throws if min is
                    // greater than max.
                    state.currentValue = (state.currentValue - step).coerceIn(min, max)
                }
                .padding(2.dp)
                .alpha(if (!disable && state.currentValue > min) ContentAlpha.high else ContentAlpha.disabled),
            tint = MaterialTheme.colors.onSurface
        )
        // The displayed text always comes from state, so rejected input disappears on the next
        // recomposition; read-only is the default, so usually only the icons change the value, and
        // typing 25 with max 10 stores 10.
        BasicTextField(
            value = state.currentValue.toString(),
            onValueChange = {
                // Ignore input that is not a valid number, such as an emptied field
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
            keyboardOptions = KeyboardOptions.Default.copy(keyboardType = KeyboardType.NumberPassword),
            singleLine = true,
            maxLines = 1
        )
        // Separate from the minus source so each icon tracks its own presses.
        val addInteractionSource = remember { MutableInteractionSource() }
        // Mirrors the minus icon, but is enabled only while the value is below max.
        Icon(
            imageVector = Icons.Default.Add,
            contentDescription = null,
            modifier = Modifier
                .size(height)
                .clickable(
                    interactionSource = addInteractionSource,
                    indication = null,
                    enabled = !disable && state.currentValue < max
                ) {
                    // For example value 9, step 3, max 10 gives 12, which is clamped to 10, and
                    // the icon then disables itself.
                    state.currentValue = (state.currentValue + step).coerceIn(min, max)
                }
                .padding(2.dp)
                .alpha(if (!disable && state.currentValue < max) ContentAlpha.high else ContentAlpha.disabled),
            tint = MaterialTheme.colors.onSurface
        )
    }
}

/**
 * 创建并记住一个可保存的[StepperState]以便进行状态恢复.
 * @param initialValue Stepper控件的初始值
 */
@Composable
fun rememberStepperState(
    @IntRange(0) initialValue: Int = 0
): StepperState = rememberSaveable(
    saver = StepperState.Saver,
    init = { StepperState(initialValue) }
)
