/*
 * Supplies thirteen literal values, twelve Int and one String, through getter functions. Each
 * getter returns either a fixed backing value or the current value of a State that is looked up by
 * key. Each getter has one private backing var and one nullable State cache, and it touches no
 * other getter's fields. When isLiveLiteralsEnabled is false, only the backing var is read. When
 * it is true, the first call creates a State with liveLiteral from the annotation key and the
 * backing value and stores it, and every later call reuses that State and reads its value afresh.
 */
package cn.drareno.cui.addresslist

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literal values of AddressItem that can be edited live while live literals are enabled. */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/CUI/cui/src/main/java/cn/drareno/cui/addresslist/AddressItem.kt")
internal object `LiveLiterals$AddressItemKt` {
  /**
   * Backing value 80. It is both the result whenever live literals are off and the starting value
   * given to liveLiteral on the first enabled call, so changing it changes both paths.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-clickable$$$this$call-padding$$this$call-then$arg-0$call-Column$fun-AddressItem`: Int = 80

  /**
   * The key in this annotation must match the string passed to liveLiteral below character for
   * character. The backslash-dollar pairs are Kotlin escapes, so both spell the same text as the
   * getter's own name.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$\$this\$call-then\$arg-0\$call-Column\$fun-AddressItem", offset = 1687)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-clickable$$$this$call-padding$$this$call-then$arg-0$call-Column$fun-AddressItem`(): Int {
    // On this path the State cache is neither read nor written, so no liveLiteral call is made
    // however often the getter runs.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-clickable$$$this$call-padding$$this$call-then$arg-0$call-Column$fun-AddressItem`
    }
    // The cache is read once into a local, so the null check and the returned State refer to the
    // same reference.
    val tmp0 = itemHeightState
    // On the first enabled call the cache is null, so a State is created and stored. Later calls
    // take the else branch and reuse it, because no shown code sets the cache back to null.
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$\$this\$call-then\$arg-0\$call-Column\$fun-AddressItem", `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-clickable$$$this$call-padding$$this$call-then$arg-0$call-Column$fun-AddressItem`)
      // Without this store, every enabled call would ask liveLiteral for a fresh State and the
      // cache would stay null forever.
      itemHeightState = tmp2
      tmp2
    } else tmp0
    // The value is read on every call rather than kept. If the State's value moves from 80 to 96,
    // the next call returns 96 while the cached reference stays the same.
    return tmp1.value
  }
  /**
   * Null here means no State has been obtained yet for the first getter, not that the value is
   * absent; the getter fills it on its first enabled call.
   */
  private var itemHeightState: State<Int>? = null

  /**
   * Backing value 10. The getter at 190 also starts at 10, but it uses a different key and cache,
   * so the two can diverge once live literals are on.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$this$call-then$arg-0$call-Column$fun-AddressItem`: Int = 10

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$this\$call-then\$arg-0\$call-Column\$fun-AddressItem", offset = 1854)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$this$call-then$arg-0$call-Column$fun-AddressItem`(): Int {
    // With live literals off, this getter always returns 10 and never reaches liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$this$call-then$arg-0$call-Column$fun-AddressItem`
    }
    val tmp0 = itemPaddingState
    // Same lazy step as the first getter, with its own cache itemPaddingState. Mixing up cache
    // fields between getters would hand one getter another key's State and value.
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$this\$call-then\$arg-0\$call-Column\$fun-AddressItem", `Int$$$this$call-$get-dp$$arg-0$call-padding$$this$call-then$arg-0$call-Column$fun-AddressItem`)
      itemPaddingState = tmp2
      tmp2
    } else tmp0
    // Returns the State's current value, which is 10 unless the State for this key has been
    // changed.
    return tmp1.value
  }
  private var itemPaddingState: State<Int>? = null

  /**
   * Backing value 5. The getters at 82, 118 and 154 also start at 5, but each has its own key and
   * cache, so a change to one key's value leaves the other three at 5.
   */
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AddressItem`: Int = 5

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddressItem", offset = 2091)
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AddressItem`(): Int {
    // The disabled branch returns the backing value directly. Since the backing var is private and
    // never reassigned in the shown code, the result is always 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AddressItem`
    }
    val tmp0 = branchBoxPaddingState
    // branchBoxPaddingState is created here only once and then reused. The literal 5 passed
    // alongside the key matters only on this first call.
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddressItem", `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AddressItem`)
      branchBoxPaddingState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  /**
   * Holds the State for the 5 above; it stays null until the first enabled call.
   */
  private var branchBoxPaddingState: State<Int>? = null

  /**
   * Backing value 2, the same number the getter at 136 starts with, kept under a separate key.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AddressItem`:
      Int = 2

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddressItem", offset = 2399)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AddressItem`(): Int {
    // When disabled, this returns 2 without allocating anything.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AddressItem`
    }
    val tmp0 = cornerRadiusState
    // The first enabled call stores the State in cornerRadiusState. A second call finds it
    // non-null and skips liveLiteral, so the initial 2 is not passed again.
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddressItem", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AddressItem`)
      cornerRadiusState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  /**
   * Cache for the value-2 getter above; it has the same type and null meaning as the other Int
   * caches.
   */
  private var cornerRadiusState: State<Int>? = null

