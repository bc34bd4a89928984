/*
 * Supplies the literal values used by StepModel and StepStatus in StepModel.kt: toString text
 * fragments, hashCode and equals constants, a showIndex default and two icon sizes. Each value
 * comes from a getter that checks the runtime flag isLiveLiteralsEnabled. With the flag off, a
 * getter returns its private default field unchanged. With it on, the first call asks liveLiteral
 * for a State under the getter's key and caches that State in a matching nullable field, and every
 * later call reads that State's value. A default field, a cache field and a getter make one trio
 * per key, and all of them live in the single object instance.
 */
package cn.drareno.cui.steps

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in admits the runtime's internal live-literal API used throughout:
 * isLiveLiteralsEnabled, liveLiteral and the two info annotations. As an object, it has one
 * instance, so every default and cached State is shared by all callers. The file annotation ties
 * all keys below to StepModel.kt.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/CUI/cui/src/main/java/cn/drareno/cui/steps/StepModel.kt")
internal object `LiveLiterals$StepModelKt` {
  /**
   * Each private var in this run is the default for the getter of the same name. It is returned as
   * is while the flag is off, and passed to liveLiteral as the starting value when it is on.
   * Nothing in this object writes these fields after initialization. Here, showIndex starts as
   * true.
   */
  private var `Boolean$param-showIndex$class-StepModel`: Boolean = true

  /**
   * Per its key, this is the Int receiver of a dp conversion for the iconBoxSize parameter. The
   * getter therefore yields the bare number 20, not a dp value.
   */
  private var `Int$$$this$call-$get-dp$$param-iconBoxSize$class-StepModel`: Int = 20

  /**
   * Has the same default of 20 as iconBoxSize but its own key, so each size can receive a
   * different value at runtime without touching the other.
   */
  private var `Int$$$this$call-$get-dp$$param-iconSize$class-StepModel`: Int = 20

  /**
   * The toString fragments are numbered 0, 1, 3, 4 and so on up to 27. Read in index order, their
   * defaults spell StepModel(text=, secondaryText=, textColor=, secondaryTextColor=, status=,
   * icon=, showIndex=, iconBoxSize=, iconSize=). No fragment is kept at the skipped indices 2, 5,
   * 8 and onward.
   */
  private var `String$0$str$fun-toString$class-StepModel`: String = "StepModel("

  private var `String$1$str$fun-toString$class-StepModel`: String = "text="

  /**
   * Each comma separator is a field of its own, eight in all at indices 3, 6, 9, 12, 15, 18, 21
   * and 24. Changing one at runtime alters only that one gap in the spelled text.
   */
  private var `String$3$str$fun-toString$class-StepModel`: String = ", "

  private var `String$4$str$fun-toString$class-StepModel`: String = "secondaryText="

  private var `String$6$str$fun-toString$class-StepModel`: String = ", "

  private var `String$7$str$fun-toString$class-StepModel`: String = "textColor="

  private var `String$9$str$fun-toString$class-StepModel`: String = ", "

  private var `String$10$str$fun-toString$class-StepModel`: String = "secondaryTextColor="

  private var `String$12$str$fun-toString$class-StepModel`: String = ", "

  private var `String$13$str$fun-toString$class-StepModel`: String = "status="

  private var `String$15$str$fun-toString$class-StepModel`: String = ", "

  private var `String$16$str$fun-toString$class-StepModel`: String = "icon="

  private var `String$18$str$fun-toString$class-StepModel`: String = ", "

  private var `String$19$str$fun-toString$class-StepModel`: String = "showIndex="

  private var `String$21$str$fun-toString$class-StepModel`: String = ", "

  private var `String$22$str$fun-toString$class-StepModel`: String = "iconBoxSize="

  private var `String$24$str$fun-toString$class-StepModel`: String = ", "

  private var `String$25$str$fun-toString$class-StepModel`: String = "iconSize="

  /**
   * Index 27 is the last fragment. Together with index 0 it brackets the others when all are read
   * in order.
   */
  private var `String$27$str$fun-toString$class-StepModel`: String = ")"

  /**
   * The hashCode literals come in two kinds: zeros under branch$when keys and 31s under call-times
   * keys. Per its key, this zero belongs to a when branch in the initial value of result.
   */
  private var `Int$branch$when$val-result$fun-hashCode$class-StepModel`: Int = 0

  /**
   * Per its key, this 31 is the first argument of a times call whose product is the receiver of
   * plus when result is set. With an earlier result of 2, that product is 2 × 31 = 62 before the
   * addition.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StepModel`: Int = 31

  /**
   * Zero for a when branch inside the plus argument of that same first assignment. The keys place
   * such branch zeros only on the plain, -3 and -4 assignments.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StepModel`: Int = 0

  /**
   * The -1 to -7 suffixes separate later assignments to result, giving eight 31 fields in total.
   * Each has its own key, so any one multiplier can change alone.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StepModel`: Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StepModel`: Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StepModel`: Int = 31

  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-StepModel`: Int = 0

  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StepModel`: Int = 31

  private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-StepModel`: Int = 0

  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StepModel`: Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-StepModel`: Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-StepModel`: Int = 31

  /**
   * The equals literals are twelve Booleans. This unnumbered branch defaults to true, the ten
   * branches when-1 to when-10 default to false, and the last one, whose key has no branch
   * segment, is true.
   */
  private var `Boolean$branch$when$fun-equals$class-StepModel`: Boolean = true

