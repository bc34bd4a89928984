/*
 * Returns a composable lambda that draws the swipe action buttons for one address entry, capturing
 * the model and both optional callbacks. Inside a single Row, a "set as default" box appears only
 * when the address is not already the default, and a red delete box always follows it. Each box
 * gets its click handler from a separate closure factory, which is given the matching nullable
 * callback together with the model.
 */
package cn.drareno.cui.addresslist

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * 地址列表项的滑动操作按钮（设为默认、删除）
 */
internal fun AddressListAddressListClosure1x1x1x2(
    model: AddressModel,
    onDefault: ((AddressModel) -> Unit)?, // 设为默认
    onDelete: ((AddressModel) -> Unit)? // 删除回调
): @Composable () -> Unit = {
    run {
        // Boxes are laid out left to right in declaration order, so when present the default
        // button always sits before the delete button.
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // 已是默认地址时不显示"设为默认"按钮
            if (!model.defaultAddress) {
                // fillMaxHeight stretches the box to the row's height constraint, and clickable
                // comes before background so the tappable region matches the painted area.
                Box(
                    modifier = Modifier
                        .width(`LiveLiterals$AddressListKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_clickable$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Swipe$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_AddressList`().dp)
                        .fillMaxHeight()
                        .clickable(onClick = AddressListAddressListClosure1x1x1x2x1x1(onDefault, model))
                        .background(MaterialTheme.colors.background.copy(alpha = ContentAlpha.medium)),
                    contentAlignment = Alignment.Center
                ) {
                    // The label is drawn in onSurface colour over the theme background at
                    // ContentAlpha.medium, so the text stays readable on the translucent fill.
                    Text(
                        text = `LiveLiterals$AddressListKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Swipe$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_AddressList`(),
                        color = MaterialTheme.colors.onSurface,
                        style = MaterialTheme.typography.caption,
                    )
                }
            }

            // This box sits outside the if, so it is rendered for every model, whether or not it
            // is the default.
            Box(
                modifier = Modifier
                    .width(`LiveLiterals$AddressListKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_clickable$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Swipe$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_AddressList`().dp)
                    .fillMaxHeight()
                    .clickable(onClick = AddressListAddressListClosure1x1x1x2x1x3(onDelete, model))
                    .background(Color.Red),
                contentAlignment = Alignment.Center
            ) {
                // The label text comes from a fixed literal rather than from the model.
                Text(
                    text = `LiveLiterals$AddressListKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Swipe$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_AddressList`(),
                    color = Color.White,
                    style = MaterialTheme.typography.caption,
                )
            }
        }
    }
}
