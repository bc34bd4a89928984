/*
 * Supplies three literals used by Collapse and checkOpen, each through a getter that returns
 * either a fixed backing value or the value of a Compose State. Every getter first checks
 * isLiveLiteralsEnabled, and when it is false it returns the private field's initial value without
 * creating any State. When it is true, the first call builds a State with liveLiteral under the
 * getter's key, seeded with the field value, and caches it in the matching State field. Every
 * later call reads that cached State.
 */
@file:OptIn(InternalComposeApi::class)

package cn.drareno.cui.collapse

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by Collapse; when live literals are enabled each value is
 * read from a lazily created State so it can be edited at runtime.
 */
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/CUI/cui/src/main/java/cn/drareno/cui/collapse/Collapse.kt")
object `LiveLiterals$CollapseKt` {
  /**
   * Returned as-is when live literals are off, and passed to liveLiteral as the initial value when
   * they are on; false here.
   */
  private var `Boolean$param_accordion$fun_Collapse`: Boolean = false
  /**
   * Null until the first call made with live literals enabled; after that it holds the State that
   * every later read goes through.
   */
  private var `State$Boolean$param_accordion$fun_Collapse`: State<Boolean>? = null
  private var `Boolean$branch$if$fun_checkOpen`: Boolean = false
  private var `State$Boolean$branch$if$fun_checkOpen`: State<Boolean>? = null
  private var `Int$arg_0$call_get$arg_0$call_EQEQ$branch$if_1$fun_checkOpen`: Int = 0
  private var `State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$if_1$fun_checkOpen`: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$param-accordion\$fun-Collapse", offset = 504)
  fun `Boolean$param_accordion$fun_Collapse`(): Boolean {
    // Disabled path: the result is one field read, and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_accordion$fun_Collapse`
    }
    // Copied into a local so that the null check and the final read use one reference.
    var state = `State$Boolean$param_accordion$fun_Collapse`
    if (state == null) {
      // The key text matches the key in this getter's annotation, so edit both together.
      val state1 = liveLiteral("Boolean\$param-accordion\$fun-Collapse", `Boolean$param_accordion$fun_Collapse`)
      `State$Boolean$param_accordion$fun_Collapse` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-checkOpen", offset = 2405)
  fun `Boolean$branch$if$fun_checkOpen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_checkOpen`
    }
    var state = `State$Boolean$branch$if$fun_checkOpen`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$if\$fun-checkOpen", `Boolean$branch$if$fun_checkOpen`)
      `State$Boolean$branch$if$fun_checkOpen` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Int literal 0 for the spot in checkOpen that the key names; it returns 0 while live literals
   * are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$if-1\$fun-checkOpen", offset = 2464)
  fun `Int$arg_0$call_get$arg_0$call_EQEQ$branch$if_1$fun_checkOpen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_EQEQ$branch$if_1$fun_checkOpen`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$if_1$fun_checkOpen`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$if-1\$fun-checkOpen", `Int$arg_0$call_get$arg_0$call_EQEQ$branch$if_1$fun_checkOpen`)
      `State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$if_1$fun_checkOpen` = state1
      state = state1
    }
    return state.value
  }
}
