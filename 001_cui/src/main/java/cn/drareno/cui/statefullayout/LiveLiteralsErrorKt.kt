/*
 * Serves the literal values of Error.kt: three texts, a secondary text size, an icon size, two
 * column paddings, a button width and a button padding. Every getter follows one pattern. While
 * live literals are off, it returns its private default. While they are on, it lazily gets a State
 * from liveLiteral under its key, seeded with that default, caches it in its own field, and
 * returns the State's current value. Each literal has its own default, cache and key, so literals
 * with equal defaults never share a State.
 */
package cn.drareno.cui.statefullayout

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of Error.kt; while live literals are enabled each value is read from a lazily created State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/CUI/cui/src/main/java/cn/drareno/cui/statefullayout/Error.kt")
object `LiveLiterals$ErrorKt` {
  private var errorTextDefault: String = "出错了"
  /**
   * Null until the first enabled read; after that it keeps the State, so later reads skip
   * liveLiteral.
   */
  private var errorTextState: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-text\$fun-Error", offset = 1056)
  fun `String$param_text$fun_Error`(): String = if (!isLiveLiteralsEnabled) {
      errorTextDefault
  } else {
      // The local copy keeps the null check and the .value read on one reference.
      val stateVal0 = errorTextState
      (if (stateVal0 == null) {
        // The key string matches the one in the annotation above the getter, and the default
        // serves only as the starting value of the new State.
        val stateVal1 =  liveLiteral("String\$param-text\$fun-Error", errorTextDefault)
        errorTextState = stateVal1
        stateVal1
      } else stateVal0).value
    }

  private var errorSecondaryTextDefault: String = "请稍后重试"
  private var errorSecondaryTextState: State<String>? = null
  /**
   * Example: with the flag on, the first call caches a State holding the default text and returns
   * it; later calls return whatever that State then holds.
   */
  @LiveLiteralInfo(key = "String\$param-secondaryText\$fun-Error", offset = 1151)
  fun `String$param_secondaryText$fun_Error`(): String = if (!isLiveLiteralsEnabled) {
      errorSecondaryTextDefault
  } else {
      val stateVal0 = errorSecondaryTextState
      (if (stateVal0 == null) {
        val stateVal1 =  liveLiteral("String\$param-secondaryText\$fun-Error", errorSecondaryTextDefault)
        errorSecondaryTextState = stateVal1
        stateVal1
      } else stateVal0).value
    }

  /**
   * Integer default 12; an enabled read starts its State at 12, and the getter returns only the
   * number.
   */
  private var secondaryTextSizeDefault: Int = 12
  private var secondaryTextSizeState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$param-secondaryTextStyle\$fun-Error", offset = 1242)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$param_secondaryTextStyle$fun_Error`(): Int = if (!isLiveLiteralsEnabled) {
      secondaryTextSizeDefault
  } else {
      val stateVal0 = secondaryTextSizeState
      (if (stateVal0 == null) {
        val stateVal1 =  liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$param-secondaryTextStyle\$fun-Error", secondaryTextSizeDefault)
        secondaryTextSizeState = stateVal1
        stateVal1
      } else stateVal0).value
    }

  /**
   * Holds the same value, 40, as the icon size in LiveLiterals$EmptyKt, but through a separate
   * field and key, so changing one leaves the other at 40.
   */
  private var iconSizeDefault: Int = 40
  private var iconSizeState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$param-image\$fun-Error", offset = 1605)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$param_image$fun_Error`(): Int = if (!isLiveLiteralsEnabled) {
      iconSizeDefault
  } else {
      val stateVal0 = iconSizeState
      (if (stateVal0 == null) {
        val stateVal1 =  liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$param-image\$fun-Error", iconSizeDefault)
        iconSizeState = stateVal1
        stateVal1
      } else stateVal0).value
    }

  /**
   * Padding default 8 shared in value with the next literal, yet each has its own State.
   */
  private var columnPaddingDefault: Int = 8
  private var columnPaddingState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Error", offset = 2125)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_Error`(): Int = if (!isLiveLiteralsEnabled) {
      columnPaddingDefault
  } else {
      val stateVal0 = columnPaddingState
      (if (stateVal0 == null) {
        val stateVal1 =  liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Error", columnPaddingDefault)
        columnPaddingState = stateVal1
        stateVal1
      } else stateVal0).value
    }

  private var columnPaddingElseDefault: Int = 8
  private var columnPaddingElseState: State<Int>? = null
  /**
   * This key differs from the one above only in its let, else and when part, so the two paddings
   * can be changed apart even though both start at 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Error", offset = 2364)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_Error`(): Int = if (!isLiveLiteralsEnabled) {
      columnPaddingElseDefault
  } else {
      val stateVal0 = columnPaddingElseState
      (if (stateVal0 == null) {
        val stateVal1 =  liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Error", columnPaddingElseDefault)
        columnPaddingElseState = stateVal1
        stateVal1
      } else stateVal0).value
    }

  /**
   * Example: with the flag off this returns 80. With it on, the first call creates a State holding
   * 80 and caches it; if that State's value later becomes 96, every following call returns 96
   * while buttonWidthDefault stays 80.
   */
  private var buttonWidthDefault: Int = 80
  private var buttonWidthState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Error", offset = 2520)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_Error`(): Int = if (!isLiveLiteralsEnabled) {
      buttonWidthDefault
  } else {
      val stateVal0 = buttonWidthState
      (if (stateVal0 == null) {
        val stateVal1 =  liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Error", buttonWidthDefault)
        buttonWidthState = stateVal1
        stateVal1
      } else stateVal0).value
    }

  private var buttonPaddingDefault: Int = 8
  private var buttonPaddingState: State<Int>? = null
  /**
   * Button padding, also seeded with 8, is kept apart from both column paddings by its own key and
   * cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Error", offset = 2558)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_Error`(): Int = if (!isLiveLiteralsEnabled) {
      buttonPaddingDefault
  } else {
      val stateVal0 = buttonPaddingState
      (if (stateVal0 == null) {
        val stateVal1 =  liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Error", buttonPaddingDefault)
        buttonPaddingState = stateVal1
        stateVal1
      } else stateVal0).value
    }

  private var buttonTextDefault: String = "重试"
  private var buttonTextState: State<String>? = null
  /**
   * Button label: with the flag off it is always the default text; with it on it is the cached
   * State's value, which starts as that text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Error", offset = 2601)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_Error`(): String = if (!isLiveLiteralsEnabled) {
      buttonTextDefault
  } else {
      // Same single local read as in the other getters, so a cache filled here is reused on every
      // later call.
      val stateVal0 = buttonTextState
      (if (stateVal0 == null) {
        val stateVal1 =  liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Error", buttonTextDefault)
        buttonTextState = stateVal1
        stateVal1
      } else stateVal0).value
    }
}
