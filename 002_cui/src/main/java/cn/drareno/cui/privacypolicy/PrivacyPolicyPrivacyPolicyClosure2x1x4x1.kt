/*
 * Click callback that reads the cancel handler from State when clicked and calls it, doing nothing
 * when it is null.
 */
package cn.drareno.cui.privacypolicy

import androidx.compose.runtime.State

internal class PrivacyPolicyPrivacyPolicyClosure2x1x4x1(
    private val cancelClickState: State<(() -> Unit)?>
): Function0<Unit> {
    override fun invoke() {
        cancelClickState.value?.invoke()
    }
}
