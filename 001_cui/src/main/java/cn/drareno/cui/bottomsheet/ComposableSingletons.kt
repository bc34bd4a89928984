/*
 * Keeps one shared composable lambda that draws nothing.
 */
package cn.drareno.cui.bottomsheet

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.sourceInformation

@OptIn(ComposeCompilerApi::class)
@Suppress("FunctionName")
object `ComposableSingletons$BottomSheetKt` {
  // Composable lambda without any content
  @Suppress("UNCHECKED_CAST")
  internal val `lambda-1`: (Composer, Int) -> Unit = composableLambdaInstance(-985533375, false) { composer: Composer, changed: Int ->
    sourceInformation(composer, "C:BottomSheet.kt#yg1v4j")
    // Skips its group only when the changed flags pass this check and the composer is skipping; in
    // every other case the body still emits no content.
    if (((changed and 0xb) xor 2) == 0 && composer.skipping) {
        composer.skipToGroupEnd()
    }
  } as (Composer, Int) -> Unit
}
