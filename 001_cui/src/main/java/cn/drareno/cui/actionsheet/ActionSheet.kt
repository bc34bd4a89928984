/*
 * Bottom-sheet menus built on BottomSheet. The first ActionSheet draws a panel with rounded top
 * corners in backgroundColor, with titleContent stacked above content. The vararg overload fills
 * those two slots with a close button aligned to the right and a lazy list built from actions.
 * Both overloads drive the same BottomSheetState the caller passes in, and renderItem maps one
 * Action's fields onto an ActionSheetItem.
 */
package cn.drareno.cui.actionsheet

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import cn.drareno.cui.bottomsheet.BottomSheet
import cn.drareno.cui.bottomsheet.BottomSheetState

/**
 * 动作面板: 顶部圆角的底部菜单, 先显示标题, 再显示内容
 *
 * @param actionSheetState 底部菜单状态
 * @param titleContent 标题
 * @param backgroundColor 背景颜色
 * @param content 内容
 */
@Composable
fun ActionSheet(
    actionSheetState: BottomSheetState,
    titleContent: @Composable () -> Unit,
    backgroundColor: Color = MaterialTheme.colors.surface,
    content: @Composable () -> Unit,
) {
    BottomSheet(state = actionSheetState) {
        // clip comes before background, so the colour is painted inside the rounded shape. With
        // only two sizes, RoundedCornerShape sets topStart and topEnd and leaves both bottom
        // corners square.
        Box(
            modifier = Modifier
                .clip(
                    RoundedCornerShape(
                        `LiveLiterals$ActionSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BottomSheet$fun_ActionSheet_1`().dp,
                        `LiveLiterals$ActionSheetKt`.`Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BottomSheet$fun_ActionSheet_1`().dp
                    )
                )
                .background(backgroundColor)
        ) {
            Column {
                // Column puts the title first and the content directly under it, with no spacing
                // between them.
                titleContent()
                content()
            }
        }
    }
}

/**
 * 动作面板: 一列动作, 每项下有分割线, 右上角的关闭按钮收起面板
 *
 * @param actionSheetState 底部菜单状态
 * @param actions 动作
 * @param onItemClick 点击第index项
 */
@Composable
fun ActionSheet(
    actionSheetState: BottomSheetState,
    vararg actions: Action,
    onItemClick: (index: Int) -> Unit,
) {
    // This scope is tied to this composition and is passed to both click handlers, so the
    // coroutines they launch are cancelled when the sheet leaves composition.
    val scope = rememberCoroutineScope()
    ActionSheet(
        actionSheetState = actionSheetState,
        titleContent = {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                // Arrangement.End pushes the row's only child, the close button, to the right edge
                // of the full-width row.
                IconButton(onClick = ActionSheetActionSheetClosure2x1x1(scope, actionSheetState), content = closableIcon)
            }
        },
        content = { LazyColumn(content = ActionSheetActionSheetClosure3x1(actions, scope, onItemClick)) }
    )
}

/**
 * Copies action's layout and text fields one to one into ActionSheetItem. onClick is passed
 * separately, so the caller decides what a click does.
 */
@Composable
internal fun renderItem(action: Action, onClick: () -> Unit) {
    ActionSheetItem(
        modifier = action.modifier,
        text = action.text,
        textModifier = action.textModifier,
        textColor = action.textColor,
        secondaryText = action.secondaryText,
        secondaryTextColor = action.secondaryTextColor,
        secondaryTextModifier = action.secondaryTextModifier,
        horizontalAlignment = action.horizontalAlignment,
        verticalArrangement = action.verticalArrangement,
        onClick = onClick
    )
}