  private var `Boolean$branch$when-1$fun-equals$class-StepModel`: Boolean = false

  private var `Boolean$branch$when-2$fun-equals$class-StepModel`: Boolean = false

  private var `Boolean$branch$when-3$fun-equals$class-StepModel`: Boolean = false

  private var `Boolean$branch$when-4$fun-equals$class-StepModel`: Boolean = false

  private var `Boolean$branch$when-5$fun-equals$class-StepModel`: Boolean = false

  private var `Boolean$branch$when-6$fun-equals$class-StepModel`: Boolean = false

  private var `Boolean$branch$when-7$fun-equals$class-StepModel`: Boolean = false

  private var `Boolean$branch$when-8$fun-equals$class-StepModel`: Boolean = false

  private var `Boolean$branch$when-9$fun-equals$class-StepModel`: Boolean = false

  private var `Boolean$branch$when-10$fun-equals$class-StepModel`: Boolean = false

  private var `Boolean$fun-equals$class-StepModel`: Boolean = true

  /**
   * These are class-level Int keys for StepModel and for StepStatus with Finish, Error, Wait and
   * Process. All of them are zero and are read through getters of the same shape as the rest.
   */
  private var `Int$class-StepModel`: Int = 0

  private var `Int$class-Finish$class-StepStatus`: Int = 0

  private var `Int$class-Error$class-StepStatus`: Int = 0

  private var `Int$class-Wait$class-StepStatus`: Int = 0

  private var `Int$class-Process$class-StepStatus`: Int = 0

  private var `Int$class-StepStatus`: Int = 0

  /**
   * The annotation key must equal the string given to liveLiteral in the body. In a Kotlin string,
   * \$ is a literal dollar sign, so Int\$class-StepStatus becomes the text Int$class-StepStatus,
   * the same as the method and field name.
   */
  @LiveLiteralInfo(key = "Int\$class-StepStatus", offset = -1)
  fun `Int$class-StepStatus`(): Int {
  	// The flag is read on every call, not once. When it is off, the default field comes back and
  	// no State is made. When it is on, the cached State is used if present. Otherwise liveLiteral
  	// builds one seeded with the default, also stores it in the cache field, and the new State's
  	// value is returned.
  	return if (!isLiveLiteralsEnabled) {
  		// With the flag off this always yields 0, the initialization value, since nothing in this
  		// object changes the field.
  		`Int$class-StepStatus`
  	} else {
      (`State$Int$class-StepStatus`
      	?: liveLiteral("Int\$class-StepStatus", `Int$class-StepStatus`).also { `State$Int$class-StepStatus` = it }).value
  	}
  }
  /**
   * Null until the first call made while the flag is on; after that it keeps the same State. If
   * the flag later reads false, the getter skips this cache and returns the plain default, so a
   * value placed in the State is not seen on that path.
   */
  private var `State$Int$class-StepStatus`: State<Int>? = null

  /**
   * StepStatus and its four named entries each have their own key and cache. That makes five
   * independent States, all starting at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Process\$class-StepStatus", offset = -1)
  fun `Int$class-Process$class-StepStatus`(): Int {
  	return if (!isLiveLiteralsEnabled) {
  		`Int$class-Process$class-StepStatus`
  	} else {
      (`State$Int$class-Process$class-StepStatus`
      	?: liveLiteral("Int\$class-Process\$class-StepStatus", `Int$class-Process$class-StepStatus`).also { `State$Int$class-Process$class-StepStatus` = it }).value
  	}
  }
  /**
   * This cache is separate from the StepStatus cache above even though both start at 0, so a
   * runtime change to one key leaves the other unchanged.
   */
  private var `State$Int$class-Process$class-StepStatus`: State<Int>? = null

  /**
   * Wait follows the same two-path pattern: 0 while the flag is off, otherwise the value of its
   * own State.
   */
  @LiveLiteralInfo(key = "Int\$class-Wait\$class-StepStatus", offset = -1)
  fun `Int$class-Wait$class-StepStatus`(): Int {
  	return if (!isLiveLiteralsEnabled) {
  		`Int$class-Wait$class-StepStatus`
  	} else {
      (`State$Int$class-Wait$class-StepStatus`
      	?: liveLiteral("Int\$class-Wait\$class-StepStatus", `Int$class-Wait$class-StepStatus`).also { `State$Int$class-Wait$class-StepStatus` = it }).value
  	}
  }
  private var `State$Int$class-Wait$class-StepStatus`: State<Int>? = null

