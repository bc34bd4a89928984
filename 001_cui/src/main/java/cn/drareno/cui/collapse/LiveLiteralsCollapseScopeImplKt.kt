/*
 * Serves two Int values through accessor functions. Each returns a stored default when live
 * literals are off. Otherwise it reads a Compose State obtained from liveLiteral, so reads made
 * during composition can see updated values. Each accessor uses only its own pair of private
 * fields: a default and a cached state.
 */
package cn.drareno.cui.collapse

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-editable literals of CollapseScopeImpl.kt; each state is created lazily on first access.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/CUI/cui/src/main/java/cn/drareno/cui/collapse/CollapseScopeImpl.kt")
object `LiveLiterals$CollapseScopeImplKt` {
  private var literalCollapseScopeImpl: Int = 8

  private var stateCollapseScopeImpl: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CollapseScopeImpl", offset = -1)
  fun `Int$class_CollapseScopeImpl`(): Int {
    // When live literals are disabled, no State is ever created, and the stored default 8 is
    // returned directly.
    if (!isLiveLiteralsEnabled) {
      return literalCollapseScopeImpl
    }
    // Reading the field once into a local makes the null check and the returned value use the same
    // reference.
    val tmpState = stateCollapseScopeImpl
    return if (tmpState == null) {
      val tmp = liveLiteral("Int\$class-CollapseScopeImpl", literalCollapseScopeImpl)
      stateCollapseScopeImpl = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  private var literalCollapseIntervalContent: Int = 0

  private var stateCollapseIntervalContent: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CollapseIntervalContent", offset = -1)
  fun `Int$class_CollapseIntervalContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return literalCollapseIntervalContent
    }
    val tmpState = stateCollapseIntervalContent
    return if (tmpState == null) {
      val tmp = liveLiteral("Int\$class-CollapseIntervalContent", literalCollapseIntervalContent)
      stateCollapseIntervalContent = tmp
      tmp
    } else {
      tmpState
    }.value
  }
}
