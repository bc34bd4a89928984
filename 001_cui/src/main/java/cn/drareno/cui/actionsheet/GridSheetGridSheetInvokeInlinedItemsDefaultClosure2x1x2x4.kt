/*
 * Lays out one entry of a grid sheet row. It takes the element at the given index from the
 * captured array, casts it to GridSheetItem, and shows it as a fixed-width column with the item's
 * image above its text. The constructor captures the array, the optional click handler, the image
 * and text modifiers, the colour and the style from the enclosing sheet, and invoke runs once for
 * each lazy item index. The width and padding come from the LiveLiterals$GridSheetKt accessors,
 * and the handler is passed to GridSheetGridSheetClosure2x1x2x1x2 together with the item.
 */
package cn.drareno.cui.actionsheet

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

// Content of one grid sheet item: the item's image with its text below, clickable when a handler is set.
class GridSheetGridSheetInvokeInlinedItemsDefaultClosure2x1x2x4(
    private val items: Array<*>,
    private val onItemClick: ((GridSheetItem) -> Unit)?,
    private val secondLineImageModifier: Modifier,
    // change flags captured from the enclosing composable
    dirty: Int,
    private val textColor: Color,
    private val textModifier: Modifier,
    private val textStyle: TextStyle
) : @Composable (LazyItemScope, Int) -> Unit {
    /**
     * Runs within the LazyItemScope of the row, once per index, and may rerun on recomposition, so
     * nothing here should depend on being called only once.
     */
    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {
        // Indexing throws if index is outside the array, and the cast throws ClassCastException if
        // the element is not a GridSheetItem, so every element of items must be one.
        val item: GridSheetItem = items[index] as GridSheetItem
        // The column's modifiers apply in order: first the fixed width, then the vertical padding
        // inside that width, then the click handling over the padded area.
        Column(
            modifier = Modifier
                .width(`LiveLiterals$GridSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp0_$receiver$val_tmp4_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ActionSheet$fun_GridSheet`().dp)
                .padding(vertical = `LiveLiterals$GridSheetKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_$receiver$val_tmp4_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ActionSheet$fun_GridSheet`().dp)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    enabled = onItemClick != null,
                    onClick = GridSheetGridSheetClosure2x1x2x1x2(onItemClick, item)
                ),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // A null contentDescription gives the image no accessibility label of its own, leaving
            // the text below as the item's readable label.
            Image(
                painter = item.painter,
                contentDescription = null,
                modifier = secondLineImageModifier
            )
            val text: String = item.text
            // The top padding is applied before textModifier, so the caller's modifier acts inside
            // that spacing. A textColor of Color.Unspecified falls back to the theme's onSurface
            // at ContentAlpha.high, and any other colour is used as given.
            Text(
                text = text,
                modifier = Modifier
                    .padding(top = `LiveLiterals$GridSheetKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ActionSheet$fun_GridSheet`().dp)
                    .then(this.textModifier),
                color = if (this.textColor != Color.Unspecified)
                    this.textColor
                else
                    MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.high),
                style = this.textStyle
            )
        }
    }
}
