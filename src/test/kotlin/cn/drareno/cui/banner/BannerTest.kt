/*
 * Checks paging of a 200 by 100 dp banner of three text pages. Pages are moved by launching
 * scrollToPage in the remembered scope and by swiping. setBanner stores the state and scope it
 * composes so the tests can drive them.
 */
package cn.drareno.cui.banner

import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class BannerTest {
    @get:Rule
    val rule = createComposeRule()

    private lateinit var state: BannerState
    private lateinit var scope: CoroutineScope

    private fun setBanner(loop: Boolean) = rule.setContent {
        state = rememberBannerState()
        scope = rememberCoroutineScope()
        Banner(modifier = Modifier.size(200.dp, 100.dp), count = 3, loop = loop, state = state) { Text("Page $it") }
    }

    @Test
    fun scrollToPageShowsThatPageAndUpdatesCurrentPage() {
        setBanner(loop = false)
        // Without loop, page numbers map straight to items, so page 2 shows "Page 2" and
        // currentPage reads 2.
        rule.runOnIdle { scope.launch { state.scrollToPage(2) } }
        rule.onNodeWithText("Page 2").assertIsDisplayed()
        rule.runOnIdle { assertEquals(2, state.currentPage) }
    }

    @Test
    fun loopingBannerGoesFromTheLastPageToTheFirst() {
        setBanner(loop = true)
        // With loop, pages are counted from initialPage, so initialPage + 2 is the third item. A
        // further left swipe must wrap round to "Page 0".
        rule.runOnIdle { scope.launch { state.scrollToPage(state.initialPage + 2) } }
        rule.onNodeWithText("Page 2").assertIsDisplayed()
        rule.onRoot().performTouchInput { swipeLeft() }
        rule.onNodeWithText("Page 0").assertIsDisplayed()
    }
}
