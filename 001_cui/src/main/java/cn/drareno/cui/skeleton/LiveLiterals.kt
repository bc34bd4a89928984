/*
 * Supplies the literal values used by the skeleton avatar code through accessor functions, each
 * tied to a string key that names where its literal sits. Every accessor follows one path: when
 * live literals are off it returns a fixed default held in a private field. When they are on, its
 * first call gets a State from the runtime's liveLiteral registry, seeded with that default, and
 * caches it in a nullable field. Every call then reads that State's value. The defaults and cached
 * states are object-level state shared by all callers, and no accessor needs another to be called
 * first.
 */
package cn.drareno.cui.skeleton

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and both annotations are
 * internal Compose runtime API; the file annotation ties this object to the source whose literals
 * it serves.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/CUI/cui/src/main/java/cn/drareno/cui/skeleton/SkeletonAvatar.kt")
object `LiveLiterals$SkeletonAvatarKt` {
  /**
   * Default for the animated parameter, returned directly while live literals are disabled and
   * used to seed the State otherwise.
   */
  private var paramAnimatedValue = false
  /**
   * The key here matches the string passed to liveLiteral below, so the annotation and the lookup
   * name the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$param-animated\$fun-SkeletonAvatar", offset = 1136)
  fun `Boolean$param_animated$fun_SkeletonAvatar`(): Boolean {
    // Checked on every call, so a disabled flag routes the call to the plain default even after a
    // State has been cached.
    if (!isLiveLiteralsEnabled) return paramAnimatedValue
    // The elvis falls through only while no State is cached: a cached State holding false still
    // yields a non-null false and skips the block; the trailing .value applies to the State
    // returned by run.
    return paramAnimatedState?.value ?: run {
      val tmpState = liveLiteral("Boolean\$param-animated\$fun-SkeletonAvatar", paramAnimatedValue)
      // Caching means later calls skip the registry lookup and all read the same State.
      paramAnimatedState = tmpState
      tmpState
    }.value
  }
  /**
   * Null until the first call made with live literals enabled; declared after the accessor but
   * only read inside it.
   */
  private var paramAnimatedState: State<Boolean>? = null

