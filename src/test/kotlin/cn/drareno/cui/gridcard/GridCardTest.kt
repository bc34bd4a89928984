/*
 * Checks that GridCard shows its title and that clicking a cell reports that cell's model. It uses
 * eight cells, so the click reaches a cell other than the first and must report exactly cells[5].
 */
package cn.drareno.cui.gridcard

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class GridCardTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun cellClickReportsItsModel() {
        val cells = List(8) { GridCardModel("Cell $it") }
        val clicked = mutableListOf<GridCardModel>()
        rule.setContent { GridCard(cells, title = "Services") { clicked += it } }
        rule.onNodeWithText("Services").assertExists()
        rule.onNodeWithText("Cell 5").performClick()
        rule.waitForIdle()
        assertEquals(listOf(cells[5]), clicked)
    }
}
