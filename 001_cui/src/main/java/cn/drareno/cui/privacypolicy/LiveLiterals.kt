/*
 * Supplies the constant values used by the PrivacyPolicy composable through one accessor per
 * value, so a value can be swapped at run time when Compose live literals are on. The values are a
 * font size, two button texts, three Boolean flags, a width fraction, a corner radius, paddings
 * and a scroll height. Every accessor follows one path: if the global isLiveLiteralsEnabled flag
 * is off, it returns its private default field directly. Otherwise it lazily creates a State
 * through liveLiteral, keyed by a descriptive string, caches it in a nullable field and returns
 * that State's current value. Each default and state field pair belongs to exactly one accessor.
 */
package cn.drareno.cui.privacypolicy

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because the live literal APIs used here are internal Compose API. The file
 * annotation ties every accessor in this object to the PrivacyPolicy.kt path given, and the
 * backticks let the object name contain dollar signs, which a plain Kotlin identifier cannot.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/CUI/cui/src/main/java/cn/drareno/cui/privacypolicy/PrivacyPolicy.kt")
object `LiveLiterals$PrivacyPolicyKt` {
  // Int$$$this$call-$get-sp$$val-tmp1_fontSize$param-secondaryTextStyle$fun-PrivacyPolicy
  private var secondaryFontSizeDefault: Int = 12
  // Int$$$this$call-$get-sp$$val-tmp1_fontSize$param-secondaryTextStyle$fun-PrivacyPolicy
  private var secondaryFontSizeState: State<Int>? = null
  /**
   * The annotation pairs this accessor's key with offset 2307 in the source file named above; with
   * live literals off the accessor returns the Int 12, and no sp conversion happens here even
   * though the key mentions it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$param-secondaryTextStyle\$fun-PrivacyPolicy", offset = 2307)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$param_secondaryTextStyle$fun_PrivacyPolicy`(): Int {
    // Fast path: with live literals disabled no State is created or read, so the default is
    // returned and secondaryFontSizeState stays null.
    if (!isLiveLiteralsEnabled) {
      return secondaryFontSizeDefault
    }
    // The field is read once into a local because Kotlin cannot smart-cast a mutable object
    // property, and so the null check and the later use see the same reference.
    val cached = secondaryFontSizeState
    // A null cache means this is the first read since live literals were found enabled.
    val state = if (cached == null) {
      // The first live call registers a State under the key, seeded with the default 12, so until
      // someone edits the value the live path returns the same number as the fast path.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$param-secondaryTextStyle\$fun-PrivacyPolicy", secondaryFontSizeDefault)
      // Storing the State means later calls skip liveLiteral and read the same State, keeping one
      // State per key inside this object.
      secondaryFontSizeState = created
      created
    } else {
      cached
    }
    // Reading State.value returns the current, possibly edited, literal; inside a composition this
    // read is also recorded, so an edit to the State can trigger recomposition.
    return state.value
  }
  // String$param-okText$fun-PrivacyPolicy
  private var okTextDefault: String = "同意"
  // String$param-okText$fun-PrivacyPolicy
  private var okTextState: State<String>? = null
  /**
   * The okText accessor at offset 2514 returns the text "同意" on the fast path and uses it to seed
   * the State on the first live call.
   */
  @LiveLiteralInfo(key = "String\$param-okText\$fun-PrivacyPolicy", offset = 2514)
  fun `String$param_okText$fun_PrivacyPolicy`(): String {
    if (!isLiveLiteralsEnabled) {
      return okTextDefault
    }
    val cached = okTextState
    val state = if (cached == null) {
      // The key repeats the annotation key character for character; the backslash escapes stop
      // $param and $fun from being read as string templates, so dropping one would change the key
      // or fail to compile.
      val created = liveLiteral("String\$param-okText\$fun-PrivacyPolicy", okTextDefault)
      okTextState = created
      created
    } else {
      cached
    }
    return state.value
  }
  // String$param-cancelText$fun-PrivacyPolicy
  private var cancelTextDefault: String = "不同意"
  // String$param-cancelText$fun-PrivacyPolicy
  private var cancelTextState: State<String>? = null
  /**
   * The cancelText accessor at offset 2611 defaults to "不同意" and follows the same lazy pattern as
   * okText, with its own State field, so editing one button text leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$param-cancelText\$fun-PrivacyPolicy", offset = 2611)
  fun `String$param_cancelText$fun_PrivacyPolicy`(): String {
    if (!isLiveLiteralsEnabled) {
      return cancelTextDefault
    }
    val cached = cancelTextState
    val state = if (cached == null) {
      // The default is passed only as the initial value of the new State; later changes reach
      // callers through the State, not through cancelTextDefault.
      val created = liveLiteral("String\$param-cancelText\$fun-PrivacyPolicy", cancelTextDefault)
      cancelTextState = created
      created
    } else {
      cached
    }
    return state.value
  }
  // Boolean$arg-0$call-$init$$val-tmp0_properties$fun-PrivacyPolicy
  private var initArg0Default: Boolean = false
  // Boolean$arg-0$call-$init$$val-tmp0_properties$fun-PrivacyPolicy
  private var initArg0State: State<Boolean>? = null
  /**
   * The three Boolean accessors for arguments 0, 1 and 3 of an init call for a properties value
   * all default to false; each has its own key and State, so switching one at run time leaves the
   * others false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-tmp0_properties\$fun-PrivacyPolicy", offset = 3157)
  fun `Boolean$arg_0$call_$init$$val_tmp0_properties$fun_PrivacyPolicy`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return initArg0Default
    }
    val cached = initArg0State
    val state = if (cached == null) {
      // On the first live call the State starts at false, the same result the fast path gives.
      val created = liveLiteral("Boolean\$arg-0\$call-\$init\$\$val-tmp0_properties\$fun-PrivacyPolicy", initArg0Default)
      initArg0State = created
      created
    } else {
      cached
    }
    return state.value
  }
  // Boolean$arg-1$call-$init$$val-tmp0_properties$fun-PrivacyPolicy
  private var initArg1Default: Boolean = false
  // Boolean$arg-1$call-$init$$val-tmp0_properties$fun-PrivacyPolicy
  private var initArg1State: State<Boolean>? = null
  /**
   * The argument index 1 in the key and offset 3200 separate this accessor from the argument 0
   * accessor at 3157, even though both return false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-tmp0_properties\$fun-PrivacyPolicy", offset = 3200)
  fun `Boolean$arg_1$call_$init$$val_tmp0_properties$fun_PrivacyPolicy`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return initArg1Default
    }
    val cached = initArg1State
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$arg-1\$call-\$init\$\$val-tmp0_properties\$fun-PrivacyPolicy", initArg1Default)
      initArg1State = created
      created
    } else {
      cached
    }
    return state.value
  }
  // Boolean$arg-3$call-$init$$val-tmp0_properties$fun-PrivacyPolicy
  private var initArg3Default: Boolean = false
  // Boolean$arg-3$call-$init$$val-tmp0_properties$fun-PrivacyPolicy
  private var initArg3State: State<Boolean>? = null
  /**
   * The argument 3 accessor at offset 3245 also returns false when live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$val-tmp0_properties\$fun-PrivacyPolicy", offset = 3245)
  fun `Boolean$arg_3$call_$init$$val_tmp0_properties$fun_PrivacyPolicy`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return initArg3Default
    }
    val cached = initArg3State
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$arg-3\$call-\$init\$\$val-tmp0_properties\$fun-PrivacyPolicy", initArg3Default)
      initArg3State = created
      created
    } else {
      cached
    }
    return state.value
  }
  // Float$arg-0$call-fillMaxWidth$$$this$call-background$$$this$call-padding$$this$call-then$arg-0$call-Column$fun-$anonymous$$arg-3$call-Modal$fun-PrivacyPolicy
  private var fillMaxWidthDefault: Float = 0.65f
  // Float$arg-0$call-fillMaxWidth$$$this$call-background$$$this$call-padding$$this$call-then$arg-0$call-Column$fun-$anonymous$$arg-3$call-Modal$fun-PrivacyPolicy
  private var fillMaxWidthState: State<Float>? = null
  /**
   * Width fraction accessor: it returns the Float 0.65f, the type fillMaxWidth takes, meaning 65
   * percent of the available width; the key records a fillMaxWidth, background and padding chain
   * in a Column inside a Modal.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-padding\$\$this\$call-then\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Modal\$fun-PrivacyPolicy", offset = 3347)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_background$$$this$call_padding$$this$call_then$arg_0$call_Column$fun_$anonymous$$arg_3$call_Modal$fun_PrivacyPolicy`(): Float {
    if (!isLiveLiteralsEnabled) {
      return fillMaxWidthDefault
    }
    val cached = fillMaxWidthState
    val state = if (cached == null) {
      val created = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-padding\$\$this\$call-then\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Modal\$fun-PrivacyPolicy", fillMaxWidthDefault)
      fillMaxWidthState = created
      created
    } else {
      cached
    }
    // Because this is a State of Float, an edited value keeps its fractional part; for example
    // 0.8f would be returned unchanged.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$$this$call-then$arg-0$call-Column$fun-$anonymous$$arg-3$call-Modal$fun-PrivacyPolicy
  private var cornerRadiusDefault: Int = 10
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$$this$call-then$arg-0$call-Column$fun-$anonymous$$arg-3$call-Modal$fun-PrivacyPolicy
  private var cornerRadiusState: State<Int>? = null
  /**
   * The corner radius for RoundedCornerShape defaults to the Int 10; the dp unit named in the key
   * is not applied here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$this\$call-then\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Modal\$fun-PrivacyPolicy", offset = 3439)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$this$call_then$arg_0$call_Column$fun_$anonymous$$arg_3$call_Modal$fun_PrivacyPolicy`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cornerRadiusDefault
    }
    val cached = cornerRadiusState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$this\$call-then\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Modal\$fun-PrivacyPolicy", cornerRadiusDefault)
      cornerRadiusState = created
      created
    } else {
      cached
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$this$call-then$arg-0$call-Column$fun-$anonymous$$arg-3$call-Modal$fun-PrivacyPolicy
  private var paddingStartDefault: Int = 20
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$this$call-then$arg-0$call-Column$fun-$anonymous$$arg-3$call-Modal$fun-PrivacyPolicy
  private var paddingStartState: State<Int>? = null
  /**
   * The four padding accessors at offsets 3472, 3479, 3486 and 3493 hold arguments 0 to 3 of one
   * padding call, defaulting to 20, 20, 20 and 10, and each keeps a separate State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$this\$call-then\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Modal\$fun-PrivacyPolicy", offset = 3472)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$arg_0$call_Column$fun_$anonymous$$arg_3$call_Modal$fun_PrivacyPolicy`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingStartDefault
    }
    val cached = paddingStartState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$this\$call-then\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Modal\$fun-PrivacyPolicy", paddingStartDefault)
      paddingStartState = created
      created
    } else {
      cached
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$this$call-then$arg-0$call-Column$fun-$anonymous$$arg-3$call-Modal$fun-PrivacyPolicy
  private var paddingTopDefault: Int = 20
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$this$call-then$arg-0$call-Column$fun-$anonymous$$arg-3$call-Modal$fun-PrivacyPolicy
  private var paddingTopState: State<Int>? = null
  /**
   * Argument 1 of the same padding call, default 20, with its own key differing only in the
   * argument index.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$this\$call-then\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Modal\$fun-PrivacyPolicy", offset = 3479)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_0$call_Column$fun_$anonymous$$arg_3$call_Modal$fun_PrivacyPolicy`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingTopDefault
    }
    val cached = paddingTopState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$this\$call-then\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Modal\$fun-PrivacyPolicy", paddingTopDefault)
      paddingTopState = created
      created
    } else {
      cached
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-2$call-padding$$this$call-then$arg-0$call-Column$fun-$anonymous$$arg-3$call-Modal$fun-PrivacyPolicy
  private var paddingEndDefault: Int = 20
  // Int$$$this$call-$get-dp$$arg-2$call-padding$$this$call-then$arg-0$call-Column$fun-$anonymous$$arg-3$call-Modal$fun-PrivacyPolicy
  private var paddingEndState: State<Int>? = null
  /**
   * Argument 2, default 20; it shares the number with arguments 0 and 1 but not their State, so
   * editing one leaves the others at 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$this\$call-then\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Modal\$fun-PrivacyPolicy", offset = 3486)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$this$call_then$arg_0$call_Column$fun_$anonymous$$arg_3$call_Modal$fun_PrivacyPolicy`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingEndDefault
    }
    val cached = paddingEndState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$this\$call-then\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Modal\$fun-PrivacyPolicy", paddingEndDefault)
      paddingEndState = created
      created
    } else {
      cached
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-3$call-padding$$this$call-then$arg-0$call-Column$fun-$anonymous$$arg-3$call-Modal$fun-PrivacyPolicy
  private var paddingBottomDefault: Int = 10
  // Int$$$this$call-$get-dp$$arg-3$call-padding$$this$call-then$arg-0$call-Column$fun-$anonymous$$arg-3$call-Modal$fun-PrivacyPolicy
  private var paddingBottomState: State<Int>? = null
  /**
   * Argument 3 of that padding call, default 10, is the only one of the four below 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$this\$call-then\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Modal\$fun-PrivacyPolicy", offset = 3493)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$this$call_then$arg_0$call_Column$fun_$anonymous$$arg_3$call_Modal$fun_PrivacyPolicy`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingBottomDefault
    }
    val cached = paddingBottomState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$this\$call-then\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Modal\$fun-PrivacyPolicy", paddingBottomDefault)
      paddingBottomState = created
      created
    } else {
      cached
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Modal$fun-PrivacyPolicy
  private var modifierPaddingDefault: Int = 15
  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Modal$fun-PrivacyPolicy
  private var modifierPaddingState: State<Int>? = null
  /**
   * Default 15 for argument 3 of a padding inside a modifier value; it is a different key from the
   * Column padding argument 3 because the key path and offset 3782 differ.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Modal\$fun-PrivacyPolicy", offset = 3782)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Modal$fun_PrivacyPolicy`(): Int {
    if (!isLiveLiteralsEnabled) {
      return modifierPaddingDefault
    }
    val cached = modifierPaddingState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Modal\$fun-PrivacyPolicy", modifierPaddingDefault)
      modifierPaddingState = created
      created
    } else {
      cached
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-verticalScroll$$$this$call-padding$arg-0$call-AnnotatedText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Modal$fun-PrivacyPolicy
  private var scrollHeightDefault: Int = 175
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-verticalScroll$$$this$call-padding$arg-0$call-AnnotatedText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Modal$fun-PrivacyPolicy
  private var scrollHeightState: State<Int>? = null
  /**
   * The height of a vertically scrolling area around AnnotatedText defaults to 175 at offset 3894;
   * as with the other Int accessors, no unit is applied here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$arg-0\$call-AnnotatedText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Modal\$fun-PrivacyPolicy", offset = 3894)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_AnnotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Modal$fun_PrivacyPolicy`(): Int {
    if (!isLiveLiteralsEnabled) {
      return scrollHeightDefault
    }
    val cached = scrollHeightState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$arg-0\$call-AnnotatedText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Modal\$fun-PrivacyPolicy", scrollHeightDefault)
      scrollHeightState = created
      created
    } else {
      cached
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-AnnotatedText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Modal$fun-PrivacyPolicy
  private var textPaddingDefault: Int = 15
  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-AnnotatedText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Modal$fun-PrivacyPolicy
  private var textPaddingState: State<Int>? = null
  /**
   * Default 15, the same number as the modifier padding at offset 3782, but stored under its own
   * key at 4007, so editing one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-AnnotatedText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Modal\$fun-PrivacyPolicy", offset = 4007)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_AnnotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Modal$fun_PrivacyPolicy`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textPaddingDefault
    }
    val cached = textPaddingState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-AnnotatedText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Modal\$fun-PrivacyPolicy", textPaddingDefault)
      textPaddingState = created
      created
    } else {
      cached
    }
    // Nothing in this object resets a State field to null, so after its first live read each
    // accessor keeps taking the cached branch for as long as the object lives.
    return state.value
  }
}
