/*
 * Checks Curtain in an expanded ModalState. A picture written to a temporary file must appear, and
 * its close button must hide the modal. A carousel of models must page on swipe and report the
 * model of the page clicked.
 */
package cn.drareno.cui.curtain

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.click
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import cn.drareno.cui.modal.ModalState
import cn.drareno.cui.modal.ModalValue
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.awt.image.BufferedImage
import javax.imageio.ImageIO

class CurtainTest {
    @get:Rule
    val rule = createComposeRule()

    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun curtainShowsItsImageAndItsCloseButtonHidesIt() {
        val state = ModalState(ModalValue.Expanded)
        // A solid red 30 by 40 picture, so any pixel sampled inside it reads red once it has
        // loaded.
        val image = BufferedImage(30, 40, BufferedImage.TYPE_INT_RGB)
        image.createGraphics().run { color = java.awt.Color.RED; fillRect(0, 0, 30, 40); dispose() }
        val url = folder.newFile("red.png").also { ImageIO.write(image, "png", it) }.toURI().toString()
        rule.setContent { Curtain(state = state, url = url) }
        // The picture loads asynchronously, so the test polls for up to 5 seconds. It captures the
        // last root rather than the first and samples halfway across and a third of the way down.
        rule.waitUntil(5_000) {
            val pixels = rule.onAllNodes(isRoot()).onLast().captureToImage().toPixelMap()
            pixels[pixels.width / 2, pixels.height / 3] == Color.Red
        }
        // The close button is looked up in the unmerged tree as the only node with the Button
        // role.
        rule.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button), useUnmergedTree = true).performClick()
        rule.runOnIdle { assertEquals(ModalValue.Hidden, state.currentValue) }
    }

    @Test
    fun carouselPagesAndAClickReportsThatPagesModel() {
        // These files are never written; the test relies only on paging and clicks, not on the
        // pictures.
        val data = List(3) { CurtainModel("file:///picture$it.png") }
        var clicked: CurtainModel? = null
        rule.setContent { Curtain(state = ModalState(ModalValue.Expanded), data = data, onClick = { clicked = it }) }
        // The pager is the node with a horizontal scroll range. One swipe moves it to the second
        // page, so the click must report data[1].
        val pager = rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange))
        pager.performTouchInput { swipeLeft() }
        pager.performTouchInput { click() }
        rule.runOnIdle { assertEquals(data[1], clicked) }
    }
}
