/*
 * Checks that the privacy-policy dialog sends each of its two buttons to its matching callback.
 * Each callback appends a tag to a list. The test clicks agree and then disagree, and expects the
 * two tags in that order.
 */
package cn.drareno.cui.privacypolicy

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import cn.drareno.cui.modal.ModalState
import cn.drareno.cui.modal.ModalValue
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class PrivacyPolicyTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun agreeAndDisagreeCallTheirCallbacks() {
        val calls = mutableListOf<String>()
        // The state starts Expanded so the test can find the buttons without opening the dialog
        // first.
        val state = ModalState(ModalValue.Expanded)
        rule.setContent {
            PrivacyPolicy(
                state = state,
                text = "Privacy Policy",
                secondaryText = "Please read the policy.",
                onOkClick = { calls += "ok" },
                onCancelClick = { calls += "cancel" }
            )
        }
        rule.onNodeWithText("同意").performClick()
        rule.onNodeWithText("不同意").performClick()
        rule.runOnIdle { assertEquals(listOf("ok", "cancel"), calls) }
    }
}
