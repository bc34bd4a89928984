/*
 * Step bars in vertical and horizontal form. StepsVertical and StepsHorizontal work out each
 * step's status from StepState.currentValue unless the step sets its own, then pass text, colours
 * and an icon to a ConstraintLayout item. StepIcon draws the default circle with a number or a
 * check mark, and rememberStepState keeps the current step across saved-state restores.
 */
package cn.drareno.cui.steps

import androidx.annotation.IntRange
import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import cn.drareno.cui.annotatedtext.AnnotatedText

/**
 * 竖向步骤条
 * @param modifier Modifier
 * @param state 步骤条状态
 * @param steps 子项
 */
@Composable
fun StepsVertical(
    modifier: Modifier = Modifier,
    state: StepState = rememberStepState(),
    steps: List<StepModel>
) {
    // Written on every composition, so the state always holds the current number of steps.
    state.size = steps.size
    Column(modifier) {
        repeat(steps.size) {
            val step = steps[it]
            // An explicit status wins. Otherwise steps before currentValue are Finish, the step at
            // currentValue is Process and the rest are Wait. With currentValue 2 and four steps
            // this gives Finish, Finish, Process, Wait; a currentValue of 4 or more marks all four
            // Finish.
            val status = step.status ?: when (it) {
                in 0 until state.currentValue -> StepStatus.Finish
                state.currentValue -> StepStatus.Process
                else -> StepStatus.Wait
            }
            // A custom icon replaces StepIcon entirely. The default icon shows the 1-based number
            // it + 1.
            val icon: @Composable () -> Unit = step.icon ?: { StepIcon(status, it + 1, step.iconBoxSize, step.iconSize, step.showIndex) }
            // The divider is left off only for the last step, so the bar ends at the final icon.
            VerticalStepItem(
                modifier = Modifier.fillMaxWidth(),
                text = step.text,
                secondaryText = step.secondaryText,
                textColor = step.textColor,
                secondaryTextColor = step.secondaryTextColor,
                showDivider = it != steps.size - 1,
                icon = icon
            )
        }
    }
}

/**
 * 横向步骤条
 * @param modifier Modifier
 * @param state 步骤条状态
 * @param steps 子项
 */
@Composable
fun StepsHorizontal(
    modifier: Modifier = Modifier,
    state: StepState = rememberStepState(),
    steps: List<StepModel>
) {
    state.size = steps.size
    Row(modifier) {
        repeat(steps.size) {
            val step = steps[it]
            // Same status rule as the vertical bar. Error appears only when a step sets it
            // explicitly.
            val status = step.status ?: when (it) {
                in 0 until state.currentValue -> StepStatus.Finish
                state.currentValue -> StepStatus.Process
                else -> StepStatus.Wait
            }
            val icon: @Composable () -> Unit = step.icon ?: { StepIcon(status, it + 1, step.iconBoxSize, step.iconSize, step.showIndex) }
            // Every step except the last takes an equal share of the leftover width, which
            // stretches its divider. The last step is only as wide as its content.
            val itemModifier = if (it != steps.size - 1) Modifier.weight(1f) else Modifier
            HorizontalStepItem(
                modifier = itemModifier,
                text = step.text,
                secondaryText = step.secondaryText,
                textColor = step.textColor,
                secondaryTextColor = step.secondaryTextColor,
                showDivider = it != steps.size - 1,
                icon = icon
            )
        }
    }
}

/**
 * 竖向步骤条子项: 图标在左, 其下为分割线, 右侧为标题与描述
 */
@Composable
fun VerticalStepItem(
    modifier: Modifier = Modifier,
    text: String?,
    secondaryText: String?,
    textColor: Color,
    secondaryTextColor: Color,
    secondaryTextTextStyle: TextStyle = MaterialTheme.typography.body2.copy(color = secondaryTextColor, fontSize = 12.sp),
    showDivider: Boolean = true,
    icon: @Composable () -> Unit
) {
    // Places the icon, the optional divider, the title and the description by reference. The
    // constraint blocks get iconRef and their neighbouring refs, and the title and description
    // blocks also get their own text.
    ConstraintLayout(modifier) {
        val (iconRef, divider, title, description) = createRefs()
        Box(Modifier.constrainAs(iconRef, StepsVerticalStepItemClosure1x1)) { icon() }
        // The divider ref is created either way, but the divider is laid out only when showDivider
        // is true.
        if (showDivider) {
            Box(
                Modifier
                    .constrainAs(divider, StepsVerticalStepItemClosure1x3x1(iconRef))
                    .background(MaterialTheme.colors.onSurface.copy(0.12f))
            )
        }
        // A null text is drawn as an empty Text rather than removed.
        Text(
            text ?: "",
            Modifier.constrainAs(title, StepsVerticalStepItemClosure1x4x1(iconRef, description, text)),
            color = textColor
        )
        AnnotatedText(
            Modifier.constrainAs(description, StepsVerticalStepItemClosure1x5x1(iconRef, title, secondaryText)),
            secondaryText ?: "",
            secondaryTextTextStyle
        )
    }
}

