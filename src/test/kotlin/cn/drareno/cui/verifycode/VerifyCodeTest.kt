/*
 * Checks a four-digit verification-code input two ways: by pressing keys on the composed
 * VerifyCode, and by passing edit commands straight to VertifyCodeVerifyCodeClosure2x1 over a
 * shared mutableStateOf. The key tests collect every completion value, so a one-entry list checks
 * both the code and that completion fired only once.
 */
package cn.drareno.cui.verifycode

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performKeyInput
import androidx.compose.ui.test.pressKey
import androidx.compose.ui.text.input.BackspaceCommand
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class VerifyCodeTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Clicking first gives the field focus so the key input reaches it, and waitForIdle lets
     * recomposition and callbacks finish before the list is read. Call it once per test, since the
     * rule takes a single setContent.
     */
    private fun typeInto(keys: List<Key>): List<String> {
        val completed = mutableListOf<String>()
        rule.setContent { VerifyCode(modifier = Modifier.testTag("code"), count = 4) { completed += it } }
        rule.onNodeWithTag("code").performClick()
        rule.onNodeWithTag("code").performKeyInput { keys.forEach { pressKey(it) } }
        rule.waitForIdle()
        return completed
    }

    @Test
    fun typedDigitsCompleteTheCodeAndALetterIsNotTaken() {
        assertEquals(listOf("1234"), typeInto(listOf(Key.One, Key.Two, Key.A, Key.Three, Key.Four)))
    }

    @Test
    fun aKeyAfterTheCodeIsFullDoesNotCompleteItAgain() {
        assertEquals(listOf("1234"), typeInto(listOf(Key.One, Key.Two, Key.Three, Key.Four, Key.Five)))
    }

    @Test
    fun backspaceRemovesTheLastDigit() {
        // Pressing 1, 2 and 3, then Backspace, leaves "12", and 5 and 6 then fill it to "1256".
        assertEquals(listOf("1256"), typeInto(listOf(Key.One, Key.Two, Key.Three, Key.Backspace, Key.Five, Key.Six)))
    }

    @Test
    fun digitsCommittedTogetherStopAtTheCountAndComplete() {
        val code = mutableStateOf("12")
        val completed = mutableListOf<String>()
        // Starting from "12", only "34" of "345" fits the count of 4, which gives "1234".
        VertifyCodeVerifyCodeClosure2x1(4, { completed += it }, code)(listOf(CommitTextCommand("345", 1)))
        assertEquals(listOf("1234"), completed)
    }

    @Test
    fun deleteCommandsFromTheInputMethodRemoveTheLastDigits() {
        val code = mutableStateOf("1234")
        // One closure serves both commands, so each deletion acts on the state the previous one
        // left.
        val closure = VertifyCodeVerifyCodeClosure2x1(4, {}, code)
        closure(listOf(DeleteSurroundingTextCommand(1, 0)))
        assertEquals("123", code.value)
        closure(listOf(BackspaceCommand()))
        assertEquals("12", code.value)
    }
}
