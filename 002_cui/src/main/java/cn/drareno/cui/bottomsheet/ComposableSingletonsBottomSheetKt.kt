/*
 * Holds a single shared composable lambda that draws nothing, so the same empty-content object is
 * reused wherever it is referenced.
 */
package cn.drareno.cui.bottomsheet

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletonsBottomSheetKt {
    // Empty content: draws nothing and only honours the composer's skip request.
    @Suppress("UNCHECKED_CAST")
    internal val lambda_1: (Composer, Int) -> Unit =
        composableLambdaInstance(
            key = -985533375,
            tracked = false,
            block = { composer: Composer, changed: Int ->
                if ((changed and 0xb) xor 2 == 0 && composer.skipping) {
                    composer.skipToGroupEnd()
                }
            },
        ) as (Composer, Int) -> Unit
}
