/*
 * Checks NumberKeyBoard inside a bottom-sheet state that the test builds hidden and then shows by
 * launching show() in the remembered scope. Key, delete and confirm clicks are recorded as strings
 * in the caller's events list. confirmDisable is passed as a lambda so a test can flip it through
 * state.
 */
package cn.drareno.cui.numberkeyboard

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import cn.drareno.cui.bottomsheet.BottomSheetState
import cn.drareno.cui.bottomsheet.BottomSheetValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class NumberKeyBoardTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * confirmDisable is called inside setContent. When it reads a state, the keyboard recomposes
     * whenever that state changes.
     */
    private fun showKeyBoard(confirmDisable: () -> Boolean = { false }, events: MutableList<String>, random: Boolean = false) {
        val state = BottomSheetState(BottomSheetValue.Hidden)
        lateinit var scope: CoroutineScope
        rule.setContent {
            scope = rememberCoroutineScope()
            NumberKeyBoard(
                state = state,
                confirmDisable = confirmDisable(),
                random = random,
                onInput = { events += it },
                onDelete = { events += "delete" },
                onConfirm = { events += "confirm" }
            )
        }
        rule.runOnIdle { scope.launch { state.show() } }
        rule.waitForIdle()
    }

    @Test
    fun keysReportTheirTextAndDeleteCallsOnDelete() {
        val events = mutableListOf<String>()
        showKeyBoard(events = events)
        // Digit and point keys report their own text through onInput.
        listOf("1", "0", ".").forEach { rule.onNodeWithText(it).performClick() }
        // The delete key shows only an icon: the one clickable node with neither text nor description.
        rule.onNode(
            hasClickAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text) and
                SemanticsMatcher.keyNotDefined(SemanticsProperties.ContentDescription)
        ).performClick()
        rule.waitForIdle()
        assertEquals(listOf("1", "0", ".", "delete"), events)
    }

    @Test
    fun confirmCallsOnConfirmOnlyWhenNotDisabled() {
        val events = mutableListOf<String>()
        var disabled by mutableStateOf(true)
        showKeyBoard({ disabled }, events)
        // While disabled, clicking "确定" must not call onConfirm.
        rule.onNodeWithText("确定").performClick()
        rule.waitForIdle()
        assertEquals(emptyList<String>(), events)
        // Changing the state recomposes the keyboard with confirmDisable false, so the next click
        // must be reported.
        disabled = false
        rule.waitForIdle()
        rule.onNodeWithText("确定").performClick()
        rule.waitForIdle()
        assertEquals(listOf("confirm"), events)
    }

    @Test
    fun randomKeysStayInPlaceWhenTheKeyboardRecomposes() {
        var disabled by mutableStateOf(true)
        showKeyBoard({ disabled }, mutableListOf(), random = true)
        // Records the bounds of keys 1 to 9, so a shuffled layout can be compared before and after
        // a recomposition.
        val places = { (1..9).map { rule.onNodeWithText("$it").getBoundsInRoot() } }
        val before = places()
        // Flipping disabled forces a recomposition. The random order must be kept, so every key's
        // bounds must match.
        disabled = false
        rule.waitForIdle()
        assertEquals(before, places())
    }
}
