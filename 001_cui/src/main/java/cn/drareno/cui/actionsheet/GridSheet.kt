/*
 * Builds a bottom action sheet with a bold title row that ends in a round grey icon button, and
 * two horizontally scrolling rows of items below it. ActionSheet receives the BottomSheetState and
 * two slot lambdas, one for the title and one for the content. The title button's click handler is
 * built from a remembered coroutine scope and the same state. Each LazyRow's content is built from
 * its own item array, its own image modifier, the shared text styling and the optional onItemClick
 * callback.
 */
package cn.drareno.cui.actionsheet

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.ContentAlpha
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import cn.drareno.cui.bottomsheet.BottomSheetState

/**
 * By default, first-row images are sized and clipped to a circle. Second-row images are also
 * clipped to a circle and filled with Color.Gray at ContentAlpha.disabled, the same translucent
 * grey as the title button. Text style, color and modifier are shared by both rows, so they cannot
 * be styled separately through these parameters.
 */
@Composable
fun GridSheet(
    state: BottomSheetState,
    firstLine: Array<GridSheetItem>,
    secondLine: Array<GridSheetItem>,
    textTextStyle: TextStyle = MaterialTheme.typography.body2,
    textModifier: Modifier = Modifier,
    firstLineImageModifier: Modifier = Modifier
        .size(`LiveLiterals$GridSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$param_firstLineImageModifier$fun_GridSheet`().dp)
        .clip(CircleShape),
    secondLineImageModifier: Modifier = Modifier
        .size(`LiveLiterals$GridSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$param_secondLineImageModifier$fun_GridSheet`().dp)
        .clip(CircleShape)
        .background(Color.Gray.copy(ContentAlpha.disabled)), // 带背景颜色的Image
    textColor: Color = Color.Unspecified,
    onItemClick: ((GridSheetItem) -> Unit)? = null,
) {
    // The scope survives recomposition and is cancelled when GridSheet leaves the composition, so
    // any coroutine launched from the button's handler against state is tied to this sheet's
    // lifetime.
    val scope = rememberCoroutineScope()
    ActionSheet(
        actionSheetState = state,
        titleContent = {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = `LiveLiterals$GridSheetKt`.`Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp5_modifier$fun_$anonymous$$arg_1$call_ActionSheet$fun_GridSheet`().dp,
                        top = `LiveLiterals$GridSheetKt`.`Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp5_modifier$fun_$anonymous$$arg_1$call_ActionSheet$fun_GridSheet`().dp,
                        end = `LiveLiterals$GridSheetKt`.`Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp5_modifier$fun_$anonymous$$arg_1$call_ActionSheet$fun_GridSheet`().dp
                    ),
                verticalAlignment = Alignment.CenterVertically, // 垂直居中对齐
                horizontalArrangement = Arrangement.SpaceBetween // 按两端,中间与两侧从左到右分布 的策略布局
            ) {
                // With SpaceBetween in the row, this text sits at the start edge and the icon
                // button is pushed to the end edge.
                Text(text = `LiveLiterals$GridSheetKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_ActionSheet$fun_GridSheet`(), fontWeight = FontWeight.Bold)
                // The modifier order matters here. Clipping to CircleShape before size and
                // background keeps the grey fill, and the button's click ripple, inside the circle
                // rather than a square.
                IconButton(
                    onClick = GridSheetGridSheetClosure1x1x1(scope, state),
                    modifier = Modifier
                        .clip(CircleShape)
                        .size(`LiveLiterals$GridSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_ActionSheet$fun_GridSheet`().dp)
                        .background(Color.Gray.copy(ContentAlpha.disabled)),
                    content = closableIcon
                )
            }
        },
        content = {
            Column(modifier = Modifier.fillMaxWidth(),verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                // 使用 LazyRow(不是LazyGridView)来实现
                LazyRow(
                    content = GridSheetGridSheetClosure2x1x1(
                        firstLine,
                        onItemClick,
                        firstLineImageModifier,
                        textColor,
                        textModifier,
                        textTextStyle
                    )
                )
                // Column stacks this row below the first, and each row scrolls on its own. Both
                // rows receive the same onItemClick, so the callback can tell the rows apart only
                // by the GridSheetItem it is given.
                LazyRow(
                    content = GridSheetGridSheetClosure2x1x2(
                        secondLine,
                        onItemClick,
                        secondLineImageModifier,
                        textColor,
                        textModifier,
                        textTextStyle
                    ),
                )
            }
        }
    )
}
