/*
 * Supplies each constant used by StatefulLayout.kt (the two "StatefulLayout" call arguments,
 * class-level ints, and the strings, ints and booleans inside Event's toString, hashCode and
 * equals) through one getter per constant. Every getter follows the same path: when live literals
 * are disabled it returns a private default field; otherwise it lazily creates a Compose State
 * through liveLiteral, keyed by the same string as its LiveLiteralInfo annotation, caches it in a
 * paired nullable field, and returns that State's value. The default fields are only read here,
 * and each cache field is written only on the first enabled call of its own getter.
 */
package cn.drareno.cui.statefullayout

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of StatefulLayout.kt. Each one returns its default value, or a live
 * [State] that can be changed at runtime when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/CUI/cui/src/main/java/cn/drareno/cui/statefullayout/StatefulLayout.kt")
object `LiveLiterals$StatefulLayoutKt` {
  /**
   * Default for the first argument of the StatefulLayout call; it is also the initial value handed
   * to liveLiteral, so an untouched live literal yields exactly this string.
   */
  private var statefulLayoutArg0: String = "StatefulLayout"

  /**
   * Null until the getter below first runs with live literals enabled; from then on it holds the
   * one State for this key, so later calls skip liveLiteral.
   */
  private var stateStatefulLayoutArg0: State<String>? = null

  // String$arg-0$call-d$fun-StatefulLayout
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-StatefulLayout", offset = 1220)
  fun `String$arg_0$call_d$fun_StatefulLayout`(): String {
    // With live literals off the State is never read, so any value changed in it is ignored and
    // the plain default is returned.
    if (!isLiveLiteralsEnabled) {
      return statefulLayoutArg0
    }
    // The elvis picks the cached State when present; otherwise liveLiteral builds one from the key
    // and default, and also stores it before value is read. Reading value of a State inside
    // composition lets Compose recompose readers when that value changes.
    return (
      stateStatefulLayoutArg0
        ?: liveLiteral("String\$arg-0\$call-d\$fun-StatefulLayout", statefulLayoutArg0)
          .also { stateStatefulLayoutArg0 = it }
      ).value
  }

  /**
   * Same text as the first argument but under its own key, so changing one live value leaves the
   * other unchanged.
   */
  private var statefulLayoutArg1: String = "StatefulLayout"

  private var stateStatefulLayoutArg1: State<String>? = null

  // String$arg-1$call-d$fun-StatefulLayout
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-StatefulLayout", offset = 1238)
  fun `String$arg_1$call_d$fun_StatefulLayout`(): String {
    if (!isLiveLiteralsEnabled) {
      return statefulLayoutArg1
    }
    return (
      stateStatefulLayoutArg1
        ?: liveLiteral("String\$arg-1\$call-d\$fun-StatefulLayout", statefulLayoutArg1)
          .also { stateStatefulLayoutArg1 = it }
      ).value
  }

  /**
   * Single Int keyed to class StatefulState, starting at 0; the getter follows the same
   * disabled-default or cached-State path.
   */
  private var statefulStateInt: Int = 0

  private var stateStatefulStateInt: State<Int>? = null

