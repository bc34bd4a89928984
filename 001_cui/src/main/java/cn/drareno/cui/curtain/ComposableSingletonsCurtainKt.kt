/*
 * Keeps one composable lambda instance as an object property, so callers share that instance
 * instead of building a new lambda each time. It is created untracked with a fixed integer key.
 */
package cn.drareno.cui.curtain

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.Color

object ComposableSingletonsCurtainKt {
  // White close icon shown by the curtain.
  internal val `lambda-1`: @Composable () -> Unit = composableLambdaInstance(
      key = -985537276,
      tracked = false) @Composable {
          Icon(
              imageVector = Icons.Default.Close,
              tint = Color.White,
              contentDescription = null,
          )
  } as @Composable () -> Unit
}
