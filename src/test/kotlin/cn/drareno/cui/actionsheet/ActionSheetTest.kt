/*
 * Drives the action sheet and the grid sheet through one bottom-sheet state. Each test composes a
 * sheet, opens it by launching show() in the remembered scope, clicks an entry and checks what the
 * callback received. The state and scope fields are lateinit and are set inside setContent, so run
 * may only be called after composition.
 */
package cn.drareno.cui.actionsheet

import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import cn.drareno.cui.bottomsheet.BottomSheetState
import cn.drareno.cui.bottomsheet.rememberBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class ActionSheetTest {
    @get:Rule
    val rule = createComposeRule()

    private lateinit var state: BottomSheetState
    private lateinit var scope: CoroutineScope

    /**
     * Launches block on the sheet state from the UI thread once the UI is idle. It then waits for
     * idle again, so the show or hide animation has settled before the next assertion.
     */
    private fun run(block: suspend BottomSheetState.() -> Unit) {
        rule.runOnIdle { scope.launch { state.block() } }
        rule.waitForIdle()
    }

    @Test
    fun actionSheetListsItsActionsAndReportsTheClickedIndex() {
        val clicked = mutableListOf<Int>()
        rule.setContent {
            state = rememberBottomSheetState()
            scope = rememberCoroutineScope()
            ActionSheet(state, Action(text = "Copy"), Action(text = "Delete", secondaryText = "For good")) {
                clicked += it
            }
        }
        // Before show() the sheet is hidden, so its rows are not displayed.
        rule.onNodeWithText("Delete").assertIsNotDisplayed()
        run { show() }
        rule.onNodeWithText("Copy").assertIsDisplayed()
        rule.onNodeWithText("For good").assertIsDisplayed()
        rule.onNodeWithText("Delete").performClick()
        rule.waitForIdle()
        // Delete is the second action passed, so the callback receives index 1.
        assertEquals(listOf(1), clicked)
        // After hide() settles, the rows must leave the screen again.
        run { hide() }
        rule.onNodeWithText("Delete").assertIsNotDisplayed()
    }

    @Test
    fun gridSheetReportsTheClickedItemAndItsCloseButtonHidesIt() {
        val clicked = mutableListOf<GridSheetItem>()
        val mail = GridSheetItem(ColorPainter(Color.Red), "Mail")
        val link = GridSheetItem(ColorPainter(Color.Blue), "Link", tag = 2)
        rule.setContent {
            state = rememberBottomSheetState()
            scope = rememberCoroutineScope()
            GridSheet(state, arrayOf(mail), arrayOf(link), onItemClick = { clicked += it })
        }
        run { show() }
        rule.onNodeWithText("Mail").assertIsDisplayed()
        rule.onNodeWithText("Link").performClick()
        rule.waitForIdle()
        assertEquals(listOf(link), clicked)
        // The close button is found as the node with the Button role. onNode fails unless exactly
        // one node matches, so no grid item may carry that role.
        rule.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Mail").assertIsNotDisplayed()
        // Clicking close must also leave the shared state not visible, not just hide the rows.
        rule.runOnIdle { assertEquals(false, state.isVisible) }
    }
}
