/*
 * Supplies the constant values used by SignaturePad through one getter per value, each backed by a
 * private default field and a nullable State cache. Every getter first checks the library flag
 * isLiveLiteralsEnabled, and while it is false the getter returns the default field and touches
 * nothing else. Once it is true, the first call builds a State with liveLiteral from the getter's
 * key string and the current default, then stores it in the paired cache field. Later calls reuse
 * that State and return its value. Each value/State pair is read and written only by its own
 * getter, so the getters share no state with each other.
 */
@file:OptIn(InternalComposeApi::class)

package cn.drareno.cui.signaturepad

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for SignaturePad.kt: each getter returns the default value, or a live
// State for its key once live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/CUI/cui/src/main/java/cn/drareno/cui/signaturepad/SignaturePad.kt")
object `LiveLiterals$SignaturePadKt` {
  /**
   * The getter returns this while live literals are off, and it seeds the State built on the first
   * enabled call. For example, with the flag false the getter below returns 4.
   */
  private var intStrokeWidthValue = 4
  /**
   * Stays null until the getter runs with live literals enabled. After that it holds the State
   * whose value the getter returns, and this getter no longer reads the default field.
   */
  private var intStrokeWidthState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-stokeWidth\$fun-SignaturePad", offset = 1683)
  fun `Int$$$this$call_$get_dp$$param_stokeWidth$fun_SignaturePad`(): Int {
    // This early return skips the cache entirely, so with the flag off the State field is never
    // created.
    if (!isLiveLiteralsEnabled) return intStrokeWidthValue
    // Copied into a local so the null check and the smart cast to a non-null State apply to one
    // value, since the property itself is a mutable var.
    var state = intStrokeWidthState
    if (state == null) {
      // The key passed here is the same string as the key in this getter's annotation.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-stokeWidth\$fun-SignaturePad", intStrokeWidthValue)
      intStrokeWidthState = state
    }
    // Returns the State's current value, which stays the default 4 until something updates that
    // State.
    return state.value
  }
  /**
   * Default false; the getter below uses the same flag check and cache steps as the one above.
   */
  private var invokeArgBooleanValue = false
  private var invokeArgBooleanState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-SignaturePad-1", offset = 2418)
  fun `Boolean$arg_0$call_invoke$fun_SignaturePad_1`(): Boolean {
    if (!isLiveLiteralsEnabled) return invokeArgBooleanValue
    var state = invokeArgBooleanState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-SignaturePad-1", invokeArgBooleanValue)
      invokeArgBooleanState = state
    }
    return state.value
  }
  /**
   * With the flag off the getter below returns 200; with it on, its first call seeds the State
   * with 200.
   */
  private var canvasHeightValue = 200
  private var canvasHeightState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clipToBounds\$\$\$this\$call-border\$\$\$this\$call-pointerInput\$\$this\$call-then\$arg-0\$call-Canvas\$fun-SignaturePad-1", offset = 2576)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clipToBounds$$$this$call_border$$$this$call_pointerInput$$this$call_then$arg_0$call_Canvas$fun_SignaturePad_1`(): Int {
    if (!isLiveLiteralsEnabled) return canvasHeightValue
    var state = canvasHeightState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clipToBounds\$\$\$this\$call-border\$\$\$this\$call-pointerInput\$\$this\$call-then\$arg-0\$call-Canvas\$fun-SignaturePad-1", canvasHeightValue)
      canvasHeightState = state
    }
    return state.value
  }
  /**
   * Same pattern with a default of 1, cached in borderWidthState after the first enabled call.
   */
  private var borderWidthValue = 1
  private var borderWidthState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-pointerInput\$\$this\$call-then\$arg-0\$call-Canvas\$fun-SignaturePad-1", offset = 2649)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_pointerInput$$this$call_then$arg_0$call_Canvas$fun_SignaturePad_1`(): Int {
    if (!isLiveLiteralsEnabled) return borderWidthValue
    var state = borderWidthState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-pointerInput\$\$this\$call-then\$arg-0\$call-Canvas\$fun-SignaturePad-1", borderWidthValue)
      borderWidthState = state
    }
    return state.value
  }
  /**
   * Float default 0.12f, which seeds a State<Float> rather than an Int one.
   */
  private var borderAlphaValue = 0.12f
  private var borderAlphaState: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-border\$\$\$this\$call-pointerInput\$\$this\$call-then\$arg-0\$call-Canvas\$fun-SignaturePad-1", offset = 2707)
  fun `Float$arg_0$call_copy$arg_1$call_border$$$this$call_pointerInput$$this$call_then$arg_0$call_Canvas$fun_SignaturePad_1`(): Float {
    if (!isLiveLiteralsEnabled) return borderAlphaValue
    var state = borderAlphaState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-1\$call-border\$\$\$this\$call-pointerInput\$\$this\$call-then\$arg-0\$call-Canvas\$fun-SignaturePad-1", borderAlphaValue)
      borderAlphaState = state
    }
    return state.value
  }
  /**
   * Default 4, held apart from intStrokeWidthValue, so a change to one leaves the other as it is.
   */
  private var cornerRadiusValue = 4
  private var cornerRadiusState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-pointerInput\$\$this\$call-then\$arg-0\$call-Canvas\$fun-SignaturePad-1", offset = 2750)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_pointerInput$$this$call_then$arg_0$call_Canvas$fun_SignaturePad_1`(): Int {
    if (!isLiveLiteralsEnabled) return cornerRadiusValue
    var state = cornerRadiusState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-pointerInput\$\$this\$call-then\$arg-0\$call-Canvas\$fun-SignaturePad-1", cornerRadiusValue)
      cornerRadiusState = state
    }
    return state.value
  }
  /**
   * Default 8. Its getter keeps the same off and on paths, returning 8 until its State exists and
   * is updated.
   */
  private var signaturePadStateClassValue = 8
  private var signaturePadStateClassState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SignaturePadState", offset = -1)
  fun `Int$class_SignaturePadState`(): Int {
    if (!isLiveLiteralsEnabled) return signaturePadStateClassValue
    var state = signaturePadStateClassState
    if (state == null) {
      state = liveLiteral("Int\$class-SignaturePadState", signaturePadStateClassValue)
      signaturePadStateClassState = state
    }
    return state.value
  }
}
