/*
 * Keeps the default value of each literal in the skeleton paragraph source and hands each one out
 * through its own accessor. Every accessor works the same way: while isLiveLiteralsEnabled is
 * false it returns the plain private field. Otherwise, on its first enabled call, it gets a
 * Compose State for the literal's key from liveLiteral, seeded with that field, caches it in the
 * paired state_ field and returns the State's current value. Fields come in pairs, a default and a
 * nullable cached State, and each pair is read and written by exactly one accessor. Because each
 * enabled call reads State.value, a new value in that State reaches callers without any change to
 * the defaults here.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package cn.drareno.cui.skeleton

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this object to the source file it names. Each accessor below carries its own
 * key and offset for one literal in that file, so the object holds no shared state beyond the
 * field pairs.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/CUI/cui/src/main/java/cn/drareno/cui/skeleton/SkeletonParagraph.kt")
object `LiveLiterals$SkeletonParagraphKt` {
  /**
   * Default for the animated parameter. It is returned directly while live literals are off and
   * only seeds the State when they are on. Once the State exists, changing this field no longer
   * alters what the accessor returns while the flag stays on.
   */
  private var boolean_param_animated_fun_SkeletonParagraph: Boolean = false
  /**
   * Cached State for the animated literal. It stays null until the first call made with live
   * literals enabled, and later enabled calls reuse it and skip liveLiteral.
   */
  private var state_boolean_param_animated_fun_SkeletonParagraph: State<Boolean>? = null
  /**
   * Default of 3 for the key naming the rows parameter.
   */
  private var int_param_rows_fun_SkeletonParagraph: Int = 3
  /**
   * Nullable cache for the rows State. Like every state_ field here it is filled lazily, and it is
   * never cleared or set back to null.
   */
  private var state_int_param_rows_fun_SkeletonParagraph: State<Int>? = null
  /**
   * Default of 16 for the key naming the height parameter's dp getter call. The literal is held as
   * an Int, and any dp conversion happens where the value is used, not here.
   */
  private var int___this_call_get_dp__param_height_fun_SkeletonParagraph: Int = 16
  private var state_int___this_call_get_dp__param_height_fun_SkeletonParagraph: State<Int>? = null
  /**
   * Default of 0 for the key naming the argument to mutableStateOf inside remember for the width
   * delegate.
   */
  private var int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_width_delegate_branch_if_fun_SkeletonParagraph: Int = 0
  private var state_int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_width_delegate_branch_if_fun_SkeletonParagraph: State<Int>? = null
  /**
   * Default of 0f for the key naming the first argument of animateFloat for translateAnim.
   */
  private var float_arg_0_call_animateFloat_val_translateAnim_delegate_branch_if_fun_SkeletonParagraph: Float = 0f
  private var state_float_arg_0_call_animateFloat_val_translateAnim_delegate_branch_if_fun_SkeletonParagraph: State<Float>? = null
  /**
   * Default of 1400 for the key naming the argument to tween inside infiniteRepeatable, the third
   * argument of that animateFloat call.
   */
  private var int_arg_0_call_tween_arg_0_call_infiniteRepeatable_arg_2_call_animateFloat_val_translateAnim_delegate_branch_if_fun_SkeletonParagraph: Int = 1400
  private var state_int_arg_0_call_tween_arg_0_call_infiniteRepeatable_arg_2_call_animateFloat_val_translateAnim_delegate_branch_if_fun_SkeletonParagraph: State<Int>? = null
  /**
   * Default of 0f for the key naming the first coordinate of the Offset passed as the second
   * argument of linearGradient for the brush.
   */
  private var float_arg_0_call_Offset_arg_1_call_linearGradient_val_brush_branch_if_fun_SkeletonParagraph: Float = 0f
  private var state_float_arg_0_call_Offset_arg_1_call_linearGradient_val_brush_branch_if_fun_SkeletonParagraph: State<Float>? = null
  /**
   * Default of 0f for the second coordinate of that same Offset. It has its own key and State, so
   * the two zeros can differ once one of them is given a new value.
   */
  private var float_arg_1_call_Offset_arg_1_call_linearGradient_val_brush_branch_if_fun_SkeletonParagraph: Float = 0f
  private var state_float_arg_1_call_Offset_arg_1_call_linearGradient_val_brush_branch_if_fun_SkeletonParagraph: State<Float>? = null
  /**
   * Default of 0f for the key naming the second coordinate of the Offset in linearGradient's third
   * argument.
   */
  private var float_arg_1_call_Offset_arg_2_call_linearGradient_val_brush_branch_if_fun_SkeletonParagraph: Float = 0f
  private var state_float_arg_1_call_Offset_arg_2_call_linearGradient_val_brush_branch_if_fun_SkeletonParagraph: State<Float>? = null
  /**
   * Default of 4 for the key naming the argument to times inside the width setter, which is called
   * from the onSizeChanged lambda.
   */
  private var int_arg_0_call_times_arg_0_call___set_width__fun__anonymous__arg_0_call_onSizeChanged_arg_0_call_Column_branch_if_fun_SkeletonParagraph: Int = 4
  private var state_int_arg_0_call_times_arg_0_call___set_width__fun__anonymous__arg_0_call_onSizeChanged_arg_0_call_Column_branch_if_fun_SkeletonParagraph: State<Int>? = null
  /**
   * Default of 0 for the key naming the right-hand side of the first equality test in the
   * widthFraction when. The key ends in branch-if.
   */
  private var int_arg_1_call_EQEQ_cond_when_val_widthFraction_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_branch_if_fun_SkeletonParagraph: Int = 0
  private var state_int_arg_1_call_EQEQ_cond_when_val_widthFraction_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_branch_if_fun_SkeletonParagraph: State<Int>? = null
  /**
   * Default of 0.3f for the key naming the result of that first when branch.
   */
  private var float_branch_when_val_widthFraction_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_branch_if_fun_SkeletonParagraph: Float = 0.3f
  private var state_float_branch_when_val_widthFraction_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_branch_if_fun_SkeletonParagraph: State<Float>? = null
  /**
   * Default of 1 for the key naming the left operand of the minus that forms the right-hand side
   * of the second equality test in the same when.
   */
  private var int_arg_0_call_minus_arg_1_call_EQEQ_cond_1_when_val_widthFraction_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_branch_if_fun_SkeletonParagraph: Int = 1
  private var state_int_arg_0_call_minus_arg_1_call_EQEQ_cond_1_when_val_widthFraction_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_branch_if_fun_SkeletonParagraph: State<Int>? = null
  /**
   * Default of 0.6f for the key naming the second branch's result.
   */
  private var float_branch_1_when_val_widthFraction_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_branch_if_fun_SkeletonParagraph: Float = 0.6f
  private var state_float_branch_1_when_val_widthFraction_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_branch_if_fun_SkeletonParagraph: State<Float>? = null
  /**
   * Default of 1.0f for the key naming the else result of the same when.
   */
  private var float_else_when_val_widthFraction_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_branch_if_fun_SkeletonParagraph: Float = 1.0f
  private var state_float_else_when_val_widthFraction_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_branch_if_fun_SkeletonParagraph: State<Float>? = null
  /**
   * From here, the widthFraction literals repeat under keys ending in else-if, with the same
   * defaults 0, 0.3f, 1, 0.6f and 1.0f. Each has its own field pair, so a new value given to one
   * copy leaves the branch-if copy unchanged.
   */
  private var int_arg_1_call_EQEQ_cond_when_val_widthFraction_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_else_if_fun_SkeletonParagraph: Int = 0
  private var state_int_arg_1_call_EQEQ_cond_when_val_widthFraction_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_else_if_fun_SkeletonParagraph: State<Int>? = null
  private var float_branch_when_val_widthFraction_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_else_if_fun_SkeletonParagraph: Float = 0.3f
  private var state_float_branch_when_val_widthFraction_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_else_if_fun_SkeletonParagraph: State<Float>? = null
  private var int_arg_0_call_minus_arg_1_call_EQEQ_cond_1_when_val_widthFraction_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_else_if_fun_SkeletonParagraph: Int = 1
  private var state_int_arg_0_call_minus_arg_1_call_EQEQ_cond_1_when_val_widthFraction_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_else_if_fun_SkeletonParagraph: State<Int>? = null
  private var float_branch_1_when_val_widthFraction_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_else_if_fun_SkeletonParagraph: Float = 0.6f
  private var state_float_branch_1_when_val_widthFraction_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_else_if_fun_SkeletonParagraph: State<Float>? = null
  private var float_else_when_val_widthFraction_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_else_if_fun_SkeletonParagraph: Float = 1.0f
  private var state_float_else_when_val_widthFraction_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_else_if_fun_SkeletonParagraph: State<Float>? = null

  /**
   * Returns the animated literal. When the flag is off, this is the field's false. When it is on,
   * it is whatever the cached State holds, which starts as false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-animated\$fun-SkeletonParagraph", offset = 1192)
  fun `Boolean$param_animated$fun_SkeletonParagraph`(): Boolean {
    // The flag is checked on every call, before the cache. If it turns off after a State was made,
    // the accessor goes back to returning the field and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return boolean_param_animated_fun_SkeletonParagraph
    }
    // The cache is copied into a local, so the null check and the later read use the same
    // reference.
    var state = state_boolean_param_animated_fun_SkeletonParagraph
    if (state == null) {
      // The key passed here is the same string as the annotation's key. The field's current value
      // becomes the seed, so a change to the field made before this first enabled call is the
      // value the State starts with.
      val newState = liveLiteral("Boolean\$param-animated\$fun-SkeletonParagraph", boolean_param_animated_fun_SkeletonParagraph)
      // The new State is stored before it is returned, so the next call takes the non-null path
      // and does not ask liveLiteral again.
      state_boolean_param_animated_fun_SkeletonParagraph = newState
      state = newState
    }
    // Reading value on each call, rather than keeping the Boolean, lets a composition that calls
    // this accessor observe changes to the State.
    return state.value
  }

  /**
   * Returns the rows literal: 3 from the field while disabled, otherwise the cached State's value,
   * which starts at 3.
   */
  @LiveLiteralInfo(key = "Int\$param-rows\$fun-SkeletonParagraph", offset = 1215)
  fun `Int$param_rows$fun_SkeletonParagraph`(): Int {
    if (!isLiveLiteralsEnabled) {
      return int_param_rows_fun_SkeletonParagraph
    }
    var state = state_int_param_rows_fun_SkeletonParagraph
    // Only the first enabled call reaches this branch. After that,
    // state_int_param_rows_fun_SkeletonParagraph is non-null for the life of the object.
    if (state == null) {
      val newState = liveLiteral("Int\$param-rows\$fun-SkeletonParagraph", int_param_rows_fun_SkeletonParagraph)
      state_int_param_rows_fun_SkeletonParagraph = newState
      state = newState
    }
    return state.value
  }

  /**
   * Returns the height literal, 16 by default. The key and the function name encode the same
   * location with different separators, with hyphens in the key and underscores in the name.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-height\$fun-SkeletonParagraph", offset = 1235)
  fun `Int$$$this$call_$get_dp$$param_height$fun_SkeletonParagraph`(): Int {
    if (!isLiveLiteralsEnabled) {
      return int___this_call_get_dp__param_height_fun_SkeletonParagraph
    }
    var state = state_int___this_call_get_dp__param_height_fun_SkeletonParagraph
    if (state == null) {
      // The key string must match the annotation key character for character, including each
      // escaped dollar sign. A mismatch would tie this State to a different key.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-height\$fun-SkeletonParagraph", int___this_call_get_dp__param_height_fun_SkeletonParagraph)
      state_int___this_call_get_dp__param_height_fun_SkeletonParagraph = newState
      state = newState
    }
    return state.value
  }

  /**
   * Returns the width's starting value, 0 by default. This accessor only supplies the number, and
   * the mutable width lives wherever mutableStateOf is called.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-width\$delegate\$branch\$if\$fun-SkeletonParagraph", offset = 1384)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_width$delegate$branch$if$fun_SkeletonParagraph`(): Int {
    if (!isLiveLiteralsEnabled) {
      return int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_width_delegate_branch_if_fun_SkeletonParagraph
    }
    var state = state_int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_width_delegate_branch_if_fun_SkeletonParagraph
    if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-width\$delegate\$branch\$if\$fun-SkeletonParagraph", int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_width_delegate_branch_if_fun_SkeletonParagraph)
      state_int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_width_delegate_branch_if_fun_SkeletonParagraph = newState
      state = newState
    }
    return state.value
  }

  /**
   * Returns 0f by default, the value the key ties to the first argument of animateFloat for
   * translateAnim.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-translateAnim\$delegate\$branch\$if\$fun-SkeletonParagraph", offset = 1532)
  fun `Float$arg_0$call_animateFloat$val_translateAnim$delegate$branch$if$fun_SkeletonParagraph`(): Float {
    if (!isLiveLiteralsEnabled) {
      return float_arg_0_call_animateFloat_val_translateAnim_delegate_branch_if_fun_SkeletonParagraph
    }
    var state = state_float_arg_0_call_animateFloat_val_translateAnim_delegate_branch_if_fun_SkeletonParagraph
    if (state == null) {
      // Seeds the State with the Float field. The State is typed State<Float>, so its value stays
      // a Float.
      val newState = liveLiteral("Float\$arg-0\$call-animateFloat\$val-translateAnim\$delegate\$branch\$if\$fun-SkeletonParagraph", float_arg_0_call_animateFloat_val_translateAnim_delegate_branch_if_fun_SkeletonParagraph)
      state_float_arg_0_call_animateFloat_val_translateAnim_delegate_branch_if_fun_SkeletonParagraph = newState
      state = newState
    }
    return state.value
  }

  /**
   * Returns the tween argument, 1400 by default. Its field pair is separate from the animateFloat
   * start value above, so each one changes on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-translateAnim\$delegate\$branch\$if\$fun-SkeletonParagraph", offset = 1666)
  fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_translateAnim$delegate$branch$if$fun_SkeletonParagraph`(): Int {
    if (!isLiveLiteralsEnabled) {
      return int_arg_0_call_tween_arg_0_call_infiniteRepeatable_arg_2_call_animateFloat_val_translateAnim_delegate_branch_if_fun_SkeletonParagraph
    }
    var state = state_int_arg_0_call_tween_arg_0_call_infiniteRepeatable_arg_2_call_animateFloat_val_translateAnim_delegate_branch_if_fun_SkeletonParagraph
    if (state == null) {
      // Like every accessor here, the State is created lazily. Until a caller asks for this
      // literal while enabled, liveLiteral is never called for this key.
      val newState = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-translateAnim\$delegate\$branch\$if\$fun-SkeletonParagraph", int_arg_0_call_tween_arg_0_call_infiniteRepeatable_arg_2_call_animateFloat_val_translateAnim_delegate_branch_if_fun_SkeletonParagraph)
      state_int_arg_0_call_tween_arg_0_call_infiniteRepeatable_arg_2_call_animateFloat_val_translateAnim_delegate_branch_if_fun_SkeletonParagraph = newState
      state = newState
    }
    return state.value
  }

  /**
   * Returns the first Offset coordinate in linearGradient's second argument, 0f by default.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Offset\$arg-1\$call-linearGradient\$val-brush\$branch\$if\$fun-SkeletonParagraph", offset = 1838)
  fun `Float$arg_0$call_Offset$arg_1$call_linearGradient$val_brush$branch$if$fun_SkeletonParagraph`(): Float {
    if (!isLiveLiteralsEnabled) {
      return float_arg_0_call_Offset_arg_1_call_linearGradient_val_brush_branch_if_fun_SkeletonParagraph
    }
    var state = state_float_arg_0_call_Offset_arg_1_call_linearGradient_val_brush_branch_if_fun_SkeletonParagraph
    if (state == null) {
      val newState = liveLiteral("Float\$arg-0\$call-Offset\$arg-1\$call-linearGradient\$val-brush\$branch\$if\$fun-SkeletonParagraph", float_arg_0_call_Offset_arg_1_call_linearGradient_val_brush_branch_if_fun_SkeletonParagraph)
      state_float_arg_0_call_Offset_arg_1_call_linearGradient_val_brush_branch_if_fun_SkeletonParagraph = newState
      state = newState
    }
    return state.value
  }

  /**
   * Returns the second coordinate of the same Offset, also 0f by default. It reads a different
   * field pair than the accessor above, so equal defaults do not link them.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-1\$call-linearGradient\$val-brush\$branch\$if\$fun-SkeletonParagraph", offset = 1842)
  fun `Float$arg_1$call_Offset$arg_1$call_linearGradient$val_brush$branch$if$fun_SkeletonParagraph`(): Float {
    if (!isLiveLiteralsEnabled) {
      return float_arg_1_call_Offset_arg_1_call_linearGradient_val_brush_branch_if_fun_SkeletonParagraph
    }
    var state = state_float_arg_1_call_Offset_arg_1_call_linearGradient_val_brush_branch_if_fun_SkeletonParagraph
    if (state == null) {
      val newState = liveLiteral("Float\$arg-1\$call-Offset\$arg-1\$call-linearGradient\$val-brush\$branch\$if\$fun-SkeletonParagraph", float_arg_1_call_Offset_arg_1_call_linearGradient_val_brush_branch_if_fun_SkeletonParagraph)
      state_float_arg_1_call_Offset_arg_1_call_linearGradient_val_brush_branch_if_fun_SkeletonParagraph = newState
      state = newState
    }
    return state.value
  }

  /**
   * Returns the second coordinate of the Offset in linearGradient's third argument, 0f by default.
   * No accessor here is keyed to that Offset's first coordinate.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-2\$call-linearGradient\$val-brush\$branch\$if\$fun-SkeletonParagraph", offset = 1887)
  fun `Float$arg_1$call_Offset$arg_2$call_linearGradient$val_brush$branch$if$fun_SkeletonParagraph`(): Float {
    if (!isLiveLiteralsEnabled) {
      return float_arg_1_call_Offset_arg_2_call_linearGradient_val_brush_branch_if_fun_SkeletonParagraph
    }
    var state = state_float_arg_1_call_Offset_arg_2_call_linearGradient_val_brush_branch_if_fun_SkeletonParagraph
    if (state == null) {
      // If two enabled calls each reach this branch before the store below, the later store
      // decides which State stays cached.
      val newState = liveLiteral("Float\$arg-1\$call-Offset\$arg-2\$call-linearGradient\$val-brush\$branch\$if\$fun-SkeletonParagraph", float_arg_1_call_Offset_arg_2_call_linearGradient_val_brush_branch_if_fun_SkeletonParagraph)
      state_float_arg_1_call_Offset_arg_2_call_linearGradient_val_brush_branch_if_fun_SkeletonParagraph = newState
      state = newState
    }
    return state.value
  }

  /**
   * Returns the times argument used by the width setter inside onSizeChanged, 4 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-\$set-width\$\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$arg-0\$call-Column\$branch\$if\$fun-SkeletonParagraph", offset = 2032)
  fun `Int$arg_0$call_times$arg_0$call_$set_width$$fun_$anonymous$$arg_0$call_onSizeChanged$arg_0$call_Column$branch$if$fun_SkeletonParagraph`(): Int {
    if (!isLiveLiteralsEnabled) {
      return int_arg_0_call_times_arg_0_call___set_width__fun__anonymous__arg_0_call_onSizeChanged_arg_0_call_Column_branch_if_fun_SkeletonParagraph
    }
    var state = state_int_arg_0_call_times_arg_0_call___set_width__fun__anonymous__arg_0_call_onSizeChanged_arg_0_call_Column_branch_if_fun_SkeletonParagraph
    if (state == null) {
      // As in the other accessors, the seed comes from the field at this moment. Later writes to
      // the field do not reach a State that already exists.
      val newState = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-\$set-width\$\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$arg-0\$call-Column\$branch\$if\$fun-SkeletonParagraph", int_arg_0_call_times_arg_0_call___set_width__fun__anonymous__arg_0_call_onSizeChanged_arg_0_call_Column_branch_if_fun_SkeletonParagraph)
      state_int_arg_0_call_times_arg_0_call___set_width__fun__anonymous__arg_0_call_onSizeChanged_arg_0_call_Column_branch_if_fun_SkeletonParagraph = newState
      state = newState
    }
    return state.value
  }

  /**
   * Returns the value the first equality test in the branch-if widthFraction when compares
   * against, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-widthFraction\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SkeletonParagraph", offset = 2235)
  fun `Int$arg_1$call_EQEQ$cond$when$val_widthFraction$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SkeletonParagraph`(): Int {
    if (!isLiveLiteralsEnabled) {
      return int_arg_1_call_EQEQ_cond_when_val_widthFraction_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_branch_if_fun_SkeletonParagraph
    }
    var state = state_int_arg_1_call_EQEQ_cond_when_val_widthFraction_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_branch_if_fun_SkeletonParagraph
    if (state == null) {
      val newState = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$val-widthFraction\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SkeletonParagraph", int_arg_1_call_EQEQ_cond_when_val_widthFraction_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_branch_if_fun_SkeletonParagraph)
      state_int_arg_1_call_EQEQ_cond_when_val_widthFraction_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_branch_if_fun_SkeletonParagraph = newState
      state = newState
    }
    return state.value
  }

  /**
   * Returns the result of that first branch, 0.3f by default.
   */
  @LiveLiteralInfo(key = "Float\$branch\$when\$val-widthFraction\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SkeletonParagraph", offset = 2240)
  fun `Float$branch$when$val_widthFraction$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SkeletonParagraph`(): Float {
    if (!isLiveLiteralsEnabled) {
      return float_branch_when_val_widthFraction_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_branch_if_fun_SkeletonParagraph
    }
    var state = state_float_branch_when_val_widthFraction_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_branch_if_fun_SkeletonParagraph
    if (state == null) {
      val newState = liveLiteral("Float\$branch\$when\$val-widthFraction\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SkeletonParagraph", float_branch_when_val_widthFraction_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_branch_if_fun_SkeletonParagraph)
      state_float_branch_when_val_widthFraction_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_branch_if_fun_SkeletonParagraph = newState
      state = newState
    }
    return state.value
  }

  /**
   * Returns the left operand of the minus in the second equality test, 1 by default. A new value
   * here changes only the amount subtracted, not the first operand.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond-1\$when\$val-widthFraction\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SkeletonParagraph", offset = 2272)
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond_1$when$val_widthFraction$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SkeletonParagraph`(): Int {
    if (!isLiveLiteralsEnabled) {
      return int_arg_0_call_minus_arg_1_call_EQEQ_cond_1_when_val_widthFraction_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_branch_if_fun_SkeletonParagraph
    }
    var state = state_int_arg_0_call_minus_arg_1_call_EQEQ_cond_1_when_val_widthFraction_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_branch_if_fun_SkeletonParagraph
    if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond-1\$when\$val-widthFraction\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SkeletonParagraph", int_arg_0_call_minus_arg_1_call_EQEQ_cond_1_when_val_widthFraction_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_branch_if_fun_SkeletonParagraph)
      state_int_arg_0_call_minus_arg_1_call_EQEQ_cond_1_when_val_widthFraction_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_branch_if_fun_SkeletonParagraph = newState
      state = newState
    }
    return state.value
  }

  /**
   * Returns the second branch's result for the branch-if copy, 0.6f by default.
   */
  @LiveLiteralInfo(key = "Float\$branch-1\$when\$val-widthFraction\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SkeletonParagraph", offset = 2277)
  fun `Float$branch_1$when$val_widthFraction$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SkeletonParagraph`(): Float {
    if (!isLiveLiteralsEnabled) {
      return float_branch_1_when_val_widthFraction_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_branch_if_fun_SkeletonParagraph
    }
    var state = state_float_branch_1_when_val_widthFraction_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_branch_if_fun_SkeletonParagraph
    if (state == null) {
      val newState = liveLiteral("Float\$branch-1\$when\$val-widthFraction\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SkeletonParagraph", float_branch_1_when_val_widthFraction_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_branch_if_fun_SkeletonParagraph)
      state_float_branch_1_when_val_widthFraction_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_branch_if_fun_SkeletonParagraph = newState
      state = newState
    }
    return state.value
  }

  /**
   * Returns the else result for the branch-if copy, 1.0f by default. With defaults, the three
   * branch-if results read 0.3f, 0.6f and 1.0f.
   */
  @LiveLiteralInfo(key = "Float\$else\$when\$val-widthFraction\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SkeletonParagraph", offset = 2310)
  fun `Float$else$when$val_widthFraction$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SkeletonParagraph`(): Float {
    if (!isLiveLiteralsEnabled) {
      return float_else_when_val_widthFraction_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_branch_if_fun_SkeletonParagraph
    }
    var state = state_float_else_when_val_widthFraction_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_branch_if_fun_SkeletonParagraph
    if (state == null) {
      val newState = liveLiteral("Float\$else\$when\$val-widthFraction\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SkeletonParagraph", float_else_when_val_widthFraction_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_branch_if_fun_SkeletonParagraph)
      state_float_else_when_val_widthFraction_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_branch_if_fun_SkeletonParagraph = newState
      state = newState
    }
    return state.value
  }

  /**
   * Returns the first equality test's compared value under the else-if key, 0 by default. It is
   * kept apart from the branch-if accessor above even though the defaults match.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-widthFraction\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-SkeletonParagraph", offset = 2822)
  fun `Int$arg_1$call_EQEQ$cond$when$val_widthFraction$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$else$if$fun_SkeletonParagraph`(): Int {
    if (!isLiveLiteralsEnabled) {
      return int_arg_1_call_EQEQ_cond_when_val_widthFraction_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_else_if_fun_SkeletonParagraph
    }
    var state = state_int_arg_1_call_EQEQ_cond_when_val_widthFraction_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_else_if_fun_SkeletonParagraph
    if (state == null) {
      val newState = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$val-widthFraction\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-SkeletonParagraph", int_arg_1_call_EQEQ_cond_when_val_widthFraction_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_else_if_fun_SkeletonParagraph)
      state_int_arg_1_call_EQEQ_cond_when_val_widthFraction_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_else_if_fun_SkeletonParagraph = newState
      state = newState
    }
    return state.value
  }

  /**
   * Returns the first branch's result under the else-if key, 0.3f by default.
   */
  @LiveLiteralInfo(key = "Float\$branch\$when\$val-widthFraction\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-SkeletonParagraph", offset = 2827)
  fun `Float$branch$when$val_widthFraction$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$else$if$fun_SkeletonParagraph`(): Float {
    if (!isLiveLiteralsEnabled) {
      return float_branch_when_val_widthFraction_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_else_if_fun_SkeletonParagraph
    }
    var state = state_float_branch_when_val_widthFraction_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_else_if_fun_SkeletonParagraph
    if (state == null) {
      // The key differs from the branch-if copy only in its else-if segment, and that difference
      // alone gives this literal its own State.
      val newState = liveLiteral("Float\$branch\$when\$val-widthFraction\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-SkeletonParagraph", float_branch_when_val_widthFraction_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_else_if_fun_SkeletonParagraph)
      state_float_branch_when_val_widthFraction_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_else_if_fun_SkeletonParagraph = newState
      state = newState
    }
    return state.value
  }

  /**
   * Returns the left operand of the minus in the else-if copy's second test, 1 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond-1\$when\$val-widthFraction\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-SkeletonParagraph", offset = 2859)
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond_1$when$val_widthFraction$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$else$if$fun_SkeletonParagraph`(): Int {
    if (!isLiveLiteralsEnabled) {
      return int_arg_0_call_minus_arg_1_call_EQEQ_cond_1_when_val_widthFraction_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_else_if_fun_SkeletonParagraph
    }
    var state = state_int_arg_0_call_minus_arg_1_call_EQEQ_cond_1_when_val_widthFraction_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_else_if_fun_SkeletonParagraph
    if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond-1\$when\$val-widthFraction\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-SkeletonParagraph", int_arg_0_call_minus_arg_1_call_EQEQ_cond_1_when_val_widthFraction_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_else_if_fun_SkeletonParagraph)
      state_int_arg_0_call_minus_arg_1_call_EQEQ_cond_1_when_val_widthFraction_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_else_if_fun_SkeletonParagraph = newState
      state = newState
    }
    return state.value
  }

  /**
   * Returns the else-if copy's second branch result, 0.6f by default.
   */
  @LiveLiteralInfo(key = "Float\$branch-1\$when\$val-widthFraction\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-SkeletonParagraph", offset = 2864)
  fun `Float$branch_1$when$val_widthFraction$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$else$if$fun_SkeletonParagraph`(): Float {
    if (!isLiveLiteralsEnabled) {
      return float_branch_1_when_val_widthFraction_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_else_if_fun_SkeletonParagraph
    }
    var state = state_float_branch_1_when_val_widthFraction_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_else_if_fun_SkeletonParagraph
    if (state == null) {
      val newState = liveLiteral("Float\$branch-1\$when\$val-widthFraction\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-SkeletonParagraph", float_branch_1_when_val_widthFraction_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_else_if_fun_SkeletonParagraph)
      state_float_branch_1_when_val_widthFraction_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_else_if_fun_SkeletonParagraph = newState
      state = newState
    }
    return state.value
  }

  /**
   * Returns the else-if copy's else result, 1.0f by default. This is the last field pair in the
   * object.
   */
  @LiveLiteralInfo(key = "Float\$else\$when\$val-widthFraction\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-SkeletonParagraph", offset = 2897)
  fun `Float$else$when$val_widthFraction$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$else$if$fun_SkeletonParagraph`(): Float {
    if (!isLiveLiteralsEnabled) {
      return float_else_when_val_widthFraction_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_else_if_fun_SkeletonParagraph
    }
    var state = state_float_else_when_val_widthFraction_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_else_if_fun_SkeletonParagraph
    if (state == null) {
      // As in every accessor, the State created here stays cached in its field.
      val newState = liveLiteral("Float\$else\$when\$val-widthFraction\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-SkeletonParagraph", float_else_when_val_widthFraction_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_else_if_fun_SkeletonParagraph)
      state_float_else_when_val_widthFraction_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_else_if_fun_SkeletonParagraph = newState
      state = newState
    }
    return state.value
  }
}
