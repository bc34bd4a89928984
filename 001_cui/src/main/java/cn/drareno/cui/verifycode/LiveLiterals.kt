/*
 * Supplies the literal values that its keys tie to VerifyCode and VerifyType, each through one
 * accessor that returns either a fixed default or the current value of a Compose State. Every
 * value has a pair of fields: a plain default and a nullable State cache. An accessor first checks
 * isLiveLiteralsEnabled. When the flag is off it returns the default. When it is on, it creates
 * the State once through liveLiteral, seeds it with the default, stores it in the cache and reads
 * that State from then on. Because everything sits in one object, all callers in the process share
 * the defaults and caches.
 */
package cn.drareno.cui.verifycode

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object it holds a single copy of each default and each cached State, so the first
 * enabled call to an accessor fixes the State that every later caller reads. The opt-in allows use
 * of the internal live-literal declarations imported above. The file annotation records the source
 * file these keys belong to, and no accessor here reads it.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/CUI/cui/src/main/java/cn/drareno/cui/verifycode/VertifyCode.kt")
object `LiveLiterals$VertifyCodeKt` {
  // VertifyCodeKt
  private var `Int$param_count$fun_VerifyCode`: Int = 6
  /**
   * Cache for the State behind the param_count default above. It stays null until that accessor
   * runs with live literals enabled. After that the accessor reads only this State, so assigning a
   * new value to the plain Int field no longer changes what enabled callers see.
   */
  private var `State$Int$param_count$fun_VerifyCode`: State<Int>? = null
  /**
   * Default 10 for the key ending in param-space$fun-VerifyCode. It is returned as is while live
   * literals are off, and it is the seed passed to liveLiteral the first time they are on.
   */
  private var `Int$$$this$call_$get_dp$$param_space$fun_VerifyCode`: Int = 10
  /**
   * Like every State$ field here, it is written once by its accessor and never cleared, so its
   * seed is whatever the field above held at that first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$param_space$fun_VerifyCode`: State<Int>? = null
  /**
   * Default 40 under the arg-0 key of the DpSize path. The arg-1 field below also starts at 40 but
   * has its own key, field and State, so a change delivered to one leaves the other at 40.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_DpSize$param_size$fun_VerifyCode`: Int = 40
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_DpSize$param_size$fun_VerifyCode`: State<Int>? = null
  /**
   * Second 40, keyed arg-1. Its key differs from the arg-0 key above only in that one segment,
   * which is all that tells the two values apart.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_DpSize$param_size$fun_VerifyCode`: Int = 40
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_DpSize$param_size$fun_VerifyCode`: State<Int>? = null
  /**
   * Default 2 under the param-lineHeight key. The cursorLineWidth field further down also defaults
   * to 2; the two are independent values with separate keys and caches.
   */
  private var `Int$$$this$call_$get_dp$$param_lineHeight$fun_VerifyCode`: Int = 2
  private var `State$Int$$$this$call_$get_dp$$param_lineHeight$fun_VerifyCode`: State<Int>? = null
  /**
   * Default 32 for a key built on get-sp, while its neighbours are built on get-dp. The accessor
   * returns the bare Int either way.
   */
  private var `Int$$$this$call_$get_sp$$param_textFontSize$fun_VerifyCode`: Int = 32
  private var `State$Int$$$this$call_$get_sp$$param_textFontSize$fun_VerifyCode`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$param_cursorLineWidth$fun_VerifyCode`: Int = 2
  private var `State$Int$$$this$call_$get_dp$$param_cursorLineWidth$fun_VerifyCode`: State<Int>? = null
  /**
   * The only default with a nonzero fraction, 0.4f. Its cache is typed State<Float>, so any live
   * value it delivers is a Float.
   */
  private var `Float$param_cursorLineHeightRatio$fun_VerifyCode`: Float = 0.4f
  private var `State$Float$param_cursorLineHeightRatio$fun_VerifyCode`: State<Float>? = null
  /**
   * This 0f and the 1f below belong to arg-0 and arg-1 of the same animateFloat key path. Each is
   * fetched through its own accessor, so a change to one end leaves the other unchanged.
   */
  private var `Float$arg_0$call_animateFloat$val_cursorAlphaState$delegate$fun_VerifyCode`: Float = 0f
  private var `State$Float$arg_0$call_animateFloat$val_cursorAlphaState$delegate$fun_VerifyCode`: State<Float>? = null
  private var `Float$arg_1$call_animateFloat$val_cursorAlphaState$delegate$fun_VerifyCode`: Float = 1f
  private var `State$Float$arg_1$call_animateFloat$val_cursorAlphaState$delegate$fun_VerifyCode`: State<Float>? = null
  /**
   * Default 300 for arg-1 of tween. The key keeps the underscore in tmp2_animation while other
   * segments use hyphens, so identifiers here cannot be turned back into keys just by swapping
   * underscores for hyphens.
   */
  private var `Int$arg_1$call_tween$val_tmp2_animation$arg_2$call_animateFloat$val_cursorAlphaState$delegate$fun_VerifyCode`: Int = 300
  private var `State$Int$arg_1$call_tween$val_tmp2_animation$arg_2$call_animateFloat$val_cursorAlphaState$delegate$fun_VerifyCode`: State<Int>? = null
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_VerifyCode`: String = ""
  /**
   * String defaults get State<String> caches. The accessor steps are the same as for numbers, and
   * the returned String is whatever the State holds.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_VerifyCode`: State<String>? = null
  /**
   * Default 1 under a key whose path runs through minus, times and plus of val-maxWidth.
   */
  private var `Int$arg_0$call_minus$arg_0$call_times$arg_0$call_plus$val_maxWidth$fun_VerifyCode`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_0$call_times$arg_0$call_plus$val_maxWidth$fun_VerifyCode`: State<Int>? = null
  private var `String$arg_0$call_$init$$arg_0$call_startInput$else$when$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$$$this$call_focusTarget$$$this$call_focusable$$$this$call_onPreviewKeyEvent$$$this$call_pointerInput$$this$call_then$arg_0$call_Canvas$fun_VerifyCode`: String = ""
  private var `State$String$arg_0$call_$init$$arg_0$call_startInput$else$when$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$$$this$call_focusTarget$$$this$call_focusable$$$this$call_onPreviewKeyEvent$$$this$call_pointerInput$$this$call_then$arg_0$call_Canvas$fun_VerifyCode`: State<String>? = null
  /**
   * First of three fields that default to "VerifyCode"; the others are the arg-3 and
   * drawIntoCanvas ones below. Each has its own key and State, so changing one string leaves the
   * others as they are.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_startInput$else$when$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$$$this$call_focusTarget$$$this$call_focusable$$$this$call_onPreviewKeyEvent$$$this$call_pointerInput$$this$call_then$arg_0$call_Canvas$fun_VerifyCode`: String = "VerifyCode"
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_startInput$else$when$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$$$this$call_focusTarget$$$this$call_focusable$$$this$call_onPreviewKeyEvent$$$this$call_pointerInput$$this$call_then$arg_0$call_Canvas$fun_VerifyCode`: State<String>? = null
  /**
   * Default "command:" keyed with a leading 0$str. Its key path matches the field above except for
   * that segment and arg-1 in place of arg-0.
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_startInput$else$when$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$$$this$call_focusTarget$$$this$call_focusable$$$this$call_onPreviewKeyEvent$$$this$call_pointerInput$$this$call_then$arg_0$call_Canvas$fun_VerifyCode`: String = "command:"
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_startInput$else$when$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$$$this$call_focusTarget$$$this$call_focusable$$$this$call_onPreviewKeyEvent$$$this$call_pointerInput$$this$call_then$arg_0$call_Canvas$fun_VerifyCode`: State<String>? = null
  /**
   * Same default text as the forEach field above. Its key path runs through arg-3 of startInput
   * instead of arg-2 and forEach.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_3$call_startInput$else$when$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$$$this$call_focusTarget$$$this$call_focusable$$$this$call_onPreviewKeyEvent$$$this$call_pointerInput$$this$call_then$arg_0$call_Canvas$fun_VerifyCode`: String = "VerifyCode"
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_startInput$else$when$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$$$this$call_focusTarget$$$this$call_focusable$$$this$call_onPreviewKeyEvent$$$this$call_pointerInput$$this$call_then$arg_0$call_Canvas$fun_VerifyCode`: State<String>? = null
  /**
   * Default "imeAction:". It pairs with the arg-3 field above the same way "command:" pairs with
   * its neighbour: a 0$str key under arg-1.
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_startInput$else$when$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$$$this$call_focusTarget$$$this$call_focusable$$$this$call_onPreviewKeyEvent$$$this$call_pointerInput$$this$call_then$arg_0$call_Canvas$fun_VerifyCode`: String = "imeAction:"
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_startInput$else$when$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$$$this$call_focusTarget$$$this$call_focusable$$$this$call_onPreviewKeyEvent$$$this$call_pointerInput$$this$call_then$arg_0$call_Canvas$fun_VerifyCode`: State<String>? = null
  /**
   * Default 1 under a key running through dropLast and set-text inside onPreviewKeyEvent.
   */
  private var `Int$arg_0$call_dropLast$arg_0$call_$set_text$$branch$if$fun_$anonymous$$arg_0$call_onPreviewKeyEvent$$$this$call_pointerInput$$this$call_then$arg_0$call_Canvas$fun_VerifyCode`: Int = 1
  private var `State$Int$arg_0$call_dropLast$arg_0$call_$set_text$$branch$if$fun_$anonymous$$arg_0$call_onPreviewKeyEvent$$$this$call_pointerInput$$this$call_then$arg_0$call_Canvas$fun_VerifyCode`: State<Int>? = null
  /**
   * The only Boolean default, false. Its State<Boolean> cache follows the same rule as the others:
   * null until the first enabled call.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_onPreviewKeyEvent$$$this$call_pointerInput$$this$call_then$arg_0$call_Canvas$fun_VerifyCode`: Boolean = false
  private var `State$Boolean$fun_$anonymous$$arg_0$call_onPreviewKeyEvent$$$this$call_pointerInput$$this$call_then$arg_0$call_Canvas$fun_VerifyCode`: State<Boolean>? = null
  /**
   * Float 0f under a drawRect branch-1 key. It is separate from the animateFloat 0f default, which
   * has a different key and field.
   */
  private var `Float$arg_1$call_Offset$arg_1$call_drawRect$branch_1$when$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_VerifyCode`: Float = 0f
  private var `State$Float$arg_1$call_Offset$arg_1$call_drawRect$branch_1$when$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_VerifyCode`: State<Float>? = null
  /**
   * Int 0 keyed under val-rect inside repeat-1 and drawIntoCanvas.
   */
  private var `Int$arg_1$call_$init$$val_rect$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_1$call_Canvas$fun_VerifyCode`: Int = 0
  private var `State$Int$arg_1$call_$init$$val_rect$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_1$call_Canvas$fun_VerifyCode`: State<Int>? = null
  /**
   * Default 2 under a div key of val-distance. Seven Int fields in this object default to 2, and
   * their distinct keys are what keep them apart when handed to liveLiteral.
   */
  private var `Int$arg_0$call_div$$this$call_minus$val_distance$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_1$call_Canvas$fun_VerifyCode`: Int = 2
  private var `State$Int$arg_0$call_div$$this$call_minus$val_distance$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_1$call_Canvas$fun_VerifyCode`: State<Int>? = null
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_1$call_Canvas$fun_VerifyCode`: String = "VerifyCode"
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_1$call_Canvas$fun_VerifyCode`: State<String>? = null
  /**
   * Default "drawText". It is the arg-1 partner of the "VerifyCode" arg-0 default just above,
   * under the same drawIntoCanvas path.
   */
  private var `String$arg_1$call_d$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_1$call_Canvas$fun_VerifyCode`: String = "drawText"
  private var `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_1$call_Canvas$fun_VerifyCode`: State<String>? = null
  /**
   * The four Int fields starting here all default to 2. Their keys differ only in arg-0 or arg-1
   * of Offset, arg-1 or arg-2 of drawLine, and whether a plus segment appears.
   */
  private var `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_Offset$arg_1$call_drawLine$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_VerifyCode`: Int = 2
  private var `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_Offset$arg_1$call_drawLine$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_VerifyCode`: State<Int>? = null
  private var `Int$arg_0$call_div$arg_1$call_Offset$arg_1$call_drawLine$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_VerifyCode`: Int = 2
  private var `State$Int$arg_0$call_div$arg_1$call_Offset$arg_1$call_drawLine$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_VerifyCode`: State<Int>? = null
  private var `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_Offset$arg_2$call_drawLine$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_VerifyCode`: Int = 2
  private var `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_Offset$arg_2$call_drawLine$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_VerifyCode`: State<Int>? = null
  private var `Int$arg_0$call_div$arg_1$call_Offset$arg_2$call_drawLine$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_VerifyCode`: Int = 2
  private var `State$Int$arg_0$call_div$arg_1$call_Offset$arg_2$call_drawLine$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_VerifyCode`: State<Int>? = null
  /**
   * The three VerifyType defaults, all 0, have keys made only of class segments with no
   * fun-VerifyCode part, unlike every other key in this object.
   */
  private var `Int$class_BottomLine$class_VerifyType`: Int = 0
  private var `State$Int$class_BottomLine$class_VerifyType`: State<Int>? = null
  private var `Int$class_Square$class_VerifyType`: Int = 0
  private var `State$Int$class_Square$class_VerifyType`: State<Int>? = null
  private var `Int$class_VerifyType`: Int = 0
  private var `State$Int$class_VerifyType`: State<Int>? = null

