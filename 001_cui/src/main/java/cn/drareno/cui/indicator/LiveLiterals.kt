/*
 * Holds fourteen literal defaults (Float, Int and one Double), each behind its own getter that
 * returns either a fixed default or the current value of a Compose State. Each getter checks
 * isLiveLiteralsEnabled first. When that flag is false, it returns a private backing field and
 * creates nothing. When it is true, the first call passes the key string and the default to
 * liveLiteral, caches the returned State in a nullable field, and every later call reads that
 * State. The getters share no state with each other and need no particular call order.
 */
package cn.drareno.cui.indicator

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of IndicatorColor that can be edited live; each state is created lazily on first read.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/CUI/cui/src/main/java/cn/drareno/cui/indicator/IndicatorColor.kt")
object `LiveLiterals$IndicatorColorKt` {
  /**
   * Fixed default 0f. It is returned directly when live literals are off, and it is the starting
   * value given to liveLiteral when they are on. The shown code only reads this field and never
   * reassigns it.
   */
  private var `Float$arg-0$call-coerceIn$val-offset$fun-IndicatorColor`: Float = 0f
  /**
   * Cache for the State returned by liveLiteral. It starts null, is filled on the first enabled
   * read and is never cleared here, so this getter calls liveLiteral at most once per object
   * lifetime.
   */
  private var `State$Float$arg-0$call-coerceIn$val-offset$fun-IndicatorColor`: State<Float>? = null
  /**
   * The key in this annotation and the string passed to liveLiteral below must stay identical
   * character for character. Each dollar sign is written as \$ because a bare $ inside a Kotlin
   * string literal starts a template.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$val-offset\$fun-IndicatorColor", offset = 1075)
  fun `Float$arg-0$call-coerceIn$val-offset$fun-IndicatorColor`(): Float {
      // The flag is checked on every call, not once. If it turns false after a State was cached,
      // this branch returns 0f again and ignores the cached State.
      if (!isLiveLiteralsEnabled) {
          // Disabled path, for example: the flag is false, so the call returns 0f and allocates no
          // State.
          return `Float$arg-0$call-coerceIn$val-offset$fun-IndicatorColor`
      }
      // Copying the field into a local lets the null check and the final read use one reference,
      // and lets the compiler smart-cast it to non-null after the branch.
      var tmp0 = `State$Float$arg-0$call-coerceIn$val-offset$fun-IndicatorColor`
      // Null here means this getter has not yet been called while the flag was on.
      if (tmp0 == null) {
        // First enabled read: liveLiteral(key, 0f) produces a State whose value starts at the
        // default, so the first result is still 0f.
        tmp0 = liveLiteral("Float\$arg-0\$call-coerceIn\$val-offset\$fun-IndicatorColor", `Float$arg-0$call-coerceIn$val-offset$fun-IndicatorColor`)
        // Storing the State before returning is what makes later calls skip the branch above and
        // reuse the same State instead of asking again.
        `State$Float$arg-0$call-coerceIn$val-offset$fun-IndicatorColor` = tmp0
      }
      // Reads through State.value, so a value later set under this key is returned in place of 0f.
      // Inside composition, this read is also recorded as a state read.
      return tmp0.value
  }
  /**
   * Int default 1. This getter has its own field, cache and key, so changing the Float literal
   * above never affects it.
   */
  private var `Int$arg-0$call-minus$$this$call-toFloat$arg-1$call-coerceIn$val-offset$fun-IndicatorColor`: Int = 1
  /**
   * Null until the first call of the getter below made while live literals are on.
   */
  private var `State$Int$arg-0$call-minus$$this$call-toFloat$arg-1$call-coerceIn$val-offset$fun-IndicatorColor`: State<Int>? = null
  /**
   * Runs of \$\$ in this key stand for two literal dollar signs each; the text is otherwise the
   * getter name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-toFloat\$arg-1\$call-coerceIn\$val-offset\$fun-IndicatorColor", offset = 1092)
  fun `Int$arg-0$call-minus$$this$call-toFloat$arg-1$call-coerceIn$val-offset$fun-IndicatorColor`(): Int {
      // With live literals off, every call returns 1.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-minus$$this$call-toFloat$arg-1$call-coerceIn$val-offset$fun-IndicatorColor`
      }
      // Enabled trace: the cache is null, so liveLiteral(key, 1) creates the State and it is
      // stored. This call returns 1, and later calls return whatever the State holds.
      var tmp0 = `State$Int$arg-0$call-minus$$this$call-toFloat$arg-1$call-coerceIn$val-offset$fun-IndicatorColor`
      if (tmp0 == null) {
        // The default handed over here is the backing field's current value, which the shown code
        // keeps at 1.
        tmp0 = liveLiteral("Int\$arg-0\$call-minus\$\$this\$call-toFloat\$arg-1\$call-coerceIn\$val-offset\$fun-IndicatorColor", `Int$arg-0$call-minus$$this$call-toFloat$arg-1$call-coerceIn$val-offset$fun-IndicatorColor`)
        `State$Int$arg-0$call-minus$$this$call-toFloat$arg-1$call-coerceIn$val-offset$fun-IndicatorColor` = tmp0
      }
      // Once the State exists, this is the only path taken while the flag stays on.
      return tmp0.value
  }
  /**
   * The only Double default, 0.0, which is why its cache is typed State<Double> rather than Float
   * or Int.
   */
  private var `Double$arg-1$call-greaterOrEqual$cond$if$val-progress$fun-IndicatorColor`: Double = 0.0
  /**
   * Set once, on the first enabled call below; it is not reset if the flag is later switched off.
   */
  private var `State$Double$arg-1$call-greaterOrEqual$cond$if$val-progress$fun-IndicatorColor`: State<Double>? = null
  /**
   * Its key carries the same \$ escaping as the other keys; a mismatch with the liveLiteral string
   * would leave the two out of step.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-greaterOrEqual\$cond\$if\$val-progress\$fun-IndicatorColor", offset = 1150)
  fun `Double$arg-1$call-greaterOrEqual$cond$if$val-progress$fun-IndicatorColor`(): Double {
      // Flag off: the result is 0.0, read straight from the field above.
      if (!isLiveLiteralsEnabled) {
          return `Double$arg-1$call-greaterOrEqual$cond$if$val-progress$fun-IndicatorColor`
      }
      // A local copy keeps the null test and the read of value on one consistent reference.
      var tmp0 = `State$Double$arg-1$call-greaterOrEqual$cond$if$val-progress$fun-IndicatorColor`
      if (tmp0 == null) {
        // liveLiteral(key, 0.0) seeds the new State with 0.0, so the first enabled call still
        // returns 0.0.
        tmp0 = liveLiteral("Double\$arg-1\$call-greaterOrEqual\$cond\$if\$val-progress\$fun-IndicatorColor", `Double$arg-1$call-greaterOrEqual$cond$if$val-progress$fun-IndicatorColor`)
        // After this assignment, this branch is skipped on every later enabled call.
        `State$Double$arg-1$call-greaterOrEqual$cond$if$val-progress$fun-IndicatorColor` = tmp0
      }
      // Returns the State's current value, which is 0.0 until something updates it under this key.
      return tmp0.value
  }
  /**
   * A second Int default of 1. Although its value equals the Int default above, its key differs,
   * so it gets a separate field, cache and State.
   */
  private var `Int$$this$call-minus$else$if$val-progress$fun-IndicatorColor`: Int = 1
  /**
   * Independent of the other Int cache; filling one leaves this one null.
   */
  private var `State$Int$$this$call-minus$else$if$val-progress$fun-IndicatorColor`: State<Int>? = null
  /**
   * The key begins with \$\$, meaning two dollar signs right after "Int".
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$else\$if\$val-progress\$fun-IndicatorColor", offset = 1178)
  fun `Int$$this$call-minus$else$if$val-progress$fun-IndicatorColor`(): Int {
      // Off path: returns 1 and skips the cache entirely.
      if (!isLiveLiteralsEnabled) {
          return `Int$$this$call-minus$else$if$val-progress$fun-IndicatorColor`
      }
      // Reads the cached State, if any, into a local.
      var tmp0 = `State$Int$$this$call-minus$else$if$val-progress$fun-IndicatorColor`
      if (tmp0 == null) {
        // First enabled call: liveLiteral(key, 1) creates the State, and this call returns 1.
        tmp0 = liveLiteral("Int\$\$this\$call-minus\$else\$if\$val-progress\$fun-IndicatorColor", `Int$$this$call-minus$else$if$val-progress$fun-IndicatorColor`)
        // Caching here keeps this key bound to a single State for as long as the object lives.
        `State$Int$$this$call-minus$else$if$val-progress$fun-IndicatorColor` = tmp0
      }
      // Later enabled calls land here directly and return the State's value, which is 1 unless it
      // has been changed.
      return tmp0.value
  }
  /**
   * Int default 0. It opens the first of two parallel key groups; the second group repeats the
   * same five defaults under keys that contain "Box-1" instead of "Box".
   */
  private var `Int$arg-1$call-IntOffset$fun-$anonymous$$arg-0$call-offset$$$this$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor`: Int = 0
  /**
   * Stays null while live literals are off, because the early return below never reaches the code
   * that fills it.
   */
  private var `State$Int$arg-1$call-IntOffset$fun-$anonymous$$arg-0$call-offset$$$this$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor`: State<Int>? = null
  /**
   * Of the two group keys, this one contains "call-Box$" where its counterpart contains
   * "call-Box-1$"; that is the only difference between them.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-IntOffset\$fun-\$anonymous\$\$arg-0\$call-offset\$\$\$this\$call-graphicsLayer\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorColor", offset = 1427)
  fun `Int$arg-1$call-IntOffset$fun-$anonymous$$arg-0$call-offset$$$this$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor`(): Int {
      // Disabled: returns 0 with no allocation.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-1$call-IntOffset$fun-$anonymous$$arg-0$call-offset$$$this$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor`
      }
      // The same fetch-then-check pattern as every other getter here.
      var tmp0 = `State$Int$arg-1$call-IntOffset$fun-$anonymous$$arg-0$call-offset$$$this$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor`
      if (tmp0 == null) {
        // Seeds the new State with 0, so enabling live literals does not by itself change what
        // callers see.
        tmp0 = liveLiteral("Int\$arg-1\$call-IntOffset\$fun-\$anonymous\$\$arg-0\$call-offset\$\$\$this\$call-graphicsLayer\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorColor", `Int$arg-1$call-IntOffset$fun-$anonymous$$arg-0$call-offset$$$this$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor`)
        // The stored State is what later enabled calls read.
        `State$Int$arg-1$call-IntOffset$fun-$anonymous$$arg-0$call-offset$$$this$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor` = tmp0
      }
      // Returns the current State value, which starts at 0.
      return tmp0.value
  }
  /**
   * Float default 1.0f under the key marked arg-0 of the lerp group. The next getter holds 0f
   * under arg-1, while the matching Box-1 pair holds the reverse: 0f, then 1.0f.
   */
  private var `Float$arg-0$call-lerp$$$this$call-also$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor`: Float = 1.0f
  /**
   * Cache for the arg-0 lerp key of the first group only.
   */
  private var `State$Float$arg-0$call-lerp$$$this$call-also$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor`: State<Float>? = null
  /**
   * Keys in this group carry "\$set-alpha\$" and "\$this\$call-also"; every \$ must match the
   * string passed to liveLiteral below exactly.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lerp\$\$\$this\$call-also\$arg-0\$call-\$set-alpha\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorColor", offset = 1568)
  fun `Float$arg-0$call-lerp$$$this$call-also$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor`(): Float {
      // Flag off: returns 1.0f.
      if (!isLiveLiteralsEnabled) {
          return `Float$arg-0$call-lerp$$$this$call-also$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor`
      }
      // Local copy, so the non-null read after the branch is checked by the compiler.
      var tmp0 = `State$Float$arg-0$call-lerp$$$this$call-also$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor`
      if (tmp0 == null) {
        // First enabled read: liveLiteral(key, 1.0f) creates the State and the call returns 1.0f.
        tmp0 = liveLiteral("Float\$arg-0\$call-lerp\$\$\$this\$call-also\$arg-0\$call-\$set-alpha\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorColor", `Float$arg-0$call-lerp$$$this$call-also$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor`)
        // From here on, this key is served only from the cached State.
        `State$Float$arg-0$call-lerp$$$this$call-also$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor` = tmp0
      }
      // Returns 1.0f until the State is given a different value.
      return tmp0.value
  }
  /**
   * Float default 0f, the arg-1 partner of the 1.0f getter above; the Box-1 group uses 1.0f in
   * this slot.
   */
  private var `Float$arg-1$call-lerp$$$this$call-also$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor`: Float = 0f
  /**
   * Null until the first enabled call below.
   */
  private var `State$Float$arg-1$call-lerp$$$this$call-also$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor`: State<Float>? = null
  /**
   * This key differs from the previous one only in arg-1 versus arg-0, so the two defaults stay
   * separately editable.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lerp\$\$\$this\$call-also\$arg-0\$call-\$set-alpha\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorColor", offset = 1603)
  fun `Float$arg-1$call-lerp$$$this$call-also$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor`(): Float {
      // Off path: the result is 0f.
      if (!isLiveLiteralsEnabled) {
          return `Float$arg-1$call-lerp$$$this$call-also$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor`
      }
      // Reads the cache once into a local.
      var tmp0 = `State$Float$arg-1$call-lerp$$$this$call-also$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor`
      if (tmp0 == null) {
        // Creates the State seeded with 0f; the first enabled call returns 0f.
        tmp0 = liveLiteral("Float\$arg-1\$call-lerp\$\$\$this\$call-also\$arg-0\$call-\$set-alpha\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorColor", `Float$arg-1$call-lerp$$$this$call-also$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor`)
        // The cache assignment that stops later calls from invoking liveLiteral again.
        `State$Float$arg-1$call-lerp$$$this$call-also$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor` = tmp0
      }
      // Returns the State's value, 0f by default.
      return tmp0.value
  }
  /**
   * Float default 0f under the key marked arg-0 of a coerceIn. Both groups use 0f here and 1.0f
   * for the arg-1 key, so their coerceIn pairs differ only in key text.
   */
  private var `Float$arg-0$call-coerceIn$arg-2$call-lerp$$$this$call-also$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor`: Float = 0f
  /**
   * Holds the State for this coerceIn arg-0 key once it has been created.
   */
  private var `State$Float$arg-0$call-coerceIn$arg-2$call-lerp$$$this$call-also$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor`: State<Float>? = null
  /**
   * The key is long but must be reproduced exactly in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$arg-2\$call-lerp\$\$\$this\$call-also\$arg-0\$call-\$set-alpha\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorColor", offset = 1660)
  fun `Float$arg-0$call-coerceIn$arg-2$call-lerp$$$this$call-also$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor`(): Float {
      // Disabled: returns 0f.
      if (!isLiveLiteralsEnabled) {
          return `Float$arg-0$call-coerceIn$arg-2$call-lerp$$$this$call-also$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor`
      }
      // Takes the cached State, possibly null, into a local.
      var tmp0 = `State$Float$arg-0$call-coerceIn$arg-2$call-lerp$$$this$call-also$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor`
      if (tmp0 == null) {
        // Seeds a new State with 0f on the first enabled read.
        tmp0 = liveLiteral("Float\$arg-0\$call-coerceIn\$arg-2\$call-lerp\$\$\$this\$call-also\$arg-0\$call-\$set-alpha\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorColor", `Float$arg-0$call-coerceIn$arg-2$call-lerp$$$this$call-also$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor`)
        // After this, only the State is consulted while the flag is on.
        `State$Float$arg-0$call-coerceIn$arg-2$call-lerp$$$this$call-also$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor` = tmp0
      }
      // Returns 0f unless the State now holds another value.
      return tmp0.value
  }
  /**
   * Float default 1.0f for the arg-1 coerceIn key; paired with the 0f getter above, the defaults
   * span 0f to 1.0f.
   */
  private var `Float$arg-1$call-coerceIn$arg-2$call-lerp$$$this$call-also$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor`: Float = 1.0f
  /**
   * Cache, null until the first enabled call.
   */
  private var `State$Float$arg-1$call-coerceIn$arg-2$call-lerp$$$this$call-also$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor`: State<Float>? = null
  /**
   * Ends the first key group; the next getter starts the Box-1 group.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$arg-2\$call-lerp\$\$\$this\$call-also\$arg-0\$call-\$set-alpha\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorColor", offset = 1664)
  fun `Float$arg-1$call-coerceIn$arg-2$call-lerp$$$this$call-also$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor`(): Float {
      // Flag off: returns 1.0f.
      if (!isLiveLiteralsEnabled) {
          return `Float$arg-1$call-coerceIn$arg-2$call-lerp$$$this$call-also$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor`
      }
      // Local copy of the cache.
      var tmp0 = `State$Float$arg-1$call-coerceIn$arg-2$call-lerp$$$this$call-also$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor`
      if (tmp0 == null) {
        // First enabled call: liveLiteral(key, 1.0f) creates the State and returns 1.0f.
        tmp0 = liveLiteral("Float\$arg-1\$call-coerceIn\$arg-2\$call-lerp\$\$\$this\$call-also\$arg-0\$call-\$set-alpha\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorColor", `Float$arg-1$call-coerceIn$arg-2$call-lerp$$$this$call-also$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor`)
        // Stored so later enabled reads reuse this one State.
        `State$Float$arg-1$call-coerceIn$arg-2$call-lerp$$$this$call-also$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor` = tmp0
      }
      // Returns the State's current value.
      return tmp0.value
  }
  /**
   * Int default 0 opening the Box-1 group, with the same value as its first-group counterpart.
   */
  private var `Int$arg-1$call-IntOffset$fun-$anonymous$$arg-0$call-offset$$$this$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor`: Int = 0
  /**
   * Independent of the first group's Int cache; filling one leaves the other null.
   */
  private var `State$Int$arg-1$call-IntOffset$fun-$anonymous$$arg-0$call-offset$$$this$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor`: State<Int>? = null
  /**
   * Contains "call-Box-1\$" where the first group has "call-Box\$".
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-IntOffset\$fun-\$anonymous\$\$arg-0\$call-offset\$\$\$this\$call-graphicsLayer\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorColor", offset = 2225)
  fun `Int$arg-1$call-IntOffset$fun-$anonymous$$arg-0$call-offset$$$this$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor`(): Int {
      // Off path: returns 0.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-1$call-IntOffset$fun-$anonymous$$arg-0$call-offset$$$this$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor`
      }
      // Fetches the cache into a local.
      var tmp0 = `State$Int$arg-1$call-IntOffset$fun-$anonymous$$arg-0$call-offset$$$this$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor`
      if (tmp0 == null) {
        // First enabled call seeds the State with 0 and returns 0.
        tmp0 = liveLiteral("Int\$arg-1\$call-IntOffset\$fun-\$anonymous\$\$arg-0\$call-offset\$\$\$this\$call-graphicsLayer\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorColor", `Int$arg-1$call-IntOffset$fun-$anonymous$$arg-0$call-offset$$$this$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor`)
        // Caching makes every later enabled read of this key use the same State.
        `State$Int$arg-1$call-IntOffset$fun-$anonymous$$arg-0$call-offset$$$this$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor` = tmp0
      }
      // Returns the State value, 0 by default.
      return tmp0.value
  }
  /**
   * Float default 0f for the Box-1 lerp arg-0 key, where the first group has 1.0f.
   */
  private var `Float$arg-0$call-lerp$$$this$call-also$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor`: Float = 0f
  /**
   * Null until the first enabled read below.
   */
  private var `State$Float$arg-0$call-lerp$$$this$call-also$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor`: State<Float>? = null
  /**
   * Uses the same \$-escaped key shape as the first group's lerp keys, with Box-1 in place of Box.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lerp\$\$\$this\$call-also\$arg-0\$call-\$set-alpha\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorColor", offset = 2366)
  fun `Float$arg-0$call-lerp$$$this$call-also$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor`(): Float {
      // Disabled: returns 0f.
      if (!isLiveLiteralsEnabled) {
          return `Float$arg-0$call-lerp$$$this$call-also$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor`
      }
      // Reads the cache into a local.
      var tmp0 = `State$Float$arg-0$call-lerp$$$this$call-also$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor`
      if (tmp0 == null) {
        // Creates the State seeded with 0f.
        tmp0 = liveLiteral("Float\$arg-0\$call-lerp\$\$\$this\$call-also\$arg-0\$call-\$set-alpha\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorColor", `Float$arg-0$call-lerp$$$this$call-also$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor`)
        // Stores it so this branch is taken only once.
        `State$Float$arg-0$call-lerp$$$this$call-also$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor` = tmp0
      }
      // Returns 0f until the State holds a different value.
      return tmp0.value
  }
  /**
   * Float default 1.0f for the Box-1 lerp arg-1 key, where the first group has 0f.
   */
  private var `Float$arg-1$call-lerp$$$this$call-also$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor`: Float = 1.0f
  /**
   * The cache starts empty and is filled by the getter below.
   */
  private var `State$Float$arg-1$call-lerp$$$this$call-also$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor`: State<Float>? = null
  /**
   * Its key must match the liveLiteral string below, escapes included.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lerp\$\$\$this\$call-also\$arg-0\$call-\$set-alpha\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorColor", offset = 2401)
  fun `Float$arg-1$call-lerp$$$this$call-also$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor`(): Float {
      // Flag off: returns 1.0f.
      if (!isLiveLiteralsEnabled) {
          return `Float$arg-1$call-lerp$$$this$call-also$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor`
      }
      // Local copy of the cache.
      var tmp0 = `State$Float$arg-1$call-lerp$$$this$call-also$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor`
      if (tmp0 == null) {
        // The first enabled read seeds the State with 1.0f, so that call returns 1.0f.
        tmp0 = liveLiteral("Float\$arg-1\$call-lerp\$\$\$this\$call-also\$arg-0\$call-\$set-alpha\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorColor", `Float$arg-1$call-lerp$$$this$call-also$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor`)
        // Later enabled calls reuse this stored State.
        `State$Float$arg-1$call-lerp$$$this$call-also$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor` = tmp0
      }
      // Returns the current State value.
      return tmp0.value
  }
  /**
   * Float default 0f for the Box-1 coerceIn arg-0 key, the same as in the first group.
   */
  private var `Float$arg-0$call-coerceIn$arg-2$call-lerp$$$this$call-also$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor`: Float = 0f
  /**
   * Null until the first enabled call.
   */
  private var `State$Float$arg-0$call-coerceIn$arg-2$call-lerp$$$this$call-also$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor`: State<Float>? = null
  /**
   * It differs from the first group's key only in Box-1 versus Box.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$arg-2\$call-lerp\$\$\$this\$call-also\$arg-0\$call-\$set-alpha\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorColor", offset = 2458)
  fun `Float$arg-0$call-coerceIn$arg-2$call-lerp$$$this$call-also$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor`(): Float {
      // Disabled path: returns 0f.
      if (!isLiveLiteralsEnabled) {
          return `Float$arg-0$call-coerceIn$arg-2$call-lerp$$$this$call-also$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor`
      }
      // Reads the cache into a local.
      var tmp0 = `State$Float$arg-0$call-coerceIn$arg-2$call-lerp$$$this$call-also$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor`
      if (tmp0 == null) {
        // Creates the State seeded with 0f.
        tmp0 = liveLiteral("Float\$arg-0\$call-coerceIn\$arg-2\$call-lerp\$\$\$this\$call-also\$arg-0\$call-\$set-alpha\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorColor", `Float$arg-0$call-coerceIn$arg-2$call-lerp$$$this$call-also$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor`)
        // Cached so liveLiteral is not called again for this key.
        `State$Float$arg-0$call-coerceIn$arg-2$call-lerp$$$this$call-also$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor` = tmp0
      }
      // Returns 0f or whatever value the State now holds.
      return tmp0.value
  }
  /**
   * Float default 1.0f for the Box-1 coerceIn arg-1 key, which closes the second group.
   */
  private var `Float$arg-1$call-coerceIn$arg-2$call-lerp$$$this$call-also$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor`: Float = 1.0f
  /**
   * Cache, null until the first enabled read.
   */
  private var `State$Float$arg-1$call-coerceIn$arg-2$call-lerp$$$this$call-also$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor`: State<Float>? = null
  /**
   * Its key mirrors the first group's coerceIn arg-1 key with Box-1 in place of Box.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$arg-2\$call-lerp\$\$\$this\$call-also\$arg-0\$call-\$set-alpha\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorColor", offset = 2462)
  fun `Float$arg-1$call-coerceIn$arg-2$call-lerp$$$this$call-also$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor`(): Float {
      // Flag off: returns 1.0f.
      if (!isLiveLiteralsEnabled) {
          return `Float$arg-1$call-coerceIn$arg-2$call-lerp$$$this$call-also$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor`
      }
      // Fetches the cache into a local.
      var tmp0 = `State$Float$arg-1$call-coerceIn$arg-2$call-lerp$$$this$call-also$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor`
      if (tmp0 == null) {
        // The first enabled read seeds the State with 1.0f.
        tmp0 = liveLiteral("Float\$arg-1\$call-coerceIn\$arg-2\$call-lerp\$\$\$this\$call-also\$arg-0\$call-\$set-alpha\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorColor", `Float$arg-1$call-coerceIn$arg-2$call-lerp$$$this$call-also$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor`)
        // After this assignment, later enabled calls skip straight to the read.
        `State$Float$arg-1$call-coerceIn$arg-2$call-lerp$$$this$call-also$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorColor` = tmp0
      }
      // Returns the State's value, 1.0f by default.
      return tmp0.value
  }
}
