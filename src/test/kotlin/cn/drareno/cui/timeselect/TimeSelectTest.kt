/*
 * Runs a TimeSelect sheet with two panels and records what it reports. Selecting a panel reports
 * its key once. Tapping times toggles them in the selection, and each change is reported in full.
 * The close icon hides the sheet. The key and the selection are fed back from the callbacks, so
 * the component always shows what it last reported.
 */
package cn.drareno.cui.timeselect

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import cn.drareno.cui.bottomsheet.BottomSheetState
import cn.drareno.cui.bottomsheet.BottomSheetValue
import cn.drareno.cui.bottomsheet.rememberBottomSheetState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

class TimeSelectTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * keys and times log every callback value in order, for the assertions.
     */
    private val keys = mutableListOf<String?>()
    private val times = mutableListOf<List<String>?>()
    /**
     * Assigned inside setContent, so the tests can read the sheet's visibility.
     */
    private lateinit var state: BottomSheetState

    /**
     * The sheet starts expanded with "today" selected and no times chosen.
     */
    private fun setTimeSelect() = rule.setContent {
        state = rememberBottomSheetState(BottomSheetValue.Expanded)
        var key by remember { mutableStateOf<String?>("today") }
        // selectTime is passed back in on each recomposition, so each toggle builds on the
        // previous selection.
        var selectTime by remember { mutableStateOf(listOf<String>()) }
        TimeSelect(
            state = state,
            key = key,
            selectTime = selectTime,
            onKeyChange = { key = it; keys += it },
            onTimeChange = { selectTime = it.orEmpty(); times += it }
        ) {
            timePanel("Today", "today", listOf("09:00", "10:00"))
            timePanel("Tomorrow", "tomorrow", listOf("14:00", "15:00", "16:00"))
        }
    }

    @Test
    fun choosingAPanelAndTogglingItsTimesReportsThem() {
        setTimeSelect()
        // The Today panel is open at first, so its times are on screen.
        rule.onNodeWithText("09:00").assertExists()
        rule.onNodeWithText("Tomorrow").performClick()
        rule.onNodeWithText("15:00").performClick()
        // 15:00 is added, then 16:00, then 15:00 is tapped again and removed, which produces the
        // three lists the assertion expects.
        rule.onNodeWithText("16:00").performClick()
        rule.onNodeWithText("15:00").performClick()
        rule.runOnIdle {
            assertEquals(listOf<String?>("tomorrow"), keys)
            assertEquals(listOf(listOf("15:00"), listOf("15:00", "16:00"), listOf("16:00")), times)
        }
        // After switching to Tomorrow, the Today panel's times are gone.
        rule.onNodeWithText("09:00").assertDoesNotExist()
    }

    @Test
    fun theCloseIconHidesTheSheet() {
        setTimeSelect()
        rule.runOnIdle { assertTrue(state.isVisible) }
        rule.onNodeWithContentDescription("close").performClick()
        // waitForIdle lets the hide finish before visibility is read.
        rule.waitForIdle()
        rule.runOnIdle { assertFalse(state.isVisible) }
    }
}
