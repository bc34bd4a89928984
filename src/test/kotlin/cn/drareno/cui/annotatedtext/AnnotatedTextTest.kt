/*
 * Checks that AnnotatedText sends a click to the action whose pattern matches the text under the
 * pointer, passing it the matched substring. Clicks outside every match must call nothing.
 */
package cn.drareno.cui.annotatedtext

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.click
import androidx.compose.ui.geometry.Offset
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class AnnotatedTextTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun clickingAMatchCallsItsActionWithTheMatchedText() {
        val clicked = mutableListOf<String>()
        rule.setContent {
            AnnotatedText(
                text = "Agree",
                annotatedActions = listOf(
                    AnnotatedAction("Agree") { clicked += "agree:$it" },
                    AnnotatedAction("Policy") { clicked += "policy:$it" }
                )
            )
        }
        // performClick taps the centre. The whole text "Agree" is the match, so the first action
        // fires with "Agree", and the "Policy" action, which never matches, stays silent.
        rule.onNodeWithText("Agree").assertExists().performClick()
        rule.waitForIdle()
        assertEquals(listOf("agree:Agree"), clicked)
    }

    @Test
    fun clickingALaterMatchOfTheSameRegexCallsItsAction() {
        val clicked = mutableListOf<String>()
        rule.setContent {
            // The pattern is a regex for a word in angle brackets, so one action covers both
            // "<Terms>" and "<Policy>".
            AnnotatedText(text = "<Terms> <Policy>", annotatedActions = listOf(AnnotatedAction("<\\w+>") { clicked += it }))
        }
        // At 75% of the width the tap lands in the second half of the 16-character text, inside
        // "<Policy>" (characters 8 to 15).
        rule.onNodeWithText("<Terms> <Policy>").performTouchInput { click(Offset(width * 0.75f, centerY)) }
        rule.waitForIdle()
        assertEquals(listOf("<Policy>"), clicked)
    }

    @Test
    fun clickingPlainTextCallsNoAction() {
        val clicked = mutableListOf<String>()
        rule.setContent {
            AnnotatedText(
                text = "Read the Policy now",
                annotatedActions = listOf(AnnotatedAction("Policy") { clicked += it })
            )
        }
        // Two pixels in from the left is on "Read", before the match.
        rule.onNodeWithText("Read the Policy now").performTouchInput { click(Offset(2f, centerY)) }
        rule.waitForIdle()
        assertEquals(emptyList<String>(), clicked)
    }
}
