/*
 * Drives the Rate widget through its star nodes, found by the content description "star", and
 * reads the value onChange last reported. A tap on the third star gives 3, or 2.5 with halves
 * allowed. A drag sets the value under the pointer. In read-only mode a tap reports nothing.
 */
package cn.drareno.cui.rate

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeRight
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class RateTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * value starts as NaN, so when onChange is never called the helper returns NaN.
     */
    private fun tapThirdStar(allowHalf: Boolean = false, readOnly: Boolean = false): Float {
        var value = Float.NaN
        rule.setContent { Rate(allowHalf = allowHalf, readOnly = readOnly, onChange = { value = it }) }
        rule.onAllNodesWithContentDescription("star")[2].performClick()
        rule.waitForIdle()
        return value
    }

    @Test
    fun tapOnTheThirdStarGivesThree() = assertEquals(3f, tapThirdStar())

    @Test
    fun allowHalfGivesAHalfValue() = assertEquals(2.5f, tapThirdStar(allowHalf = true))

    @Test
    fun dragSetsTheValueUnderThePointer() {
        var value = Float.NaN
        rule.setContent { Rate(onChange = { value = it }) }
        // The swipe starts at the first star's centre and moves 72 dp to the right, converted to
        // pixels. The test expects the pointer to end on the fourth star.
        rule.onAllNodesWithContentDescription("star")[0].performTouchInput { swipeRight(centerX, centerX + 24 * 3 * density) }
        rule.waitForIdle()
        assertEquals(4f, value)
    }

    /**
     * assertEquals compares boxed Floats, and Float.equals treats NaN as equal to NaN, so this
     * passes exactly when onChange never fires.
     */
    @Test
    fun readOnlyIgnoresTheTap() = assertEquals(Float.NaN, tapThirdStar(readOnly = true))
}
