/*
 * Keeps every constant of NoticeBar available for runtime editing, using three pieces per literal:
 * a default field, a nullable State cache field and an accessor that chooses between them. Every
 * accessor reads isLiveLiteralsEnabled on each call. When the flag is off, the accessor returns
 * the default and leaves the cache alone. When it is on, the first call creates a State through
 * liveLiteral, caches it, and every later call reads that State's value. No accessor reads another
 * literal's fields, so they can be called in any order. The file-level opt-in permits use of the
 * imported runtime APIs behind those opt-in markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package cn.drareno.cui.noticebar

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Accessors for the constant literals of NoticeBar.kt. While live literals
// are enabled each value is read through a State registered under its key,
// so it can be edited at runtime; otherwise the stored default is returned.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/CUI/cui/src/main/java/cn/drareno/cui/noticebar/NoticeBar.kt")
object `LiveLiterals$NoticeBarKt` {
  /**
   * Each private var from here to the last Boolean default holds two things: the value its
   * accessor returns while live literals are off, and the seed handed to liveLiteral on the first
   * enabled call. Nothing in this object assigns them again.
   */
  private var `Boolean$param_singleLine$fun_NoticeBar`: Boolean = false
  private var `Boolean$param_showClose$fun_NoticeBar`: Boolean = false
  private var `Boolean$param_scrollable$fun_NoticeBar`: Boolean = false
  /**
   * The type prefix in each name matches the accessor's return type and its cache field's generic,
   * so this default of 16 stays an Int from field to State to caller.
   */
  private var `Int$$$this$call_$get_dp$$param_iconSize$fun_NoticeBar`: Int = 16
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_show$delegate$fun_NoticeBar`: Boolean = true
  /**
   * Two Float defaults are written 0.0F and one is written 1f. Both forms are plain Float
   * literals, and the accessors treat them identically.
   */
  private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_animProgress$delegate$fun_NoticeBar`: Float = 0.0F
  private var `Float$arg_0$call_animateFloat$$this$call_$get_value$$arg_0$call_$set_animProgress$$branch$if$fun_NoticeBar`: Float = 0.0F
  /**
   * A negative default passes through unchanged. With live literals off, its accessor returns
   * exactly -1000.0F, and this object does no range or sign check.
   */
  private var `Float$arg_1$call_animateFloat$$this$call_$get_value$$arg_0$call_$set_animProgress$$branch$if$fun_NoticeBar`: Float = -1000.0F
  private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$$this$call_$get_value$$arg_0$call_$set_animProgress$$branch$if$fun_NoticeBar`: Int = 5000
  /**
   * String literals follow the same pattern as the numeric ones. Their cache fields are typed
   * State<String>.
   */
  private var `String$arg_0$call_d$fun_NoticeBar`: String = "NoticeBar"
  private var `String$0$str$arg_1$call_d$fun_NoticeBar`: String = "animProgress:"
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if_1$fun_NoticeBar`: Int = 8
  private var `Int$branch$if$val_tmp1_maxLines$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_NoticeBar`: Int = 1
  private var `Float$arg_0$call_weight$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_NoticeBar`: Float = 1f
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_NoticeBar`: Int = 5
  private var `Boolean$arg_0$call_$set_show$$fun_$anonymous$$arg_3$call_clickable$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_NoticeBar`: Boolean = false
  /**
   * Cache fields start null and stay null while live literals are disabled, because the disabled
   * branch returns before reaching them. Each one is assigned only when it is still null.
   */
  private var `Boolean$param_singleLine$fun_NoticeBar$state`: State<Boolean>? = null
  private var `Boolean$param_showClose$fun_NoticeBar$state`: State<Boolean>? = null
  private var `Boolean$param_scrollable$fun_NoticeBar$state`: State<Boolean>? = null
  private var `Int$$$this$call_$get_dp$$param_iconSize$fun_NoticeBar$state`: State<Int>? = null
  /**
   * Each cache field belongs to exactly one accessor and is paired with the default field of the
   * same name minus the $state suffix.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_show$delegate$fun_NoticeBar$state`: State<Boolean>? = null
  private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_animProgress$delegate$fun_NoticeBar$state`: State<Float>? = null
  private var `Float$arg_0$call_animateFloat$$this$call_$get_value$$arg_0$call_$set_animProgress$$branch$if$fun_NoticeBar$state`: State<Float>? = null
  private var `Float$arg_1$call_animateFloat$$this$call_$get_value$$arg_0$call_$set_animProgress$$branch$if$fun_NoticeBar$state`: State<Float>? = null
  private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$$this$call_$get_value$$arg_0$call_$set_animProgress$$branch$if$fun_NoticeBar$state`: State<Int>? = null
  private var `String$arg_0$call_d$fun_NoticeBar$state`: State<String>? = null
  private var `String$0$str$arg_1$call_d$fun_NoticeBar$state`: State<String>? = null
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if_1$fun_NoticeBar$state`: State<Int>? = null
  private var `Int$branch$if$val_tmp1_maxLines$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_NoticeBar$state`: State<Int>? = null
  private var `Float$arg_0$call_weight$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_NoticeBar$state`: State<Float>? = null
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_NoticeBar$state`: State<Int>? = null
  /**
   * This is the last cache field. There are sixteen default fields, sixteen cache fields and
   * sixteen accessors in all.
   */
  private var `Boolean$arg_0$call_$set_show$$fun_$anonymous$$arg_3$call_clickable$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_NoticeBar$state`: State<Boolean>? = null
  /**
   * The annotation key is the same string that is later passed to liveLiteral. The \$ escapes keep
   * the dollar signs literal instead of opening string templates, and hyphens sit where the
   * function name has underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$param-singleLine\$fun-NoticeBar", offset = 1666)
  fun `Boolean$param_singleLine$fun_NoticeBar`(): Boolean {
    // Because the flag is checked on every call, turning it off later makes this accessor return
    // the default again, even if a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_singleLine$fun_NoticeBar`
    }
    // Copying the mutable property into a local lets the null check smart-cast it to
    // State<Boolean>, which Kotlin will not do for a var property directly.
    var state = `Boolean$param_singleLine$fun_NoticeBar$state`
    if (state == null) {
      // On the first enabled call, liveLiteral receives the key and the current default of false.
      // The default field is read only at this moment.
      val newState = liveLiteral(
        "Boolean\$param-singleLine\$fun-NoticeBar",
        `Boolean$param_singleLine$fun_NoticeBar`
      )
      // Storing the State before returning means later calls skip liveLiteral and all read this
      // same State.
      `Boolean$param_singleLine$fun_NoticeBar$state` = newState
      // The local is updated too, so the return below reads the newly created State rather than
      // the earlier null.
      state = newState
    }
    // Enabled case: nothing has replaced the seed, so false comes back. Otherwise this returns
    // whatever the State holds at the time of the call.
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$param-showClose\$fun-NoticeBar", offset = 1698)
  fun `Boolean$param_showClose$fun_NoticeBar`(): Boolean {
    // Disabled case: this returns the stored false and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showClose$fun_NoticeBar`
    }
    var state = `Boolean$param_showClose$fun_NoticeBar$state`
    if (state == null) {
      val newState = liveLiteral(
        "Boolean\$param-showClose\$fun-NoticeBar",
        `Boolean$param_showClose$fun_NoticeBar`
      )
      `Boolean$param_showClose$fun_NoticeBar$state` = newState
      state = newState
    }
    // Once cached, this State's value is returned even if the default field were reassigned, since
    // the default is used only as the seed.
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$param-scrollable\$fun-NoticeBar", offset = 1731)
  fun `Boolean$param_scrollable$fun_NoticeBar`(): Boolean {
    // Same check-then-cache sequence as the two accessors above, here for a third Boolean literal.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollable$fun_NoticeBar`
    }
    var state = `Boolean$param_scrollable$fun_NoticeBar$state`
    if (state == null) {
      val newState = liveLiteral(
        "Boolean\$param-scrollable\$fun-NoticeBar",
        `Boolean$param_scrollable$fun_NoticeBar`
      )
      `Boolean$param_scrollable$fun_NoticeBar$state` = newState
      state = newState
    }
    return state.value
  }
  /**
   * Worked example for an Int literal: with live literals off, this accessor returns 16 straight
   * from its field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-iconSize\$fun-NoticeBar", offset = 1757)
  fun `Int$$$this$call_$get_dp$$param_iconSize$fun_NoticeBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_iconSize$fun_NoticeBar`
    }
    var state = `Int$$$this$call_$get_dp$$param_iconSize$fun_NoticeBar$state`
    // With live literals on, the first call finds the cache null, creates a State<Int> seeded with
    // 16, caches it and returns 16. Later calls go straight to the cached State.
    if (state == null) {
      val newState = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-iconSize\$fun-NoticeBar",
        `Int$$$this$call_$get_dp$$param_iconSize$fun_NoticeBar`
      )
      `Int$$$this$call_$get_dp$$param_iconSize$fun_NoticeBar$state` = newState
      state = newState
    }
    // The returned Int is whatever the cached State holds, so an edit made under this key shows up
    // on the next call.
    return state.value
  }
  /**
   * This key is longer than the earlier ones, but the lookup handles every key the same way. Only
   * the exact string matters.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-show\$delegate\$fun-NoticeBar", offset = 1962)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_show$delegate$fun_NoticeBar`(): Boolean {
    // Disabled case: this returns true, which is the only default in this object that starts as
    // true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_show$delegate$fun_NoticeBar`
    }
    var state = `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_show$delegate$fun_NoticeBar$state`
    if (state == null) {
      val newState = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-show\$delegate\$fun-NoticeBar",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_show$delegate$fun_NoticeBar`
      )
      `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_show$delegate$fun_NoticeBar$state` = newState
      state = newState
    }
    return state.value
  }
  /**
   * Float accessor whose default is 0.0F. The same two-path logic applies.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animProgress\$delegate\$fun-NoticeBar", offset = 2098)
  fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_animProgress$delegate$fun_NoticeBar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_animProgress$delegate$fun_NoticeBar`
    }
    var state = `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_animProgress$delegate$fun_NoticeBar$state`
    // The cache field can be null only before the first enabled call. After that, this branch is
    // skipped.
    if (state == null) {
      val newState = liveLiteral(
        "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animProgress\$delegate\$fun-NoticeBar",
        `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_animProgress$delegate$fun_NoticeBar`
      )
      `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_animProgress$delegate$fun_NoticeBar$state` = newState
      state = newState
    }
    return state.value
  }
  /**
   * This accessor and the next one have keys that differ only in the arg-0 versus arg-1 segment,
   * so they are cached separately. With live literals off, they return 0.0F and -1000.0F.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$\$this\$call-\$get-value\$\$arg-0\$call-\$set-animProgress\$\$branch\$if\$fun-NoticeBar", offset = 2219)
  fun `Float$arg_0$call_animateFloat$$this$call_$get_value$$arg_0$call_$set_animProgress$$branch$if$fun_NoticeBar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateFloat$$this$call_$get_value$$arg_0$call_$set_animProgress$$branch$if$fun_NoticeBar`
    }
    var state = `Float$arg_0$call_animateFloat$$this$call_$get_value$$arg_0$call_$set_animProgress$$branch$if$fun_NoticeBar$state`
    if (state == null) {
      val newState = liveLiteral(
        "Float\$arg-0\$call-animateFloat\$\$this\$call-\$get-value\$\$arg-0\$call-\$set-animProgress\$\$branch\$if\$fun-NoticeBar",
        `Float$arg_0$call_animateFloat$$this$call_$get_value$$arg_0$call_$set_animProgress$$branch$if$fun_NoticeBar`
      )
      // Writing to this accessor's own cache field keeps it independent of the arg-1 literal's
      // field just below.
      `Float$arg_0$call_animateFloat$$this$call_$get_value$$arg_0$call_$set_animProgress$$branch$if$fun_NoticeBar$state` = newState
      state = newState
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$\$this\$call-\$get-value\$\$arg-0\$call-\$set-animProgress\$\$branch\$if\$fun-NoticeBar", offset = 2237)
  fun `Float$arg_1$call_animateFloat$$this$call_$get_value$$arg_0$call_$set_animProgress$$branch$if$fun_NoticeBar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_animateFloat$$this$call_$get_value$$arg_0$call_$set_animProgress$$branch$if$fun_NoticeBar`
    }
    var state = `Float$arg_1$call_animateFloat$$this$call_$get_value$$arg_0$call_$set_animProgress$$branch$if$fun_NoticeBar$state`
    if (state == null) {
      // Seeds the State with -1000.0F on the first enabled call. That value is then returned until
      // something changes the State.
      val newState = liveLiteral(
        "Float\$arg-1\$call-animateFloat\$\$this\$call-\$get-value\$\$arg-0\$call-\$set-animProgress\$\$branch\$if\$fun-NoticeBar",
        `Float$arg_1$call_animateFloat$$this$call_$get_value$$arg_0$call_$set_animProgress$$branch$if$fun_NoticeBar`
      )
      `Float$arg_1$call_animateFloat$$this$call_$get_value$$arg_0$call_$set_animProgress$$branch$if$fun_NoticeBar$state` = newState
      state = newState
    }
    return state.value
  }
  /**
   * Int literal with a default of 5000. If the flag is off, each call returns 5000 with no
   * allocation.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$\$this\$call-\$get-value\$\$arg-0\$call-\$set-animProgress\$\$branch\$if\$fun-NoticeBar", offset = 2324)
  fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$$this$call_$get_value$$arg_0$call_$set_animProgress$$branch$if$fun_NoticeBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$$this$call_$get_value$$arg_0$call_$set_animProgress$$branch$if$fun_NoticeBar`
    }
    var state = `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$$this$call_$get_value$$arg_0$call_$set_animProgress$$branch$if$fun_NoticeBar$state`
    if (state == null) {
      // The seed is 5000, so the first enabled call returns 5000 as well. Only a later change to
      // the State makes the two paths differ.
      val newState = liveLiteral(
        "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$\$this\$call-\$get-value\$\$arg-0\$call-\$set-animProgress\$\$branch\$if\$fun-NoticeBar",
        `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$$this$call_$get_value$$arg_0$call_$set_animProgress$$branch$if$fun_NoticeBar`
      )
      `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$$this$call_$get_value$$arg_0$call_$set_animProgress$$branch$if$fun_NoticeBar$state` = newState
      state = newState
    }
    return state.value
  }
  /**
   * String accessor with a default of "NoticeBar". The key string itself must match the
   * annotation's key exactly for both to refer to the same literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-NoticeBar", offset = 2437)
  fun `String$arg_0$call_d$fun_NoticeBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_NoticeBar`
    }
    var state = `String$arg_0$call_d$fun_NoticeBar$state`
    if (state == null) {
      val newState = liveLiteral(
        "String\$arg-0\$call-d\$fun-NoticeBar",
        `String$arg_0$call_d$fun_NoticeBar`
      )
      `String$arg_0$call_d$fun_NoticeBar$state` = newState
      state = newState
    }
    return state.value
  }
  /**
   * The second String accessor, defaulting to "animProgress:". It is cached independently of the
   * one above.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-NoticeBar", offset = 2449)
  fun `String$0$str$arg_1$call_d$fun_NoticeBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_NoticeBar`
    }
    var state = `String$0$str$arg_1$call_d$fun_NoticeBar$state`
    if (state == null) {
      // An empty string would be seeded and returned like any other value. This code does not
      // check for content.
      val newState = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$fun-NoticeBar",
        `String$0$str$arg_1$call_d$fun_NoticeBar`
      )
      `String$0$str$arg_1$call_d$fun_NoticeBar$state` = newState
      state = newState
    }
    return state.value
  }
  /**
   * Int literal defaulting to 8. Same pattern: with the flag off it returns 8, and with it on it
   * returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$branch\$if-1\$fun-NoticeBar", offset = 2645)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if_1$fun_NoticeBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if_1$fun_NoticeBar`
    }
    var state = `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if_1$fun_NoticeBar$state`
    if (state == null) {
      val newState = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$branch\$if-1\$fun-NoticeBar",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if_1$fun_NoticeBar`
      )
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if_1$fun_NoticeBar$state` = newState
      state = newState
    }
    return state.value
  }
  /**
   * Int literal defaulting to 1. Since this code puts no lower bound on it, a change to the State
   * passes any Int through.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$val-tmp1_maxLines\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-NoticeBar", offset = 3126)
  fun `Int$branch$if$val_tmp1_maxLines$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_NoticeBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$val_tmp1_maxLines$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_NoticeBar`
    }
    var state = `Int$branch$if$val_tmp1_maxLines$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_NoticeBar$state`
    if (state == null) {
      val newState = liveLiteral(
        "Int\$branch\$if\$val-tmp1_maxLines\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-NoticeBar",
        `Int$branch$if$val_tmp1_maxLines$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_NoticeBar`
      )
      `Int$branch$if$val_tmp1_maxLines$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_NoticeBar$state` = newState
      state = newState
    }
    return state.value
  }
  /**
   * Float literal defaulting to 1f. It is returned as-is, with no check on sign or zero.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-NoticeBar", offset = 3322)
  fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_NoticeBar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_NoticeBar`
    }
    var state = `Float$arg_0$call_weight$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_NoticeBar$state`
    if (state == null) {
      // The first enabled call seeds the State with 1f. Every later call reads the cached State,
      // so liveLiteral runs at most once for this key per cache field.
      val newState = liveLiteral(
        "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-NoticeBar",
        `Float$arg_0$call_weight$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_NoticeBar`
      )
      `Float$arg_0$call_weight$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_NoticeBar$state` = newState
      state = newState
    }
    return state.value
  }
  /**
   * Int literal defaulting to 5. Its key differs from the earlier padding literal's key, so each
   * literal has its own cache field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-NoticeBar", offset = 3368)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_NoticeBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_NoticeBar`
    }
    var state = `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_NoticeBar$state`
    if (state == null) {
      val newState = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-NoticeBar",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_NoticeBar`
      )
      `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_NoticeBar$state` = newState
      state = newState
    }
    return state.value
  }
  /**
   * The final accessor returns a Boolean defaulting to false. As with every accessor here, the
   * flag is read before the cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-show\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-NoticeBar", offset = 3744)
  fun `Boolean$arg_0$call_$set_show$$fun_$anonymous$$arg_3$call_clickable$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_NoticeBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_show$$fun_$anonymous$$arg_3$call_clickable$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_NoticeBar`
    }
    var state = `Boolean$arg_0$call_$set_show$$fun_$anonymous$$arg_3$call_clickable$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_NoticeBar$state`
    if (state == null) {
      val newState = liveLiteral(
        "Boolean\$arg-0\$call-\$set-show\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-NoticeBar",
        `Boolean$arg_0$call_$set_show$$fun_$anonymous$$arg_3$call_clickable$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_NoticeBar`
      )
      // Caching here completes the set. After the first enabled call, each accessor returns a
      // value from its own cached State.
      `Boolean$arg_0$call_$set_show$$fun_$anonymous$$arg_3$call_clickable$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_NoticeBar$state` = newState
      state = newState
    }
    return state.value
  }
}
