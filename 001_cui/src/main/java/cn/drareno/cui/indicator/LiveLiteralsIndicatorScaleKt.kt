/*
 * Holds twenty numeric literals for the IndicatorScale composable: fifteen Float, four Int and one
 * Double, each stored as a plain value paired with a lazily created Compose State. Every public
 * getter reads the global isLiveLiteralsEnabled flag on each call. When the flag is off, the
 * getter returns the stored value and touches nothing else. When it is on, the first call gets the
 * State for the getter's key through liveLiteral and caches it in the paired field, and every call
 * returns that State's current value. No getter reads or writes another getter's fields, so they
 * can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package cn.drareno.cui.indicator

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of IndicatorScale that can be edited live; each getter falls back to the
// stored value while live literals are disabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/CUI/cui/src/main/java/cn/drareno/cui/indicator/IndicatorScale.kt")
object `LiveLiterals$IndicatorScaleKt` {
    /**
     * Stored value 0f. It is returned unchanged while live literals are off, and it is passed as
     * the starting value when the matching State is first requested. Nothing in this object writes
     * to it; it is only read.
     */
    private var `Float$arg-0$call-coerceIn$val-offset$fun-IndicatorScale`: Float = 0f
    /**
     * Cache for the State that liveLiteral returns for the same key. It starts null and is
     * assigned only inside the matching getter, on its first call made while live literals are
     * enabled. Later calls reuse it without another lookup.
     */
    private var `State$arg-0$call-coerceIn$val-offset$fun-IndicatorScale`: State<Float>? = null
    /**
     * Typed Int, so its State and getter are Int too. The stored 1 is what the getter returns
     * while live literals are off.
     */
    private var `Int$arg-0$call-minus$$this$call-toFloat$arg-1$call-coerceIn$val-offset$fun-IndicatorScale`: Int = 1
    private var `State$arg-0$call-minus$$this$call-toFloat$arg-1$call-coerceIn$val-offset$fun-IndicatorScale`: State<Int>? =
        null
    /**
     * The only Double field in the object. Its State is State<Double> and its getter returns
     * Double, so the value reaches the caller as 0.0 without any conversion.
     */
    private var `Double$arg-1$call-greaterOrEqual$cond$if$val-progress$fun-IndicatorScale`: Double =
        0.0
    private var `State$arg-1$call-greaterOrEqual$cond$if$val-progress$fun-IndicatorScale`: State<Double>? =
        null
    /**
     * Holds 1, like the Int field above, but under a different key. The two get separate States,
     * so a change to one leaves the other at 1.
     */
    private var `Int$$this$call-minus$else$if$val-progress$fun-IndicatorScale`: Int = 1
    private var `State$$this$call-minus$else$if$val-progress$fun-IndicatorScale`: State<Int>? = null
    /**
     * Holds Int 0. The Int field under the Box-1 key further down also holds 0, but the keys
     * differ, so each has its own State and can change on its own.
     */
    private var `Int$arg-1$call-IntOffset$fun-$anonymous$$arg-0$call-offset$$$this$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`:
            Int = 0
    private var `State$arg-1$call-IntOffset$fun-$anonymous$$arg-0$call-offset$$$this$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`:
            State<Int>? = null
    /**
     * Float 1.0f. From here on, the fields under the Box key and under the Box-1 key each form a
     * set of value and State pairs, and each pair is read only by its own getter.
     */
    private var `Float$arg-1$call-lerp$$$this$call-also$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`:
            Float = 1.0f
    private var `State$arg-1$call-lerp$$$this$call-also$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`:
            State<Float>? = null
    /**
     * Together with the next field this gives 0f and 1.0f under two keys that differ only in arg-0
     * versus arg-1. They are two separate entries, so changing one State does not move the other.
     */
    private var `Float$arg-0$call-coerceIn$arg-2$call-lerp$$$this$call-also$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`:
            Float = 0f
    private var `State$arg-0$call-coerceIn$arg-2$call-lerp$$$this$call-also$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`:
            State<Float>? = null
    private var `Float$arg-1$call-coerceIn$arg-2$call-lerp$$$this$call-also$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`:
            Float = 1.0f
    private var `State$arg-1$call-coerceIn$arg-2$call-lerp$$$this$call-also$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`:
            State<Float>? = null
    /**
     * Under the Box key, this pair of also-1 values is 1.0f and then 0f. The matching pair under
     * Box-1 further down is 0f and then 1.0f.
     */
    private var `Float$arg-0$call-lerp$$$this$call-also-1$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`:
            Float = 1.0f
    private var `State$arg-0$call-lerp$$$this$call-also-1$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`:
            State<Float>? = null
    private var `Float$arg-1$call-lerp$$$this$call-also-1$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`:
            Float = 0f
    private var `State$arg-1$call-lerp$$$this$call-also-1$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`:
            State<Float>? = null
    private var `Float$arg-0$call-coerceIn$arg-2$call-lerp$$$this$call-also-1$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`:
            Float = 0f
    private var `State$arg-0$call-coerceIn$arg-2$call-lerp$$$this$call-also-1$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`:
            State<Float>? = null
    private var `Float$arg-1$call-coerceIn$arg-2$call-lerp$$$this$call-also-1$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`:
            Float = 1.0f
    private var `State$arg-1$call-coerceIn$arg-2$call-lerp$$$this$call-also-1$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`:
            State<Float>? = null
    /**
     * Holds Int 0 under the Box-1 key. It is independent of the Int 0 field under the Box key,
     * even though the two keys differ only in that part.
     */
    private var `Int$arg-1$call-IntOffset$fun-$anonymous$$arg-0$call-offset$$$this$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`:
            Int = 0
    private var `State$arg-1$call-IntOffset$fun-$anonymous$$arg-0$call-offset$$$this$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`:
            State<Int>? = null
    /**
     * Under Box-1 the also lerp value of 1.0f sits in the arg-0 key. Under Box, the 1.0f of the
     * also lerp sits in the arg-1 key instead.
     */
    private var `Float$arg-0$call-lerp$$$this$call-also$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`:
            Float = 1.0f
    private var `State$arg-0$call-lerp$$$this$call-also$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`:
            State<Float>? = null
    private var `Float$arg-0$call-coerceIn$arg-2$call-lerp$$$this$call-also$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`:
            Float = 0f
    private var `State$arg-0$call-coerceIn$arg-2$call-lerp$$$this$call-also$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`:
            State<Float>? = null
    private var `Float$arg-1$call-coerceIn$arg-2$call-lerp$$$this$call-also$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`:
            Float = 1.0f
    private var `State$arg-1$call-coerceIn$arg-2$call-lerp$$$this$call-also$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`:
            State<Float>? = null
    /**
     * Holds 0f, and the next value field holds 1.0f. This is the reverse of the 1.0f and 0f pair
     * under the Box key for the also-1 values.
     */
    private var `Float$arg-0$call-lerp$$$this$call-also-1$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`:
            Float = 0f
    private var `State$arg-0$call-lerp$$$this$call-also-1$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`:
            State<Float>? = null
    private var `Float$arg-1$call-lerp$$$this$call-also-1$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`:
            Float = 1.0f
    private var `State$arg-1$call-lerp$$$this$call-also-1$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`:
            State<Float>? = null
    private var `Float$arg-0$call-coerceIn$arg-2$call-lerp$$$this$call-also-1$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`:
            Float = 0f
    private var `State$arg-0$call-coerceIn$arg-2$call-lerp$$$this$call-also-1$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`:
            State<Float>? = null
    private var `Float$arg-1$call-coerceIn$arg-2$call-lerp$$$this$call-also-1$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`:
            Float = 1.0f
    private var `State$arg-1$call-coerceIn$arg-2$call-lerp$$$this$call-also-1$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`:
            State<Float>? = null

    /**
     * Returns this key's Float. It gives the stored 0f whenever live literals are off, and
     * otherwise the cached State's value. Example with the flag off: the method returns 0f and the
     * State field stays null. Example with the flag on, first call: the State field is null, so
     * liveLiteral is asked for the key, the State is cached, and its value is returned. That value
     * is 0f unless a State already existed under the key holding another number.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$val-offset\$fun-IndicatorScale", offset = 1093)
    fun `Float$arg_0$call_coerceIn$val_offset$fun_IndicatorScale`(): Float {
        // The stored value is captured before the flag check, but only the disabled branch uses
        // it. The enabled branch reads the field again as the seed for liveLiteral.
        val fallback =
                `Float$arg-0$call-coerceIn$val-offset$fun-IndicatorScale`
        // The flag is read on every call, so switching it at run time changes which branch later
        // calls take. A State cached while the flag was on is kept, but it is ignored while the
        // flag is off.
        return if (isLiveLiteralsEnabled) {
            // The field is copied into a local var because Kotlin will not smart-cast a mutable
            // property. The local lets the null check below leave a non-null State for the read at
            // the end.
            var state =
                    `State$arg-0$call-coerceIn$val-offset$fun-IndicatorScale`
            // Null only until the first enabled call. After that, this branch is skipped and the
            // cached State is reused.
            if (state == null) {
                // liveLiteral returns the State registered under this key, creating one seeded
                // with the stored 0f if none exists. The key is the same text as the value field's
                // name, with each dollar sign escaped.
                state =
                        liveLiteral("Float\$arg-0\$call-coerceIn\$val-offset\$fun-IndicatorScale",
                                `Float$arg-0$call-coerceIn$val-offset$fun-IndicatorScale`)
                // Caching here means the lookup by this long string key runs at most once per key,
                // as long as the field is not cleared.
                `State$arg-0$call-coerceIn$val-offset$fun-IndicatorScale` =
                        state
            }
            // The value is read through a State, so Compose records the read when it happens
            // during composition. A later change to this State then leads Compose to recompose
            // whatever read it.
            state.value
        } else fallback
    }
    /**
     * Int version of the same steps, seeded with 1. With the flag off it returns 1. With the flag
     * on it returns the State's value, which is 1 when the State is first created. If the flag is
     * turned off again later, the result goes back to 1 even when the State holds another number,
     * because the disabled branch reads only the stored field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-toFloat\$arg-1\$call-coerceIn\$val-offset\$fun-IndicatorScale", offset = 1110)
    fun `Int$arg_0$call_minus$$this$call_toFloat$arg_1$call_coerceIn$val_offset$fun_IndicatorScale`():
            Int {
        // Reads the Int field rather than the State, so the disabled result does not depend on any
        // change made to the State.
        val fallback = `Int$arg-0$call-minus$$this$call-toFloat$arg-1$call-coerceIn$val-offset$fun-IndicatorScale`
        return if (isLiveLiteralsEnabled) {
            var state =
                    `State$arg-0$call-minus$$this$call-toFloat$arg-1$call-coerceIn$val-offset$fun-IndicatorScale`
            if (state == null) {
                state =
                        liveLiteral("Int\$arg-0\$call-minus\$\$this\$call-toFloat\$arg-1\$call-coerceIn\$val-offset\$fun-IndicatorScale",
                                `Int$arg-0$call-minus$$this$call-toFloat$arg-1$call-coerceIn$val-offset$fun-IndicatorScale`)
                `State$arg-0$call-minus$$this$call-toFloat$arg-1$call-coerceIn$val-offset$fun-IndicatorScale` =
                        state
            }
            state.value
        } else fallback
    }
    /**
     * Returns 0.0 from the field while the flag is off. With the flag on, the first call registers
     * a State<Double> under this key, seeded with 0.0, and every later call reads that State. The
     * return type is Double, so callers get a Double, not a Float.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-greaterOrEqual\$cond\$if\$val-progress\$fun-IndicatorScale", offset = 1168)
    fun `Double$arg_1$call_greaterOrEqual$cond$if$val_progress$fun_IndicatorScale`(): Double {
        val fallback = `Double$arg-1$call-greaterOrEqual$cond$if$val-progress$fun-IndicatorScale`
        return if (isLiveLiteralsEnabled) {
            var state =
                    `State$arg-1$call-greaterOrEqual$cond$if$val-progress$fun-IndicatorScale`
            if (state == null) {
                state =
                        liveLiteral("Double\$arg-1\$call-greaterOrEqual\$cond\$if\$val-progress\$fun-IndicatorScale",
                                `Double$arg-1$call-greaterOrEqual$cond$if$val-progress$fun-IndicatorScale`)
                `State$arg-1$call-greaterOrEqual$cond$if$val-progress$fun-IndicatorScale` =
                        state
            }
            // Returned as Double with no conversion. With the flag on, the result can be any
            // Double the State holds, not only 0.0.
            state.value
        } else fallback
    }
    /**
     * Returns Int 1 while the flag is off, and the State's current Int otherwise. The getter above
     * also starts at 1, but its key differs from this one, so the two never share a State.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$else\$if\$val-progress\$fun-IndicatorScale", offset = 1196)
    fun `Int$$this$call_minus$else$if$val_progress$fun_IndicatorScale`(): Int {
        val fallback = `Int$$this$call-minus$else$if$val-progress$fun-IndicatorScale`
        return if (isLiveLiteralsEnabled) {
            var state =
                    `State$$this$call-minus$else$if$val-progress$fun-IndicatorScale`
            if (state == null) {
                state =
                        liveLiteral("Int\$\$this\$call-minus\$else\$if\$val-progress\$fun-IndicatorScale",
                                `Int$$this$call-minus$else$if$val-progress$fun-IndicatorScale`)
                `State$$this$call-minus$else$if$val-progress$fun-IndicatorScale` =
                        state
            }
            // When the flag is on, the Int read here reflects any change made to this key's State
            // since it was created, not the stored 1.
            state.value
        } else fallback
    }
    /**
     * Returns Int 0 while the flag is off. The first enabled call creates and caches only this
     * getter's State. The Int getter under the Box-1 key keeps its own State field null until it
     * is itself called with the flag on.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-IntOffset\$fun-\$anonymous\$\$arg-0\$call-offset\$\$\$this\$call-graphicsLayer\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorScale", offset = 1445)
    fun
            `Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_graphicsLayer$$$this$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_IndicatorScale`():
            Int {
        val fallback = `Int$arg-1$call-IntOffset$fun-$anonymous$$arg-0$call-offset$$$this$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`
        return if (isLiveLiteralsEnabled) {
            var state =
                    `State$arg-1$call-IntOffset$fun-$anonymous$$arg-0$call-offset$$$this$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`
            if (state == null) {
                state =
                        liveLiteral("Int\$arg-1\$call-IntOffset\$fun-\$anonymous\$\$arg-0\$call-offset\$\$\$this\$call-graphicsLayer\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorScale",
                                `Int$arg-1$call-IntOffset$fun-$anonymous$$arg-0$call-offset$$$this$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`)
                `State$arg-1$call-IntOffset$fun-$anonymous$$arg-0$call-offset$$$this$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale` =
                        state
            }
            // Each enabled call returns whatever Int this State holds at that moment. Callers are
            // not given the State itself, only the Int.
            state.value
        } else fallback
    }
    /**
     * Returns 1.0f while the flag is off. Example with the flag on: the first call finds the State
     * field null, calls liveLiteral with the key and 1.0f, stores the result, and returns 1.0f.
     * The second call finds the field set and returns the State's value straight away, which is
     * 1.0f or whatever that State has come to hold.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lerp\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorScale", offset = 1616)
    fun
            `Float$arg_1$call_lerp$$$this$call_also$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_IndicatorScale`():
            Float {
        val fallback = `Float$arg-1$call-lerp$$$this$call-also$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`
        return if (isLiveLiteralsEnabled) {
            var state =
                    `State$arg-1$call-lerp$$$this$call-also$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`
            if (state == null) {
                state =
                        liveLiteral("Float\$arg-1\$call-lerp\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorScale",
                                `Float$arg-1$call-lerp$$$this$call-also$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`)
                `State$arg-1$call-lerp$$$this$call-also$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale` =
                        state
            }
            state.value
        } else fallback
    }
    /**
     * Returns 0f while the flag is off. This value and the 1.0f of the next getter come from two
     * keys that differ only in the arg-0 and arg-1 parts, so each has its own State and its own
     * cache field.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$arg-2\$call-lerp\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorScale", offset = 1673)
    fun
            `Float$arg_0$call_coerceIn$arg_2$call_lerp$$$this$call_also$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_IndicatorScale`():
            Float {
        val fallback = `Float$arg-0$call-coerceIn$arg-2$call-lerp$$$this$call-also$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`
        return if (isLiveLiteralsEnabled) {
            var state =
                    `State$arg-0$call-coerceIn$arg-2$call-lerp$$$this$call-also$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`
            if (state == null) {
                state =
                        liveLiteral("Float\$arg-0\$call-coerceIn\$arg-2\$call-lerp\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorScale",
                                `Float$arg-0$call-coerceIn$arg-2$call-lerp$$$this$call-also$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`)
                `State$arg-0$call-coerceIn$arg-2$call-lerp$$$this$call-also$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale` =
                        state
            }
            // Only this key's State is read. The 1.0f getter that follows is not consulted, and no
            // getter here compares or combines values.
            state.value
        } else fallback
    }
    /**
     * Returns 1.0f while the flag is off, and otherwise its State's current value. It reads
     * nothing but its own value field and State field.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$arg-2\$call-lerp\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorScale", offset = 1677)
    fun
            `Float$arg_1$call_coerceIn$arg_2$call_lerp$$$this$call_also$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_IndicatorScale`():
            Float {
        val fallback = `Float$arg-1$call-coerceIn$arg-2$call-lerp$$$this$call-also$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`
        return if (isLiveLiteralsEnabled) {
            var state =
                    `State$arg-1$call-coerceIn$arg-2$call-lerp$$$this$call-also$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`
            if (state == null) {
                state =
                        liveLiteral("Float\$arg-1\$call-coerceIn\$arg-2\$call-lerp\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorScale",
                                `Float$arg-1$call-coerceIn$arg-2$call-lerp$$$this$call-also$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`)
                `State$arg-1$call-coerceIn$arg-2$call-lerp$$$this$call-also$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale` =
                        state
            }
            state.value
        } else fallback
    }
    /**
     * Returns 1.0f while the flag is off. Under the Box key, this getter and the next hold 1.0f
     * and then 0f, while the matching Box-1 pair further down holds 0f and then 1.0f. The keys
     * keep all four values apart.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lerp\$\$\$this\$call-also-1\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorScale", offset = 1885)
    fun
            `Float$arg_0$call_lerp$$$this$call_also_1$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_IndicatorScale`():
            Float {
        val fallback = `Float$arg-0$call-lerp$$$this$call-also-1$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`
        return if (isLiveLiteralsEnabled) {
            var state =
                    `State$arg-0$call-lerp$$$this$call-also-1$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`
            if (state == null) {
                state =
                        liveLiteral("Float\$arg-0\$call-lerp\$\$\$this\$call-also-1\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorScale",
                                `Float$arg-0$call-lerp$$$this$call-also-1$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`)
                `State$arg-0$call-lerp$$$this$call-also-1$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale` =
                        state
            }
            state.value
        } else fallback
    }
    /**
     * Returns 0f while the flag is off, and the value of its cached State when it is on. The State
     * field for this key is assigned only inside this getter.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lerp\$\$\$this\$call-also-1\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorScale", offset = 1920)
    fun
            `Float$arg_1$call_lerp$$$this$call_also_1$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_IndicatorScale`():
            Float {
        val fallback = `Float$arg-1$call-lerp$$$this$call-also-1$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`
        return if (isLiveLiteralsEnabled) {
            var state =
                    `State$arg-1$call-lerp$$$this$call-also-1$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`
            if (state == null) {
                state =
                        liveLiteral("Float\$arg-1\$call-lerp\$\$\$this\$call-also-1\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorScale",
                                `Float$arg-1$call-lerp$$$this$call-also-1$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`)
                `State$arg-1$call-lerp$$$this$call-also-1$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale` =
                        state
            }
            // If the flag was on earlier and is now off, this line is not reached, and the result
            // falls back to the stored 0f.
            state.value
        } else fallback
    }
    /**
     * Returns 0f while the flag is off. Example with the flag on: the first call finds the State
     * field null, gets the State for this key seeded with 0f, caches it, and returns 0f, or the
     * value already held under this key if liveLiteral had a State for it before.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$arg-2\$call-lerp\$\$\$this\$call-also-1\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorScale", offset = 1977)
    fun
            `Float$arg_0$call_coerceIn$arg_2$call_lerp$$$this$call_also_1$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_IndicatorScale`():
            Float {
        val fallback = `Float$arg-0$call-coerceIn$arg-2$call-lerp$$$this$call-also-1$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`
        return if (isLiveLiteralsEnabled) {
            var state =
                    `State$arg-0$call-coerceIn$arg-2$call-lerp$$$this$call-also-1$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`
            if (state == null) {
                state =
                        liveLiteral("Float\$arg-0\$call-coerceIn\$arg-2\$call-lerp\$\$\$this\$call-also-1\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorScale",
                                `Float$arg-0$call-coerceIn$arg-2$call-lerp$$$this$call-also-1$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`)
                `State$arg-0$call-coerceIn$arg-2$call-lerp$$$this$call-also-1$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale` =
                        state
            }
            state.value
        } else fallback
    }
    /**
     * Returns 1.0f while the flag is off. Its key ends the same way as the one above and differs
     * only in arg-1 in place of arg-0. Keeping the two strings distinct is what gives each getter
     * its own State.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$arg-2\$call-lerp\$\$\$this\$call-also-1\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorScale", offset = 1981)
    fun
            `Float$arg_1$call_coerceIn$arg_2$call_lerp$$$this$call_also_1$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_IndicatorScale`():
            Float {
        val fallback = `Float$arg-1$call-coerceIn$arg-2$call-lerp$$$this$call-also-1$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`
        return if (isLiveLiteralsEnabled) {
            var state =
                    `State$arg-1$call-coerceIn$arg-2$call-lerp$$$this$call-also-1$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`
            if (state == null) {
                state =
                        liveLiteral("Float\$arg-1\$call-coerceIn\$arg-2\$call-lerp\$\$\$this\$call-also-1\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorScale",
                                `Float$arg-1$call-coerceIn$arg-2$call-lerp$$$this$call-also-1$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`)
                `State$arg-1$call-coerceIn$arg-2$call-lerp$$$this$call-also-1$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale` =
                        state
            }
            // Returns the current Float of this key's State. With the flag on, it starts at 1.0f
            // on first creation.
            state.value
        } else fallback
    }
    /**
     * Returns Int 0 while the flag is off. Its key matches the Int getter under the Box key except
     * for Box-1 in place of Box, which is enough to give it a separate State and cache field.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-IntOffset\$fun-\$anonymous\$\$arg-0\$call-offset\$\$\$this\$call-graphicsLayer\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorScale", offset = 2542)
    fun
            `Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_graphicsLayer$$$this$call_size$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_IndicatorScale`():
            Int {
        val fallback = `Int$arg-1$call-IntOffset$fun-$anonymous$$arg-0$call-offset$$$this$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`
        return if (isLiveLiteralsEnabled) {
            var state =
                    `State$arg-1$call-IntOffset$fun-$anonymous$$arg-0$call-offset$$$this$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`
            if (state == null) {
                state =
                        liveLiteral("Int\$arg-1\$call-IntOffset\$fun-\$anonymous\$\$arg-0\$call-offset\$\$\$this\$call-graphicsLayer\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorScale",
                                `Int$arg-1$call-IntOffset$fun-$anonymous$$arg-0$call-offset$$$this$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`)
                `State$arg-1$call-IntOffset$fun-$anonymous$$arg-0$call-offset$$$this$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale` =
                        state
            }
            // Reads only the Box-1 Int State. A change to the Box Int State leaves this result
            // unchanged.
            state.value
        } else fallback
    }
    /**
     * Returns 1.0f while the flag is off. Under Box-1 the also lerp value sits in the arg-0 key,
     * while under Box it sits in the arg-1 key. Both start at 1.0f but are read through different
     * keys and States.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lerp\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorScale", offset = 2675)
    fun
            `Float$arg_0$call_lerp$$$this$call_also$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_size$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_IndicatorScale`():
            Float {
        val fallback = `Float$arg-0$call-lerp$$$this$call-also$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`
        return if (isLiveLiteralsEnabled) {
            var state =
                    `State$arg-0$call-lerp$$$this$call-also$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`
            if (state == null) {
                state =
                        liveLiteral("Float\$arg-0\$call-lerp\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorScale",
                                `Float$arg-0$call-lerp$$$this$call-also$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`)
                `State$arg-0$call-lerp$$$this$call-also$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale` =
                        state
            }
            state.value
        } else fallback
    }
    /**
     * Returns 0f while the flag is off, and otherwise the State's value. It is the first of a 0f
     * and 1.0f pair under the Box-1 key, and each value in the pair has its own State.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$arg-2\$call-lerp\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorScale", offset = 2770)
    fun
            `Float$arg_0$call_coerceIn$arg_2$call_lerp$$$this$call_also$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_size$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_IndicatorScale`():
            Float {
        val fallback = `Float$arg-0$call-coerceIn$arg-2$call-lerp$$$this$call-also$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`
        return if (isLiveLiteralsEnabled) {
            var state =
                    `State$arg-0$call-coerceIn$arg-2$call-lerp$$$this$call-also$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`
            if (state == null) {
                state =
                        liveLiteral("Float\$arg-0\$call-coerceIn\$arg-2\$call-lerp\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorScale",
                                `Float$arg-0$call-coerceIn$arg-2$call-lerp$$$this$call-also$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`)
                `State$arg-0$call-coerceIn$arg-2$call-lerp$$$this$call-also$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale` =
                        state
            }
            state.value
        } else fallback
    }
    /**
     * Returns 1.0f while the flag is off. With the flag on, the first call seeds its State with
     * 1.0f, and later calls return whatever that State holds.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$arg-2\$call-lerp\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorScale", offset = 2774)
    fun
            `Float$arg_1$call_coerceIn$arg_2$call_lerp$$$this$call_also$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_size$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_IndicatorScale`():
            Float {
        val fallback = `Float$arg-1$call-coerceIn$arg-2$call-lerp$$$this$call-also$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`
        return if (isLiveLiteralsEnabled) {
            var state =
                    `State$arg-1$call-coerceIn$arg-2$call-lerp$$$this$call-also$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`
            if (state == null) {
                state =
                        liveLiteral("Float\$arg-1\$call-coerceIn\$arg-2\$call-lerp\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorScale",
                                `Float$arg-1$call-coerceIn$arg-2$call-lerp$$$this$call-also$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`)
                `State$arg-1$call-coerceIn$arg-2$call-lerp$$$this$call-also$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale` =
                        state
            }
            state.value
        } else fallback
    }
    /**
     * Returns 0f while the flag is off. This is the first value of the Box-1 also-1 pair, which is
     * 0f and then 1.0f. That is the reverse of the Box also-1 pair, which holds 1.0f and then 0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lerp\$\$\$this\$call-also-1\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorScale", offset = 2981)
    fun
            `Float$arg_0$call_lerp$$$this$call_also_1$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_size$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_IndicatorScale`():
            Float {
        val fallback = `Float$arg-0$call-lerp$$$this$call-also-1$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`
        return if (isLiveLiteralsEnabled) {
            var state =
                    `State$arg-0$call-lerp$$$this$call-also-1$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`
            if (state == null) {
                state =
                        liveLiteral("Float\$arg-0\$call-lerp\$\$\$this\$call-also-1\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorScale",
                                `Float$arg-0$call-lerp$$$this$call-also-1$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`)
                `State$arg-0$call-lerp$$$this$call-also-1$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale` =
                        state
            }
            state.value
        } else fallback
    }
    /**
     * Returns 1.0f while the flag is off. When the flag is on, the stored 1.0f is used only as the
     * seed on the first call and is not read by the enabled branch after that.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lerp\$\$\$this\$call-also-1\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorScale", offset = 3016)
    fun
            `Float$arg_1$call_lerp$$$this$call_also_1$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_size$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_IndicatorScale`():
            Float {
        val fallback = `Float$arg-1$call-lerp$$$this$call-also-1$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`
        return if (isLiveLiteralsEnabled) {
            var state =
                    `State$arg-1$call-lerp$$$this$call-also-1$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`
            if (state == null) {
                state =
                        liveLiteral("Float\$arg-1\$call-lerp\$\$\$this\$call-also-1\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorScale",
                                `Float$arg-1$call-lerp$$$this$call-also-1$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`)
                `State$arg-1$call-lerp$$$this$call-also-1$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale` =
                        state
            }
            state.value
        } else fallback
    }
    /**
     * Returns 0f while the flag is off. Example with the flag on and the State field already set:
     * the null check is skipped and the State's current value is returned, so liveLiteral is not
     * called again.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$arg-2\$call-lerp\$\$\$this\$call-also-1\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorScale", offset = 3073)
    fun
            `Float$arg_0$call_coerceIn$arg_2$call_lerp$$$this$call_also_1$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_size$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_IndicatorScale`():
            Float {
        val fallback = `Float$arg-0$call-coerceIn$arg-2$call-lerp$$$this$call-also-1$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`
        return if (isLiveLiteralsEnabled) {
            var state =
                    `State$arg-0$call-coerceIn$arg-2$call-lerp$$$this$call-also-1$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`
            if (state == null) {
                state =
                        liveLiteral("Float\$arg-0\$call-coerceIn\$arg-2\$call-lerp\$\$\$this\$call-also-1\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorScale",
                                `Float$arg-0$call-coerceIn$arg-2$call-lerp$$$this$call-also-1$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`)
                `State$arg-0$call-coerceIn$arg-2$call-lerp$$$this$call-also-1$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale` =
                        state
            }
            state.value
        } else fallback
    }
    /**
     * Returns 1.0f while the flag is off. Like every getter here, it reads only its own value
     * field and State field. Adding another literal therefore takes a value field, a State field
     * that starts null, and a getter whose annotation key, liveLiteral key and field name all use
     * the same text.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$arg-2\$call-lerp\$\$\$this\$call-also-1\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorScale", offset = 3077)
    fun
            `Float$arg_1$call_coerceIn$arg_2$call_lerp$$$this$call_also_1$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_size$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_IndicatorScale`():
            Float {
        val fallback = `Float$arg-1$call-coerceIn$arg-2$call-lerp$$$this$call-also-1$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`
        return if (isLiveLiteralsEnabled) {
            var state =
                    `State$arg-1$call-coerceIn$arg-2$call-lerp$$$this$call-also-1$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`
            if (state == null) {
                state =
                        liveLiteral("Float\$arg-1\$call-coerceIn\$arg-2\$call-lerp\$\$\$this\$call-also-1\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorScale",
                                `Float$arg-1$call-coerceIn$arg-2$call-lerp$$$this$call-also-1$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale`)
                `State$arg-1$call-coerceIn$arg-2$call-lerp$$$this$call-also-1$fun-$anonymous$$arg-0$call-graphicsLayer$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-IndicatorScale` =
                        state
            }
            // If the State has been changed, the enabled branch returns that value. The stored
            // 1.0f comes back only when the flag is off.
            state.value
        } else fallback
    }
}
