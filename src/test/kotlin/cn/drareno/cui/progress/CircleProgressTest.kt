/*
 * Renders a ring at a quarter of its progress and samples two pixels. The samples show that the
 * filled arc starts at the top and runs clockwise, and that the rest of the ring keeps the
 * background colour.
 */
package cn.drareno.cui.progress

import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class CircleProgressTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun ringFillsClockwiseFromTheTopUpToTheProgress() {
        rule.setContent {
            CircleProgress(Modifier.size(100.dp), progress = 0.25f, color = Color.Red, backgroundColor = Color.Blue)
        }
        // Moving the clock forward lets the ring reach its final drawing before the capture.
        rule.mainClock.advanceTimeBy(1500)
        val pixels = rule.onRoot().captureToImage().toPixelMap()
        // The ring is 100.dp wide, so d is the number of pixels per dp, and (84, 16) in dp maps to
        // the same spot at any density.
        val d = pixels.width / 100f
        // (84, 16) lies up and to the right of the centre, in the first quarter clockwise from the
        // top, so it is covered by progress 0.25. (16, 84) lies down and to the left, outside that
        // arc.
        assertEquals(Color.Red, pixels[(84 * d).toInt(), (16 * d).toInt()])
        assertEquals(Color.Blue, pixels[(16 * d).toInt(), (84 * d).toInt()])
    }
}
