/*
 * Suspend block that hides the given ModalState and ends when the hide call returns.
 */
package cn.drareno.cui.privacypolicy

import cn.drareno.cui.modal.ModalState
import kotlinx.coroutines.CoroutineScope

internal class PrivacyPolicyPrivacyPolicyClosure1x1(
    private val state: ModalState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.hide()
    }
}
