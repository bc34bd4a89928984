/*
 * Holds the default literal values used by CircleProgress and exposes each one through an accessor
 * that the live-literal runtime can override. Each value has a private default field and a
 * nullable cached State. When live literals are disabled, an accessor returns the default
 * directly. Otherwise, on first call it registers the default with liveLiteral under a fixed key
 * and caches the returned State, and every later call reads that same State.
 */
@file:OptIn(InternalComposeApi::class)

package cn.drareno.cui.progress

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation and the per-method key strings let the live-literal runtime tie each value
 * back to its literal in CircleProgress; changing a key detaches that value from its State.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/CUI/cui/src/main/java/cn/drareno/cui/progress/CircleProgress.kt")
object `LiveLiterals$CircleProgressKt` {
  /**
   * The default progress is 0f, so the circle starts from no progress unless a caller passes a
   * value.
   */
  private var `paramProgressValue`: Float = 0f
  /**
   * Null until the first call made with live literals enabled, and never cleared after that.
   */
  private var paramProgressState: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$param-progress\$fun-CircleProgress", offset = 973)
  fun `Float$param_progress$fun_CircleProgress`(): Float {
      // With live literals off, the plain default is returned and no State is ever created.
      if (!isLiveLiteralsEnabled) {
        return `paramProgressValue`
      }
      // The State is created once and cached so that repeated calls reuse it instead of calling
      // liveLiteral again; the accessor returns its current value.
      val tmp = paramProgressState ?: liveLiteral("Float\$param-progress\$fun-CircleProgress", `paramProgressValue`).also {
        paramProgressState = it
      }
      return tmp.value
    }
  /**
   * Per its key, this is the first argument to tween, which is the duration in milliseconds.
   */
  private var animationDurationValue: Int = 1000
  private var animationDurationState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$param-animationSpec\$fun-CircleProgress", offset = 1299)
  fun `Int$arg_0$call_tween$param_animationSpec$fun_CircleProgress`(): Int {
      if (!isLiveLiteralsEnabled) {
        return animationDurationValue
      }
      val tmp = animationDurationState ?: liveLiteral("Int\$arg-0\$call-tween\$param-animationSpec\$fun-CircleProgress", animationDurationValue).also {
        animationDurationState = it
      }
      return tmp.value
    }
  /**
   * Per its key, this value initialises startAngle in CircleProgress.
   */
  private var startAngleValue: Float = 270.0f
  private var startAngleState: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$val-startAngle\$fun-CircleProgress", offset = 1387)
  fun `Float$val_startAngle$fun_CircleProgress`(): Float {
      if (!isLiveLiteralsEnabled) {
        return startAngleValue
      }
      val tmp = startAngleState ?: liveLiteral("Float\$val-startAngle\$fun-CircleProgress", startAngleValue).also {
        startAngleState = it
      }
      return tmp.value
    }
  /**
   * Per its key, 360f is the first argument of the multiplication that produces sweep in
   * CircleProgress.
   */
  private var sweepAngleValue: Float = 360.0f
  private var sweepAngleState: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$val-sweep\$fun-CircleProgress", offset = 1504)
  fun `Float$arg_0$call_times$val_sweep$fun_CircleProgress`(): Float {
      if (!isLiveLiteralsEnabled) {
        return sweepAngleValue
      }
      val tmp = sweepAngleState ?: liveLiteral("Float\$arg-0\$call-times\$val-sweep\$fun-CircleProgress", sweepAngleValue).also {
        sweepAngleState = it
      }
      return tmp.value
    }
  /**
   * Per its key, this is the divisor used to compute diameterOffset in CircleProgress.
   */
  private var diameterDivisorValue: Int = 2
  private var diameterDivisorState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-diameterOffset\$fun-CircleProgress", offset = 1663)
  fun `Int$arg_0$call_div$val_diameterOffset$fun_CircleProgress`(): Int {
      if (!isLiveLiteralsEnabled) {
        return diameterDivisorValue
      }
      val tmp = diameterDivisorState ?: liveLiteral("Int\$arg-0\$call-div\$val-diameterOffset\$fun-CircleProgress", diameterDivisorValue).also {
        diameterDivisorState = it
      }
      return tmp.value
    }
  /**
   * Per its key, this factor is multiplied and then subtracted when arcDimen is computed inside
   * the Canvas block.
   */
  private var arcDimenFactorValue: Int = 2
  private var arcDimenFactorState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-minus\$val-arcDimen\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircleProgress", offset = 1735)
  fun `Int$$this$call_times$arg_0$call_minus$val_arcDimen$fun_$anonymous$$arg_1$call_Canvas$fun_CircleProgress`(): Int {
      if (!isLiveLiteralsEnabled) {
        return arcDimenFactorValue
      }
      val tmp = arcDimenFactorState ?: liveLiteral("Int\$\$this\$call-times\$arg-0\$call-minus\$val-arcDimen\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircleProgress", arcDimenFactorValue).also {
        arcDimenFactorState = it
      }
      return tmp.value
    }
  /**
   * This is the third argument of the first drawArc call, which is the sweep angle in degrees;
   * 360f draws a full circle.
   */
  private var drawArcSweepValue: Float = 360.0f
  private var drawArcSweepState: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-2\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircleProgress", offset = 1870)
  fun `Float$arg_2$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_CircleProgress`(): Float {
      if (!isLiveLiteralsEnabled) {
        return drawArcSweepValue
      }
      val tmp = drawArcSweepState ?: liveLiteral("Float\$arg-2\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircleProgress", drawArcSweepValue).also {
        drawArcSweepState = it
      }
      return tmp.value
    }
  /**
   * This is useCenter for the first drawArc call; false draws only the arc, with no edges to the
   * centre.
   */
  private var drawArcUseCenterValue: Boolean = false
  private var drawArcUseCenterState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircleProgress", offset = 1900)
  fun `Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_CircleProgress`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return drawArcUseCenterValue
      }
      val tmp = drawArcUseCenterState ?: liveLiteral("Boolean\$arg-3\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircleProgress", drawArcUseCenterValue).also {
        drawArcUseCenterState = it
      }
      return tmp.value
    }
  /**
   * This is useCenter for the second drawArc call, kept under its own key so that it can change
   * independently of the first.
   */
  private var drawArcUseCenterAltValue: Boolean = false
  private var drawArcUseCenterAltState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-drawArc-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircleProgress", offset = 2188)
  fun `Boolean$arg_3$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_CircleProgress`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return drawArcUseCenterAltValue
      }
      val tmp = drawArcUseCenterAltState ?: liveLiteral("Boolean\$arg-3\$call-drawArc-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircleProgress", drawArcUseCenterAltValue).also {
        drawArcUseCenterAltState = it
      }
      return tmp.value
    }
}
