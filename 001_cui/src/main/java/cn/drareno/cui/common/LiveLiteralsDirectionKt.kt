/*
 * Provides three Int accessors for keys tied to Vertical, Horizontal and Direction, and all three
 * follow one pattern. When live literals are disabled, each returns its stored default of 0.
 * Otherwise the first call creates a State with liveLiteral, caches it in the matching nullable
 * field and returns its value. Later calls reuse that cached State, so a changed value reaches
 * readers through the State rather than through the default field.
 */
package cn.drareno.cui.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-editable literals of Direction.kt; each state is created lazily on first access.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/CUI/cui/src/main/java/cn/drareno/cui/common/Direction.kt")
object `LiveLiterals$DirectionKt` {
  /**
   * Returned whenever live literals are off, and also passed to liveLiteral as the initial value.
   */
  private var `literal$class-Vertical$class-Direction`: Int = 0

  /**
   * Null until the first call made with live literals enabled; from then on the same State serves
   * every later read.
   */
  private var `state$class-Vertical$class-Direction`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Vertical\$class-Direction", offset = -1)
  fun `Int$class_Vertical$class_Direction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `literal$class-Vertical$class-Direction`
    }
    val tmpState = `state$class-Vertical$class-Direction`
    return if (tmpState == null) {
      val tmp = liveLiteral(
        "Int\$class-Vertical\$class-Direction",
        `literal$class-Vertical$class-Direction`
      )
      `state$class-Vertical$class-Direction` = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  private var `literal$class-Horizontal$class-Direction`: Int = 0

  private var `state$class-Horizontal$class-Direction`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Horizontal\$class-Direction", offset = -1)
  fun `Int$class_Horizontal$class_Direction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `literal$class-Horizontal$class-Direction`
    }
    val tmpState = `state$class-Horizontal$class-Direction`
    // The key passed here is the same as the annotation's key, and the default comes from the
    // matching literal field, so this accessor touches only its own field pair.
    return if (tmpState == null) {
      val tmp = liveLiteral(
        "Int\$class-Horizontal\$class-Direction",
        `literal$class-Horizontal$class-Direction`
      )
      `state$class-Horizontal$class-Direction` = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  private var `literal$class-Direction`: Int = 0

  private var `state$class-Direction`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Direction", offset = -1)
  fun `Int$class_Direction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `literal$class-Direction`
    }
    val tmpState = `state$class-Direction`
    return if (tmpState == null) {
      val tmp = liveLiteral("Int\$class-Direction", `literal$class-Direction`)
      `state$class-Direction` = tmp
      tmp
    } else {
      tmpState
    }.value
  }
}
