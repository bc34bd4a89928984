/*
 * Checks Collapse panels. Clicking a title composes its body and reports the open keys through
 * onChange, which the test echoes as an "open: ..." label joined with ", ". One panel comes from
 * collapseItem and one from collapseItems, so both builders are exercised.
 */
package cn.drareno.cui.collapse

import androidx.compose.material.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test

class CollapseTest {
    @get:Rule
    val rule = createComposeRule()

    private fun show(accordion: Boolean) = rule.setContent {
        var keys by remember { mutableStateOf("") }
        Collapse(accordion = accordion, onChange = { keys = it.joinToString() }) {
            collapseItem(title = "First", key = "a") { Text("first body") }
            collapseItems(listOf(CollapseItemModel("Second", "b"))) { Text("second body") }
        }
        Text("open: $keys")
    }

    @Test
    fun clickingATitleOpensItsPanelAndReportsItsKey() {
        show(accordion = false)
        // Closed panels do not compose their bodies, so the text does not exist at all rather than
        // being hidden.
        rule.onNodeWithText("first body").assertDoesNotExist()
        rule.onNodeWithText("First").performClick()
        rule.onNodeWithText("first body").assertExists()
        rule.onNodeWithText("Second").performClick()
        // Without accordion both keys stay open, reported in opening order as "a, b".
        rule.onNodeWithText("open: a, b").assertExists()
        rule.onNodeWithText("first body").assertExists()
        rule.onNodeWithText("second body").assertExists()
    }

    @Test
    fun inAccordionModeOpeningAPanelClosesTheOther() {
        show(accordion = true)
        rule.onNodeWithText("First").performClick()
        rule.onNodeWithText("Second").performClick()
        // In accordion mode, opening "b" closes "a", so only "b" is reported and the first body
        // leaves the tree.
        rule.onNodeWithText("open: b").assertExists()
        rule.onNodeWithText("second body").assertExists()
        rule.onNodeWithText("first body").assertDoesNotExist()
    }
}
