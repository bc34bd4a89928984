/*
 * Serves each constant as a call that returns either a plain stored default or, once live literals
 * are enabled, a Compose State looked up by a string key. Every constant is built from the same
 * three parts: a private default var, a public accessor annotated with that key, and a private
 * nullable State var that caches the handle. The accessor reads the default first and returns it
 * at once when isLiveLiteralsEnabled is false. Otherwise it fills the cache through liveLiteral on
 * its first call and reads State.value on every call. The cache vars are the only shared mutable
 * state, and nothing here ever sets them back to null.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package cn.drareno.cui.annotatedtext

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled, in which case
// a State is created lazily and its current value is returned.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/CUI/cui/src/main/java/cn/drareno/cui/annotatedtext/AnnotatedText.kt")
object `LiveLiterals$AnnotatedTextKt` {
  /**
   * Default for the first Int accessor, so with live literals off every call returns exactly 12.
   */
  private var fontSizeValue: Int = 12

  /**
   * The annotation key is the same string passed to liveLiteral below. The two must be edited
   * together, or the accessor and its State would be filed under different keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$param-textStyle\$fun-AnnotatedText", offset = 677)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$param_textStyle$fun_AnnotatedText`(): Int {
    // The default is read before the flag check, so the disabled path costs only one field read
    // and one boolean test.
    val tmp0 = fontSizeValue
    if (!isLiveLiteralsEnabled) return tmp0
    // Copying the cache into a local lets the null check, the assignment and the final read all
    // use one reference. After the branch the compiler treats that local as non-null.
    var tmp1 = stateFontSizeValue
    if (tmp1 == null) {
      // The default handed to liveLiteral is read only here, on the first enabled call. Later
      // calls skip this branch, so changing fontSizeValue afterwards does not alter what the
      // accessor returns while live literals stay enabled.
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$param-textStyle\$fun-AnnotatedText", fontSizeValue)
      stateFontSizeValue = tmp1
    }
    // Reading value from a State during composition records the read, so a later change to this
    // State can cause the reading code to recompose.
    return tmp1.value
  }

  /**
   * Holds null until the first call made with live literals enabled, then keeps that handle for
   * the life of the object.
   */
  private var stateFontSizeValue: State<Int>? = null

  private var regexSeparatorValue: String = "|"

  /**
   * String constants follow exactly the same path as the Int ones; only the State type parameter
   * differs. With live literals off, this accessor returns the one-character default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-regex\$fun-AnnotatedText", offset = 996)
  fun `String$arg_0$call_joinToString$val_regex$fun_AnnotatedText`(): String {
    val tmp0 = regexSeparatorValue
    if (!isLiveLiteralsEnabled) return tmp0
    var tmp1 = stateRegexSeparatorValue
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-0\$call-joinToString\$val-regex\$fun-AnnotatedText", regexSeparatorValue)
      stateRegexSeparatorValue = tmp1
    }
    return tmp1.value
  }

  private var stateRegexSeparatorValue: State<String>? = null

  /**
   * With live literals off this returns 0; when enabled, it returns whatever the State registered
   * under its key holds.
   */
  private var annotationStartIndexValue: Int = 0

  @LiveLiteralInfo(key = "Int\$val-startIndex\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotationText\$fun-AnnotatedText", offset = 1188)
  fun `Int$val_startIndex$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotationText$fun_AnnotatedText`(): Int {
    val tmp0 = annotationStartIndexValue
    if (!isLiveLiteralsEnabled) return tmp0
    var tmp1 = stateAnnotationStartIndexValue
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$val-startIndex\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotationText\$fun-AnnotatedText", annotationStartIndexValue)
      stateAnnotationStartIndexValue = tmp1
    }
    return tmp1.value
  }

  private var stateAnnotationStartIndexValue: State<Int>? = null

  private var toStringPrefixValue: String = "AnnotatedAction("

  /**
   * This and the other toString pieces carry offset -2, unlike the positive offsets of the first
   * three accessors. The accessor body never reads offset, so the value changes nothing in what it
   * returns.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AnnotatedAction", offset = -2)
  fun `String$0$str$fun_toString$class_AnnotatedAction`(): String {
    val tmp0 = toStringPrefixValue
    if (!isLiveLiteralsEnabled) return tmp0
    var tmp1 = stateToStringPrefixValue
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-AnnotatedAction", toStringPrefixValue)
      stateToStringPrefixValue = tmp1
    }
    return tmp1.value
  }

  private var stateToStringPrefixValue: State<String>? = null

  /**
   * Each string piece has its own default, key and cache. Enabling live literals and calling one
   * accessor therefore creates only that accessor's State, not the others.
   */
  private var regexLabelValue: String = "regex="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AnnotatedAction", offset = -2)
  fun `String$1$str$fun_toString$class_AnnotatedAction`(): String {
    val tmp0 = regexLabelValue
    if (!isLiveLiteralsEnabled) return tmp0
    var tmp1 = stateRegexLabelValue
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-AnnotatedAction", regexLabelValue)
      stateRegexLabelValue = tmp1
    }
    return tmp1.value
  }

  private var stateRegexLabelValue: State<String>? = null

  private var toStringSeparatorValue: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AnnotatedAction", offset = -2)
  fun `String$3$str$fun_toString$class_AnnotatedAction`(): String {
    val tmp0 = toStringSeparatorValue
    if (!isLiveLiteralsEnabled) return tmp0
    var tmp1 = stateToStringSeparatorValue
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-AnnotatedAction", toStringSeparatorValue)
      stateToStringSeparatorValue = tmp1
    }
    return tmp1.value
  }

  private var stateToStringSeparatorValue: State<String>? = null

  /**
   * Together with the pieces above, the defaults in key order are "AnnotatedAction(", "regex=", ",
   * ", "action=" and ")", with gaps in the key numbering at 2 and 5.
   */
  private var actionLabelValue: String = "action="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AnnotatedAction", offset = -2)
  fun `String$4$str$fun_toString$class_AnnotatedAction`(): String {
    val tmp0 = actionLabelValue
    if (!isLiveLiteralsEnabled) return tmp0
    var tmp1 = stateActionLabelValue
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-AnnotatedAction", actionLabelValue)
      stateActionLabelValue = tmp1
    }
    return tmp1.value
  }

  private var stateActionLabelValue: State<String>? = null

  private var toStringSuffixValue: String = ")"

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AnnotatedAction", offset = -2)
  fun `String$6$str$fun_toString$class_AnnotatedAction`(): String {
    val tmp0 = toStringSuffixValue
    if (!isLiveLiteralsEnabled) return tmp0
    var tmp1 = stateToStringSuffixValue
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-AnnotatedAction", toStringSuffixValue)
      stateToStringSuffixValue = tmp1
    }
    return tmp1.value
  }

  private var stateToStringSuffixValue: State<String>? = null

  /**
   * With live literals off this returns 31. If the State held under its key is changed, the next
   * call returns the new number, since the cached State is read fresh each time.
   */
  private var hashMultiplierValue: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AnnotatedAction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AnnotatedAction`(): Int {
    val tmp0 = hashMultiplierValue
    if (!isLiveLiteralsEnabled) return tmp0
    var tmp1 = stateHashMultiplierValue
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AnnotatedAction", hashMultiplierValue)
      stateHashMultiplierValue = tmp1
    }
    return tmp1.value
  }

  private var stateHashMultiplierValue: State<Int>? = null

  /**
   * Default 0. Like every accessor here, it builds its State with liveLiteral(key, default), so
   * the first enabled call starts from 0.
   */
  private var hashCodeBranchValue: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AnnotatedAction", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AnnotatedAction`(): Int {
    val tmp0 = hashCodeBranchValue
    if (!isLiveLiteralsEnabled) return tmp0
    var tmp1 = stateHashCodeBranchValue
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AnnotatedAction", hashCodeBranchValue)
      stateHashCodeBranchValue = tmp1
    }
    return tmp1.value
  }

  private var stateHashCodeBranchValue: State<Int>? = null

  /**
   * The Boolean accessors start as true, false, false, false, then true for the last one. Each
   * default is captured separately when its own State is first created.
   */
  private var equalsBranchValue: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AnnotatedAction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AnnotatedAction`(): Boolean {
    val tmp0 = equalsBranchValue
    if (!isLiveLiteralsEnabled) return tmp0
    var tmp1 = stateEqualsBranchValue
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AnnotatedAction", equalsBranchValue)
      stateEqualsBranchValue = tmp1
    }
    return tmp1.value
  }

  private var stateEqualsBranchValue: State<Boolean>? = null

  /**
   * Uses the same branch-count pattern as its neighbours: its key differs from the one above only
   * by the -1 suffix, and its default is false.
   */
  private var equalsBranch1Value: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AnnotatedAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AnnotatedAction`(): Boolean {
    val tmp0 = equalsBranch1Value
    if (!isLiveLiteralsEnabled) return tmp0
    var tmp1 = stateEqualsBranch1Value
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AnnotatedAction", equalsBranch1Value)
      stateEqualsBranch1Value = tmp1
    }
    return tmp1.value
  }

  private var stateEqualsBranch1Value: State<Boolean>? = null

  /**
   * Its key differs from its neighbours only by the -2 suffix. That is enough for liveLiteral to
   * keep a separate State for it.
   */
  private var equalsBranch2Value: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AnnotatedAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AnnotatedAction`(): Boolean {
    val tmp0 = equalsBranch2Value
    if (!isLiveLiteralsEnabled) return tmp0
    var tmp1 = stateEqualsBranch2Value
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AnnotatedAction", equalsBranch2Value)
      stateEqualsBranch2Value = tmp1
    }
    return tmp1.value
  }

  private var stateEqualsBranch2Value: State<Boolean>? = null

  /**
   * Its default is false as well. Its State is created only when this particular accessor is first
   * called with live literals enabled.
   */
  private var equalsBranch3Value: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AnnotatedAction", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AnnotatedAction`(): Boolean {
    val tmp0 = equalsBranch3Value
    if (!isLiveLiteralsEnabled) return tmp0
    var tmp1 = stateEqualsBranch3Value
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AnnotatedAction", equalsBranch3Value)
      stateEqualsBranch3Value = tmp1
    }
    return tmp1.value
  }

  private var stateEqualsBranch3Value: State<Boolean>? = null

  /**
   * Its default is true, matching the first Boolean accessor rather than the three false ones
   * between them.
   */
  private var equalsResultValue: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AnnotatedAction", offset = -2)
  fun `Boolean$fun_equals$class_AnnotatedAction`(): Boolean {
    val tmp0 = equalsResultValue
    if (!isLiveLiteralsEnabled) return tmp0
    var tmp1 = stateEqualsResultValue
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$fun-equals\$class-AnnotatedAction", equalsResultValue)
      stateEqualsResultValue = tmp1
    }
    return tmp1.value
  }

  private var stateEqualsResultValue: State<Boolean>? = null

  /**
   * This is the only accessor with offset -1. Its default of 0 is returned directly while live
   * literals are off.
   */
  private var classValueValue: Int = 0

  @LiveLiteralInfo(key = "Int\$class-AnnotatedAction", offset = -1)
  fun `Int$class_AnnotatedAction`(): Int {
    val tmp0 = classValueValue
    if (!isLiveLiteralsEnabled) return tmp0
    var tmp1 = stateClassValueValue
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$class-AnnotatedAction", classValueValue)
      stateClassValueValue = tmp1
    }
    return tmp1.value
  }

  /**
   * Like the other caches, it is filled once and never cleared. A later call reaches liveLiteral
   * again only if this var is still null.
   */
  private var stateClassValueValue: State<Int>? = null
}
