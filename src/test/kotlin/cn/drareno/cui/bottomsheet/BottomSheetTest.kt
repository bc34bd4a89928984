/*
 * Checks BottomSheet through its state. animateTo moves the sheet between hidden and expanded, and
 * a sheet filling the height still reaches the wrapped material state's Expanded value. A state
 * rebuilt from saved values must keep the initial value it was created with. Each content test
 * captures state and scope from composition and drives them from runOnIdle.
 */
package cn.drareno.cui.bottomsheet

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class BottomSheetTest {
    @get:Rule
    val rule = createComposeRule()

    private lateinit var state: BottomSheetState
    private lateinit var scope: CoroutineScope

    // A hidden sheet holding the text "Sheet" laid out by [modifier]
    private fun showSheet(modifier: Modifier = Modifier) = rule.setContent {
        state = rememberBottomSheetState()
        scope = rememberCoroutineScope()
        BottomSheet(state = state) { Text("Sheet", modifier) }
    }

    @Test
    fun animateToShowsAndHidesTheSheet() {
        showSheet()
        rule.runOnIdle { scope.launch { state.animateTo(BottomSheetValue.Expanded) } }
        rule.onNodeWithText("Sheet").assertIsDisplayed()
        rule.runOnIdle { scope.launch { state.animateTo(BottomSheetValue.Hidden) } }
        // After hiding, the content must no longer be displayed.
        rule.onNodeWithText("Sheet").assertIsNotDisplayed()
    }

    @Test
    fun animateToExpandedOpensATallSheetWhole() {
        showSheet(Modifier.fillMaxHeight())
        rule.runOnIdle { scope.launch { state.animateTo(BottomSheetValue.Expanded) } }
        // The content asks for full height, and the wrapped material state must still settle on
        // Expanded.
        rule.runOnIdle { assertEquals(ModalBottomSheetValue.Expanded, state.bottomSheetState.currentValue) }
    }

    @Test
    fun restoredStateKeepsItsInitialValue() {
        // canBeSaved accepts every value, so whatever the state saves is kept.
        var registry = SaveableStateRegistry(null) { true }
        var shown by mutableStateOf(true)
        lateinit var state: BottomSheetState
        rule.setContent {
            if (shown) CompositionLocalProvider(LocalSaveableStateRegistry provides registry) {
                // The state is created inside the provider, so it registers with registry and can
                // be saved and restored through it.
                state = rememberBottomSheetState(BottomSheetValue.Expanded)
            }
        }
        // Saves while the state is still composed, then swaps in a registry restored from that
        // save and removes the content. The order matters, because the provider reads registry
        // only when it next composes.
        rule.runOnIdle { registry = SaveableStateRegistry(registry.performSave()) { true }; shown = false }
        // Composing again builds the state from the restored registry, whose saved value must
        // bring back Expanded as initialValue.
        rule.runOnIdle { shown = true }
        rule.runOnIdle { assertEquals(BottomSheetValue.Expanded, state.initialValue) }
    }
}