/**
 * 横向步骤条子项: 图标在上, 右侧为分割线, 其下为标题与描述
 */
@Composable
fun HorizontalStepItem(
    modifier: Modifier = Modifier,
    text: String?,
    secondaryText: String?,
    textColor: Color,
    secondaryTextColor: Color,
    secondaryTextTextStyle: TextStyle = MaterialTheme.typography.body2.copy(color = secondaryTextColor, fontSize = 12.sp),
    showDivider: Boolean = true,
    icon: @Composable () -> Unit
) {
    // Same four refs as VerticalStepItem, with the horizontal constraint blocks.
    ConstraintLayout(modifier) {
        val (iconRef, divider, title, description) = createRefs()
        Box(Modifier.constrainAs(iconRef, StepsHorizontalStepItemClosure1x1)) { icon() }
        if (showDivider) {
            Box(
                Modifier
                    .constrainAs(divider, StepsHorizontalStepItemClosure1x3x1(iconRef))
                    .background(MaterialTheme.colors.onSurface.copy(0.12f))
            )
        }
        // wrapContentHeight lets the title and the description measure at their own height instead
        // of a height forced by the constraints.
        Text(
            text ?: "",
            Modifier
                .constrainAs(title, StepsHorizontalStepItemClosure1x4x1(iconRef, description, text))
                .wrapContentHeight(),
            color = textColor
        )
        AnnotatedText(
            Modifier
                .constrainAs(description, StepsHorizontalStepItemClosure1x5x1(iconRef, title, secondaryText))
                .wrapContentHeight(),
            secondaryText ?: "",
            secondaryTextTextStyle
        )
    }
}

/**
 * 步骤图标: 按状态着色的圆, 完成时显示对勾, 否则显示序号
 * @param status 状态
 * @param index 序号
 * @param iconBoxSize 外框大小
 * @param iconSize 圆的大小
 * @param showIndex 是否显示序号
 */
@Composable
fun StepIcon(
    status: StepStatus,
    index: Int,
    iconBoxSize: Dp = 20.dp,
    iconSize: Dp = 20.dp,
    showIndex: Boolean = true
) {
    // animateColorAsState fades the circle to the new colour when status changes. Finish and
    // Process share the primary colour and differ only in what is drawn inside.
    val background by animateColorAsState(
        when (status) {
            StepStatus.Finish -> MaterialTheme.colors.primary
            StepStatus.Process -> MaterialTheme.colors.primary
            StepStatus.Wait -> MaterialTheme.colors.onSurface.copy(0.12f)
            StepStatus.Error -> MaterialTheme.colors.error
        }
    )
    // The circle is centred in an outer box of iconBoxSize, so with both defaults at 20dp there is
    // no margin around it.
    Box(Modifier.size(iconBoxSize), contentAlignment = Alignment.Center) {
        Box(
            Modifier
                .size(iconSize)
                .clip(CircleShape)
                .background(background),
            contentAlignment = Alignment.Center
        ) {
            // With showIndex false only the coloured circle is drawn, so a finished step loses its
            // check mark as well.
            if (showIndex) {
                val style = MaterialTheme.typography.body2
                // Both whens cover the four statuses with no else branch, so a new StepStatus
                // needs a branch in each.
                when (status) {
                    StepStatus.Finish -> Icon(
                        Icons.Default.Check,
                        null,
                        modifier = Modifier.size(18.dp),
                        tint = MaterialTheme.colors.onPrimary
                    )
                    // Example: Wait at index 3 draws a pale circle (onSurface at 12% alpha) with 3
                    // in onSurface, while Process draws 3 in onPrimary on primary.
                    StepStatus.Process -> Text("$index", color = MaterialTheme.colors.onPrimary, style = style.copy(fontSize = 12.sp))
                    StepStatus.Wait -> Text("$index", color = MaterialTheme.colors.onSurface, style = style.copy(fontSize = 12.sp))
                    StepStatus.Error -> Text("$index", color = MaterialTheme.colors.onError, style = style.copy(fontSize = 12.sp))
                }
            }
        }
    }
}

/**
 * 创建并记住一个可保存的 [StepState]
 * @param initialValue 初始步骤
 */
@Composable
fun rememberStepState(@IntRange(from = 0) initialValue: Int = 0): StepState {
    // rememberSaveable with StepState.SAVER restores the state after recreation, so initialValue
    // is used only when nothing is saved, and a different initialValue passed later is ignored.
    return rememberSaveable(saver = StepState.SAVER) {
        StepState(initialValue)
    }
}
