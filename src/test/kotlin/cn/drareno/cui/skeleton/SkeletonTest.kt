/*
 * Checks that Skeleton shows a fixed-size placeholder while loading and shows its content once
 * loading turns false.
 */
package cn.drareno.cui.skeleton

import androidx.compose.material.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertHeightIsEqualTo
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.unit.dp
import org.junit.Rule
import org.junit.Test

class SkeletonTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsThePlaceholderWhileLoadingAndTheContentAfter() {
        // loading is snapshot state, so setting it later recomposes the content passed to
        // setContent.
        var loading by mutableStateOf(true)
        rule.setContent {
            // With the animation turned off, the placeholder does not change between frames while
            // the test measures it.
            Skeleton(modifier = Modifier.testTag("skeleton"), loading = loading, animated = false) {
                Text("Content")
            }
        }
        // While loading, the content is absent. The height comes from the paragraph rows: 4 × 8 +
        // 3 × 8 = 56 dp, which is taller than the 40 dp avatar.
        rule.onNodeWithText("Content").assertDoesNotExist()
        // four paragraph rows of 8.dp, 8.dp apart, beside the 40.dp avatar
        rule.onNodeWithTag("skeleton").assertHeightIsEqualTo(56.dp)
        loading = false
        rule.waitForIdle()
        rule.onNodeWithText("Content").assertExists()
    }
}
