/*
 * Moves a StepState forward and back past both ends and records the step index together with a
 * status code for each step after each move. It also checks that the saver keeps the current step.
 */
package cn.drareno.cui.steps

import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.text.TextLayoutResult
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class StepsTest {
    @get:Rule
    val rule = createComposeRule()

    // F: the icon shows the check, not its index; P: the index in onPrimary (white by default); W: otherwise
    private fun statuses(size: Int) = (1..size).joinToString("") { index ->
        if (rule.onAllNodesWithText("$index").fetchSemanticsNodes().isEmpty()) "F" else {
            // GetTextLayoutResult fills the list with the text's layout, and its style carries the
            // colour the index is drawn in.
            val layout = mutableListOf<TextLayoutResult>()
            rule.onNodeWithText("$index").performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(layout) }
            if (layout[0].layoutInput.style.color == Color.White) "P" else "W"
        }
    }

    @Test
    fun nextAndBackMoveTheCurrentStepWithinTheStepsAndTheStatusesFollow() {
        // The state is made outside the composition so the test can call next and back on it
        // directly.
        val state = StepState(0)
        // Only B is given a status explicitly, Wait. The other steps take theirs from the current
        // step.
        val steps = listOf(StepModel("A"), StepModel("B", status = StepStatus.Wait), StepModel("C"))
        rule.setContent { StepsHorizontal(state = state, steps = steps) }
        val seen = mutableListOf<String>()
        // see waits for recomposition first, so the statuses reflect the latest state change.
        fun see() { rule.waitForIdle(); seen += "${state.currentValue}:${statuses(3)}" }
        see()
        repeat(4) { rule.runOnIdle { state.next() }; see() }
        repeat(4) { rule.runOnIdle { state.back() }; see() }
        // 0:PWW marks A current. After next, steps before the current one show the check. B stays
        // W throughout because its status is set explicitly. The index stops at 3 and at 0, so the
        // fourth next and the fourth back change nothing.
        assertEquals(listOf("0:PWW", "1:FWW", "2:FWP", "3:FWF", "3:FWF", "2:FWP", "1:FWW", "0:PWW", "0:PWW"), seen)
    }

    @Test
    fun savedStateKeepsTheCurrentStep() {
        lateinit var state: StepState
        rule.setContent {
            state = rememberStepState()
            StepsVertical(state = state, steps = List(3) { StepModel("Step $it") })
        }
        rule.runOnIdle { state.next(); state.next() }
        // The SAVER round-trip restores step 2 after two calls to next.
        val saved = rule.runOnIdle { with(StepState.SAVER) { SaverScope { true }.save(state) } }
        assertEquals(2, StepState.SAVER.restore(saved!!)!!.currentValue)
    }
}