  /**
   * Backing value 5. Its key differs from the one at 47 only in the middle segments, so each still
   * gets its own State.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AddressItem`:
      Int = 5

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddressItem", offset = 2485)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AddressItem`(): Int {
    // The flag is checked on each call rather than once, so the same getter can return the backing
    // value on one call and the State's value on a later one.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AddressItem`
    }
    val tmp0 = tmpModifierPaddingState
    // Lazy creation follows the same order as the other getters: it reads the cache, creates and
    // stores a State if the cache is null, then reads the value.
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddressItem", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AddressItem`)
      tmpModifierPaddingState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  /**
   * Nullable State cache for the getter at 82.
   */
  private var tmpModifierPaddingState: State<Int>? = null

  /**
   * This is the only String literal in the object; its default is the text shown on this line.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AddressItem`:
      String = "默认"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddressItem", offset = 2158)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AddressItem`(): String {
    // The disabled path returns the backing String itself, so an unchanged call yields that exact
    // text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AddressItem`
    }
    val tmp0 = defaultLabelState
    // liveLiteral is called with a String default here, so the State it returns carries a String.
    // That matches defaultLabelState's type State<String> and the getter's String return.
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddressItem", `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AddressItem`)
      defaultLabelState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  /**
   * Typed State<String>, unlike the Int caches. Storing a State of another type here would not
   * compile against the assignment inside the getter.
   */
  private var defaultLabelState: State<String>? = null

  /**
   * Backing value 5, a third separate starting value of 5 with its own key.
   */
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AddressItem`:
      Int = 5

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddressItem", offset = 2623)
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AddressItem`(): Int {
    // When disabled, this always returns 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AddressItem`
    }
    val tmp0 = letBoxPaddingState
    // letBoxPaddingState is filled on the first enabled call. After that, only the State's value
    // can change what this getter returns.
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddressItem", `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AddressItem`)
      letBoxPaddingState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  /**
   * Cache for the getter at 118.
   */
  private var letBoxPaddingState: State<Int>? = null

  /**
   * Backing value 2; it pairs in number with the getter at 64 but not in key or cache.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AddressItem`:
      Int = 2

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddressItem", offset = 2930)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AddressItem`(): Int {
    // When disabled, this returns 2 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AddressItem`
    }
    val tmp0 = letCornerRadiusState
    // After letCornerRadiusState is stored, later calls never pass the initial 2 to liveLiteral
    // again.
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddressItem", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AddressItem`)
      letCornerRadiusState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  /**
   * Null until the getter at 136 runs once with live literals on.
   */
  private var letCornerRadiusState: State<Int>? = null

  /**
   * Backing value 5, the fourth getter to start at 5.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AddressItem`:
      Int = 5

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddressItem", offset = 3016)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AddressItem`(): Int {
    // The disabled path never creates letTmpModifierPaddingState.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AddressItem`
    }
    val tmp0 = letTmpModifierPaddingState
    // The cache here is letTmpModifierPaddingState, distinct from tmpModifierPaddingState at 98,
    // so the two keys that both end in padding and start at 5 keep separate values.
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddressItem", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AddressItem`)
      letTmpModifierPaddingState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  /**
   * Cache for the getter at 154.
   */
  private var letTmpModifierPaddingState: State<Int>? = null

  /**
   * Backing value 30, the only getter starting at 30.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-AddressItem`:
      Int = 30

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddressItem", offset = 3372)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-AddressItem`(): Int {
    // When disabled, this returns 30 on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-AddressItem`
    }
    val tmp0 = tmpModifierHeightState
    // On the first enabled call, tmpModifierHeightState is set from liveLiteral with 30 as the
    // starting value, and it is reused afterwards.
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddressItem", `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-AddressItem`)
      tmpModifierHeightState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  /**
   * Cache for the getter at 172.
   */
  private var tmpModifierHeightState: State<Int>? = null

  /**
   * Backing value 10, matching the getter at 30 in number only.
   */
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-AddressItem`:
      Int = 10

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddressItem", offset = 3410)
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-AddressItem`(): Int {
    // With the flag off, the result is always 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-AddressItem`
    }
    val tmp0 = tmpModifierSidePaddingState
    // tmpModifierSidePaddingState is created once with 10 as its starting value. If that State
    // later holds 12, this getter returns 12 from then on.
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddressItem", `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-AddressItem`)
      tmpModifierSidePaddingState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  /**
   * Cache for the getter at 190.
   */
  private var tmpModifierSidePaddingState: State<Int>? = null

  /**
   * Backing value 16, the only getter starting at 16.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-alpha$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-AddressItem`:
      Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-alpha\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddressItem", offset = 3660)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-alpha$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-AddressItem`(): Int {
    // When disabled, this returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-alpha$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-AddressItem`
    }
    val tmp0 = iconSizeState
    // iconSizeState is created lazily on the first enabled call and reused after that, like the
    // other caches.
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-alpha\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddressItem", `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-alpha$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-AddressItem`)
      iconSizeState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  /**
   * Cache for the getter at 208.
   */
  private var iconSizeState: State<Int>? = null

  /**
   * Backing value 48, the largest Int default here after the 80 at the top.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-AddressItem`:
      Int = 48

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddressItem", offset = 3913)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-AddressItem`(): Int {
    // When live literals are off, this returns 48 and spacerWidthState stays untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-AddressItem`
    }
    val tmp0 = spacerWidthState
    // The first enabled call creates and stores spacerWidthState with 48 as its starting value.
    // Each later call returns that State's current value.
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddressItem", `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-AddressItem`)
      spacerWidthState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  /**
   * Cache for the last getter; it follows the same null-until-first-enabled-call rule as every
   * other cache in the object.
   */
  private var spacerWidthState: State<Int>? = null
}