  /**
   * Accessor for the param_count default 6. The annotation key and the key passed to liveLiteral
   * below are the same string. Both escape their dollar signs, so the runtime text is
   * Int$param-count$fun-VerifyCode.
   */
  @LiveLiteralInfo(key = "Int\$param-count\$fun-VerifyCode", offset = 2443)
  fun `Int$param_count$fun_VerifyCode`(): Int {
    // The flag is checked on every call, not once. While it is off the cache is neither read nor
    // created and the plain 6 comes back. Turning the flag off later also bypasses any State
    // already made.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_count$fun_VerifyCode`
    }
    // The cache is copied into a local because it is a mutable property. Kotlin will not
    // smart-cast such a property to non-null, but it will smart-cast this local after the null
    // check.
    var state = `State$Int$param_count$fun_VerifyCode`
    // Null means no enabled call has happened yet. This branch runs once, and later enabled calls
    // reuse the cached State.
    if (state == null) {
      // liveLiteral receives the key and the field's current value, so the new State starts at 6
      // unless the field was reassigned before this first enabled call.
      val state1 = liveLiteral("Int\$param-count\$fun-VerifyCode", `Int$param_count$fun_VerifyCode`)
      // The State is stored before returning so later calls skip liveLiteral. The local is set to
      // the same object, so the value returned now and later comes from one State.
      `State$Int$param_count$fun_VerifyCode` = state1
      state = state1
    }
    // Reading value from a Compose State during composition records the read, so callers recompose
    // when that State changes. Trace: flag off returns 6; the first call with the flag on seeds a
    // State with 6 and returns 6; later calls return whatever that State then holds.
    return state.value
  }

  /**
   * Trace with the flag off: returns 10 from the field and leaves the cache null. On the first
   * call with the flag on: builds a State seeded with 10, caches it and returns 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-space\$fun-VerifyCode", offset = 2462)
  fun `Int$$$this$call_$get_dp$$param_space$fun_VerifyCode`(): Int {
    // This early return means liveLiteral is never called for param-space while the flag is off,
    // so no State exists until an enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_space$fun_VerifyCode`
    }
    // Each accessor reads and writes only its own cache field. Pointing one accessor at another's
    // State field would make its key return the other literal's value.
    var state = `State$Int$$$this$call_$get_dp$$param_space$fun_VerifyCode`
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-space\$fun-VerifyCode", `Int$$$this$call_$get_dp$$param_space$fun_VerifyCode`)
      `State$Int$$$this$call_$get_dp$$param_space$fun_VerifyCode` = state1
      state = state1
    }
    // Until something changes this State, the value equals the 10 it was seeded with.
    return state.value
  }

  /**
   * Accessor for the arg-0 DpSize default 40. Its key differs from the next accessor's only in
   * arg-0 versus arg-1, and each writes only its own cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-DpSize\$param-size\$fun-VerifyCode", offset = 2495)
  fun `Int$$$this$call_$get_dp$$arg_0$call_DpSize$param_size$fun_VerifyCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_DpSize$param_size$fun_VerifyCode`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_DpSize$param_size$fun_VerifyCode`
    if (state == null) {
      // Seeded with 40. The same number also seeds the arg-1 State, but the two States are
      // separate and each is created on its own first enabled call.
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-DpSize\$param-size\$fun-VerifyCode", `Int$$$this$call_$get_dp$$arg_0$call_DpSize$param_size$fun_VerifyCode`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_DpSize$param_size$fun_VerifyCode` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Accessor for the arg-1 DpSize default 40, the twin of the one above under its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-DpSize\$param-size\$fun-VerifyCode", offset = 2502)
  fun `Int$$$this$call_$get_dp$$arg_1$call_DpSize$param_size$fun_VerifyCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_DpSize$param_size$fun_VerifyCode`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_DpSize$param_size$fun_VerifyCode`
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-DpSize\$param-size\$fun-VerifyCode", `Int$$$this$call_$get_dp$$arg_1$call_DpSize$param_size$fun_VerifyCode`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_DpSize$param_size$fun_VerifyCode` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Accessor for the param-lineHeight default 2. If the flag is on at the first call and is later
   * turned off, calls return the field's 2 again, even if the cached State then holds another
   * number.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-lineHeight\$fun-VerifyCode", offset = 2531)
  fun `Int$$$this$call_$get_dp$$param_lineHeight$fun_VerifyCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_lineHeight$fun_VerifyCode`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_lineHeight$fun_VerifyCode`
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-lineHeight\$fun-VerifyCode", `Int$$$this$call_$get_dp$$param_lineHeight$fun_VerifyCode`)
      `State$Int$$$this$call_$get_dp$$param_lineHeight$fun_VerifyCode` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Accessor that returns a plain Int, 32 by default. The get-sp segment appears only in the key,
   * not in the return type.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$param-textFontSize\$fun-VerifyCode", offset = 2566)
  fun `Int$$$this$call_$get_sp$$param_textFontSize$fun_VerifyCode`(): Int {
    // With the flag off, 32 comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$param_textFontSize$fun_VerifyCode`
    }
    var state = `State$Int$$$this$call_$get_sp$$param_textFontSize$fun_VerifyCode`
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$param-textFontSize\$fun-VerifyCode", `Int$$$this$call_$get_sp$$param_textFontSize$fun_VerifyCode`)
      `State$Int$$$this$call_$get_sp$$param_textFontSize$fun_VerifyCode` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Accessor for the cursorLineWidth default 2. It has its own cache, so its first enabled call
   * may come long after the lineHeight one and is still seeded from its own field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-cursorLineWidth\$fun-VerifyCode", offset = 2763)
  fun `Int$$$this$call_$get_dp$$param_cursorLineWidth$fun_VerifyCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_cursorLineWidth$fun_VerifyCode`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_cursorLineWidth$fun_VerifyCode`
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-cursorLineWidth\$fun-VerifyCode", `Int$$$this$call_$get_dp$$param_cursorLineWidth$fun_VerifyCode`)
      `State$Int$$$this$call_$get_dp$$param_cursorLineWidth$fun_VerifyCode` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Accessor for the Float 0.4f. Trace: flag off gives 0.4f. The first call with the flag on
   * stores a State seeded with 0.4f and gives 0.4f. If that State later holds 0.5f, calls with the
   * flag on give 0.5f and calls with it off still give 0.4f.
   */
  @LiveLiteralInfo(key = "Float\$param-cursorLineHeightRatio\$fun-VerifyCode", offset = 2847)
  fun `Float$param_cursorLineHeightRatio$fun_VerifyCode`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_cursorLineHeightRatio$fun_VerifyCode`
    }
    var state = `State$Float$param_cursorLineHeightRatio$fun_VerifyCode`
    if (state == null) {
      // liveLiteral's type parameter is inferred as Float from the field, which matches the
      // State<Float> cache.
      val state1 = liveLiteral("Float\$param-cursorLineHeightRatio\$fun-VerifyCode", `Float$param_cursorLineHeightRatio$fun_VerifyCode`)
      `State$Float$param_cursorLineHeightRatio$fun_VerifyCode` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Accessor for the animateFloat arg-0 default 0f. The arg-1 accessor that follows returns 1f
   * under its own key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-cursorAlphaState\$delegate\$fun-VerifyCode", offset = 3419)
  fun `Float$arg_0$call_animateFloat$val_cursorAlphaState$delegate$fun_VerifyCode`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateFloat$val_cursorAlphaState$delegate$fun_VerifyCode`
    }
    var state = `State$Float$arg_0$call_animateFloat$val_cursorAlphaState$delegate$fun_VerifyCode`
    if (state == null) {
      // Seeded with 0f, so on the first enabled call the returned value equals the default.
      val state1 = liveLiteral("Float\$arg-0\$call-animateFloat\$val-cursorAlphaState\$delegate\$fun-VerifyCode", `Float$arg_0$call_animateFloat$val_cursorAlphaState$delegate$fun_VerifyCode`)
      `State$Float$arg_0$call_animateFloat$val_cursorAlphaState$delegate$fun_VerifyCode` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Accessor for the 1f default. Because arg-0 and arg-1 are fetched by separate calls, each may
   * create its State at a different moment, seeded from whatever its own field holds then.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-cursorAlphaState\$delegate\$fun-VerifyCode", offset = 3437)
  fun `Float$arg_1$call_animateFloat$val_cursorAlphaState$delegate$fun_VerifyCode`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_animateFloat$val_cursorAlphaState$delegate$fun_VerifyCode`
    }
    var state = `State$Float$arg_1$call_animateFloat$val_cursorAlphaState$delegate$fun_VerifyCode`
    if (state == null) {
      // Seeded with 1f under the arg-1 key, separate from the arg-0 State.
      val state1 = liveLiteral("Float\$arg-1\$call-animateFloat\$val-cursorAlphaState\$delegate\$fun-VerifyCode", `Float$arg_1$call_animateFloat$val_cursorAlphaState$delegate$fun_VerifyCode`)
      `State$Float$arg_1$call_animateFloat$val_cursorAlphaState$delegate$fun_VerifyCode` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Accessor for the tween default 300, typed Int. The key's tmp2_animation segment is reproduced
   * exactly, underscore included, in both the annotation and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-tween\$val-tmp2_animation\$arg-2\$call-animateFloat\$val-cursorAlphaState\$delegate\$fun-VerifyCode", offset = 3597)
  fun `Int$arg_1$call_tween$val_tmp2_animation$arg_2$call_animateFloat$val_cursorAlphaState$delegate$fun_VerifyCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_tween$val_tmp2_animation$arg_2$call_animateFloat$val_cursorAlphaState$delegate$fun_VerifyCode`
    }
    var state = `State$Int$arg_1$call_tween$val_tmp2_animation$arg_2$call_animateFloat$val_cursorAlphaState$delegate$fun_VerifyCode`
    if (state == null) {
      // The key here must match the annotation's key character for character, since both name the
      // same value.
      val state1 = liveLiteral("Int\$arg-1\$call-tween\$val-tmp2_animation\$arg-2\$call-animateFloat\$val-cursorAlphaState\$delegate\$fun-VerifyCode", `Int$arg_1$call_tween$val_tmp2_animation$arg_2$call_animateFloat$val_cursorAlphaState$delegate$fun_VerifyCode`)
      `State$Int$arg_1$call_tween$val_tmp2_animation$arg_2$call_animateFloat$val_cursorAlphaState$delegate$fun_VerifyCode` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Accessor for the String keyed under mutableStateOf and remember of val-text. Its type
   * parameter is inferred as String, matching the State<String> cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-text\$delegate\$fun-VerifyCode", offset = 3789)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_VerifyCode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_VerifyCode`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_VerifyCode`
    if (state == null) {
      val state1 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-text\$delegate\$fun-VerifyCode", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_VerifyCode`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_VerifyCode` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Accessor for the Int 1 keyed under val-maxWidth. Trace: flag off returns 1; the first call
   * with the flag on caches a State seeded with 1 and returns it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-times\$arg-0\$call-plus\$val-maxWidth\$fun-VerifyCode", offset = 4233)
  fun `Int$arg_0$call_minus$arg_0$call_times$arg_0$call_plus$val_maxWidth$fun_VerifyCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_times$arg_0$call_plus$val_maxWidth$fun_VerifyCode`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_times$arg_0$call_plus$val_maxWidth$fun_VerifyCode`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-times\$arg-0\$call-plus\$val-maxWidth\$fun-VerifyCode", `Int$arg_0$call_minus$arg_0$call_times$arg_0$call_plus$val_maxWidth$fun_VerifyCode`)
      `State$Int$arg_0$call_minus$arg_0$call_times$arg_0$call_plus$val_maxWidth$fun_VerifyCode` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Accessor for the String keyed under startInput inside onFocusChanged. This key has the longest
   * path shape here; keep the annotation key and the liveLiteral key identical whenever either is
   * edited.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-startInput\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onFocusChanged\$\$\$this\$call-focusTarget\$\$\$this\$call-focusable\$\$\$this\$call-onPreviewKeyEvent\$\$\$this\$call-pointerInput\$\$this\$call-then\$arg-0\$call-Canvas\$fun-VerifyCode", offset = 4623)
  fun `String$arg_0$call_$init$$arg_0$call_startInput$else$when$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$$$this$call_focusTarget$$$this$call_focusable$$$this$call_onPreviewKeyEvent$$$this$call_pointerInput$$this$call_then$arg_0$call_Canvas$fun_VerifyCode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_startInput$else$when$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$$$this$call_focusTarget$$$this$call_focusable$$$this$call_onPreviewKeyEvent$$$this$call_pointerInput$$this$call_then$arg_0$call_Canvas$fun_VerifyCode`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_startInput$else$when$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$$$this$call_focusTarget$$$this$call_focusable$$$this$call_onPreviewKeyEvent$$$this$call_pointerInput$$this$call_then$arg_0$call_Canvas$fun_VerifyCode`
    if (state == null) {
      // The key is passed as a literal with escaped dollar signs. Unescaped, Kotlin would read
      // $anonymous and similar segments as string templates.
      val state1 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-startInput\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onFocusChanged\$\$\$this\$call-focusTarget\$\$\$this\$call-focusable\$\$\$this\$call-onPreviewKeyEvent\$\$\$this\$call-pointerInput\$\$this\$call-then\$arg-0\$call-Canvas\$fun-VerifyCode", `String$arg_0$call_$init$$arg_0$call_startInput$else$when$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$$$this$call_focusTarget$$$this$call_focusable$$$this$call_onPreviewKeyEvent$$$this$call_pointerInput$$this$call_then$arg_0$call_Canvas$fun_VerifyCode`)
      `State$String$arg_0$call_$init$$arg_0$call_startInput$else$when$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$$$this$call_focusTarget$$$this$call_focusable$$$this$call_onPreviewKeyEvent$$$this$call_pointerInput$$this$call_then$arg_0$call_Canvas$fun_VerifyCode` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Accessor for one of the three "VerifyCode" defaults, the one whose key runs through arg-2 and
   * forEach.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-startInput\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onFocusChanged\$\$\$this\$call-focusTarget\$\$\$this\$call-focusable\$\$\$this\$call-onPreviewKeyEvent\$\$\$this\$call-pointerInput\$\$this\$call-then\$arg-0\$call-Canvas\$fun-VerifyCode", offset = 5001)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_startInput$else$when$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$$$this$call_focusTarget$$$this$call_focusable$$$this$call_onPreviewKeyEvent$$$this$call_pointerInput$$this$call_then$arg_0$call_Canvas$fun_VerifyCode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_startInput$else$when$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$$$this$call_focusTarget$$$this$call_focusable$$$this$call_onPreviewKeyEvent$$$this$call_pointerInput$$this$call_then$arg_0$call_Canvas$fun_VerifyCode`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_startInput$else$when$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$$$this$call_focusTarget$$$this$call_focusable$$$this$call_onPreviewKeyEvent$$$this$call_pointerInput$$this$call_then$arg_0$call_Canvas$fun_VerifyCode`
    if (state == null) {
      val state1 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-startInput\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onFocusChanged\$\$\$this\$call-focusTarget\$\$\$this\$call-focusable\$\$\$this\$call-onPreviewKeyEvent\$\$\$this\$call-pointerInput\$\$this\$call-then\$arg-0\$call-Canvas\$fun-VerifyCode", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_startInput$else$when$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$$$this$call_focusTarget$$$this$call_focusable$$$this$call_onPreviewKeyEvent$$$this$call_pointerInput$$this$call_then$arg_0$call_Canvas$fun_VerifyCode`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_startInput$else$when$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$$$this$call_focusTarget$$$this$call_focusable$$$this$call_onPreviewKeyEvent$$$this$call_pointerInput$$this$call_then$arg_0$call_Canvas$fun_VerifyCode` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Accessor for "command:". Its key differs from the previous accessor's by the leading 0$str and
   * by arg-1, so both can sit under the same call path.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-startInput\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onFocusChanged\$\$\$this\$call-focusTarget\$\$\$this\$call-focusable\$\$\$this\$call-onPreviewKeyEvent\$\$\$this\$call-pointerInput\$\$this\$call-then\$arg-0\$call-Canvas\$fun-VerifyCode", offset = 5015)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_startInput$else$when$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$$$this$call_focusTarget$$$this$call_focusable$$$this$call_onPreviewKeyEvent$$$this$call_pointerInput$$this$call_then$arg_0$call_Canvas$fun_VerifyCode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_startInput$else$when$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$$$this$call_focusTarget$$$this$call_focusable$$$this$call_onPreviewKeyEvent$$$this$call_pointerInput$$this$call_then$arg_0$call_Canvas$fun_VerifyCode`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_startInput$else$when$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$$$this$call_focusTarget$$$this$call_focusable$$$this$call_onPreviewKeyEvent$$$this$call_pointerInput$$this$call_then$arg_0$call_Canvas$fun_VerifyCode`
    if (state == null) {
      val state1 = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-startInput\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onFocusChanged\$\$\$this\$call-focusTarget\$\$\$this\$call-focusable\$\$\$this\$call-onPreviewKeyEvent\$\$\$this\$call-pointerInput\$\$this\$call-then\$arg-0\$call-Canvas\$fun-VerifyCode", `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_startInput$else$when$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$$$this$call_focusTarget$$$this$call_focusable$$$this$call_onPreviewKeyEvent$$$this$call_pointerInput$$this$call_then$arg_0$call_Canvas$fun_VerifyCode`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_startInput$else$when$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$$$this$call_focusTarget$$$this$call_focusable$$$this$call_onPreviewKeyEvent$$$this$call_pointerInput$$this$call_then$arg_0$call_Canvas$fun_VerifyCode` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Accessor for the arg-3 "VerifyCode" default, with its own cache separate from the forEach one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-startInput\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onFocusChanged\$\$\$this\$call-focusTarget\$\$\$this\$call-focusable\$\$\$this\$call-onPreviewKeyEvent\$\$\$this\$call-pointerInput\$\$this\$call-then\$arg-0\$call-Canvas\$fun-VerifyCode", offset = 5682)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_3$call_startInput$else$when$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$$$this$call_focusTarget$$$this$call_focusable$$$this$call_onPreviewKeyEvent$$$this$call_pointerInput$$this$call_then$arg_0$call_Canvas$fun_VerifyCode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_3$call_startInput$else$when$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$$$this$call_focusTarget$$$this$call_focusable$$$this$call_onPreviewKeyEvent$$$this$call_pointerInput$$this$call_then$arg_0$call_Canvas$fun_VerifyCode`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_startInput$else$when$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$$$this$call_focusTarget$$$this$call_focusable$$$this$call_onPreviewKeyEvent$$$this$call_pointerInput$$this$call_then$arg_0$call_Canvas$fun_VerifyCode`
    if (state == null) {
      val state1 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-startInput\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onFocusChanged\$\$\$this\$call-focusTarget\$\$\$this\$call-focusable\$\$\$this\$call-onPreviewKeyEvent\$\$\$this\$call-pointerInput\$\$this\$call-then\$arg-0\$call-Canvas\$fun-VerifyCode", `String$arg_0$call_d$fun_$anonymous$$arg_3$call_startInput$else$when$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$$$this$call_focusTarget$$$this$call_focusable$$$this$call_onPreviewKeyEvent$$$this$call_pointerInput$$this$call_then$arg_0$call_Canvas$fun_VerifyCode`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_startInput$else$when$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$$$this$call_focusTarget$$$this$call_focusable$$$this$call_onPreviewKeyEvent$$$this$call_pointerInput$$this$call_then$arg_0$call_Canvas$fun_VerifyCode` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Accessor for "imeAction:", the arg-1 partner of the arg-3 default above.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-startInput\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onFocusChanged\$\$\$this\$call-focusTarget\$\$\$this\$call-focusable\$\$\$this\$call-onPreviewKeyEvent\$\$\$this\$call-pointerInput\$\$this\$call-then\$arg-0\$call-Canvas\$fun-VerifyCode", offset = 5696)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_startInput$else$when$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$$$this$call_focusTarget$$$this$call_focusable$$$this$call_onPreviewKeyEvent$$$this$call_pointerInput$$this$call_then$arg_0$call_Canvas$fun_VerifyCode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_startInput$else$when$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$$$this$call_focusTarget$$$this$call_focusable$$$this$call_onPreviewKeyEvent$$$this$call_pointerInput$$this$call_then$arg_0$call_Canvas$fun_VerifyCode`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_startInput$else$when$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$$$this$call_focusTarget$$$this$call_focusable$$$this$call_onPreviewKeyEvent$$$this$call_pointerInput$$this$call_then$arg_0$call_Canvas$fun_VerifyCode`
    if (state == null) {
      val state1 = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-startInput\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onFocusChanged\$\$\$this\$call-focusTarget\$\$\$this\$call-focusable\$\$\$this\$call-onPreviewKeyEvent\$\$\$this\$call-pointerInput\$\$this\$call-then\$arg-0\$call-Canvas\$fun-VerifyCode", `String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_startInput$else$when$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$$$this$call_focusTarget$$$this$call_focusable$$$this$call_onPreviewKeyEvent$$$this$call_pointerInput$$this$call_then$arg_0$call_Canvas$fun_VerifyCode`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_startInput$else$when$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$$$this$call_focusTarget$$$this$call_focusable$$$this$call_onPreviewKeyEvent$$$this$call_pointerInput$$this$call_then$arg_0$call_Canvas$fun_VerifyCode` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Accessor for the dropLast default 1. Trace: flag off returns 1; flag on returns the cached
   * State's value, which starts at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dropLast\$arg-0\$call-\$set-text\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onPreviewKeyEvent\$\$\$this\$call-pointerInput\$\$this\$call-then\$arg-0\$call-Canvas\$fun-VerifyCode", offset = 6288)
  fun `Int$arg_0$call_dropLast$arg_0$call_$set_text$$branch$if$fun_$anonymous$$arg_0$call_onPreviewKeyEvent$$$this$call_pointerInput$$this$call_then$arg_0$call_Canvas$fun_VerifyCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_dropLast$arg_0$call_$set_text$$branch$if$fun_$anonymous$$arg_0$call_onPreviewKeyEvent$$$this$call_pointerInput$$this$call_then$arg_0$call_Canvas$fun_VerifyCode`
    }
    var state = `State$Int$arg_0$call_dropLast$arg_0$call_$set_text$$branch$if$fun_$anonymous$$arg_0$call_onPreviewKeyEvent$$$this$call_pointerInput$$this$call_then$arg_0$call_Canvas$fun_VerifyCode`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-dropLast\$arg-0\$call-\$set-text\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onPreviewKeyEvent\$\$\$this\$call-pointerInput\$\$this\$call-then\$arg-0\$call-Canvas\$fun-VerifyCode", `Int$arg_0$call_dropLast$arg_0$call_$set_text$$branch$if$fun_$anonymous$$arg_0$call_onPreviewKeyEvent$$$this$call_pointerInput$$this$call_then$arg_0$call_Canvas$fun_VerifyCode`)
      `State$Int$arg_0$call_dropLast$arg_0$call_$set_text$$branch$if$fun_$anonymous$$arg_0$call_onPreviewKeyEvent$$$this$call_pointerInput$$this$call_then$arg_0$call_Canvas$fun_VerifyCode` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Accessor for the Boolean false. Once its State exists, the flag alone decides whether the
   * field's false or the State's current Boolean is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-onPreviewKeyEvent\$\$\$this\$call-pointerInput\$\$this\$call-then\$arg-0\$call-Canvas\$fun-VerifyCode", offset = 6325)
  fun `Boolean$fun_$anonymous$$arg_0$call_onPreviewKeyEvent$$$this$call_pointerInput$$this$call_then$arg_0$call_Canvas$fun_VerifyCode`(): Boolean {
    // While the flag is off, false is returned from the field whatever the cached State holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_onPreviewKeyEvent$$$this$call_pointerInput$$this$call_then$arg_0$call_Canvas$fun_VerifyCode`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_onPreviewKeyEvent$$$this$call_pointerInput$$this$call_then$arg_0$call_Canvas$fun_VerifyCode`
    if (state == null) {
      // The type parameter is inferred as Boolean from the field, giving a State<Boolean> that
      // fits the cache.
      val state1 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-onPreviewKeyEvent\$\$\$this\$call-pointerInput\$\$this\$call-then\$arg-0\$call-Canvas\$fun-VerifyCode", `Boolean$fun_$anonymous$$arg_0$call_onPreviewKeyEvent$$$this$call_pointerInput$$this$call_then$arg_0$call_Canvas$fun_VerifyCode`)
      `State$Boolean$fun_$anonymous$$arg_0$call_onPreviewKeyEvent$$$this$call_pointerInput$$this$call_then$arg_0$call_Canvas$fun_VerifyCode` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Accessor for the Float 0f under the drawRect branch-1 key.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-1\$call-drawRect\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-VerifyCode", offset = 7795)
  fun `Float$arg_1$call_Offset$arg_1$call_drawRect$branch_1$when$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_VerifyCode`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Offset$arg_1$call_drawRect$branch_1$when$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_VerifyCode`
    }
    var state = `State$Float$arg_1$call_Offset$arg_1$call_drawRect$branch_1$when$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_VerifyCode`
    if (state == null) {
      val state1 = liveLiteral("Float\$arg-1\$call-Offset\$arg-1\$call-drawRect\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-VerifyCode", `Float$arg_1$call_Offset$arg_1$call_drawRect$branch_1$when$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_VerifyCode`)
      `State$Float$arg_1$call_Offset$arg_1$call_drawRect$branch_1$when$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_VerifyCode` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Accessor for the Int 0 under the val-rect key in repeat-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-rect\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-repeat-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-VerifyCode", offset = 8270)
  fun `Int$arg_1$call_$init$$val_rect$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_1$call_Canvas$fun_VerifyCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$val_rect$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_1$call_Canvas$fun_VerifyCode`
    }
    var state = `State$Int$arg_1$call_$init$$val_rect$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_1$call_Canvas$fun_VerifyCode`
    if (state == null) {
      // Seeded with 0, the field's value at the first enabled call.
      val state1 = liveLiteral("Int\$arg-1\$call-\$init\$\$val-rect\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-repeat-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-VerifyCode", `Int$arg_1$call_$init$$val_rect$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_1$call_Canvas$fun_VerifyCode`)
      `State$Int$arg_1$call_$init$$val_rect$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_1$call_Canvas$fun_VerifyCode` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Accessor for the Int 2 under val-distance, one of the seven accessors whose default is 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-minus\$val-distance\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-repeat-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-VerifyCode", offset = 8502)
  fun `Int$arg_0$call_div$$this$call_minus$val_distance$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_1$call_Canvas$fun_VerifyCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_minus$val_distance$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_1$call_Canvas$fun_VerifyCode`
    }
    var state = `State$Int$arg_0$call_div$$this$call_minus$val_distance$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_1$call_Canvas$fun_VerifyCode`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-minus\$val-distance\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-repeat-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-VerifyCode", `Int$arg_0$call_div$$this$call_minus$val_distance$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_1$call_Canvas$fun_VerifyCode`)
      `State$Int$arg_0$call_div$$this$call_minus$val_distance$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_1$call_Canvas$fun_VerifyCode` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Accessor for the "VerifyCode" default under drawIntoCanvas. Two other accessors share this
   * text, but each has its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-repeat-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-VerifyCode", offset = 8603)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_1$call_Canvas$fun_VerifyCode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_1$call_Canvas$fun_VerifyCode`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_1$call_Canvas$fun_VerifyCode`
    if (state == null) {
      val state1 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-repeat-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-VerifyCode", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_1$call_Canvas$fun_VerifyCode`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_1$call_Canvas$fun_VerifyCode` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Accessor for "drawText", the arg-1 partner of the accessor above on the same call path.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-repeat-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-VerifyCode", offset = 8617)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_1$call_Canvas$fun_VerifyCode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_1$call_Canvas$fun_VerifyCode`
    }
    var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_1$call_Canvas$fun_VerifyCode`
    if (state == null) {
      val state1 = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-repeat-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-VerifyCode", `String$arg_1$call_d$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_1$call_Canvas$fun_VerifyCode`)
      `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_1$call_Canvas$fun_VerifyCode` = state1
      state = state1
    }
    return state.value
  }

  /**
   * First of four drawLine accessors, each returning 2 by default. This one is keyed arg-0 of
   * Offset under arg-1 of drawLine, with a plus segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-Offset\$arg-1\$call-drawLine\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-VerifyCode", offset = 9091)
  fun `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_Offset$arg_1$call_drawLine$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_VerifyCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_Offset$arg_1$call_drawLine$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_VerifyCode`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_Offset$arg_1$call_drawLine$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_VerifyCode`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-Offset\$arg-1\$call-drawLine\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-VerifyCode", `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_Offset$arg_1$call_drawLine$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_VerifyCode`)
      `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_Offset$arg_1$call_drawLine$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_VerifyCode` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Keyed arg-1 of Offset under arg-1 of drawLine, with no plus segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-Offset\$arg-1\$call-drawLine\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-VerifyCode", offset = 9151)
  fun `Int$arg_0$call_div$arg_1$call_Offset$arg_1$call_drawLine$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_VerifyCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_1$call_Offset$arg_1$call_drawLine$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_VerifyCode`
    }
    var state = `State$Int$arg_0$call_div$arg_1$call_Offset$arg_1$call_drawLine$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_VerifyCode`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-div\$arg-1\$call-Offset\$arg-1\$call-drawLine\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-VerifyCode", `Int$arg_0$call_div$arg_1$call_Offset$arg_1$call_drawLine$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_VerifyCode`)
      `State$Int$arg_0$call_div$arg_1$call_Offset$arg_1$call_drawLine$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_VerifyCode` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Keyed arg-0 of Offset under arg-2 of drawLine, with a plus segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-Offset\$arg-2\$call-drawLine\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-VerifyCode", offset = 9296)
  fun `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_Offset$arg_2$call_drawLine$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_VerifyCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_Offset$arg_2$call_drawLine$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_VerifyCode`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_Offset$arg_2$call_drawLine$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_VerifyCode`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-Offset\$arg-2\$call-drawLine\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-VerifyCode", `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_Offset$arg_2$call_drawLine$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_VerifyCode`)
      `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_Offset$arg_2$call_drawLine$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_VerifyCode` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Keyed arg-1 of Offset under arg-2 of drawLine; the last of the four drawLine defaults of 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-Offset\$arg-2\$call-drawLine\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-VerifyCode", offset = 9356)
  fun `Int$arg_0$call_div$arg_1$call_Offset$arg_2$call_drawLine$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_VerifyCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_1$call_Offset$arg_2$call_drawLine$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_VerifyCode`
    }
    var state = `State$Int$arg_0$call_div$arg_1$call_Offset$arg_2$call_drawLine$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_VerifyCode`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-div\$arg-1\$call-Offset\$arg-2\$call-drawLine\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-VerifyCode", `Int$arg_0$call_div$arg_1$call_Offset$arg_2$call_drawLine$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_VerifyCode`)
      `State$Int$arg_0$call_div$arg_1$call_Offset$arg_2$call_drawLine$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_VerifyCode` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Accessor for the BottomLine default 0, whose key names only class segments.
   */
  @LiveLiteralInfo(key = "Int\$class-BottomLine\$class-VerifyType", offset = -1)
  fun `Int$class_BottomLine$class_VerifyType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BottomLine$class_VerifyType`
    }
    var state = `State$Int$class_BottomLine$class_VerifyType`
    if (state == null) {
      val state1 = liveLiteral("Int\$class-BottomLine\$class-VerifyType", `Int$class_BottomLine$class_VerifyType`)
      `State$Int$class_BottomLine$class_VerifyType` = state1
      // The local and the cache now share one State, so the return below reads the object just
      // stored.
      state = state1
    }
    return state.value
  }

  /**
   * Accessor for the Square default 0, separate from the BottomLine one despite the equal default.
   */
  @LiveLiteralInfo(key = "Int\$class-Square\$class-VerifyType", offset = -1)
  fun `Int$class_Square$class_VerifyType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Square$class_VerifyType`
    }
    var state = `State$Int$class_Square$class_VerifyType`
    if (state == null) {
      val state1 = liveLiteral("Int\$class-Square\$class-VerifyType", `Int$class_Square$class_VerifyType`)
      `State$Int$class_Square$class_VerifyType` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Accessor for the VerifyType default 0. The three class-keyed accessors all start at 0 but stay
   * separate by key and cache, so a value delivered to one State does not reach the others.
   */
  @LiveLiteralInfo(key = "Int\$class-VerifyType", offset = -1)
  fun `Int$class_VerifyType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VerifyType`
    }
    var state = `State$Int$class_VerifyType`
    if (state == null) {
      val state1 = liveLiteral("Int\$class-VerifyType", `Int$class_VerifyType`)
      `State$Int$class_VerifyType` = state1
      state = state1
    }
    return state.value
  }
}
