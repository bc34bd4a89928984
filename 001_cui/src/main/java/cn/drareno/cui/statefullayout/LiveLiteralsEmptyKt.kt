/*
 * Serves the literal values of Empty.kt, one getter per literal, each backed by a private default
 * and a nullable State cache. With live literals off, a getter returns its default and leaves the
 * cache alone. With them on, the first call gets a State from liveLiteral under the getter's key,
 * seeded with the default, and caches it. Later calls read that State's current value.
 */
package cn.drareno.cui.statefullayout

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of Empty.kt; while live literals are enabled each value is read from a lazily created State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/CUI/cui/src/main/java/cn/drareno/cui/statefullayout/Empty.kt")
object `LiveLiterals$EmptyKt` {
  private var emptyTextDefault: String = "暂无数据"
  /**
   * Stays null until the first read made while live literals are enabled, and from then on holds
   * the same State.
   */
  private var emptyTextState: State<String>? = null
  /**
   * Example: with the flag off this returns the default text. With it on, the first call creates
   * and caches the State, and the value stays equal to the default until the State under this key
   * is changed.
   */
  @LiveLiteralInfo(key = "String\$param-text\$fun-Empty", offset = 1094)
  fun `String$param_text$fun_Empty`(): String = if (!isLiveLiteralsEnabled) {
      emptyTextDefault
  } else {
      // Read into a local once so the null check and the value read use the same reference.
      val stateVal0 = emptyTextState
      (if (stateVal0 == null) {
        val stateVal1 =  liveLiteral("String\$param-text\$fun-Empty", emptyTextDefault)
        emptyTextState = stateVal1
        stateVal1
      } else stateVal0).value
    }

  private var iconSizeDefault: Int = 40
  private var iconSizeState: State<Int>? = null
  /**
   * The same lazy pattern, seeded with 40; the getter returns the bare number 40 while live
   * literals are off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$param-image\$fun-Empty", offset = 1382)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$param_image$fun_Empty`(): Int = if (!isLiveLiteralsEnabled) {
      iconSizeDefault
  } else {
      val stateVal0 = iconSizeState
      (if (stateVal0 == null) {
        val stateVal1 =  liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$param-image\$fun-Empty", iconSizeDefault)
        iconSizeState = stateVal1
        stateVal1
      } else stateVal0).value
    }

  private var columnPaddingDefault: Int = 8
  private var columnPaddingState: State<Int>? = null
  /**
   * The default 8 only seeds the State; once the State exists, callers see its value, not this
   * field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Empty", offset = 1794)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_Empty`(): Int = if (!isLiveLiteralsEnabled) {
      columnPaddingDefault
  } else {
      val stateVal0 = columnPaddingState
      (if (stateVal0 == null) {
        val stateVal1 =  liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Empty", columnPaddingDefault)
        columnPaddingState = stateVal1
        stateVal1
      } else stateVal0).value
    }
}