  // Int$class-StatefulState
  @LiveLiteralInfo(key = "Int\$class-StatefulState", offset = -1)
  fun `Int$class_StatefulState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return statefulStateInt
    }
    return (
      stateStatefulStateInt
        ?: liveLiteral("Int\$class-StatefulState", statefulStateInt)
          .also { stateStatefulStateInt = it }
      ).value
  }

  /**
   * Default 0 returned by the describeContents getter; a live change replaces it only while live
   * literals are enabled.
   */
  private var statefulStatusDescribeContents: Int = 0

  private var stateStatefulStatusDescribeContents: State<Int>? = null

  // Int$fun-describeContents$class-StatefulStatus
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-StatefulStatus", offset = -1)
  fun `Int$fun_describeContents$class_StatefulStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return statefulStatusDescribeContents
    }
    return (
      stateStatefulStatusDescribeContents
        ?: liveLiteral("Int\$fun-describeContents\$class-StatefulStatus", statefulStatusDescribeContents)
          .also { stateStatefulStatusDescribeContents = it }
      ).value
  }

  /**
   * First of the toString pieces for Event. By key index the pieces are 0 "Event(", 1
   * "onLocationRetry=", 3 ", ", 4 "onNetRetry=", 6 ", ", 7 "onErrorRetry=" and 9 ")"; indices 2, 5
   * and 8 have no entry here.
   */
  private var eventStr0: String = "Event("

  /**
   * Each cache field stays bound to the key it was created with; the getters never reset it to
   * null.
   */
  private var stateEventStr0: State<String>? = null

  // String$0$str$fun-toString$class-Event
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$0$str$fun_toString$class_Event`(): String {
    if (!isLiveLiteralsEnabled) {
      return eventStr0
    }
    return (
      stateEventStr0
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-Event", eventStr0)
          .also { stateEventStr0 = it }
      ).value
  }

  private var eventStr1: String = "onLocationRetry="

  private var stateEventStr1: State<String>? = null

  // String$1$str$fun-toString$class-Event
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$1$str$fun_toString$class_Event`(): String {
    if (!isLiveLiteralsEnabled) {
      return eventStr1
    }
    return (
      stateEventStr1
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-Event", eventStr1)
          .also { stateEventStr1 = it }
      ).value
  }

  /**
   * Same ", " text as index 6, yet each has its own key and cache, so the two separators can
   * differ at runtime.
   */
  private var eventStr3: String = ", "

  private var stateEventStr3: State<String>? = null

  // String$3$str$fun-toString$class-Event
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$3$str$fun_toString$class_Event`(): String {
    if (!isLiveLiteralsEnabled) {
      return eventStr3
    }
    return (
      stateEventStr3
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-Event", eventStr3)
          .also { stateEventStr3 = it }
      ).value
  }

  private var eventStr4: String = "onNetRetry="

  private var stateEventStr4: State<String>? = null

  // String$4$str$fun-toString$class-Event
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$4$str$fun_toString$class_Event`(): String {
    if (!isLiveLiteralsEnabled) {
      return eventStr4
    }
    return (
      stateEventStr4
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-Event", eventStr4)
          .also { stateEventStr4 = it }
      ).value
  }

  private var eventStr6: String = ", "

  private var stateEventStr6: State<String>? = null

  // String$6$str$fun-toString$class-Event
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$6$str$fun_toString$class_Event`(): String {
    if (!isLiveLiteralsEnabled) {
      return eventStr6
    }
    return (
      stateEventStr6
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-Event", eventStr6)
          .also { stateEventStr6 = it }
      ).value
  }

  private var eventStr7: String = "onErrorRetry="

  private var stateEventStr7: State<String>? = null

  // String$7$str$fun-toString$class-Event
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$7$str$fun_toString$class_Event`(): String {
    if (!isLiveLiteralsEnabled) {
      return eventStr7
    }
    return (
      stateEventStr7
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-Event", eventStr7)
          .also { stateEventStr7 = it }
      ).value
  }

  /**
   * Closing text, index 9, the last of the Event toString pieces.
   */
  private var eventStr9: String = ")"

  private var stateEventStr9: State<String>? = null

  // String$9$str$fun-toString$class-Event
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$9$str$fun_toString$class_Event`(): String {
    if (!isLiveLiteralsEnabled) {
      return eventStr9
    }
    return (
      stateEventStr9
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-Event", eventStr9)
          .also { stateEventStr9 = it }
      ).value
  }

  /**
   * Int for a when branch that sets the initial hashCode result, defaulting to 0.
   */
  private var eventHashWhenResult: Int = 0

  private var stateEventHashWhenResult: State<Int>? = null

  // Int$branch$when$val-result$fun-hashCode$class-Event
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Event", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Event`(): Int {
    if (!isLiveLiteralsEnabled) {
      return eventHashWhenResult
    }
    return (
      stateEventHashWhenResult
        ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Event", eventHashWhenResult)
          .also { stateEventHashWhenResult = it }
      ).value
  }

  /**
   * Multiplier 31 used in the times call on the hashCode result. With defaults, a step starting
   * from result 0 and adding 0 gives 0 * 31 + 0 = 0; if the live value became 37, the next call
   * would return 37 instead.
   */
  private var eventHashTimes: Int = 31

  private var stateEventHashTimes: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Event
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Event", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Event`(): Int {
    if (!isLiveLiteralsEnabled) {
      return eventHashTimes
    }
    return (
      stateEventHashTimes
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Event", eventHashTimes)
          .also { stateEventHashTimes = it }
      ).value
  }

  /**
   * Int added in a when branch of that hashCode step, default 0, paired with the 31 above.
   */
  private var eventHashWhenArg: Int = 0

  private var stateEventHashWhenArg: State<Int>? = null

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Event
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Event", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Event`(): Int {
    if (!isLiveLiteralsEnabled) {
      return eventHashWhenArg
    }
    return (
      stateEventHashWhenArg
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Event", eventHashWhenArg)
          .also { stateEventHashWhenArg = it }
      ).value
  }

  /**
   * Second multiplier 31, keyed to result-1, so it can be changed apart from the first one.
   */
  private var eventHashTimes1: Int = 31

  private var stateEventHashTimes1: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Event
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Event", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Event`(): Int {
    if (!isLiveLiteralsEnabled) {
      return eventHashTimes1
    }
    return (
      stateEventHashTimes1
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Event", eventHashTimes1)
          .also { stateEventHashTimes1 = it }
      ).value
  }

  /**
   * Zero addend for the when branch of the result-1 step; its key carries the same "-1" suffix as
   * the multiplier above it.
   */
  private var eventHashWhenArg1: Int = 0

  private var stateEventHashWhenArg1: State<Int>? = null

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Event
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Event", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Event`(): Int {
    if (!isLiveLiteralsEnabled) {
      return eventHashWhenArg1
    }
    return (
      stateEventHashWhenArg1
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Event", eventHashWhenArg1)
          .also { stateEventHashWhenArg1 = it }
      ).value
  }

  /**
   * The unnumbered when branch of equals defaults to true, while when-1 through when-4 below
   * default to false.
   */
  private var eventEqualsWhen: Boolean = true

  private var stateEventEqualsWhen: State<Boolean>? = null

  // Boolean$branch$when$fun-equals$class-Event
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Event`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return eventEqualsWhen
    }
    return (
      stateEventEqualsWhen
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Event", eventEqualsWhen)
          .also { stateEventEqualsWhen = it }
      ).value
  }

  /**
   * Default false for the when-1 branch of equals; each of when-1 to when-4 has a separate key and
   * cache.
   */
  private var eventEqualsWhen1: Boolean = false

  private var stateEventEqualsWhen1: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-Event
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Event`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return eventEqualsWhen1
    }
    return (
      stateEventEqualsWhen1
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Event", eventEqualsWhen1)
          .also { stateEventEqualsWhen1 = it }
      ).value
  }

  /**
   * Default false for the when-2 branch of equals, served through the same path as the others.
   */
  private var eventEqualsWhen2: Boolean = false

  private var stateEventEqualsWhen2: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-Event
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Event`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return eventEqualsWhen2
    }
    return (
      stateEventEqualsWhen2
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Event", eventEqualsWhen2)
          .also { stateEventEqualsWhen2 = it }
      ).value
  }

  /**
   * Default false for the when-3 branch of equals.
   */
  private var eventEqualsWhen3: Boolean = false

  private var stateEventEqualsWhen3: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-Event
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Event`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return eventEqualsWhen3
    }
    return (
      stateEventEqualsWhen3
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Event", eventEqualsWhen3)
          .also { stateEventEqualsWhen3 = it }
      ).value
  }

  /**
   * Default false for the when-4 branch of equals, the last of the four false branches.
   */
  private var eventEqualsWhen4: Boolean = false

  private var stateEventEqualsWhen4: State<Boolean>? = null

  // Boolean$branch$when-4$fun-equals$class-Event
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Event`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return eventEqualsWhen4
    }
    return (
      stateEventEqualsWhen4
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Event", eventEqualsWhen4)
          .also { stateEventEqualsWhen4 = it }
      ).value
  }

  /**
   * Default true for the equals value keyed to the function itself, outside any when branch.
   */
  private var eventEquals: Boolean = true

  private var stateEventEquals: State<Boolean>? = null

  // Boolean$fun-equals$class-Event
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$fun_equals$class_Event`(): Boolean {
    // Returns the stored default, so with live literals off every equals literal keeps its fixed
    // true or false.
    if (!isLiveLiteralsEnabled) {
      return eventEquals
    }
    return (
      stateEventEquals
        ?: liveLiteral("Boolean\$fun-equals\$class-Event", eventEquals)
          .also { stateEventEquals = it }
      ).value
  }

  /**
   * Int keyed to class Event, default 0; like every getter here it creates its State only on the
   * first call made while live literals are enabled.
   */
  private var eventInt: Int = 0

  private var stateEventInt: State<Int>? = null

  // Int$class-Event
  @LiveLiteralInfo(key = "Int\$class-Event", offset = -1)
  fun `Int$class_Event`(): Int {
    if (!isLiveLiteralsEnabled) {
      return eventInt
    }
    // After the first enabled call, this returns the cached State's current value, which is 0
    // until it is changed at runtime.
    return (
      stateEventInt
        ?: liveLiteral("Int\$class-Event", eventInt)
          .also { stateEventInt = it }
      ).value
  }
}
