/*
 * Serves each literal of Swipe.kt through its own getter on one object, so that callers read the
 * value here rather than from an inline constant. Every getter follows the same pattern: while
 * isLiveLiteralsEnabled is false it returns a private plain field; once it is true, the first call
 * asks liveLiteral for a State under the getter's key, seeded from that plain field, and stores it
 * in a nullable private field that later calls reuse. Each literal owns its own pair of fields (a
 * plain value and a cached State), and no getter reads another literal's fields. The file-level
 * OptIn covers the live-literal annotations and functions imported here, which require opting in
 * to InternalComposeApi and ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package cn.drareno.cui.swipe

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Swipe.kt; each getter returns the plain value, or its live State once live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/CUI/cui/src/main/java/cn/drareno/cui/swipe/Swipe.kt")
object `LiveLiterals$SwipeKt` {
  /**
   * The key string in this annotation is the same text passed to liveLiteral below, so the
   * annotated key and the State created at run time name the same literal; editing one without the
   * other would split them apart.
   */
  @LiveLiteralInfo(key = "Float\$param-threshold\$fun-Swipe", offset = 1605)
  // val threshold: Float = 0.3f -> Float
  @Suppress("FunctionName")
  fun `Float$param_threshold$fun_Swipe`(): Float =
    if (isLiveLiteralsEnabled) {
      // The field is copied into a local first because Kotlin cannot smart-cast a mutable member
      // property after a null check, while a local var can be checked and then read as non-null.
      var tmp0 = paramThresholdState
      // A null State means this is the first call made while live literals are enabled; every
      // later enabled call finds the cached State and skips straight to reading it.
      if (tmp0 == null) {
        // On the first enabled call, liveLiteral is given paramThresholdValue as its starting
        // value, so the getter still returns 0.3f until the State's value is changed elsewhere.
        tmp0 = liveLiteral("Float\$param-threshold\$fun-Swipe", paramThresholdValue)
        // Caching the State means liveLiteral runs at most once for this key per cached field;
        // from then on, this getter's result comes from the State and no longer depends on
        // paramThresholdValue.
        paramThresholdState = tmp0
      }
      // Reading value goes through a Compose State, so a composition that calls this getter can
      // observe a later change to the literal.
      tmp0.value
    } else paramThresholdValue
  /**
   * The seed for the threshold literal, and the direct result whenever live literals are off, for
   * example 0.3f on every call in that mode.
   */
  private var paramThresholdValue = 0.3f
  /**
   * Stays null for as long as live literals are disabled, because only the enabled branch ever
   * assigns it.
   */
  private var paramThresholdState: State<Float>? = null
  /**
   * This getter and the next two each seed an Int State with 0, under keys that differ only in the
   * width, height or background name they carry; each has its own cached field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-boxWidthPx\$delegate\$fun-Swipe", offset = 1857)
  @Suppress("FunctionName")
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_boxWidthPx$delegate$fun_Swipe`(): Int =
    if (isLiveLiteralsEnabled) {
      // Same local-copy step as in the threshold getter, here for the box width literal.
      var tmp0 = boxWidthPxState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-boxWidthPx\$delegate\$fun-Swipe", boxWidthPxValue)
        boxWidthPxState = tmp0
      }
      tmp0.value
    } else boxWidthPxValue
  /**
   * The starting value 0 for this literal, returned unchanged when live literals are off.
   */
  private var boxWidthPxValue = 0
  private var boxWidthPxState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-boxHeightPx\$delegate\$fun-Swipe", offset = 1923)
  @Suppress("FunctionName")
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_boxHeightPx$delegate$fun_Swipe`(): Int =
    if (isLiveLiteralsEnabled) {
      // Reads the box height literal's cached State, if one has been created yet.
      var tmp0 = boxHeightPxState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-boxHeightPx\$delegate\$fun-Swipe", boxHeightPxValue)
        boxHeightPxState = tmp0
      }
      tmp0.value
    } else boxHeightPxValue
  private var boxHeightPxValue = 0
  private var boxHeightPxState: State<Int>? = null
  /**
   * Seeds 0 like the two getters before it, but keeps its own key and State, so a change to one of
   * the three does not reach the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-backgroundWidthPx\$delegate\$fun-Swipe", offset = 1995)
  @Suppress("FunctionName")
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_backgroundWidthPx$delegate$fun_Swipe`(): Int =
    if (isLiveLiteralsEnabled) {
      var tmp0 = backgroundWidthPxState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-backgroundWidthPx\$delegate\$fun-Swipe", backgroundWidthPxValue)
        backgroundWidthPxState = tmp0
      }
      tmp0.value
    } else backgroundWidthPxValue
  private var backgroundWidthPxValue = 0
  private var backgroundWidthPxState: State<Int>? = null
  /**
   * Another Int literal with a seed of 0, used under the swipeableState key and cached in
   * swipeableStateState.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rememberSwipeableState\$val-swipeableState\$fun-Swipe", offset = 2094)
  @Suppress("FunctionName")
  fun `Int$arg_0$call_rememberSwipeableState$val_swipeableState$fun_Swipe`(): Int =
    if (isLiveLiteralsEnabled) {
      var tmp0 = swipeableStateState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-rememberSwipeableState\$val-swipeableState\$fun-Swipe", swipeableStateValue)
        swipeableStateState = tmp0
      }
      tmp0.value
    } else swipeableStateValue
  private var swipeableStateValue = 0
  private var swipeableStateState: State<Int>? = null
  /**
   * The key marks this Float as the receiver of the first to call in the if branch of the anchors
   * map, and the next getter's Int as that call's argument. Each side has its own key and State,
   * so 0f and 0 can be changed independently.
   */
  @LiveLiteralInfo(key = "Float\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-0\$call-mutableStateOf\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-remember\$val-anchors\$delegate\$fun-Swipe", offset = 2287)
  @Suppress("FunctionName")
  fun `Float$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_mutableStateOf$branch$if$fun_$anonymous$$arg_2$call_remember$val_anchors$delegate$fun_Swipe`(): Float =
    if (isLiveLiteralsEnabled) {
      var tmp0 = anchorsIfValueState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Float\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-0\$call-mutableStateOf\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-remember\$val-anchors\$delegate\$fun-Swipe", anchorsIfValueValue)
        anchorsIfValueState = tmp0
      }
      tmp0.value
    } else anchorsIfValueValue
  /**
   * Int side of the first pair in the if branch, seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-0\$call-mutableStateOf\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-remember\$val-anchors\$delegate\$fun-Swipe", offset = 2293)
  @Suppress("FunctionName")
  fun `Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_mutableStateOf$branch$if$fun_$anonymous$$arg_2$call_remember$val_anchors$delegate$fun_Swipe`(): Int =
    if (isLiveLiteralsEnabled) {
      var tmp0 = anchorsIfKey0State
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-0\$call-mutableStateOf\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-remember\$val-anchors\$delegate\$fun-Swipe", anchorsIfKey0Value)
        anchorsIfKey0State = tmp0
      }
      tmp0.value
    } else anchorsIfKey0Value
  /**
   * These fields come after the getters that read them, which does no harm: a Kotlin object sets
   * every property initializer when it is initialized, before any getter can be called from
   * outside.
   */
  private var anchorsIfValueValue = 0f
  private var anchorsIfValueState: State<Float>? = null
  private var anchorsIfKey0Value = 0
  private var anchorsIfKey0State: State<Int>? = null
  /**
   * The key differs from the previous Int getter only in the to index (1 instead of 0), which
   * keeps the two pair keys distinct; this one is seeded with 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-0\$call-mutableStateOf\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-remember\$val-anchors\$delegate\$fun-Swipe", offset = 2328)
  @Suppress("FunctionName")
  fun `Int$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_mutableStateOf$branch$if$fun_$anonymous$$arg_2$call_remember$val_anchors$delegate$fun_Swipe`(): Int =
    if (isLiveLiteralsEnabled) {
      var tmp0 = anchorsIfKey1State
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-0\$call-mutableStateOf\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-remember\$val-anchors\$delegate\$fun-Swipe", anchorsIfKey1Value)
        anchorsIfKey1State = tmp0
      }
      tmp0.value
    } else anchorsIfKey1Value
  /**
   * Seed 1 for the second pair's key in the if branch.
   */
  private var anchorsIfKey1Value = 1
  private var anchorsIfKey1State: State<Int>? = null
  /**
   * The else branch of the anchors map has its own three getters with the same seeds as the if
   * branch (0f, 0 and 1), but with keys that name else in place of branch. A change to a literal
   * in one branch therefore leaves the matching literal in the other branch untouched.
   */
  @LiveLiteralInfo(key = "Float\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-0\$call-mutableStateOf\$else\$if\$fun-\$anonymous\$\$arg-2\$call-remember\$val-anchors\$delegate\$fun-Swipe", offset = 2382)
  @Suppress("FunctionName")
  fun `Float$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_mutableStateOf$else$if$fun_$anonymous$$arg_2$call_remember$val_anchors$delegate$fun_Swipe`(): Float =
    if (isLiveLiteralsEnabled) {
      var tmp0 = anchorsElseValueState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Float\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-0\$call-mutableStateOf\$else\$if\$fun-\$anonymous\$\$arg-2\$call-remember\$val-anchors\$delegate\$fun-Swipe", anchorsElseValueValue)
        anchorsElseValueState = tmp0
      }
      tmp0.value
    } else anchorsElseValueValue
  /**
   * Int side of the first pair in the else branch, seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-0\$call-mutableStateOf\$else\$if\$fun-\$anonymous\$\$arg-2\$call-remember\$val-anchors\$delegate\$fun-Swipe", offset = 2388)
  @Suppress("FunctionName")
  fun `Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_mutableStateOf$else$if$fun_$anonymous$$arg_2$call_remember$val_anchors$delegate$fun_Swipe`(): Int =
    if (isLiveLiteralsEnabled) {
      var tmp0 = anchorsElseKey0State
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-0\$call-mutableStateOf\$else\$if\$fun-\$anonymous\$\$arg-2\$call-remember\$val-anchors\$delegate\$fun-Swipe", anchorsElseKey0Value)
        anchorsElseKey0State = tmp0
      }
      tmp0.value
    } else anchorsElseKey0Value
  /**
   * Seeds for the else-branch Float and first Int: 0f and 0.
   */
  private var anchorsElseValueValue = 0f
  private var anchorsElseValueState: State<Float>? = null
  private var anchorsElseKey0Value = 0
  private var anchorsElseKey0State: State<Int>? = null
  /**
   * Second pair's Int in the else branch, seeded with 1 and kept apart from the if-branch
   * counterpart by its key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-0\$call-mutableStateOf\$else\$if\$fun-\$anonymous\$\$arg-2\$call-remember\$val-anchors\$delegate\$fun-Swipe", offset = 2422)
  @Suppress("FunctionName")
  fun `Int$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_mutableStateOf$else$if$fun_$anonymous$$arg_2$call_remember$val_anchors$delegate$fun_Swipe`(): Int =
    if (isLiveLiteralsEnabled) {
      var tmp0 = anchorsElseKey1State
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-0\$call-mutableStateOf\$else\$if\$fun-\$anonymous\$\$arg-2\$call-remember\$val-anchors\$delegate\$fun-Swipe", anchorsElseKey1Value)
        anchorsElseKey1State = tmp0
      }
      tmp0.value
    } else anchorsElseKey1Value
  /**
   * Seed 1 for the else branch's second key.
   */
  private var anchorsElseKey1Value = 1
  private var anchorsElseKey1State: State<Int>? = null
  /**
   * String literals use the same pattern with State<String>; when live literals are off this
   * returns the plain debugTagValue.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-remember\$fun-Swipe", offset = 2502)
  // "Swipe" -> String
  @Suppress("FunctionName")
  fun `String$arg_0$call_d$fun_$anonymous$$arg_1$call_remember$fun_Swipe`(): String =
    if (isLiveLiteralsEnabled) {
      // Cached State for the first string literal; null until the first enabled call.
      var tmp0 = debugTagState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-remember\$fun-Swipe", debugTagValue)
        debugTagState = tmp0
      }
      tmp0.value
    } else debugTagValue
  /**
   * The key for this second string literal differs from the previous one in its argument position
   * and in the str segment, so the two strings are tracked separately.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-remember\$fun-Swipe", offset = 2511)
  // "swipeableState.currentValue:" -> String
  @Suppress("FunctionName")
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_remember$fun_Swipe`(): String =
    if (isLiveLiteralsEnabled) {
      var tmp0 = debugMessageState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-remember\$fun-Swipe", debugMessageValue)
        debugMessageState = tmp0
      }
      tmp0.value
    } else debugMessageValue
  /**
   * Seeds for the two string literals, also returned directly when live literals are disabled.
   */
  private var debugTagValue = "Swipe"
  private var debugTagState: State<String>? = null
  private var debugMessageValue = "swipeableState.currentValue:"
  private var debugMessageState: State<String>? = null
  /**
   * Int literal seeded with 1, under a key that places it in an else branch of a when expression.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-1\$call-remember\$fun-Swipe", offset = 2628)
  @Suppress("FunctionName")
  fun `Int$arg_1$call_EQEQ$arg_0$call_invoke$else$when$fun_$anonymous$$arg_1$call_remember$fun_Swipe`(): Int =
    if (isLiveLiteralsEnabled) {
      // Lazily creates and caches the State for the when-else literal.
      var tmp0 = whenElseState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-1\$call-remember\$fun-Swipe", whenElseValue)
        whenElseState = tmp0
      }
      tmp0.value
    } else whenElseValue
  private var whenElseValue = 1
  private var whenElseState: State<Int>? = null
  /**
   * Two animateTo literals follow, seeded with 0 and 1. Their keys differ only in branch versus
   * branch-1, which keeps them distinct even though they sit in the same when expression.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-Swipe", offset = 2797)
  @Suppress("FunctionName")
  fun `Int$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Swipe`(): Int =
    if (isLiveLiteralsEnabled) {
      var tmp0 = animateToWhenState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-Swipe", animateToWhenValue)
        animateToWhenState = tmp0
      }
      tmp0.value
    } else animateToWhenValue
  /**
   * Second animateTo literal, seeded with 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-Swipe", offset = 2885)
  @Suppress("FunctionName")
  fun `Int$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Swipe`(): Int =
    if (isLiveLiteralsEnabled) {
      var tmp0 = animateToWhenOneState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-Swipe", animateToWhenOneValue)
        animateToWhenOneState = tmp0
      }
      tmp0.value
    } else animateToWhenOneValue
  /**
   * Seeds for the two animateTo literals: 0 for the first branch and 1 for the second.
   */
  private var animateToWhenValue = 0
  private var animateToWhenState: State<Int>? = null
  private var animateToWhenOneValue = 1
  private var animateToWhenOneState: State<Int>? = null
  /**
   * Int literal seeded with 0 under the swipeModifier condition key; with live literals off, every
   * call returns 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-swipeModifier\$fun-Swipe", offset = 2954)
  // 0 -> Int
  @Suppress("FunctionName")
  fun `Int$arg_1$call_greater$cond$if$val_swipeModifier$fun_Swipe`(): Int =
    if (isLiveLiteralsEnabled) {
      var tmp0 = swipeModifierGreaterState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$val-swipeModifier\$fun-Swipe", swipeModifierGreaterValue)
        swipeModifierGreaterState = tmp0
      }
      tmp0.value
    } else swipeModifierGreaterValue
  /**
   * Plain seed 0, also the value of the State created on the first enabled call.
   */
  private var swipeModifierGreaterValue = 0
  private var swipeModifierGreaterState: State<Int>? = null
  /**
   * Two IntOffset literals, both seeded with 0; their keys differ only in Box versus Box-1, so
   * each has its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-IntOffset\$fun-\$anonymous\$\$arg-0\$call-offset\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Swipe", offset = 3822)
  // 0 -> Int
  @Suppress("FunctionName")
  fun `Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Swipe`(): Int =
    if (isLiveLiteralsEnabled) {
      var tmp0 = boxOffsetFirstState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-1\$call-IntOffset\$fun-\$anonymous\$\$arg-0\$call-offset\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Swipe", boxOffsetFirstValue)
        boxOffsetFirstState = tmp0
      }
      tmp0.value
    } else boxOffsetFirstValue
  private var boxOffsetFirstValue = 0
  private var boxOffsetFirstState: State<Int>? = null
  /**
   * Second IntOffset literal; it uses boxOffsetSecondState, never the first literal's field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-IntOffset\$fun-\$anonymous\$\$arg-0\$call-offset\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Swipe", offset = 4198)
  // 0 -> Int
  @Suppress("FunctionName")
  fun `Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_Swipe`(): Int =
    if (isLiveLiteralsEnabled) {
      var tmp0 = boxOffsetSecondState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-1\$call-IntOffset\$fun-\$anonymous\$\$arg-0\$call-offset\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Swipe", boxOffsetSecondValue)
        boxOffsetSecondState = tmp0
      }
      tmp0.value
    } else boxOffsetSecondValue
  private var boxOffsetSecondValue = 0
  private var boxOffsetSecondState: State<Int>? = null
  /**
   * The next three getters carry class-level keys tied to SwipeDirection, rather than keys inside
   * a function. All three are seeded with 0 and cached in separate fields.
   */
  @LiveLiteralInfo(key = "Int\$class-LeftToRight\$class-SwipeDirection", offset = -1)
  @Suppress("FunctionName")
  fun `Int$class_LeftToRight$class_SwipeDirection`(): Int =
    if (isLiveLiteralsEnabled) {
      var tmp0 = leftToRightDirectionState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-LeftToRight\$class-SwipeDirection", leftToRightDirectionValue)
        leftToRightDirectionState = tmp0
      }
      tmp0.value
    } else leftToRightDirectionValue
  /**
   * Same pattern as the LeftToRight getter, with the RightToLeft key and its own State field.
   */
  @LiveLiteralInfo(key = "Int\$class-RightToLeft\$class-SwipeDirection", offset = -1)
  @Suppress("FunctionName")
  fun `Int$class_RightToLeft$class_SwipeDirection`(): Int =
    if (isLiveLiteralsEnabled) {
      var tmp0 = rightToLeftDirectionState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-RightToLeft\$class-SwipeDirection", rightToLeftDirectionValue)
        rightToLeftDirectionState = tmp0
      }
      tmp0.value
    } else rightToLeftDirectionValue
  /**
   * Class-level key for SwipeDirection itself, seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-SwipeDirection", offset = -1)
  @Suppress("FunctionName")
  fun `Int$class_SwipeDirection`(): Int =
    if (isLiveLiteralsEnabled) {
      var tmp0 = swipeDirectionState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-SwipeDirection", swipeDirectionValue)
        swipeDirectionState = tmp0
      }
      tmp0.value
    } else swipeDirectionValue
  /**
   * Seeds for the three class-level SwipeDirection literals; each is returned as-is while live
   * literals are off.
   */
  private var leftToRightDirectionValue = 0
  private var leftToRightDirectionState: State<Int>? = null
  private var rightToLeftDirectionValue = 0
  private var rightToLeftDirectionState: State<Int>? = null
  private var swipeDirectionValue = 0
  private var swipeDirectionState: State<Int>? = null
  /**
   * Keys from here on sit inside SwipeState. In open, both literals are seeded with 1; the
   * matching pair in close is seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-open\$class-SwipeState", offset = 5027)
  @Suppress("FunctionName")
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_open$class_SwipeState`(): Int =
    if (isLiveLiteralsEnabled) {
      var tmp0 = openNotConditionState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-open\$class-SwipeState", openNotConditionValue)
        openNotConditionState = tmp0
      }
      tmp0.value
    } else openNotConditionValue
  /**
   * Seed 1 for the comparison literal in open.
   */
  private var openNotConditionValue = 1
  private var openNotConditionState: State<Int>? = null
  /**
   * Seed 1 for the animateTo argument in open, held under a key distinct from the comparison
   * literal above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-animateTo\$branch\$if\$fun-open\$class-SwipeState", offset = 5069)
  @Suppress("FunctionName")
  fun `Int$arg_0$call_animateTo$branch$if$fun_open$class_SwipeState`(): Int =
    if (isLiveLiteralsEnabled) {
      var tmp0 = openAnimateToState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-animateTo\$branch\$if\$fun-open\$class-SwipeState", openAnimateToValue)
        openAnimateToState = tmp0
      }
      tmp0.value
    } else openAnimateToValue
  private var openAnimateToValue = 1
  private var openAnimateToState: State<Int>? = null
  /**
   * Comparison literal in close, seeded with 0. Its key differs from the open one only in the
   * function name, so the two values never share a State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-close\$class-SwipeState", offset = 5158)
  @Suppress("FunctionName")
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_close$class_SwipeState`(): Int =
    if (isLiveLiteralsEnabled) {
      var tmp0 = closeNotConditionState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-close\$class-SwipeState", closeNotConditionValue)
        closeNotConditionState = tmp0
      }
      tmp0.value
    } else closeNotConditionValue
  /**
   * Seed 0 for the comparison in close.
   */
  private var closeNotConditionValue = 0
  private var closeNotConditionState: State<Int>? = null
  /**
   * animateTo argument in close, seeded with 0 and cached in closeAnimateToState.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-animateTo\$branch\$if\$fun-close\$class-SwipeState", offset = 5200)
  @Suppress("FunctionName")
  fun `Int$arg_0$call_animateTo$branch$if$fun_close$class_SwipeState`(): Int =
    if (isLiveLiteralsEnabled) {
      var tmp0 = closeAnimateToState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-animateTo\$branch\$if\$fun-close\$class-SwipeState", closeAnimateToValue)
        closeAnimateToState = tmp0
      }
      tmp0.value
    } else closeAnimateToValue
  private var closeAnimateToValue = 0
  private var closeAnimateToState: State<Int>? = null
  /**
   * Equality literal for isOpen, seeded with 1; with live literals off every call returns 1, and
   * with them on it returns the State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-isOpen\$class-SwipeState", offset = 5279)
  @Suppress("FunctionName")
  fun `Int$arg_1$call_EQEQ$fun_isOpen$class_SwipeState`(): Int =
    if (isLiveLiteralsEnabled) {
      var tmp0 = isOpenEqualityState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$fun-isOpen\$class-SwipeState", isOpenEqualityValue)
        isOpenEqualityState = tmp0
      }
      tmp0.value
    } else isOpenEqualityValue
  private var isOpenEqualityValue = 1
  private var isOpenEqualityState: State<Int>? = null
  /**
   * Class-level key for SwipeState. The getter follows the same lazy-State pattern as the others
   * and returns its seed unchanged when live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-SwipeState", offset = -1)
  @Suppress("FunctionName")
  fun `Int$class_SwipeState`(): Int =
    if (isLiveLiteralsEnabled) {
      var tmp0 = swipeStateState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-SwipeState", swipeStateValue)
        swipeStateState = tmp0
      }
      tmp0.value
    } else swipeStateValue
  /**
   * Seed 8 for the SwipeState class literal; the first enabled call passes this value to
   * liveLiteral.
   */
  private var swipeStateValue = 8
  private var swipeStateState: State<Int>? = null
}
