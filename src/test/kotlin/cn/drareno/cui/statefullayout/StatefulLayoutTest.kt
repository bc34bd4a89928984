/*
 * Checks that the retry buttons of the Error and NetError states each call onClick once per tap.
 */
package cn.drareno.cui.statefullayout

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class StatefulLayoutTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun errorRetryCallsOnClick() {
        var clicks = 0
        rule.setContent { Error(onClick = { clicks++ }) }
        rule.onNodeWithText("重试").performClick()
        // runOnIdle reads the counter only after the click has been handled.
        rule.runOnIdle { assertEquals(1, clicks) }
    }

    @Test
    fun netErrorRetryCallsOnClick() {
        var clicks = 0
        rule.setContent { NetError(onClick = { clicks++ }) }
        rule.onNodeWithText("Retry").performClick()
        rule.runOnIdle { assertEquals(1, clicks) }
    }
}
