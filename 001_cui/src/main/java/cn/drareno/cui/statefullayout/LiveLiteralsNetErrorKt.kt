/*
 * Supplies the texts and numeric sizes used by the NetError composable, one accessor per literal,
 * each paired with a backing value and a nullable State cache. When live literals are off, an
 * accessor returns its backing value directly. When they are on, the first call passes the backing
 * value to liveLiteral under the same key as its annotation, caches the returned State, and
 * returns that State's current value. Later calls read the cached State, so a value changed under
 * that key is what callers see. Every accessor follows this same disabled-check, create-once,
 * read-value order.
 */
package cn.drareno.cui.statefullayout

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of NetError that can be edited at runtime; each value is wrapped in a State on first use when live literals are on.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/CUI/cui/src/main/java/cn/drareno/cui/statefullayout/NetError.kt")
object `LiveLiterals$NetErrorKt` {
  /**
   * Backing value that seeds the State on first enabled read; it stays unchanged while the State
   * value may differ.
   */
  private var text: String = "网络错误"
  /**
   * Stays null until the first read while live literals are enabled; after that it holds the State
   * that every later read uses.
   */
  private var textState: State<String>? = null
  private var secondaryText: String = "请检查网络连接后重试"
  private var secondaryTextState: State<String>? = null
  /**
   * Plain number; the key names an sp conversion, so the unit is applied where the value is used,
   * not here.
   */
  private var secondaryTextSize: Int = 12
  private var secondaryTextSizeState: State<Int>? = null
  private var iconSize: Int = 40
  private var iconSizeState: State<Int>? = null
  private var columnPadding: Int = 8
  private var columnPaddingState: State<Int>? = null
  private var letElsePadding: Int = 8
  private var letElsePaddingState: State<Int>? = null
  private var buttonWidth: Int = 80
  private var buttonWidthState: State<Int>? = null
  private var buttonPadding: Int = 8
  private var buttonPaddingState: State<Int>? = null
  private var retryText: String = "重试"
  private var retryTextState: State<String>? = null

  /**
   * The key in this annotation must match the string passed to liveLiteral below, or the two would
   * name different literals.
   */
  @LiveLiteralInfo(key = "String\$param-text\$fun-NetError", offset = 1054)
  fun `String$param_text$fun_NetError`(): String {
    // Checked on every call, so turning live literals off falls back to the backing value even
    // after a State was cached.
    if (!isLiveLiteralsEnabled) {
      return text
    }
    // Copied into a local so the null check and the read act on one reference rather than reading
    // the field twice.
    var state = textState
    if (state == null) {
      // Initial value is the backing value, so the first enabled read returns the same text as a
      // disabled read.
      val newState = liveLiteral("String\$param-text\$fun-NetError", text)
      // Cached so later calls skip liveLiteral and reuse this State.
      textState = newState
      state = newState
    }
    // Reading State.value during composition subscribes the caller, so a later change to this
    // literal can trigger recomposition.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-secondaryText\$fun-NetError", offset = 1150)
  fun `String$param_secondaryText$fun_NetError`(): String {
    if (!isLiveLiteralsEnabled) {
      return secondaryText
    }
    var state = secondaryTextState
    if (state == null) {
      val newState = liveLiteral("String\$param-secondaryText\$fun-NetError", secondaryText)
      secondaryTextState = newState
      state = newState
    }
    return state.value
  }

  /**
   * Example: with live literals off this returns 12; with them on, the first call creates a State
   * holding 12 and each later call returns whatever that State then holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$param-secondaryTextStyle\$fun-NetError", offset = 1246)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$param_secondaryTextStyle$fun_NetError`(): Int {
    if (!isLiveLiteralsEnabled) {
      return secondaryTextSize
    }
    var state = secondaryTextSizeState
    if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$param-secondaryTextStyle\$fun-NetError", secondaryTextSize)
      secondaryTextSizeState = newState
      state = newState
    }
    return state.value
  }

  /**
   * Same pattern with a dp size for the icon; the backing value is 40.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$param-image\$fun-NetError", offset = 1604)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$param_image$fun_NetError`(): Int {
    if (!isLiveLiteralsEnabled) {
      return iconSize
    }
    var state = iconSizeState
    if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$param-image\$fun-NetError", iconSize)
      iconSizeState = newState
      state = newState
    }
    return state.value
  }

  /**
   * Two paddings share the value 8 but have distinct keys and caches, so changing one leaves the
   * other alone.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetError", offset = 2124)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_NetError`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnPadding
    }
    var state = columnPaddingState
    if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetError", columnPadding)
      columnPaddingState = newState
      state = newState
    }
    return state.value
  }

  /**
   * Its key names the else branch of a let inside a when, distinguishing it from the padding
   * above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetError", offset = 2363)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_NetError`(): Int {
    if (!isLiveLiteralsEnabled) {
      return letElsePadding
    }
    var state = letElsePaddingState
    if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetError", letElsePadding)
      letElsePaddingState = newState
      state = newState
    }
    return state.value
  }

  /**
   * Button width and button padding are separate literals; changing the width leaves the padding
   * at 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetError", offset = 2519)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NetError`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonWidth
    }
    var state = buttonWidthState
    if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetError", buttonWidth)
      buttonWidthState = newState
      state = newState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetError", offset = 2557)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NetError`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonPadding
    }
    var state = buttonPaddingState
    if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetError", buttonPadding)
      buttonPaddingState = newState
      state = newState
    }
    return state.value
  }

  /**
   * Last accessor; like the others it creates its State at most once and caches it in
   * retryTextState.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetError", offset = 2600)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NetError`(): String {
    if (!isLiveLiteralsEnabled) {
      return retryText
    }
    var state = retryTextState
    if (state == null) {
      // On the first enabled call the backing retry text becomes the State's initial value.
      val newState = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetError", retryText)
      retryTextState = newState
      state = newState
    }
    return state.value
  }
}