  /**
   * Start value of the width state in the if branch; 0 is returned while live literals are off.
   */
  private var widthValue = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-width\$delegate\$branch\$if\$fun-SkeletonAvatar", offset = 1285)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_width$delegate$branch$if$fun_SkeletonAvatar`(): Int {
    if (!isLiveLiteralsEnabled) return widthValue
    return widthState?.value ?: run {
      val tmpState = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-width\$delegate\$branch\$if\$fun-SkeletonAvatar", widthValue)
      widthState = tmpState
      tmpState
    }.value
  }
  private var widthState: State<Int>? = null

  /**
   * Initial float passed to animateFloat for translateAnim.
   */
  private var translateAnimValue = 0f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-translateAnim\$delegate\$branch\$if\$fun-SkeletonAvatar", offset = 1433)
  fun `Float$arg_0$call_animateFloat$val_translateAnim$delegate$branch$if$fun_SkeletonAvatar`(): Float {
    if (!isLiveLiteralsEnabled) return translateAnimValue
    return translateAnimState?.value ?: run {
      val tmpState = liveLiteral("Float\$arg-0\$call-animateFloat\$val-translateAnim\$delegate\$branch\$if\$fun-SkeletonAvatar", translateAnimValue)
      translateAnimState = tmpState
      tmpState
    }.value
  }
  private var translateAnimState: State<Float>? = null

  /**
   * First argument of tween inside infiniteRepeatable, so 1400 unless a live value replaces it.
   */
  private var tweenDurationValue = 1400
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-translateAnim\$delegate\$branch\$if\$fun-SkeletonAvatar", offset = 1567)
  fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_translateAnim$delegate$branch$if$fun_SkeletonAvatar`(): Int {
    if (!isLiveLiteralsEnabled) return tweenDurationValue
    return tweenDurationState?.value ?: run {
      val tmpState = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-translateAnim\$delegate\$branch\$if\$fun-SkeletonAvatar", tweenDurationValue)
      tweenDurationState = tmpState
      tmpState
    }.value
  }
  private var tweenDurationState: State<Int>? = null

  /**
   * This and the next field are the x and y of the gradient's start Offset, both 0f, so the start
   * point is (0, 0) by default.
   */
  private var brushStartXValue = 0f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Offset\$arg-1\$call-linearGradient\$val-brush\$branch\$if\$fun-SkeletonAvatar", offset = 1762)
  fun `Float$arg_0$call_Offset$arg_1$call_linearGradient$val_brush$branch$if$fun_SkeletonAvatar`(): Float {
    if (!isLiveLiteralsEnabled) return brushStartXValue
    return brushStartXState?.value ?: run {
      val tmpState = liveLiteral("Float\$arg-0\$call-Offset\$arg-1\$call-linearGradient\$val-brush\$branch\$if\$fun-SkeletonAvatar", brushStartXValue)
      brushStartXState = tmpState
      tmpState
    }.value
  }
  private var brushStartXState: State<Float>? = null

  private var brushStartYValue = 0f
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-1\$call-linearGradient\$val-brush\$branch\$if\$fun-SkeletonAvatar", offset = 1766)
  fun `Float$arg_1$call_Offset$arg_1$call_linearGradient$val_brush$branch$if$fun_SkeletonAvatar`(): Float {
    if (!isLiveLiteralsEnabled) return brushStartYValue
    return brushStartYState?.value ?: run {
      val tmpState = liveLiteral("Float\$arg-1\$call-Offset\$arg-1\$call-linearGradient\$val-brush\$branch\$if\$fun-SkeletonAvatar", brushStartYValue)
      brushStartYState = tmpState
      tmpState
    }.value
  }
  private var brushStartYState: State<Float>? = null

  /**
   * Only the y of the end Offset is served here; the x of that Offset has no accessor in this
   * object.
   */
  private var brushEndYValue = 0f
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-2\$call-linearGradient\$val-brush\$branch\$if\$fun-SkeletonAvatar", offset = 1811)
  fun `Float$arg_1$call_Offset$arg_2$call_linearGradient$val_brush$branch$if$fun_SkeletonAvatar`(): Float {
    if (!isLiveLiteralsEnabled) return brushEndYValue
    return brushEndYState?.value ?: run {
      val tmpState = liveLiteral("Float\$arg-1\$call-Offset\$arg-2\$call-linearGradient\$val-brush\$branch\$if\$fun-SkeletonAvatar", brushEndYValue)
      brushEndYState = tmpState
      tmpState
    }.value
  }
  private var brushEndYState: State<Float>? = null

  /**
   * Dp size of the Box in the if branch, 40 by default; the else-branch accessor below keeps its
   * own default and State, so changing one leaves the other unchanged.
   */
  private var boxSizeDpValue = 40
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-onSizeChanged\$\$\$this\$call-clip\$\$\$this\$call-background\$\$this\$call-then\$arg-0\$call-Box\$branch\$if\$fun-SkeletonAvatar", offset = 1892)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_onSizeChanged$$$this$call_clip$$$this$call_background$$this$call_then$arg_0$call_Box$branch$if$fun_SkeletonAvatar`(): Int {
    if (!isLiveLiteralsEnabled) return boxSizeDpValue
    return boxSizeDpState?.value ?: run {
      val tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-onSizeChanged\$\$\$this\$call-clip\$\$\$this\$call-background\$\$this\$call-then\$arg-0\$call-Box\$branch\$if\$fun-SkeletonAvatar", boxSizeDpValue)
      boxSizeDpState = tmpState
      tmpState
    }.value
  }
  private var boxSizeDpState: State<Int>? = null

  /**
   * Argument passed to times when setting width in the onSizeChanged callback; with the default 4,
   * a receiver of 10 gives 40.
   */
  private var widthTimesValue = 4
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-\$set-width\$\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$\$\$this\$call-clip\$\$\$this\$call-background\$\$this\$call-then\$arg-0\$call-Box\$branch\$if\$fun-SkeletonAvatar", offset = 1981)
  fun `Int$arg_0$call_times$arg_0$call_$set_width$$fun_$anonymous$$arg_0$call_onSizeChanged$$$this$call_clip$$$this$call_background$$this$call_then$arg_0$call_Box$branch$if$fun_SkeletonAvatar`(): Int {
    if (!isLiveLiteralsEnabled) return widthTimesValue
    return widthTimesState?.value ?: run {
      val tmpState = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-\$set-width\$\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$\$\$this\$call-clip\$\$\$this\$call-background\$\$this\$call-then\$arg-0\$call-Box\$branch\$if\$fun-SkeletonAvatar", widthTimesValue)
      widthTimesState = tmpState
      tmpState
    }.value
  }
  private var widthTimesState: State<Int>? = null

  /**
   * Same default 40 as the if-branch size, but keyed to the else branch, so each branch's size can
   * be changed on its own.
   */
  private var elseBoxSizeDpValue = 40
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$this\$call-then\$arg-0\$call-Box\$else\$if\$fun-SkeletonAvatar", offset = 2201)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$this$call_then$arg_0$call_Box$else$if$fun_SkeletonAvatar`(): Int {
    if (!isLiveLiteralsEnabled) return elseBoxSizeDpValue
    return elseBoxSizeDpState?.value ?: run {
      val tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$this\$call-then\$arg-0\$call-Box\$else\$if\$fun-SkeletonAvatar", elseBoxSizeDpValue)
      elseBoxSizeDpState = tmpState
      tmpState
    }.value
  }
  /**
   * Like the other State fields, stays null if live literals are never enabled, since only the
   * enabled path creates it.
   */
  private var elseBoxSizeDpState: State<Int>? = null
}
