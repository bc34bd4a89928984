/*
 * Shows caller content in a Material modal bottom sheet that is driven by a BottomSheetState.
 * rememberBottomSheetState keeps that state with BottomSheetState.SAVER. BottomSheet builds the
 * Material sheet state from the state's converted initial value and passes it to
 * state.setBottomSheetState in an effect that runs after composition.
 */
package cn.drareno.cui.bottomsheet

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * 底部菜单
 *
 * @param modifier 修饰符
 * @param state 底部菜单状态
 * @param sheetBackgroundColor 底部菜单背景颜色
 * @param content 内容
 */
@Composable
@ExperimentalMaterialApi
fun BottomSheet(
    modifier: Modifier = Modifier,
    state: BottomSheetState = rememberBottomSheetState(),
    sheetBackgroundColor: Color = Color.Transparent,
    content: @Composable () -> Unit
) {
    // Only the initial value is converted. Later changes to state.initialValue do not replace the
    // sheet state that was already remembered.
    val bottomSheetState =
        rememberModalBottomSheetState(initialValue = state.convertBottomSheetValue(state.initialValue))

    // Keyed on the sheet state object, so the handoff reruns only if a different sheet state is
    // created.
    LaunchedEffect(bottomSheetState) {
        state.setBottomSheetState(bottomSheetState)
    }

    // The trailing screen lambda is empty, so nothing is drawn behind the sheet; only content
    // appears, inside the sheet.
    ModalBottomSheetLayout(
        sheetContent = { content() },
        modifier = modifier,
        sheetState = bottomSheetState,
        sheetBackgroundColor = sheetBackgroundColor,
    ) {

    }
}

/**
 * 创建[BottomSheetState]
 *
 * @param initialValue 底部菜单初始可视化状态
 */
@ExperimentalMaterialApi
@Composable
fun rememberBottomSheetState(initialValue: BottomSheetValue = BottomSheetValue.Hidden): BottomSheetState {
    // initialValue is used only when there is no saved state to restore.
    return rememberSaveable(saver = BottomSheetState.SAVER) {
        BottomSheetState(initialValue)
    }
}
