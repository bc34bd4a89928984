/*
 * Checks Preview of three image items in an expanded modal. Its counter reads "1/3" at first and
 * "2/3" after one left swipe, and the close button calls onClose. The counter text is looked up in
 * the unmerged tree.
 */
package cn.drareno.cui.preview

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import cn.drareno.cui.modal.ModalState
import cn.drareno.cui.modal.ModalValue
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

class PreviewTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun previewCountsItsPagesAndItsCloseButtonCallsOnClose() {
        var closed = false
        rule.setContent {
            Preview(
                data = List(3) { PreviewItem(PreviewType.Image, "file:///picture$it.png") },
                state = ModalState(ModalValue.Expanded),
                onClose = { closed = true }
            )
        }
        rule.onNodeWithText("1/3", useUnmergedTree = true).assertExists()
        // The swipe goes to the last root rather than the first, so the pager in the preview moves
        // one page.
        rule.onAllNodes(isRoot()).onLast().performTouchInput { swipeLeft() }
        rule.onNodeWithText("2/3", useUnmergedTree = true).assertExists()
        // The close button is the only node with the Button role in the unmerged tree.
        rule.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button), useUnmergedTree = true).performClick()
        rule.runOnIdle { assertTrue(closed) }
    }
}