  /**
   * Error returns 0 by default, the same value as Wait, but under a different key.
   */
  @LiveLiteralInfo(key = "Int\$class-Error\$class-StepStatus", offset = -1)
  fun `Int$class-Error$class-StepStatus`(): Int {
  	return if (!isLiveLiteralsEnabled) {
  		`Int$class-Error$class-StepStatus`
  	} else {
      (`State$Int$class-Error$class-StepStatus`
      	?: liveLiteral("Int\$class-Error\$class-StepStatus", `Int$class-Error$class-StepStatus`).also { `State$Int$class-Error$class-StepStatus` = it }).value
  	}
  }
  private var `State$Int$class-Error$class-StepStatus`: State<Int>? = null

  /**
   * Finish is the last StepStatus entry and uses the same shape; its key ends with
   * class-StepStatus like the other three entries.
   */
  @LiveLiteralInfo(key = "Int\$class-Finish\$class-StepStatus", offset = -1)
  fun `Int$class-Finish$class-StepStatus`(): Int {
  	return if (!isLiveLiteralsEnabled) {
  		`Int$class-Finish$class-StepStatus`
  	} else {
      (`State$Int$class-Finish$class-StepStatus`
      	?: liveLiteral("Int\$class-Finish\$class-StepStatus", `Int$class-Finish$class-StepStatus`).also { `State$Int$class-Finish$class-StepStatus` = it }).value
  	}
  }
  private var `State$Int$class-Finish$class-StepStatus`: State<Int>? = null

  /**
   * Class key for StepModel. It returns 0 with the flag off, and otherwise the current value of
   * its State, which is seeded with 0 on first use.
   */
  @LiveLiteralInfo(key = "Int\$class-StepModel", offset = -1)
  fun `Int$class-StepModel`(): Int {
  	return if (!isLiveLiteralsEnabled) {
  		`Int$class-StepModel`
  	} else {
      (`State$Int$class-StepModel`
      	?: liveLiteral("Int\$class-StepModel", `Int$class-StepModel`).also { `State$Int$class-StepModel` = it }).value
  	}
  }
  /**
   * This cache is assigned only inside the getter above, in the branch where the flag is on and
   * the cache is still null.
   */
  private var `State$Int$class-StepModel`: State<Int>? = null

  /**
   * Getter for the showIndex default. With the flag off it gives true. With the flag on, the first
   * call seeds a State with true and returns true, and later calls return whatever that State then
   * holds.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showIndex\$class-StepModel", offset = 491)
  fun `Boolean$param-showIndex$class-StepModel`(): Boolean {
  	return if (!isLiveLiteralsEnabled) {
  		`Boolean$param-showIndex$class-StepModel`
  	} else {
      (`State$Boolean$param-showIndex$class-StepModel`
      	?: liveLiteral("Boolean\$param-showIndex\$class-StepModel", `Boolean$param-showIndex$class-StepModel`).also { `State$Boolean$param-showIndex$class-StepModel` = it }).value
  	}
  }
  /**
   * Typed State<Boolean> to match the Boolean default handed to liveLiteral, so the value read
   * back is already a Boolean.
   */
  private var `State$Boolean$param-showIndex$class-StepModel`: State<Boolean>? = null

  /**
   * Returns the Int 20 by default, not a dp value. Per its key, the dp conversion is applied to
   * this number outside this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-iconBoxSize\$class-StepModel", offset = 523)
  fun `Int$$$this$call-$get-dp$$param-iconBoxSize$class-StepModel`(): Int {
  	return if (!isLiveLiteralsEnabled) {
  		`Int$$$this$call-$get-dp$$param-iconBoxSize$class-StepModel`
  	} else {
      (`State$Int$$$this$call-$get-dp$$param-iconBoxSize$class-StepModel`
      	?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-iconBoxSize\$class-StepModel", `Int$$$this$call-$get-dp$$param-iconBoxSize$class-StepModel`).also { `State$Int$$$this$call-$get-dp$$param-iconBoxSize$class-StepModel` = it }).value
  	}
  }
  /**
   * This cache belongs to iconBoxSize only. iconSize below has its own, so the two start equal at
   * 20 but are not linked.
   */
  private var `State$Int$$$this$call-$get-dp$$param-iconBoxSize$class-StepModel`: State<Int>? = null

