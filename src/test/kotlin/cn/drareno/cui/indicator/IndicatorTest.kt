/*
 * Checks Indicator by sampling pixel colours: red marks the active dot and blue the inactive ones.
 * The first test binds the indicator's page and progress to a looping banner and checks that every
 * mode marks the same dot. The worm tests fix the page and progress and check which part of the
 * first dot is red.
 */
package cn.drareno.cui.indicator

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.unit.dp
import cn.drareno.cui.banner.Banner
import cn.drareno.cui.banner.BannerState
import cn.drareno.cui.banner.floorMod
import cn.drareno.cui.banner.rememberBannerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class IndicatorTest {
    @get:Rule
    val rule = createComposeRule()

    // Colour at the centre of dot [index] (dots 20 dp wide, 20 dp apart)
    private fun dot(index: Int, at: Float = 0.5f): Color {
        val pixels = rule.onNodeWithTag("indicator").captureToImage().toPixelMap()
        val px = with(rule.density) { 20.dp.toPx() }
        return pixels[(px * (2 * index + at)).toInt(), (px / 2).toInt()]
    }

    @Test
    fun everyModeFollowsTheBannerPage() {
        lateinit var state: BannerState
        lateinit var scope: CoroutineScope
        var mode by mutableStateOf<IndicatorMode>(IndicatorMode.Normal)
        rule.setContent {
            state = rememberBannerState()
            scope = rememberCoroutineScope()
            Column {
                Banner(modifier = Modifier.size(200.dp, 50.dp), count = 3, loop = true, state = state) { Text("Page $it") }
                Indicator(
                    pageCount = 3,
                    currentPage = (state.currentPage - state.initialPage).floorMod(3),
                    indicatorProgress = state.currentPageOffset,
                    modifier = Modifier.testTag("indicator"),
                    activeColor = Color.Red,
                    inactiveColor = Color.Blue,
                    inactiveIndicatorWidth = 20.dp,
                    mode = mode
                )
            }
        }
        // initialPage + 5 is five pages on, which the assertions expect to fold to index 2, so the
        // third dot must be the red one.
        rule.runOnIdle { scope.launch { state.scrollToPage(state.initialPage + 5) } }
        for (m in listOf(IndicatorMode.Normal, IndicatorMode.Smooth, IndicatorMode.Scale, IndicatorMode.Color, IndicatorMode.Worm)) {
            // The mode is state, so changing it recomposes the same indicator without moving the
            // banner.
            rule.runOnIdle { mode = m }
            rule.waitForIdle()
            assertEquals("$m", listOf(Color.Blue, Color.Blue, Color.Red), (0..2).map { dot(it) })
        }
    }

    // A worm indicator over three pages, [progress] of the way from the first page to the second
    private fun showWorm(progress: Float) = rule.setContent {
        Indicator(
            pageCount = 3, currentPage = 0, indicatorProgress = progress, modifier = Modifier.testTag("indicator"),
            activeColor = Color.Red, inactiveColor = Color.Blue, inactiveIndicatorWidth = 20.dp, mode = IndicatorMode.Worm
        )
    }

    @Test
    fun wormStretchesFromTheDotItLeavesUntilHalfWay() {
        // A quarter of the way to the next page, the point a fifth of the way into dot 0 must
        // still be red.
        showWorm(0.25f)
        assertEquals(Color.Red, dot(0, at = 0.2f))
    }

    @Test
    fun wormTailLeavesTheDotOnlyAfterHalfWay() {
        // At 0.55, past halfway, the centre of dot 0 must still be red.
        showWorm(0.55f)
        assertEquals(Color.Red, dot(0))
    }
}
