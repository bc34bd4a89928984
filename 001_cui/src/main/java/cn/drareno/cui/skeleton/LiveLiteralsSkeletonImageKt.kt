/*
 * Supplies ten fixed values (one Boolean, three Int, four Float, two String) through accessors
 * that take no arguments and return either a stored default or a copy of it that can change at run
 * time. Every accessor takes the same path. If the Compose runtime flag isLiveLiteralsEnabled is
 * off, it returns its private default field. Otherwise it gets a State from liveLiteral the first
 * time, keyed by a string that matches the accessor's own name, caches that State in a nullable
 * field, and returns its current value. Each key has its own default and cache fields, and no
 * accessor reads another's fields, so the calls can come in any order.
 */
package cn.drareno.cui.skeleton

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi lets this object call liveLiteral and read
 * isLiveLiteralsEnabled, which that marker guards. The file annotation below records which source
 * file these keys belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/CUI/cui/src/main/java/cn/drareno/cui/skeleton/SkeletonImage.kt")
internal object `LiveLiterals$SkeletonImageKt` {
  // Boolean$param-animated$fun-SkeletonImage
  private var `Boolean$param-animated$fun-SkeletonImage`: Boolean = false
  /**
   * In the key string each \$ becomes a literal dollar sign, so the key spells exactly the
   * function's name. Accessor and registry entry therefore share one identifier, and renaming one
   * without the other breaks the link. The default here is false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-animated\$fun-SkeletonImage", offset = 1135)
  fun `Boolean$param-animated$fun-SkeletonImage`(): Boolean {
    // Fast path: with live literals off, the State cache is never read or created and the default
    // field is returned as is, so a disabled run allocates nothing here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-animated$fun-SkeletonImage`
    }
    // The cache is copied into a local so that the null check, the store and the final .value read
    // all use one reference.
    var tmp0 = `State$Boolean$param-animated$fun-SkeletonImage`
    if (tmp0 == null) {
      // On the first enabled call, liveLiteral receives the key and the current default and
      // returns a State for that key. Storing it in the field means later calls skip this lookup.
      tmp0 = liveLiteral("Boolean\$param-animated\$fun-SkeletonImage", `Boolean$param-animated$fun-SkeletonImage`)
      `State$Boolean$param-animated$fun-SkeletonImage` = tmp0
    }
    // Reading .value during composition is recorded by the snapshot system, so if the runtime
    // changes this State, callers that read it can recompose with the new value.
    return tmp0.value
  }
  /**
   * Stays null until the first call made while live literals are enabled. Nothing in this object
   * clears it, so from then on the State, not the default field, decides the result.
   */
  private var `State$Boolean$param-animated$fun-SkeletonImage`: State<Boolean>? = null
  // Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-width$delegate$branch$if$fun-SkeletonImage
  private var `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-width$delegate$branch$if$fun-SkeletonImage`: Int = 0
  /**
   * Int accessor with default 0. It follows the same three steps as the Boolean one above: check
   * the flag, create the State lazily, then return its value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-width\$delegate\$branch\$if\$fun-SkeletonImage", offset = 1284)
  fun `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-width$delegate$branch$if$fun-SkeletonImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-width$delegate$branch$if$fun-SkeletonImage`
    }
    // Each accessor reads only its own cache field, so filling this one has no effect on the
    // others.
    var tmp0 = `State$Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-width$delegate$branch$if$fun-SkeletonImage`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-width\$delegate\$branch\$if\$fun-SkeletonImage", `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-width$delegate$branch$if$fun-SkeletonImage`)
      `State$Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-width$delegate$branch$if$fun-SkeletonImage` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-width$delegate$branch$if$fun-SkeletonImage`: State<Int>? = null
  // Float$arg-0$call-animateFloat$val-translateAnim$delegate$branch$if$fun-SkeletonImage
  private var `Float$arg-0$call-animateFloat$val-translateAnim$delegate$branch$if$fun-SkeletonImage`: Float = 0f
  /**
   * Float accessor with default 0f. Example: if live literals are enabled and the runtime later
   * sets this key to 1000f, the next call returns 1000f while the default field still holds 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-translateAnim\$delegate\$branch\$if\$fun-SkeletonImage", offset = 1432)
  fun `Float$arg-0$call-animateFloat$val-translateAnim$delegate$branch$if$fun-SkeletonImage`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-animateFloat$val-translateAnim$delegate$branch$if$fun-SkeletonImage`
    }
    var tmp0 = `State$Float$arg-0$call-animateFloat$val-translateAnim$delegate$branch$if$fun-SkeletonImage`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-animateFloat\$val-translateAnim\$delegate\$branch\$if\$fun-SkeletonImage", `Float$arg-0$call-animateFloat$val-translateAnim$delegate$branch$if$fun-SkeletonImage`)
      `State$Float$arg-0$call-animateFloat$val-translateAnim$delegate$branch$if$fun-SkeletonImage` = tmp0
    }
    return tmp0.value
  }
  private var `State$Float$arg-0$call-animateFloat$val-translateAnim$delegate$branch$if$fun-SkeletonImage`: State<Float>? = null
  // Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$val-translateAnim$delegate$branch$if$fun-SkeletonImage
  private var `Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$val-translateAnim$delegate$branch$if$fun-SkeletonImage`: Int = 1400
  /**
   * Int accessor with default 1400. Apart from the 4 further down, it is the only numeric default
   * here that is not zero. With the flag off, every call returns exactly 1400.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-translateAnim\$delegate\$branch\$if\$fun-SkeletonImage", offset = 1566)
  fun `Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$val-translateAnim$delegate$branch$if$fun-SkeletonImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$val-translateAnim$delegate$branch$if$fun-SkeletonImage`
    }
    var tmp0 = `State$Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$val-translateAnim$delegate$branch$if$fun-SkeletonImage`
    if (tmp0 == null) {
      // The default passed here is only the starting value of the State. Once the State exists,
      // the default field is no longer read on the enabled path.
      tmp0 = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-translateAnim\$delegate\$branch\$if\$fun-SkeletonImage", `Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$val-translateAnim$delegate$branch$if$fun-SkeletonImage`)
      `State$Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$val-translateAnim$delegate$branch$if$fun-SkeletonImage` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$val-translateAnim$delegate$branch$if$fun-SkeletonImage`: State<Int>? = null
  // Float$arg-0$call-Offset$arg-1$call-linearGradient$val-brush$branch$if$fun-SkeletonImage
  private var `Float$arg-0$call-Offset$arg-1$call-linearGradient$val-brush$branch$if$fun-SkeletonImage`: Float = 0f
  /**
   * This key and the two that follow differ only in their argument segments (arg-0 versus arg-1,
   * and arg-1 versus arg-2). That difference is all that keeps their registry entries apart, so
   * the keys must stay distinct.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Offset\$arg-1\$call-linearGradient\$val-brush\$branch\$if\$fun-SkeletonImage", offset = 1761)
  fun `Float$arg-0$call-Offset$arg-1$call-linearGradient$val-brush$branch$if$fun-SkeletonImage`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-Offset$arg-1$call-linearGradient$val-brush$branch$if$fun-SkeletonImage`
    }
    var tmp0 = `State$Float$arg-0$call-Offset$arg-1$call-linearGradient$val-brush$branch$if$fun-SkeletonImage`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-Offset\$arg-1\$call-linearGradient\$val-brush\$branch\$if\$fun-SkeletonImage", `Float$arg-0$call-Offset$arg-1$call-linearGradient$val-brush$branch$if$fun-SkeletonImage`)
      `State$Float$arg-0$call-Offset$arg-1$call-linearGradient$val-brush$branch$if$fun-SkeletonImage` = tmp0
    }
    return tmp0.value
  }
  private var `State$Float$arg-0$call-Offset$arg-1$call-linearGradient$val-brush$branch$if$fun-SkeletonImage`: State<Float>? = null
  // Float$arg-1$call-Offset$arg-1$call-linearGradient$val-brush$branch$if$fun-SkeletonImage
  private var `Float$arg-1$call-Offset$arg-1$call-linearGradient$val-brush$branch$if$fun-SkeletonImage`: Float = 0f
  /**
   * Float accessor with default 0f. It has the same shape as the previous one, with a key that
   * differs by a single segment.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-1\$call-linearGradient\$val-brush\$branch\$if\$fun-SkeletonImage", offset = 1765)
  fun `Float$arg-1$call-Offset$arg-1$call-linearGradient$val-brush$branch$if$fun-SkeletonImage`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-Offset$arg-1$call-linearGradient$val-brush$branch$if$fun-SkeletonImage`
    }
    var tmp0 = `State$Float$arg-1$call-Offset$arg-1$call-linearGradient$val-brush$branch$if$fun-SkeletonImage`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-1\$call-Offset\$arg-1\$call-linearGradient\$val-brush\$branch\$if\$fun-SkeletonImage", `Float$arg-1$call-Offset$arg-1$call-linearGradient$val-brush$branch$if$fun-SkeletonImage`)
      `State$Float$arg-1$call-Offset$arg-1$call-linearGradient$val-brush$branch$if$fun-SkeletonImage` = tmp0
    }
    return tmp0.value
  }
  private var `State$Float$arg-1$call-Offset$arg-1$call-linearGradient$val-brush$branch$if$fun-SkeletonImage`: State<Float>? = null
  // Float$arg-1$call-Offset$arg-2$call-linearGradient$val-brush$branch$if$fun-SkeletonImage
  private var `Float$arg-1$call-Offset$arg-2$call-linearGradient$val-brush$branch$if$fun-SkeletonImage`: Float = 0f
  /**
   * Float accessor with default 0f. It is the last of the four Float entries, each with its own
   * default and cache field.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-2\$call-linearGradient\$val-brush\$branch\$if\$fun-SkeletonImage", offset = 1810)
  fun `Float$arg-1$call-Offset$arg-2$call-linearGradient$val-brush$branch$if$fun-SkeletonImage`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-Offset$arg-2$call-linearGradient$val-brush$branch$if$fun-SkeletonImage`
    }
    var tmp0 = `State$Float$arg-1$call-Offset$arg-2$call-linearGradient$val-brush$branch$if$fun-SkeletonImage`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-1\$call-Offset\$arg-2\$call-linearGradient\$val-brush\$branch\$if\$fun-SkeletonImage", `Float$arg-1$call-Offset$arg-2$call-linearGradient$val-brush$branch$if$fun-SkeletonImage`)
      `State$Float$arg-1$call-Offset$arg-2$call-linearGradient$val-brush$branch$if$fun-SkeletonImage` = tmp0
    }
    return tmp0.value
  }
  private var `State$Float$arg-1$call-Offset$arg-2$call-linearGradient$val-brush$branch$if$fun-SkeletonImage`: State<Float>? = null
  // Int$arg-0$call-times$arg-0$call-$set-width$$fun-$anonymous$$arg-0$call-onSizeChanged$$$this$call-background$$this$call-then$arg-0$call-Box$branch$if$fun-SkeletonImage
  private var `Int$arg-0$call-times$arg-0$call-$set-width$$fun-$anonymous$$arg-0$call-onSizeChanged$$$this$call-background$$this$call-then$arg-0$call-Box$branch$if$fun-SkeletonImage`: Int = 4
  /**
   * Int accessor with default 4. Like every accessor here, it returns the default until live
   * literals are enabled, and after that whatever the State for this key holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-\$set-width\$\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$\$\$this\$call-background\$\$this\$call-then\$arg-0\$call-Box\$branch\$if\$fun-SkeletonImage", offset = 1951)
  fun `Int$arg-0$call-times$arg-0$call-$set-width$$fun-$anonymous$$arg-0$call-onSizeChanged$$$this$call-background$$this$call-then$arg-0$call-Box$branch$if$fun-SkeletonImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$arg-0$call-$set-width$$fun-$anonymous$$arg-0$call-onSizeChanged$$$this$call-background$$this$call-then$arg-0$call-Box$branch$if$fun-SkeletonImage`
    }
    var tmp0 = `State$Int$arg-0$call-times$arg-0$call-$set-width$$fun-$anonymous$$arg-0$call-onSizeChanged$$$this$call-background$$this$call-then$arg-0$call-Box$branch$if$fun-SkeletonImage`
    if (tmp0 == null) {
      // The key is very long but is still compared as a whole string, so every segment, including
      // the repeated dollar signs, must match the function name above.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-\$set-width\$\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$\$\$this\$call-background\$\$this\$call-then\$arg-0\$call-Box\$branch\$if\$fun-SkeletonImage", `Int$arg-0$call-times$arg-0$call-$set-width$$fun-$anonymous$$arg-0$call-onSizeChanged$$$this$call-background$$this$call-then$arg-0$call-Box$branch$if$fun-SkeletonImage`)
      `State$Int$arg-0$call-times$arg-0$call-$set-width$$fun-$anonymous$$arg-0$call-onSizeChanged$$$this$call-background$$this$call-then$arg-0$call-Box$branch$if$fun-SkeletonImage` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg-0$call-times$arg-0$call-$set-width$$fun-$anonymous$$arg-0$call-onSizeChanged$$$this$call-background$$this$call-then$arg-0$call-Box$branch$if$fun-SkeletonImage`: State<Int>? = null
  // String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$branch$if$fun-SkeletonImage
  private var `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$branch$if$fun-SkeletonImage`: String = "SkeletonImage"
  /**
   * The two String accessors both default to "SkeletonImage" but use different keys (branch versus
   * else), so while enabled each one can be changed on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-SkeletonImage", offset = 2200)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$branch$if$fun-SkeletonImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$branch$if$fun-SkeletonImage`
    }
    var tmp0 = `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$branch$if$fun-SkeletonImage`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-SkeletonImage", `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$branch$if$fun-SkeletonImage`)
      `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$branch$if$fun-SkeletonImage` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$branch$if$fun-SkeletonImage`: State<String>? = null
  // String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$else$if$fun-SkeletonImage
  private var `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$else$if$fun-SkeletonImage`: String = "SkeletonImage"
  /**
   * String accessor with default "SkeletonImage". Its key differs from the previous String key
   * only by the else segment in place of branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-SkeletonImage", offset = 2570)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$else$if$fun-SkeletonImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$else$if$fun-SkeletonImage`
    }
    var tmp0 = `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$else$if$fun-SkeletonImage`
    if (tmp0 == null) {
      // On the first enabled call for this key, its own State is created and cached, separate from
      // the other String entry even though both start from the same text.
      tmp0 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-SkeletonImage", `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$else$if$fun-SkeletonImage`)
      `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$else$if$fun-SkeletonImage` = tmp0
    }
    return tmp0.value
  }
  /**
   * This is the last cache field. Like the others it is private to this object, so only the
   * accessor above can fill it, and it is filled at most once when the flag is on.
   */
  private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$else$if$fun-SkeletonImage`: State<String>? = null
}
