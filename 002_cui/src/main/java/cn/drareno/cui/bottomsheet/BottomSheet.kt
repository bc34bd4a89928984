/*
 * Shows caller content as the sheet of a Material modal bottom sheet. It hands the underlying
 * ModalBottomSheetState to the caller's BottomSheetState, which then shows, hides or animates it.
 * The layout body is empty, so only the sheet content is drawn.
 */
package cn.drareno.cui.bottomsheet

import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun BottomSheet(
  modifier: Modifier = Modifier,
  state: BottomSheetState = rememberBottomSheetState(),
  sheetBackgroundColor: Color = Color.Transparent,
  content: @Composable () -> Unit
) {
  val bottomSheetState = rememberModalBottomSheetState(
    state.convertBottomSheetValue(state.initialValue)
  )
  // The hand-off runs in an effect after composition, so BottomSheetState calls made before it
  // runs find bottomSheetState uninitialized.
  LaunchedEffect(bottomSheetState) { state.bottomSheetState = bottomSheetState }
  ModalBottomSheetLayout(
    sheetContent = { content() },
    modifier = modifier,
    sheetState = bottomSheetState,
    sheetBackgroundColor = sheetBackgroundColor
  ) {}
}

@Composable
fun rememberBottomSheetState(
  initialValue: BottomSheetValue = BottomSheetValue.Hidden
): BottomSheetState {
  return rememberSaveable(saver = BottomSheetState.SAVER) {
    BottomSheetState(initialValue)
  }
}
