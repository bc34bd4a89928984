/*
 * Supplies the nine literal values used by CollapseItem and CollapseItemModel: an open flag, two
 * rotation targets, five Int sizes and paddings, a fade value and a class-level Int. Each value
 * has a private backing field, a nullable State field and one getter that returns the backing
 * field while isLiveLiteralsEnabled is false. Once live literals are enabled, a getter's first
 * call creates a State with liveLiteral under its key and caches it, and later calls return that
 * State's value, so reads during composition are tracked like other State reads. Each getter
 * touches only its own pair of fields, and the getters share nothing.
 */
@file:OptIn(InternalComposeApi::class)

package cn.drareno.cui.collapse

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by CollapseItem; when live literals are enabled each value is
 * read from a lazily created State so it can be edited at runtime.
 */
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/CUI/cui/src/main/java/cn/drareno/cui/collapse/CollapseItem.kt")
object `LiveLiterals$CollapseItemKt` {
  /**
   * Default false; returned directly when live literals are off, otherwise passed to liveLiteral
   * as the starting value for the open key.
   */
  private var `Boolean$param_open$fun_CollapseItem`: Boolean = false
  /**
   * Stays null until the open getter runs with live literals enabled.
   */
  private var `State$Boolean$param_open$fun_CollapseItem`: State<Boolean>? = null
  /**
   * The if-branch value of the animateFloatAsState argument that the key ties to val rotate;
   * 90.0f.
   */
  private var `Float$branch$if$arg_0$call_animateFloatAsState$val_rotate$delegate$fun_CollapseItem`: Float = 90.0f
  private var `State$Float$branch$if$arg_0$call_animateFloatAsState$val_rotate$delegate$fun_CollapseItem`: State<Float>? = null
  /**
   * The else-branch counterpart of the field above, so with no edits the two branches give 90.0f
   * and 0.0f.
   */
  private var `Float$else$if$arg_0$call_animateFloatAsState$val_rotate$delegate$fun_CollapseItem`: Float = 0.0f
  private var `State$Float$else$if$arg_0$call_animateFloatAsState$val_rotate$delegate$fun_CollapseItem`: State<Float>? = null
  /**
   * An Int that the key ties to a get-dp call feeding the height modifier in the Row, so 46
   * becomes 46.dp while live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_background$$$this$call_padding$$this$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CollapseItem`: Int = 46
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_background$$$this$call_padding$$this$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CollapseItem`: State<Int>? = null
  /**
   * 10, for the padding modifier in the same Row chain as the 46 height.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CollapseItem`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CollapseItem`: State<Int>? = null
  /**
   * 16, the size given to the Icon inside that Row, which is 16.dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CollapseItem`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CollapseItem`: State<Int>? = null
  /**
   * 0.3f, the second argument of the fadeIn call that the key places inside the plus expression
   * passed to AnimatedVisibility.
   */
  private var `Float$arg_1$call_fadeIn$arg_0$call_plus$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_CollapseItem`: Float = 0.3f
  private var `State$Float$arg_1$call_fadeIn$arg_0$call_plus$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_CollapseItem`: State<Float>? = null
  /**
   * Also 10, but for padding on the Column inside AnimatedVisibility's content. It has its own
   * key, so editing it leaves the Row padding of 10 unchanged.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_CollapseItem`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_CollapseItem`: State<Int>? = null
  /**
   * Default 0, tied to the class key of CollapseItemModel rather than to a spot inside a function.
   */
  private var `Int$class_CollapseItemModel`: Int = 0
  private var `State$Int$class_CollapseItemModel`: State<Int>? = null

