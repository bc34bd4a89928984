@file:OptIn(InternalComposeApi::class)

package cn.drareno.cui.collapse

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by CollapseItemScopeImpl; when live literals are enabled each value is
 * read from a lazily created State so it can be edited at runtime.
 */
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/CUI/cui/src/main/java/cn/drareno/cui/collapse/CollapseItemScopeImpl.kt")
object `LiveLiterals$CollapseItemScopeImplKt` {
  /**
   * The default 0 is returned as is while live literals are off, and the State slot stays null
   * until the first enabled read.
   */
  private var `Int$class_CollapseItemScopeImpl`: Int = 0
  private var `State$Int$class_CollapseItemScopeImpl`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CollapseItemScopeImpl", offset = -1)
  fun `Int$class_CollapseItemScopeImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CollapseItemScopeImpl`
    }
    var state = `State$Int$class_CollapseItemScopeImpl`
    if (state == null) {
      // The State is created only once, seeded from the field, and cached in the slot for later
      // reads.
      val state1 = liveLiteral("Int\$class-CollapseItemScopeImpl", `Int$class_CollapseItemScopeImpl`)
      `State$Int$class_CollapseItemScopeImpl` = state1
      state = state1
    }
    return state.value
  }
}
