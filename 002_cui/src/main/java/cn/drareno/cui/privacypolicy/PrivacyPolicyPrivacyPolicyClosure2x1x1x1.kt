/*
 * Click callback that reads the OK handler from State at click time and calls it if it is not
 * null.
 */
package cn.drareno.cui.privacypolicy

import androidx.compose.runtime.State

internal class PrivacyPolicyPrivacyPolicyClosure2x1x1x1(
    private val okClickState: State<(() -> Unit)?>
): Function0<Unit> {
    override fun invoke() {
        okClickState.value?.invoke()
    }
}
