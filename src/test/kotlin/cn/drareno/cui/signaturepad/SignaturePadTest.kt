/*
 * Draws a horizontal stroke on a signature pad with a drag and checks the result three ways: on
 * screen, in the bitmap that save returns, and after clear.
 */
package cn.drareno.cui.signaturepad

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class SignaturePadTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun dragDrawsAStrokeThatSaveKeepsAndClearWipes() {
        lateinit var state: SignaturePadState
        rule.setContent {
            state = rememberSignaturePadState()
            SignaturePad(state)
        }
        val width = rule.onRoot().fetchSemanticsNode().size.width
        // The test takes the pad to be 200.dp tall and the full root width wide.
        val height = with(rule.density) { 200.dp.roundToPx() }
        // The drag runs across the vertical middle, 20 px in from each side.
        rule.onRoot().performTouchInput { swipe(Offset(20f, height / 2f), Offset(width - 20f, height / 2f)) }
        rule.waitForIdle()
        assertEquals(Color.Black, rule.onRoot().captureToImage().toPixelMap()[width / 2, height / 2])

        // save suspends, so runBlocking waits for it.
        val ink = runBlocking { state.save() }.asImageBitmap().toPixelMap()
        // The saved bitmap matches the pad size.
        assertEquals(width to height, ink.width to ink.height)
        assertEquals(Color.Black, ink[width / 2, height / 2])
        // A pixel away from the stroke is transparent, which shows the image holds only the ink.
        assertEquals(Color.Transparent, ink[width / 2, height / 4])

        // After clear, the next save has no ink where the stroke was.
        state.clear()
        val blank = runBlocking { state.save() }.asImageBitmap().toPixelMap()
        assertEquals(Color.Transparent, blank[width / 2, height / 2])
    }
}
