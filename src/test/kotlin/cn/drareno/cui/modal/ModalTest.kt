/*
 * Checks that Modal composes its content only while its state is shown. show() and hide() are
 * called directly on the UI thread, and the content's text is absent before show and after hide.
 */
package cn.drareno.cui.modal

import androidx.compose.material.Text
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test

class ModalTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun modalShowsItsContentAfterShowAndNotAfterHide() {
        lateinit var state: ModalState
        rule.setContent {
            state = rememberModalState()
            Modal(state = state, onDismissRequest = { state.hide() }) { Text("Terms") }
        }
        rule.onNodeWithText("Terms").assertDoesNotExist()
        rule.runOnIdle { state.show() }
        rule.onNodeWithText("Terms").assertExists()
        rule.runOnIdle { state.hide() }
        rule.onNodeWithText("Terms").assertDoesNotExist()
    }
}