  /**
   * iconSize works the same way as iconBoxSize, returning 20 until its own State, once created,
   * holds something else.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-iconSize\$class-StepModel", offset = 553)
  fun `Int$$$this$call-$get-dp$$param-iconSize$class-StepModel`(): Int {
  	return if (!isLiveLiteralsEnabled) {
  		`Int$$$this$call-$get-dp$$param-iconSize$class-StepModel`
  	} else {
      (`State$Int$$$this$call-$get-dp$$param-iconSize$class-StepModel`
      	?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-iconSize\$class-StepModel", `Int$$$this$call-$get-dp$$param-iconSize$class-StepModel`).also { `State$Int$$$this$call-$get-dp$$param-iconSize$class-StepModel` = it }).value
  	}
  }
  private var `State$Int$$$this$call-$get-dp$$param-iconSize$class-StepModel`: State<Int>? = null

  /**
   * First toString fragment, StepModel( by default. The String getters behave like the Int and
   * Boolean ones, only with State<String>.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StepModel", offset = -2)
  fun `String$0$str$fun-toString$class-StepModel`(): String {
  	return if (!isLiveLiteralsEnabled) {
  		`String$0$str$fun-toString$class-StepModel`
  	} else {
      (`State$String$0$str$fun-toString$class-StepModel`
      	?: liveLiteral("String\$0\$str\$fun-toString\$class-StepModel", `String$0$str$fun-toString$class-StepModel`).also { `State$String$0$str$fun-toString$class-StepModel` = it }).value
  	}
  }
  private var `State$String$0$str$fun-toString$class-StepModel`: State<String>? = null

  /**
   * Fragment 1, text= by default. Read after fragment 0, it gives StepModel(text=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StepModel", offset = -2)
  fun `String$1$str$fun-toString$class-StepModel`(): String {
  	return if (!isLiveLiteralsEnabled) {
  		`String$1$str$fun-toString$class-StepModel`
  	} else {
      (`State$String$1$str$fun-toString$class-StepModel`
      	?: liveLiteral("String\$1\$str\$fun-toString\$class-StepModel", `String$1$str$fun-toString$class-StepModel`).also { `State$String$1$str$fun-toString$class-StepModel` = it }).value
  	}
  }
  private var `State$String$1$str$fun-toString$class-StepModel`: State<String>? = null

  /**
   * Index 3, the first separator. Its key differs from the other separators' keys only in the
   * number, and that number is what keeps the eight apart.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StepModel", offset = -2)
  fun `String$3$str$fun-toString$class-StepModel`(): String {
  	return if (!isLiveLiteralsEnabled) {
  		`String$3$str$fun-toString$class-StepModel`
  	} else {
      (`State$String$3$str$fun-toString$class-StepModel`
      	?: liveLiteral("String\$3\$str\$fun-toString\$class-StepModel", `String$3$str$fun-toString$class-StepModel`).also { `State$String$3$str$fun-toString$class-StepModel` = it }).value
  	}
  }
  private var `State$String$3$str$fun-toString$class-StepModel`: State<String>? = null

  /**
   * Index 4, secondaryText= by default, the label that follows the first separator.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StepModel", offset = -2)
  fun `String$4$str$fun-toString$class-StepModel`(): String {
  	return if (!isLiveLiteralsEnabled) {
  		`String$4$str$fun-toString$class-StepModel`
  	} else {
      (`State$String$4$str$fun-toString$class-StepModel`
      	?: liveLiteral("String\$4\$str\$fun-toString\$class-StepModel", `String$4$str$fun-toString$class-StepModel`).also { `State$String$4$str$fun-toString$class-StepModel` = it }).value
  	}
  }
  private var `State$String$4$str$fun-toString$class-StepModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StepModel", offset = -2)
  fun `String$6$str$fun-toString$class-StepModel`(): String {
  	return if (!isLiveLiteralsEnabled) {
  		`String$6$str$fun-toString$class-StepModel`
  	} else {
      (`State$String$6$str$fun-toString$class-StepModel`
      	?: liveLiteral("String\$6\$str\$fun-toString\$class-StepModel", `String$6$str$fun-toString$class-StepModel`).also { `State$String$6$str$fun-toString$class-StepModel` = it }).value
  	}
  }
  private var `State$String$6$str$fun-toString$class-StepModel`: State<String>? = null

  /**
   * Index 7, textColor= by default, read after the separator at index 6.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StepModel", offset = -2)
  fun `String$7$str$fun-toString$class-StepModel`(): String {
  	return if (!isLiveLiteralsEnabled) {
  		`String$7$str$fun-toString$class-StepModel`
  	} else {
      (`State$String$7$str$fun-toString$class-StepModel`
      	?: liveLiteral("String\$7\$str\$fun-toString\$class-StepModel", `String$7$str$fun-toString$class-StepModel`).also { `State$String$7$str$fun-toString$class-StepModel` = it }).value
  	}
  }
  private var `State$String$7$str$fun-toString$class-StepModel`: State<String>? = null

  /**
   * Index 9, the third separator, a comma and space by default.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StepModel", offset = -2)
  fun `String$9$str$fun-toString$class-StepModel`(): String {
  	return if (!isLiveLiteralsEnabled) {
  		`String$9$str$fun-toString$class-StepModel`
  	} else {
      (`State$String$9$str$fun-toString$class-StepModel`
      	?: liveLiteral("String\$9\$str\$fun-toString\$class-StepModel", `String$9$str$fun-toString$class-StepModel`).also { `State$String$9$str$fun-toString$class-StepModel` = it }).value
  	}
  }
  private var `State$String$9$str$fun-toString$class-StepModel`: State<String>? = null

  /**
   * Index 10, secondaryTextColor= by default, the longest default fragment.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-StepModel", offset = -2)
  fun `String$10$str$fun-toString$class-StepModel`(): String {
  	return if (!isLiveLiteralsEnabled) {
  		`String$10$str$fun-toString$class-StepModel`
  	} else {
      (`State$String$10$str$fun-toString$class-StepModel`
      	?: liveLiteral("String\$10\$str\$fun-toString\$class-StepModel", `String$10$str$fun-toString$class-StepModel`).also { `State$String$10$str$fun-toString$class-StepModel` = it }).value
  	}
  }
  private var `State$String$10$str$fun-toString$class-StepModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-StepModel", offset = -2)
  fun `String$12$str$fun-toString$class-StepModel`(): String {
  	return if (!isLiveLiteralsEnabled) {
  		`String$12$str$fun-toString$class-StepModel`
  	} else {
      (`State$String$12$str$fun-toString$class-StepModel`
      	?: liveLiteral("String\$12\$str\$fun-toString\$class-StepModel", `String$12$str$fun-toString$class-StepModel`).also { `State$String$12$str$fun-toString$class-StepModel` = it }).value
  	}
  }
  private var `State$String$12$str$fun-toString$class-StepModel`: State<String>? = null

  /**
   * Index 13, status= by default.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-StepModel", offset = -2)
  fun `String$13$str$fun-toString$class-StepModel`(): String {
  	return if (!isLiveLiteralsEnabled) {
  		`String$13$str$fun-toString$class-StepModel`
  	} else {
      (`State$String$13$str$fun-toString$class-StepModel`
      	?: liveLiteral("String\$13\$str\$fun-toString\$class-StepModel", `String$13$str$fun-toString$class-StepModel`).also { `State$String$13$str$fun-toString$class-StepModel` = it }).value
  	}
  }
  private var `State$String$13$str$fun-toString$class-StepModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-StepModel", offset = -2)
  fun `String$15$str$fun-toString$class-StepModel`(): String {
  	return if (!isLiveLiteralsEnabled) {
  		`String$15$str$fun-toString$class-StepModel`
  	} else {
      (`State$String$15$str$fun-toString$class-StepModel`
      	?: liveLiteral("String\$15\$str\$fun-toString\$class-StepModel", `String$15$str$fun-toString$class-StepModel`).also { `State$String$15$str$fun-toString$class-StepModel` = it }).value
  	}
  }
  private var `State$String$15$str$fun-toString$class-StepModel`: State<String>? = null

  /**
   * Index 16, icon= by default.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-StepModel", offset = -2)
  fun `String$16$str$fun-toString$class-StepModel`(): String {
  	return if (!isLiveLiteralsEnabled) {
  		`String$16$str$fun-toString$class-StepModel`
  	} else {
      (`State$String$16$str$fun-toString$class-StepModel`
      	?: liveLiteral("String\$16\$str\$fun-toString\$class-StepModel", `String$16$str$fun-toString$class-StepModel`).also { `State$String$16$str$fun-toString$class-StepModel` = it }).value
  	}
  }
  private var `State$String$16$str$fun-toString$class-StepModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-StepModel", offset = -2)
  fun `String$18$str$fun-toString$class-StepModel`(): String {
  	return if (!isLiveLiteralsEnabled) {
  		`String$18$str$fun-toString$class-StepModel`
  	} else {
      (`State$String$18$str$fun-toString$class-StepModel`
      	?: liveLiteral("String\$18\$str\$fun-toString\$class-StepModel", `String$18$str$fun-toString$class-StepModel`).also { `State$String$18$str$fun-toString$class-StepModel` = it }).value
  	}
  }
  private var `State$String$18$str$fun-toString$class-StepModel`: State<String>? = null

  /**
   * Index 19, showIndex= by default. This String label has its own toString key and State,
   * distinct from the Boolean showIndex default above.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-StepModel", offset = -2)
  fun `String$19$str$fun-toString$class-StepModel`(): String {
  	return if (!isLiveLiteralsEnabled) {
  		`String$19$str$fun-toString$class-StepModel`
  	} else {
      (`State$String$19$str$fun-toString$class-StepModel`
      	?: liveLiteral("String\$19\$str\$fun-toString\$class-StepModel", `String$19$str$fun-toString$class-StepModel`).also { `State$String$19$str$fun-toString$class-StepModel` = it }).value
  	}
  }
  private var `State$String$19$str$fun-toString$class-StepModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-StepModel", offset = -2)
  fun `String$21$str$fun-toString$class-StepModel`(): String {
  	return if (!isLiveLiteralsEnabled) {
  		`String$21$str$fun-toString$class-StepModel`
  	} else {
      (`State$String$21$str$fun-toString$class-StepModel`
      	?: liveLiteral("String\$21\$str\$fun-toString\$class-StepModel", `String$21$str$fun-toString$class-StepModel`).also { `State$String$21$str$fun-toString$class-StepModel` = it }).value
  	}
  }
  private var `State$String$21$str$fun-toString$class-StepModel`: State<String>? = null

  /**
   * Index 22, iconBoxSize= by default. Like every fragment, it reads from its own State once the
   * flag is on.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-StepModel", offset = -2)
  fun `String$22$str$fun-toString$class-StepModel`(): String {
  	return if (!isLiveLiteralsEnabled) {
  		`String$22$str$fun-toString$class-StepModel`
  	} else {
      (`State$String$22$str$fun-toString$class-StepModel`
      	?: liveLiteral("String\$22\$str\$fun-toString\$class-StepModel", `String$22$str$fun-toString$class-StepModel`).also { `State$String$22$str$fun-toString$class-StepModel` = it }).value
  	}
  }
  private var `State$String$22$str$fun-toString$class-StepModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-StepModel", offset = -2)
  fun `String$24$str$fun-toString$class-StepModel`(): String {
  	return if (!isLiveLiteralsEnabled) {
  		`String$24$str$fun-toString$class-StepModel`
  	} else {
      (`State$String$24$str$fun-toString$class-StepModel`
      	?: liveLiteral("String\$24\$str\$fun-toString\$class-StepModel", `String$24$str$fun-toString$class-StepModel`).also { `State$String$24$str$fun-toString$class-StepModel` = it }).value
  	}
  }
  private var `State$String$24$str$fun-toString$class-StepModel`: State<String>? = null

  /**
   * Index 25, iconSize= by default. Its neighbour at index 27 closes the text.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-StepModel", offset = -2)
  fun `String$25$str$fun-toString$class-StepModel`(): String {
  	return if (!isLiveLiteralsEnabled) {
  		`String$25$str$fun-toString$class-StepModel`
  	} else {
      (`State$String$25$str$fun-toString$class-StepModel`
      	?: liveLiteral("String\$25\$str\$fun-toString\$class-StepModel", `String$25$str$fun-toString$class-StepModel`).also { `State$String$25$str$fun-toString$class-StepModel` = it }).value
  	}
  }
  private var `State$String$25$str$fun-toString$class-StepModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-StepModel", offset = -2)
  fun `String$27$str$fun-toString$class-StepModel`(): String {
  	return if (!isLiveLiteralsEnabled) {
  		`String$27$str$fun-toString$class-StepModel`
  	} else {
      (`State$String$27$str$fun-toString$class-StepModel`
      	?: liveLiteral("String\$27\$str\$fun-toString\$class-StepModel", `String$27$str$fun-toString$class-StepModel`).also { `State$String$27$str$fun-toString$class-StepModel` = it }).value
  	}
  }
  private var `State$String$27$str$fun-toString$class-StepModel`: State<String>? = null

  /**
   * First hashCode getter. It returns 0 while the flag is off; when the flag is on, it uses a
   * State<Int> seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-StepModel", offset = -2)
  fun `Int$branch$when$val-result$fun-hashCode$class-StepModel`(): Int {
  	return if (!isLiveLiteralsEnabled) {
  		`Int$branch$when$val-result$fun-hashCode$class-StepModel`
  	} else {
      (`State$Int$branch$when$val-result$fun-hashCode$class-StepModel`
      	?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-StepModel", `Int$branch$when$val-result$fun-hashCode$class-StepModel`).also { `State$Int$branch$when$val-result$fun-hashCode$class-StepModel` = it }).value
  	}
  }
  private var `State$Int$branch$when$val-result$fun-hashCode$class-StepModel`: State<Int>? = null

  /**
   * Returns 31 by default. With the flag on, the first call stores a State holding 31 and returns
   * 31. If that State's value becomes 37, later calls return 37, while the other seven multiplier
   * keys still return 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StepModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StepModel`(): Int {
  	return if (!isLiveLiteralsEnabled) {
  		`Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StepModel`
  	} else {
      (`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StepModel`
      	?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StepModel", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StepModel`).also { `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StepModel` = it }).value
  	}
  }
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StepModel`: State<Int>? = null

  /**
   * Branch zero for the first assignment. Its State is separate from the val-result zero above, so
   * the two may diverge.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StepModel", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StepModel`(): Int {
  	return if (!isLiveLiteralsEnabled) {
  		`Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StepModel`
  	} else {
      (`State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StepModel`
      	?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StepModel", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StepModel`).also { `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StepModel` = it }).value
  	}
  }
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StepModel`: State<Int>? = null

  /**
   * Multiplier for the -1 assignment. It has no matching branch key, unlike the plain, -3 and -4
   * assignments.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StepModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StepModel`(): Int {
  	return if (!isLiveLiteralsEnabled) {
  		`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StepModel`
  	} else {
      (`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StepModel`
      	?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StepModel", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StepModel`).also { `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StepModel` = it }).value
  	}
  }
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StepModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StepModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StepModel`(): Int {
  	return if (!isLiveLiteralsEnabled) {
  		`Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StepModel`
  	} else {
      (`State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StepModel`
      	?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StepModel", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StepModel`).also { `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StepModel` = it }).value
  	}
  }
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StepModel`: State<Int>? = null

  /**
   * Multiplier for the -3 assignment. This assignment and -4 are the only numbered ones that also
   * have a branch key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StepModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StepModel`(): Int {
  	return if (!isLiveLiteralsEnabled) {
  		`Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StepModel`
  	} else {
      (`State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StepModel`
      	?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StepModel", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StepModel`).also { `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StepModel` = it }).value
  	}
  }
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StepModel`: State<Int>? = null

  /**
   * Branch zero paired with the -3 multiplier. It returns 0 unless its own State has been changed.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-StepModel", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-StepModel`(): Int {
  	return if (!isLiveLiteralsEnabled) {
  		`Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-StepModel`
  	} else {
      (`State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-StepModel`
      	?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-StepModel", `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-StepModel`).also { `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-StepModel` = it }).value
  	}
  }
  private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-StepModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StepModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StepModel`(): Int {
  	return if (!isLiveLiteralsEnabled) {
  		`Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StepModel`
  	} else {
      (`State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StepModel`
      	?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StepModel", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StepModel`).also { `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StepModel` = it }).value
  	}
  }
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StepModel`: State<Int>? = null

  /**
   * Branch zero paired with the -4 multiplier, and the last branch key among the hashCode
   * literals.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-StepModel", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-StepModel`(): Int {
  	return if (!isLiveLiteralsEnabled) {
  		`Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-StepModel`
  	} else {
      (`State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-StepModel`
      	?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-StepModel", `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-StepModel`).also { `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-StepModel` = it }).value
  	}
  }
  private var `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-StepModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-StepModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StepModel`(): Int {
  	return if (!isLiveLiteralsEnabled) {
  		`Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StepModel`
  	} else {
      (`State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StepModel`
      	?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-StepModel", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StepModel`).also { `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StepModel` = it }).value
  	}
  }
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StepModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-StepModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-StepModel`(): Int {
  	return if (!isLiveLiteralsEnabled) {
  		`Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-StepModel`
  	} else {
      (`State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-StepModel`
      	?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-StepModel", `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-StepModel`).also { `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-StepModel` = it }).value
  	}
  }
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-StepModel`: State<Int>? = null

  /**
   * The last multiplier key is -7; the eight multipliers span the plain assignment plus -1 through
   * -7.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-StepModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-StepModel`(): Int {
  	return if (!isLiveLiteralsEnabled) {
  		`Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-StepModel`
  	} else {
      (`State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-StepModel`
      	?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-StepModel", `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-StepModel`).also { `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-StepModel` = it }).value
  	}
  }
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-StepModel`: State<Int>? = null

  /**
   * equals getter for the unnumbered when branch. It returns true while the flag is off; when the
   * flag is on, its State is seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StepModel", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-StepModel`(): Boolean {
  	return if (!isLiveLiteralsEnabled) {
  		`Boolean$branch$when$fun-equals$class-StepModel`
  	} else {
      (`State$Boolean$branch$when$fun-equals$class-StepModel`
      	?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StepModel", `Boolean$branch$when$fun-equals$class-StepModel`).also { `State$Boolean$branch$when$fun-equals$class-StepModel` = it }).value
  	}
  }
  private var `State$Boolean$branch$when$fun-equals$class-StepModel`: State<Boolean>? = null

  /**
   * when-1 is the first of ten false branches. Each numbered branch has its own key and cache, so
   * changing one leaves the other nine at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StepModel", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-StepModel`(): Boolean {
  	return if (!isLiveLiteralsEnabled) {
  		`Boolean$branch$when-1$fun-equals$class-StepModel`
  	} else {
      (`State$Boolean$branch$when-1$fun-equals$class-StepModel`
      	?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StepModel", `Boolean$branch$when-1$fun-equals$class-StepModel`).also { `State$Boolean$branch$when-1$fun-equals$class-StepModel` = it }).value
  	}
  }
  private var `State$Boolean$branch$when-1$fun-equals$class-StepModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StepModel", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-StepModel`(): Boolean {
  	return if (!isLiveLiteralsEnabled) {
  		`Boolean$branch$when-2$fun-equals$class-StepModel`
  	} else {
      (`State$Boolean$branch$when-2$fun-equals$class-StepModel`
      	?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StepModel", `Boolean$branch$when-2$fun-equals$class-StepModel`).also { `State$Boolean$branch$when-2$fun-equals$class-StepModel` = it }).value
  	}
  }
  private var `State$Boolean$branch$when-2$fun-equals$class-StepModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StepModel", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-StepModel`(): Boolean {
  	return if (!isLiveLiteralsEnabled) {
  		`Boolean$branch$when-3$fun-equals$class-StepModel`
  	} else {
      (`State$Boolean$branch$when-3$fun-equals$class-StepModel`
      	?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StepModel", `Boolean$branch$when-3$fun-equals$class-StepModel`).also { `State$Boolean$branch$when-3$fun-equals$class-StepModel` = it }).value
  	}
  }
  private var `State$Boolean$branch$when-3$fun-equals$class-StepModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StepModel", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-StepModel`(): Boolean {
  	return if (!isLiveLiteralsEnabled) {
  		`Boolean$branch$when-4$fun-equals$class-StepModel`
  	} else {
      (`State$Boolean$branch$when-4$fun-equals$class-StepModel`
      	?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-StepModel", `Boolean$branch$when-4$fun-equals$class-StepModel`).also { `State$Boolean$branch$when-4$fun-equals$class-StepModel` = it }).value
  	}
  }
  private var `State$Boolean$branch$when-4$fun-equals$class-StepModel`: State<Boolean>? = null

  /**
   * when-5 defaults to false. With the flag off it returns false no matter what any equals State
   * holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-StepModel", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-StepModel`(): Boolean {
  	return if (!isLiveLiteralsEnabled) {
  		`Boolean$branch$when-5$fun-equals$class-StepModel`
  	} else {
      (`State$Boolean$branch$when-5$fun-equals$class-StepModel`
      	?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-StepModel", `Boolean$branch$when-5$fun-equals$class-StepModel`).also { `State$Boolean$branch$when-5$fun-equals$class-StepModel` = it }).value
  	}
  }
  private var `State$Boolean$branch$when-5$fun-equals$class-StepModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-StepModel", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-StepModel`(): Boolean {
  	return if (!isLiveLiteralsEnabled) {
  		`Boolean$branch$when-6$fun-equals$class-StepModel`
  	} else {
      (`State$Boolean$branch$when-6$fun-equals$class-StepModel`
      	?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-StepModel", `Boolean$branch$when-6$fun-equals$class-StepModel`).also { `State$Boolean$branch$when-6$fun-equals$class-StepModel` = it }).value
  	}
  }
  private var `State$Boolean$branch$when-6$fun-equals$class-StepModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-StepModel", offset = -2)
  fun `Boolean$branch$when-7$fun-equals$class-StepModel`(): Boolean {
  	return if (!isLiveLiteralsEnabled) {
  		`Boolean$branch$when-7$fun-equals$class-StepModel`
  	} else {
      (`State$Boolean$branch$when-7$fun-equals$class-StepModel`
      	?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-StepModel", `Boolean$branch$when-7$fun-equals$class-StepModel`).also { `State$Boolean$branch$when-7$fun-equals$class-StepModel` = it }).value
  	}
  }
  private var `State$Boolean$branch$when-7$fun-equals$class-StepModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-StepModel", offset = -2)
  fun `Boolean$branch$when-8$fun-equals$class-StepModel`(): Boolean {
  	return if (!isLiveLiteralsEnabled) {
  		`Boolean$branch$when-8$fun-equals$class-StepModel`
  	} else {
      (`State$Boolean$branch$when-8$fun-equals$class-StepModel`
      	?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-StepModel", `Boolean$branch$when-8$fun-equals$class-StepModel`).also { `State$Boolean$branch$when-8$fun-equals$class-StepModel` = it }).value
  	}
  }
  private var `State$Boolean$branch$when-8$fun-equals$class-StepModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-StepModel", offset = -2)
  fun `Boolean$branch$when-9$fun-equals$class-StepModel`(): Boolean {
  	return if (!isLiveLiteralsEnabled) {
  		`Boolean$branch$when-9$fun-equals$class-StepModel`
  	} else {
      (`State$Boolean$branch$when-9$fun-equals$class-StepModel`
      	?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-StepModel", `Boolean$branch$when-9$fun-equals$class-StepModel`).also { `State$Boolean$branch$when-9$fun-equals$class-StepModel` = it }).value
  	}
  }
  private var `State$Boolean$branch$when-9$fun-equals$class-StepModel`: State<Boolean>? = null

  /**
   * when-10 is the last numbered branch and is false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-StepModel", offset = -2)
  fun `Boolean$branch$when-10$fun-equals$class-StepModel`(): Boolean {
  	return if (!isLiveLiteralsEnabled) {
  		`Boolean$branch$when-10$fun-equals$class-StepModel`
  	} else {
      (`State$Boolean$branch$when-10$fun-equals$class-StepModel`
      	?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-StepModel", `Boolean$branch$when-10$fun-equals$class-StepModel`).also { `State$Boolean$branch$when-10$fun-equals$class-StepModel` = it }).value
  	}
  }
  private var `State$Boolean$branch$when-10$fun-equals$class-StepModel`: State<Boolean>? = null

  /**
   * Final equals getter, whose key has no branch segment. It defaults to true, the opposite of the
   * ten numbered branches.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StepModel", offset = -2)
  fun `Boolean$fun-equals$class-StepModel`(): Boolean {
  	return if (!isLiveLiteralsEnabled) {
  		`Boolean$fun-equals$class-StepModel`
  	} else {
      (`State$Boolean$fun-equals$class-StepModel`
      	?: liveLiteral("Boolean\$fun-equals\$class-StepModel", `Boolean$fun-equals$class-StepModel`).also { `State$Boolean$fun-equals$class-StepModel` = it }).value
  	}
  }
  /**
   * The last cache in the object. Like the others, it is assigned only inside its getter, when it
   * was null and the flag was on.
   */
  private var `State$Boolean$fun-equals$class-StepModel`: State<Boolean>? = null
}
