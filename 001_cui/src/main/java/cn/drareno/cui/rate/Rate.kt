package cn.drareno.cui.rate

import android.annotation.SuppressLint
import android.view.MotionEvent
import androidx.annotation.IntRange
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.GenericShape
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Star
import androidx.compose.material.icons.rounded.StarBorder
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.pointerInteropFilter
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import kotlin.math.floor
import kotlin.math.round

@Composable
fun Rate(
    count: Int = `LiveLiterals$RateKt`.`Int$param_count$fun_Rate`(),
    size: DpSize = DpSize(
        `LiveLiterals$RateKt`.`Int$$$this$call_$get_dp$$arg_0$call_DpSize$param_size$fun_Rate`().dp,
        `LiveLiterals$RateKt`.`Int$$$this$call_$get_dp$$arg_1$call_DpSize$param_size$fun_Rate`().dp
    ),
    horizontalSpacing: Dp = `LiveLiterals$RateKt`.`Int$$$this$call_$get_dp$$param_horizontalSpacing$fun_Rate`().dp,
    @IntRange(from = 0) @SuppressLint("SupportAnnotationUsage")
    value: Float = Float.NaN,
    activeColor: Color = Color(`LiveLiterals$RateKt`.`Long$arg_0$call_Color$param_activeColor$fun_Rate`()),
    normalColor: Color = Color(`LiveLiterals$RateKt`.`Long$arg_0$call_Color$param_normalColor$fun_Rate`()),
    activeIcon: ImageVector = Icons.Rounded.Star,
    normalIcon: ImageVector = Icons.Rounded.StarBorder,
    allowHalf: Boolean = `LiveLiterals$RateKt`.`Boolean$param_allowHalf$fun_Rate`(),
    readOnly: Boolean = `LiveLiterals$RateKt`.`Boolean$param_readOnly$fun_Rate`(),
    onChange: (value: Float) -> Unit,
) {
    val sizeWidth = with(LocalDensity.current) { size.width.toPx() }
    val horizontalSpacingFloat = with(LocalDensity.current) { horizontalSpacing.toPx() }
    val boxWidth = remember {
        mutableStateOf(`LiveLiterals$RateKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_boxWidthPx$delegate$fun_Rate`())
    }
    Box(
        Modifier
            .onSizeChanged { boxWidth.value = it.width }
            .pointerInput(Unit) {
                detectHorizontalDragGestures(
                    onDragStart = RateRateClosure2x1x1,
                    onDragEnd = RateRateClosure2x1x2,
                    onDragCancel = RateRateClosure2x1x3,
                    onHorizontalDrag = RateRateClosure2x1x4(readOnly, sizeWidth, horizontalSpacingFloat, allowHalf, count, onChange, boxWidth)
                )
            }
            .pointerInteropFilter {
                if (readOnly) return@pointerInteropFilter `LiveLiterals$RateKt`.`Boolean$branch$if$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Box$fun_Rate`()
                if (it.action == MotionEvent.ACTION_DOWN) {
                    val rangedX = it.x.coerceIn(
                        `LiveLiterals$RateKt`.`Float$arg_0$call_coerceIn$val_offset$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Box$fun_Rate`(),
                        boxWidth.value.toFloat()
                    )
                    val rangedIndex = (rangedX / (sizeWidth + horizontalSpacingFloat)).coerceIn(
                        `LiveLiterals$RateKt`.`Float$arg_0$call_coerceIn$val_index$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Box$fun_Rate`(),
                        count.toFloat()
                    )
                    val fixedIndex = (if (allowHalf)
                        rangedIndex.step() else
                        round(rangedIndex))
                    val fixedFixedIndex = fixedIndex.coerceIn(
                        `LiveLiterals$RateKt`.`Float$arg_0$call_coerceIn$val_fixIndex$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Box$fun_Rate`(),
                        count.toFloat()
                    )
                    onChange(fixedFixedIndex)
                }
                return@pointerInteropFilter `LiveLiterals$RateKt`.`Boolean$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Box$fun_Rate`()
            }
    ) {
        Row(verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.spacedBy(
            horizontalSpacing)) {
            repeat(count) {
                Icon(
                    normalIcon,
                    contentDescription = `LiveLiterals$RateKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Rate`(),
                    modifier = Modifier.size(size),
                    tint = normalColor
                )
            }
        }
        if (!value.isNaN()) {
            Row(verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.spacedBy(
                horizontalSpacing)) {
                repeat(floor(value).toInt()) {
                    Icon(
                        activeIcon,
                        contentDescription = `LiveLiterals$RateKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Rate`(),
                        modifier = Modifier.size(size),
                        tint = activeColor
                    )
                }
                if (allowHalf && value > floor(value)) {
                    val percent = value - floor(value)
                    Box() {
                        Icon(
                            normalIcon,
                            contentDescription = `LiveLiterals$RateKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Rate`(),
                            modifier = Modifier.size(size),
                            tint = normalColor
                        )
                        Icon(
                            activeIcon,
                            contentDescription = `LiveLiterals$RateKt`.`String$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Rate`(),
                            modifier = Modifier
                                .size(size)
                                .clip(
                                    GenericShape { size, _ ->
                                        moveTo(
                                            `LiveLiterals$RateKt`.`Float$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_$init$$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Rate`(),
                                            `LiveLiterals$RateKt`.`Float$arg_1$call_moveTo$fun_$anonymous$$arg_0$call_$init$$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Rate`()
                                        )
                                        lineTo(
                                            size.width * percent,
                                            `LiveLiterals$RateKt`.`Float$arg_1$call_lineTo$fun_$anonymous$$arg_0$call_$init$$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Rate`()
                                        )
                                        lineTo(size.width * percent, size.height)
                                        lineTo(
                                            `LiveLiterals$RateKt`.`Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_0$call_$init$$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Rate`(),
                                            size.height
                                        )
                                        relativeLineTo(
                                            `LiveLiterals$RateKt`.`Float$arg_0$call_relativeLineTo$fun_$anonymous$$arg_0$call_$init$$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Rate`(),
                                            -size.height
                                        )
                                    }
                                ),
                            tint = activeColor
                        )
                    }
                }
            }
        }
    }
}

/**
 * 四舍五入一半
 */
fun Float.step(): Float {
    var value = this.toInt().toFloat()
    if (this < value + `LiveLiterals$RateKt`.`Double$arg_0$call_plus$arg_1$call_less$cond$if$fun_step`()) {
        if (this == `LiveLiterals$RateKt`.`Float$arg_1$call_ieee754equals$cond$if$branch$if$fun_step`()) {
            return `LiveLiterals$RateKt`.`Float$branch$if$branch$if$fun_step`()
        }
        value = (value + `LiveLiterals$RateKt`.`Double$arg_0$call_plus$$this$call_toFloat$set_value$branch$if$fun_step`()).toFloat()
        return value
    }
    return round(this)
}