  /**
   * Getter for the open literal. The same steps repeat in every getter below, which differ only in
   * their field pair, key and type.
   */
  @LiveLiteralInfo(key = "Boolean\$param-open\$fun-CollapseItem", offset = 1606)
  fun `Boolean$param_open$fun_CollapseItem`(): Boolean {
    // With live literals off, the field's initial value is the result (false here), and the State
    // field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_open$fun_CollapseItem`
    }
    // Read once into a local so that the check and the return use the same reference.
    var state = `State$Boolean$param_open$fun_CollapseItem`
    // Runs only on the first enabled call, when the State is built and cached; later calls skip
    // this block.
    if (state == null) {
      // The key equals the one in this getter's annotation, and the field's current value goes in
      // as the initial value.
      val state1 = liveLiteral("Boolean\$param-open\$fun-CollapseItem", `Boolean$param_open$fun_CollapseItem`)
      `State$Boolean$param_open$fun_CollapseItem` = state1
      state = state1
    }
    // Returns whatever the live literal currently holds, which can differ from the backing field.
    return state.value
  }

  /**
   * Rotation target for the if branch; it returns 90.0f when live literals are disabled.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-rotate\$delegate\$fun-CollapseItem", offset = 1925)
  fun `Float$branch$if$arg_0$call_animateFloatAsState$val_rotate$delegate$fun_CollapseItem`(): Float {
    // Same disabled fast path as the open getter.
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_animateFloatAsState$val_rotate$delegate$fun_CollapseItem`
    }
    var state = `State$Float$branch$if$arg_0$call_animateFloatAsState$val_rotate$delegate$fun_CollapseItem`
    if (state == null) {
      val state1 = liveLiteral("Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-rotate\$delegate\$fun-CollapseItem", `Float$branch$if$arg_0$call_animateFloatAsState$val_rotate$delegate$fun_CollapseItem`)
      `State$Float$branch$if$arg_0$call_animateFloatAsState$val_rotate$delegate$fun_CollapseItem` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Rotation target for the else branch; it returns 0.0f when disabled, so choosing by branch
   * yields 90.0f or 0.0f.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-rotate\$delegate\$fun-CollapseItem", offset = 1934)
  fun `Float$else$if$arg_0$call_animateFloatAsState$val_rotate$delegate$fun_CollapseItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_animateFloatAsState$val_rotate$delegate$fun_CollapseItem`
    }
    var state = `State$Float$else$if$arg_0$call_animateFloatAsState$val_rotate$delegate$fun_CollapseItem`
    if (state == null) {
      val state1 = liveLiteral("Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-rotate\$delegate\$fun-CollapseItem", `Float$else$if$arg_0$call_animateFloatAsState$val_rotate$delegate$fun_CollapseItem`)
      `State$Float$else$if$arg_0$call_animateFloatAsState$val_rotate$delegate$fun_CollapseItem` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Height literal: with live literals off a call returns 46, and a change to the cached State
   * changes what the next enabled call returns.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$\$\$this\$call-background\$\$\$this\$call-padding\$\$this\$call-then\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollapseItem", offset = 2124)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_background$$$this$call_padding$$this$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CollapseItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Nothing here writes this field, so it stays 46 whatever the State holds.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_background$$$this$call_padding$$this$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CollapseItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_background$$$this$call_padding$$this$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CollapseItem`
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$\$\$this\$call-background\$\$\$this\$call-padding\$\$this\$call-then\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollapseItem", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_background$$$this$call_padding$$this$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CollapseItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_background$$$this$call_padding$$this$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CollapseItem` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Row padding getter; it returns 10 when disabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$this\$call-then\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollapseItem", offset = 2388)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CollapseItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CollapseItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CollapseItem`
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$this\$call-then\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollapseItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CollapseItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CollapseItem` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Icon size getter; it returns 16 when disabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollapseItem", offset = 2984)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CollapseItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CollapseItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CollapseItem`
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollapseItem", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CollapseItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CollapseItem` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Getter for the fadeIn argument; it returns 0.3f when disabled.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-fadeIn\$arg-0\$call-plus\$arg-2\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollapseItem", offset = 3290)
  fun `Float$arg_1$call_fadeIn$arg_0$call_plus$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_CollapseItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_fadeIn$arg_0$call_plus$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_CollapseItem`
    }
    var state = `State$Float$arg_1$call_fadeIn$arg_0$call_plus$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_CollapseItem`
    if (state == null) {
      // The State is typed State<Float> and uses the same key as the annotation above.
      val state1 = liveLiteral("Float\$arg-1\$call-fadeIn\$arg-0\$call-plus\$arg-2\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollapseItem", `Float$arg_1$call_fadeIn$arg_0$call_plus$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_CollapseItem`)
      `State$Float$arg_1$call_fadeIn$arg_0$call_plus$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_CollapseItem` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Padding getter for the Column inside AnimatedVisibility; it returns 10 when disabled and is
   * kept apart from the Row padding getter that has the same value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$this\$call-then\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollapseItem", offset = 3464)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_CollapseItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_CollapseItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_CollapseItem`
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$this\$call-then\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollapseItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_CollapseItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_CollapseItem` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Getter for the class-level CollapseItemModel literal; it returns 0 when disabled.
   */
  @LiveLiteralInfo(key = "Int\$class-CollapseItemModel", offset = -1)
  fun `Int$class_CollapseItemModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CollapseItemModel`
    }
    var state = `State$Int$class_CollapseItemModel`
    if (state == null) {
      // Same creation step as the other getters; the cached State is kept in the State field for
      // later calls.
      val state1 = liveLiteral("Int\$class-CollapseItemModel", `Int$class_CollapseItemModel`)
      `State$Int$class_CollapseItemModel` = state1
      state = state1
    }
    // Returns the cached State's current value on every enabled call after the first.
    return state.value
  }
}
