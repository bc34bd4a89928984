// Stand-in for Android Compose's LocalContext and LocalConfiguration: one Context for the application, and
// a Configuration taken from the size of the window the composition shows in.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext = staticCompositionLocalOf { Context() }

object LocalConfiguration {
    val current: Configuration
        @Composable @ReadOnlyComposable
        get() = Configuration(LocalWindowInfo.current.containerDpSize.width.value.toInt())
}
