/*
 * Exercises the Stepper through its minus and plus buttons and its saver. A shared StepperState is
 * captured from the composition and read after each click.
 */
package cn.drareno.cui.stepper

import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.test.SemanticsNodeInteractionsProvider
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class StepperTest {
    @get:Rule
    val rule = createComposeRule()

    // the minus and plus icons: the clickable nodes other than the number field
    private fun SemanticsNodeInteractionsProvider.button(index: Int) =
        onAllNodes(hasClickAction() and !hasSetTextAction())[index]

    @Test
    fun plusAndMinusChangeByStepAndStopAtMaxAndMin() {
        lateinit var state: StepperState
        rule.setContent {
            // Start at 2 with step 2 and max 5: plus gives 4, then 5 (clamped), then 5 again.
            state = rememberStepperState(2)
            Stepper(state = state, min = 0, max = 5, step = 2)
        }
        val values = mutableListOf<Int>()
        repeat(3) { rule.button(1).performClick(); rule.runOnIdle { values += state.currentValue } }
        // Minus from 5 gives 3, then 1, then 0 (clamped at min), then 0 again.
        repeat(4) { rule.button(0).performClick(); rule.runOnIdle { values += state.currentValue } }
        assertEquals(listOf(4, 5, 5, 3, 1, 0, 0), values)
        // The number field shows the clamped value.
        rule.onNodeWithText("0").assertExists()
    }

    @Test
    fun savedStateKeepsTheCurrentValue() {
        lateinit var state: StepperState
        rule.setContent {
            state = rememberStepperState(1)
            Stepper(state = state)
        }
        // One plus click with the default arguments takes the value from 1 to 2, which the saver
        // must keep.
        rule.button(1).performClick()
        // A SaverScope that returns true accepts any value as saveable, so save gives back a
        // restorable value here.
        val saved = rule.runOnIdle { with(StepperState.Saver) { SaverScope { true }.save(state) } }
        assertEquals(2, StepperState.Saver.restore(saved!!)!!.currentValue)
    }
}
