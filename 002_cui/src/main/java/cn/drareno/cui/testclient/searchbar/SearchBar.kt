/*
 * Renders a single-line search field whose layout switches between two constraint sets as the text
 * field gains or loses focus. The text is hoisted: the field shows only value, and both typing and
 * the close icon go through onValueChange, with the close icon passing an empty string. The
 * keyboard's search key and the action button each hand the current value to their own callback.
 */
package cn.drareno.cui.testclient.searchbar

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintSet

/**
 * 搜索框
 * 未获得焦点时按 startSet 布局, 获得焦点后按 endSet 布局
 * close 清空输入, action 以当前输入调用 onActionClick, 键盘搜索键以当前输入调用 onSubmit
 */
@Composable
fun SearchBar(
    modifier: Modifier = Modifier,
    value: String,
    onValueChange: (String) -> Unit,
    onSubmit: (String) -> Unit = {},
    showAction: Boolean = false,
    onActionClick: (String) -> Unit = {},
) {
    // Set only by the text field's focus listener, and used to pick the constraint set below.
    var focused by remember { mutableStateOf(false) }
    // Rebuilt when showAction changes, because the unfocused layout depends on it; the focused set
    // is built once.
    val startSet = remember(showAction) { ConstraintSet(SearchBarSearchBarStartSetClosure(showAction)) }
    val endSet = remember { ConstraintSet(SearchBarSearchBarEndSetClosure) }
    // A medium-alpha onSurface tint shared by all three icons.
    val tint = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.medium)

    // Each child's layoutId must match a reference name the constraint sets create: background,
    // search, input, close and action. The bar's height is fixed at 48 dp.
    ConstraintLayout(if (focused) endSet else startSet, modifier.fillMaxWidth().height(48.dp)) {
        // 背景
        Box(
            Modifier
                .layoutId("background")
                .background(MaterialTheme.colors.onSurface.copy(alpha = 0.08f), MaterialTheme.shapes.small)
        )
        // 放大镜
        Icon(Icons.Filled.Search, contentDescription = null, modifier = Modifier.layoutId("search"), tint = tint)
        // 输入框
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier
                .layoutId("input")
                .onFocusChanged { focused = it.isFocused },
            textStyle = MaterialTheme.typography.body1.copy(color = MaterialTheme.colors.onSurface),
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { onSubmit(value) }),
            singleLine = true,
            cursorBrush = SolidColor(MaterialTheme.colors.primary),
        )
        // 清空
        Icon(
            Icons.Filled.Close,
            contentDescription = "clear",
            modifier = Modifier.layoutId("close").clickable { onValueChange("") },
            tint = tint,
        )
        // action
        IconButton(onClick = { onActionClick(value) }, modifier = Modifier.layoutId("action")) {
            // The auto-mirrored arrow is flipped to point the other way in right-to-left layouts.
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "action", tint = tint)
        }
    }
}
