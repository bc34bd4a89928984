/*
 * Checks the swipe-to-reveal address rows. A left swipe on a row's address opens its action
 * buttons, whose clicks reach onDelete or onDefault with that row's model, while a click on a
 * closed row reaches onClick. Every callback appends a tagged receiver name to events, so each
 * test checks the exact sequence.
 */
package cn.drareno.cui.addresslist

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class AddressListTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * home is the default address and work is not, which decides which row offers the "设为默认"
     * action.
     */
    private val home = AddressModel("Area A", "1 First Street", "Li", "13800000001", tag = "Home", defaultAddress = true)
    private val work = AddressModel("Area B", "2 Second Street", "Wang", "13800000002")
    private val events = mutableListOf<String>()

    private fun show() = rule.setContent {
        AddressList(
            data = listOf(home, work),
            onClick = { events += "click:${it.receiver}" },
            onDelete = { events += "delete:${it.receiver}" },
            onDefault = { events += "default:${it.receiver}" }
        )
    }

    /**
     * Swipes left on the row that holds this address text, then waits for the reveal to settle.
     */
    private fun swipeOpen(address: String) {
        rule.onNodeWithText(address).performTouchInput { swipeLeft() }
        rule.waitForIdle()
    }

    @Test
    fun deleteOnASwipedRowCallsOnDeleteWithItsModel() {
        show()
        swipeOpen(work.address)
        // Each row holds its own "删除" node in data order, so index 1 belongs to work.
        rule.onAllNodesWithText("删除")[1].assertIsDisplayed().performClick()
        rule.runOnIdle { assertEquals(listOf("delete:Wang"), events) }
    }

    @Test
    fun setDefaultCallsOnDefaultAndIsHiddenOnTheDefaultAddress() {
        show()
        swipeOpen(work.address)
        // Only one "设为默认" node exists across both rows, because home is the default.
        rule.onAllNodesWithText("设为默认").fetchSemanticsNodes().let { assertEquals(1, it.size) }
        rule.onNodeWithText("设为默认").assertIsDisplayed().performClick()
        rule.runOnIdle { assertEquals(listOf("default:Wang"), events) }
    }

    @Test
    fun aClosedRowsClickCallsOnClick() {
        show()
        rule.onNodeWithText(work.address).performClick()
        rule.runOnIdle { assertEquals(listOf("click:Wang"), events) }
    }

    @Test
    fun openingASecondRowClosesTheFirst() {
        show()
        swipeOpen(home.address)
        rule.onAllNodesWithText("删除")[0].assertIsDisplayed()
        swipeOpen(work.address)
        rule.onAllNodesWithText("删除")[1].assertIsDisplayed()
        // Opening work's row must close home's, so home's "删除" is no longer displayed.
        rule.onAllNodesWithText("删除")[0].assertIsNotDisplayed()
    }
}
