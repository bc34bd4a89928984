/*
 * Supplies the literal values used by Banner.kt through one getter per literal. Each getter is
 * backed by a plain default field and a State field that starts as null. When
 * isLiveLiteralsEnabled is false, a getter returns its default field. Otherwise it reads its State
 * field, creating that State on first use with liveLiteral(key, default) and storing it, and then
 * returns the State's value. Each pair of fields is private and is read and written only by its
 * own getter.
 */
package cn.drareno.cui.banner

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holders for the editable literals of Banner.kt; each getter returns the stored default
 * unless live literals are enabled, in which case the value comes from a cached [State].
 */
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/CUI/cui/src/main/java/cn/drareno/cui/banner/Banner.kt")
internal object `LiveLiterals$BannerKt` {
  /**
   * Returned by the loop getter whenever live literals are off, and used as the starting value for
   * liveLiteral on the first call made while they are on.
   */
  private var Boolean_param_loop_fun_Banner: Boolean = false
  /**
   * Stays null until the loop getter runs with live literals enabled; after that, every enabled
   * call reuses this State.
   */
  private var State_Boolean_param_loop_fun_Banner: State<Boolean>? = null

  private var Int___this_call__get_dp__arg_0_call_PaddingValues_param_contentPadding_fun_Banner: Int = 0
  private var State_Int___this_call__get_dp__arg_0_call_PaddingValues_param_contentPadding_fun_Banner: State<Int>? = null

  private var Int___this_call__get_dp__param_itemSpacing_fun_Banner: Int = 0
  private var State_Int___this_call__get_dp__param_itemSpacing_fun_Banner: State<Int>? = null

  private var Boolean_param_reverseLayout_fun_Banner: Boolean = false
  private var State_Boolean_param_reverseLayout_fun_Banner: State<Boolean>? = null

  /**
   * The default of 2 is one of only two nonzero Int defaults here, the other being 8 in
   * Int_class_BannerState. The getter returns 2 unchanged when live literals are off.
   */
  private var Int_arg_0_call_div_branch_if_val_startIndex_fun_Banner: Int = 2
  private var State_Int_arg_0_call_div_branch_if_val_startIndex_fun_Banner: State<Int>? = null

  private var Int_param_initialPage_fun_rememberBannerState: Int = 0
  private var State_Int_param_initialPage_fun_rememberBannerState: State<Int>? = null

  private var Int_param_initialPage_class_BannerState: Int = 0
  private var State_Int_param_initialPage_class_BannerState: State<Int>? = null

  /**
   * Both pageOffset defaults are 0.0f. The scrollToPage and animateScrollToPage getters each
   * create their own State from their own field.
   */
  private var Float_param_pageOffset_fun_scrollToPage_class_BannerState: Float = 0.0f
  private var State_Float_param_pageOffset_fun_scrollToPage_class_BannerState: State<Float>? = null

  private var Float_param_pageOffset_fun_animateScrollToPage_class_BannerState: Float = 0.0f
  private var State_Float_param_pageOffset_fun_animateScrollToPage_class_BannerState: State<Float>? = null

  /**
   * Default of 8. This is the only getter whose annotation carries offset -1; all the other keys
   * use positive offsets.
   */
  private var Int_class_BannerState: Int = 8
  private var State_Int_class_BannerState: State<Int>? = null

  private var Int_arg_1_call_EQEQ_cond_when_fun_floorMod: Int = 0
  private var State_Int_arg_1_call_EQEQ_cond_when_fun_floorMod: State<Int>? = null

