/*
 * Serves the single integer that ActionSheetItem passes to its height dp, with a default of 56.
 * While live literals are disabled, the accessor returns the plain field. Once they are enabled,
 * its first call registers the field's value with liveLiteral under the key string, stores the
 * returned State, and every later call reads that State's value.
 */
package cn.drareno.cui.actionsheet

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/builder/AndroidStudioProjects/CUI/cui/src/main/java/cn/drareno/cui/actionsheet/ActionSheetItem.kt")
object `LiveLiterals$ActionSheetItemKt` {
  /**
   * The default that the accessor returns, and the starting value handed to liveLiteral.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_then$val_newModifier$fun_ActionSheetItem`: Int = 56
  /**
   * Stays null until the first call made while live literals are enabled, and keeps the State for
   * all later calls.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_then$val_newModifier$fun_ActionSheetItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-then\$val-newModifier\$fun-ActionSheetItem", offset = 1297)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_then$val_newModifier$fun_ActionSheetItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_then$val_newModifier$fun_ActionSheetItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_then$val_newModifier$fun_ActionSheetItem`
    // The null check means liveLiteral is called at most once per key during the object's
    // lifetime.
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-then\$val-newModifier\$fun-ActionSheetItem",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_then$val_newModifier$fun_ActionSheetItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_then$val_newModifier$fun_ActionSheetItem` = state1
      state = state1
    }
    return state.value
  }
}