  /**
   * The key in this annotation is the same string the getter passes to liveLiteral, which ties the
   * State to this entry; every getter below keeps that pairing.
   */
  @LiveLiteralInfo(key = "Boolean\$param-loop\$fun-Banner", offset = 1163)
  fun `Boolean$param_loop$fun_Banner`(): Boolean {
    // With live literals off, no State is read or created, and the plain field is the result.
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_loop_fun_Banner
    }
    // If a State is already stored, it is reused. Only when the field is null is liveLiteral
    // called with the key and the default; also stores the new State before its value is read.
    val tmp0 = State_Boolean_param_loop_fun_Banner
        ?: liveLiteral("Boolean\$param-loop\$fun-Banner", Boolean_param_loop_fun_Banner).also {
          State_Boolean_param_loop_fun_Banner = it
        }
    // The result comes from the State, not from the default field, so once the State exists, its
    // current value is what this getter returns.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$param-contentPadding\$fun-Banner", offset = 1282)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_Banner`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_PaddingValues_param_contentPadding_fun_Banner
    }
    // The State is assigned inside also, so later enabled calls find a non-null field and skip
    // liveLiteral.
    val tmp0 =
        State_Int___this_call__get_dp__arg_0_call_PaddingValues_param_contentPadding_fun_Banner
            ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$param-contentPadding\$fun-Banner",
                    Int___this_call__get_dp__arg_0_call_PaddingValues_param_contentPadding_fun_Banner
                )
                .also {
                  State_Int___this_call__get_dp__arg_0_call_PaddingValues_param_contentPadding_fun_Banner =
                      it
                }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-itemSpacing\$fun-Banner", offset = 1311)
  fun `Int$$$this$call_$get_dp$$param_itemSpacing$fun_Banner`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__param_itemSpacing_fun_Banner
    }
    val tmp0 = State_Int___this_call__get_dp__param_itemSpacing_fun_Banner
        ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-itemSpacing\$fun-Banner",
                Int___this_call__get_dp__param_itemSpacing_fun_Banner
            )
            .also { State_Int___this_call__get_dp__param_itemSpacing_fun_Banner = it }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-reverseLayout\$fun-Banner", offset = 1346)
  fun `Boolean$param_reverseLayout$fun_Banner`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_reverseLayout_fun_Banner
    }
    val tmp0 = State_Boolean_param_reverseLayout_fun_Banner
        ?: liveLiteral(
                "Boolean\$param-reverseLayout\$fun-Banner",
                Boolean_param_reverseLayout_fun_Banner
            )
            .also { State_Boolean_param_reverseLayout_fun_Banner = it }
    return tmp0.value
  }

  /**
   * Worked example: with live literals off, this returns 2. With them on, the first call creates a
   * State starting at 2 and returns its value, and later calls read that same State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$branch\$if\$val-startIndex\$fun-Banner", offset = 1720)
  fun `Int$arg_0$call_div$branch$if$val_startIndex$fun_Banner`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_div_branch_if_val_startIndex_fun_Banner
    }
    val tmp0 = State_Int_arg_0_call_div_branch_if_val_startIndex_fun_Banner
        ?: liveLiteral(
                "Int\$arg-0\$call-div\$branch\$if\$val-startIndex\$fun-Banner",
                Int_arg_0_call_div_branch_if_val_startIndex_fun_Banner
            )
            .also { State_Int_arg_0_call_div_branch_if_val_startIndex_fun_Banner = it }
    return tmp0.value
  }

  /**
   * rememberBannerState and BannerState each have their own initialPage entry, with separate
   * fields and keys, so the two values are held apart.
   */
  @LiveLiteralInfo(key = "Int\$param-initialPage\$fun-rememberBannerState", offset = 3828)
  fun `Int$param_initialPage$fun_rememberBannerState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_initialPage_fun_rememberBannerState
    }
    val tmp0 = State_Int_param_initialPage_fun_rememberBannerState
        ?: liveLiteral(
                "Int\$param-initialPage\$fun-rememberBannerState",
                Int_param_initialPage_fun_rememberBannerState
            )
            .also { State_Int_param_initialPage_fun_rememberBannerState = it }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$param-initialPage\$class-BannerState", offset = 4021)
  fun `Int$param_initialPage$class_BannerState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_initialPage_class_BannerState
    }
    val tmp0 = State_Int_param_initialPage_class_BannerState
        ?: liveLiteral(
                "Int\$param-initialPage\$class-BannerState",
                Int_param_initialPage_class_BannerState
            )
            .also { State_Int_param_initialPage_class_BannerState = it }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Float\$param-pageOffset\$fun-scrollToPage\$class-BannerState", offset = 4880)
  fun `Float$param_pageOffset$fun_scrollToPage$class_BannerState`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_param_pageOffset_fun_scrollToPage_class_BannerState
    }
    val tmp0 = State_Float_param_pageOffset_fun_scrollToPage_class_BannerState
        ?: liveLiteral(
                "Float\$param-pageOffset\$fun-scrollToPage\$class-BannerState",
                Float_param_pageOffset_fun_scrollToPage_class_BannerState
            )
            .also { State_Float_param_pageOffset_fun_scrollToPage_class_BannerState = it }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Float\$param-pageOffset\$fun-animateScrollToPage\$class-BannerState", offset = 5126)
  fun `Float$param_pageOffset$fun_animateScrollToPage$class_BannerState`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_param_pageOffset_fun_animateScrollToPage_class_BannerState
    }
    val tmp0 = State_Float_param_pageOffset_fun_animateScrollToPage_class_BannerState
        ?: liveLiteral(
                "Float\$param-pageOffset\$fun-animateScrollToPage\$class-BannerState",
                Float_param_pageOffset_fun_animateScrollToPage_class_BannerState
            )
            .also { State_Float_param_pageOffset_fun_animateScrollToPage_class_BannerState = it }
    return tmp0.value
  }

  /**
   * This key has no fun- part, unlike the other keys, but the getter follows the same
   * default-or-State path.
   */
  @LiveLiteralInfo(key = "Int\$class-BannerState", offset = -1)
  fun `Int$class_BannerState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BannerState
    }
    // A single-line form of the same cache-or-create step; the assignment in also keeps any later
    // liveLiteral call from happening once the field is set.
    val tmp0 = State_Int_class_BannerState
        ?: liveLiteral("Int\$class-BannerState", Int_class_BannerState).also {
          State_Int_class_BannerState = it
        }
    return tmp0.value
  }

  /**
   * This is the last entry. Its default of 0 is returned as is while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-floorMod", offset = 5700)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_floorMod`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_when_fun_floorMod
    }
    val tmp0 = State_Int_arg_1_call_EQEQ_cond_when_fun_floorMod
        ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-floorMod",
                Int_arg_1_call_EQEQ_cond_when_fun_floorMod
            )
            .also { State_Int_arg_1_call_EQEQ_cond_when_fun_floorMod = it }
    // Returns the stored State's value, just as every other getter here does on its enabled path.
    return tmp0.value
  }
}
