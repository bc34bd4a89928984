/*
 * Holds fixed numeric values in private fields and hands each one out through a getter with the
 * same name. Each getter either returns its plain field directly or, when live literals are
 * switched on, returns the value of a State looked up by a string key. Each getter pairs one plain
 * field with one nullable State field. The first enabled call fetches the State through
 * liveLiteral and stores it, and later calls read the stored State. Every getter runs the same
 * steps in the same order: flag check, cache check, lookup, store, read. The opt-in at file level
 * lets the file call the internal live-literal functions without a compile error.
 */
@file:OptIn(InternalComposeApi::class)

package cn.drareno.cui.indicator

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object holds all values for the whole process. Each getter below reads only its own
 * plain field and its own cached State, so no two getters share mutable state.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/CUI/cui/src/main/java/cn/drareno/cui/indicator/IndicatorWorm.kt")
internal object `LiveLiterals$IndicatorWormKt` {
    // Float literals
    private var `Float$arg_0$call_coerceIn$val_offset$fun_IndicatorWorm`: Float = 0f
    /**
     * Float defaults. They are returned whenever live literals are off, and passed as the value
     * argument to liveLiteral on a getter's first enabled call. Two fields hold 0.5f and three
     * hold 0f.
     */
    private var `Float$arg_1$call_greaterOrEqual$cond$if$val_tmp0_left$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm`: Float = 0.5f
    private var `Float$arg_1$call_greaterOrEqual$cond_1$when$val_tmp3_right$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm`: Float = 0.5f
    private var `Float$branch$if$val_tmp4_radiusX$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm`: Float = 0f
    private var `Float$branch$if$val_tmp5_radiusY$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm`: Float = 0f
    // Int literals
    private var `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$when$val_tmp3_right$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm`: Int = 1
    /**
     * Of the eight Int fields in this group, three hold 1 and five hold 2. Each is read by exactly
     * one getter, so editing one field changes only that getter's result.
     */
    private var `Int$arg_0$call_minus$$this$call_toFloat$arg_1$call_coerceIn$val_offset$fun_IndicatorWorm`: Int = 1
    private var `Int$arg_0$call_times$arg_0$call_plus$else$when$val_tmp3_right$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm`: Int = 2
    private var `Int$$this$call_minus$else$if$val_progress$fun_IndicatorWorm`: Int = 1
    private var `Int$$this$call_toFloat$arg_0$call_div$else$if$val_tmp4_radiusX$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm`: Int = 2
    private var `Int$$this$call_toFloat$arg_0$call_div$else$if$val_tmp5_radiusY$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm`: Int = 2
    private var `Int$$this$call_toFloat$arg_0$call_div$val_tmp1_top$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm`: Int = 2
    private var `Int$$this$call_toFloat$arg_0$call_div$val_tmp2_bottom$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm`: Int = 2

    // Double literals
    private var `Double$arg_1$call_greaterOrEqual$cond$if$val_progress$fun_IndicatorWorm`: Double = 0.0

    /**
     * These are cache slots, one per getter. Each is null until its getter first runs with live
     * literals enabled, and nothing in this object sets a slot back to null afterwards.
     */
    private var `State$Double$arg_1$call_greaterOrEqual$cond$if$val_progress$fun_IndicatorWorm`: State<Double>? = null

    private var `State$Int$$this$call_minus$else$if$val_progress$fun_IndicatorWorm`: State<Int>? = null

    private var `State$Float$arg_0$call_coerceIn$val_offset$fun_IndicatorWorm`: State<Float>? = null

    private var `State$Int$arg_0$call_minus$$this$call_toFloat$arg_1$call_coerceIn$val_offset$fun_IndicatorWorm`: State<Int>? = null

    private var `State$Float$arg_1$call_greaterOrEqual$cond$if$val_tmp0_left$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm`: State<Float>? = null

    private var `State$Int$$this$call_toFloat$arg_0$call_div$val_tmp1_top$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm`: State<Int>? = null

    private var `State$Int$$this$call_toFloat$arg_0$call_div$val_tmp2_bottom$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm`: State<Int>? = null

    private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$when$val_tmp3_right$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm`: State<Int>? =
        null

    private var `State$Float$arg_1$call_greaterOrEqual$cond_1$when$val_tmp3_right$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm`: State<Float>? =
        null

    private var `State$Int$arg_0$call_times$arg_0$call_plus$else$when$val_tmp3_right$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm`: State<Int>? =
        null

    private var `State$Float$branch$if$val_tmp4_radiusX$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm`: State<Float>? =
        null

    private var `State$Int$$this$call_toFloat$arg_0$call_div$else$if$val_tmp4_radiusX$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm`: State<Int>? =
        null

    private var `State$Float$branch$if$val_tmp5_radiusY$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm`: State<Float>? =
        null

    private var `State$Int$$this$call_toFloat$arg_0$call_div$else$if$val_tmp5_radiusY$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm`: State<Int>? =
        null

    /**
     * Reads the Double default. With live literals off it returns 0.0 from the plain field. With
     * them on, the first call obtains a State<Double> for the key below and stores it, and every
     * later call returns that State's current value.
     */
    @LiveLiteralInfo(
        key = "Double\$arg-1\$call-greaterOrEqual\$cond\$if\$val-progress\$fun-IndicatorWorm",
        offset = 1009
    )
    /**
     * The getter shares its exact name with the private field. Kotlin allows this because
     * properties and functions are resolved separately, and a call with () picks the function. The
     * suppression silences the naming inspection for the backtick name.
     */
    @Suppress("FunctionName")
    fun `Double$arg_1$call_greaterOrEqual$cond$if$val_progress$fun_IndicatorWorm`(): Double {
        // The flag is checked first so that, when it is false, no State is ever created and the
        // call costs a single field read.
        if (!isLiveLiteralsEnabled) return `Double$arg_1$call_greaterOrEqual$cond$if$val_progress$fun_IndicatorWorm`
        // A local var lets Kotlin smart-cast tmp to non-null after the null branch, which the
        // mutable field itself could not be.
        var tmp = `State$Double$arg_1$call_greaterOrEqual$cond$if$val_progress$fun_IndicatorWorm`
        if (tmp == null) {
            // The key uses \$ escapes so each dollar sign is literal text, not a string template.
            // It differs from the function name by using hyphens, and it matches the
            // @LiveLiteralInfo key above character for character.
            tmp = liveLiteral(
                key = "Double\$arg-1\$call-greaterOrEqual\$cond\$if\$val-progress\$fun-IndicatorWorm",
                value = `Double$arg_1$call_greaterOrEqual$cond$if$val_progress$fun_IndicatorWorm`
            )
            // Stores the State so the next call skips liveLiteral. Without this store, every
            // enabled call would repeat the lookup.
            `State$Double$arg_1$call_greaterOrEqual$cond$if$val_progress$fun_IndicatorWorm` = tmp
        }
        // Example with the flag on: on the first call tmp is null, so a State is fetched with
        // value 0.0, stored, and 0.0 is returned. A second call finds the stored State and returns
        // whatever it holds at that moment.
        return tmp.value
    }

    /**
     * Same pattern for an Int with default 1. With the flag off it returns 1 straight from the
     * field; with it on, it returns the value of the State cached in the matching slot.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-minus\$else\$if\$val-progress\$fun-IndicatorWorm",
        offset = 1037
    )
    @Suppress("FunctionName")
    fun `Int$$this$call_minus$else$if$val_progress$fun_IndicatorWorm`(): Int {
        // Example with the flag false: the getter returns 1 and leaves its State slot null, so
        // switching the flag on later still reaches the lookup branch.
        if (!isLiveLiteralsEnabled) return `Int$$this$call_minus$else$if$val_progress$fun_IndicatorWorm`
        var tmp = `State$Int$$this$call_minus$else$if$val_progress$fun_IndicatorWorm`
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Int\$\$this\$call-minus\$else\$if\$val-progress\$fun-IndicatorWorm",
                value = `Int$$this$call_minus$else$if$val_progress$fun_IndicatorWorm`
            )
            // After this store, the plain field is no longer consulted while the flag stays on.
            `State$Int$$this$call_minus$else$if$val_progress$fun_IndicatorWorm` = tmp
        }
        return tmp.value
    }

    /**
     * Float getter whose field holds 0f. With live literals off it returns 0f and never reads its
     * State slot.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-coerceIn\$val-offset\$fun-IndicatorWorm",
        offset = 1124
    )
    @Suppress("FunctionName")
    fun `Float$arg_0$call_coerceIn$val_offset$fun_IndicatorWorm`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_coerceIn$val_offset$fun_IndicatorWorm`
        var tmp = `State$Float$arg_0$call_coerceIn$val_offset$fun_IndicatorWorm`
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Float\$arg-0\$call-coerceIn\$val-offset\$fun-IndicatorWorm",
                value = `Float$arg_0$call_coerceIn$val_offset$fun_IndicatorWorm`
            )
            // The State is built only once. Any later change to the plain field therefore has no
            // effect on this getter while the flag stays on, because liveLiteral is not called
            // again.
            `State$Float$arg_0$call_coerceIn$val_offset$fun_IndicatorWorm` = tmp
        }
        return tmp.value
    }

    /**
     * Int getter with default 1. The annotation key and the liveLiteral key are the same long
     * string, so renaming one without the other makes them disagree.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$\$this\$call-toFloat\$arg-1\$call-coerceIn\$val-offset\$fun-IndicatorWorm",
        offset = 1141
    )
    @Suppress("FunctionName")
    fun `Int$arg_0$call_minus$$this$call_toFloat$arg_1$call_coerceIn$val_offset$fun_IndicatorWorm`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_minus$$this$call_toFloat$arg_1$call_coerceIn$val_offset$fun_IndicatorWorm`
        var tmp = `State$Int$arg_0$call_minus$$this$call_toFloat$arg_1$call_coerceIn$val_offset$fun_IndicatorWorm`
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Int\$arg-0\$call-minus\$\$this\$call-toFloat\$arg-1\$call-coerceIn\$val-offset\$fun-IndicatorWorm",
                value = `Int$arg_0$call_minus$$this$call_toFloat$arg_1$call_coerceIn$val_offset$fun_IndicatorWorm`
            )
            // The store wraps onto a second line only because of its length. It is the same single
            // assignment as in the other getters.
            `State$Int$arg_0$call_minus$$this$call_toFloat$arg_1$call_coerceIn$val_offset$fun_IndicatorWorm` =
                tmp
        }
        return tmp.value
    }

    /**
     * Float getter with default 0.5f. When the flag is off, the result is exactly 0.5f from the
     * field.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-greaterOrEqual\$cond\$if\$val-tmp0_left\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-IndicatorWorm",
        offset = 1412
    )
    @Suppress("FunctionName")
    fun `Float$arg_1$call_greaterOrEqual$cond$if$val_tmp0_left$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm`(): Float {
        // This early return skips the State entirely. If the flag later turns true, the next call
        // still builds the State on demand from the field's current value.
        if (!isLiveLiteralsEnabled) return `Float$arg_1$call_greaterOrEqual$cond$if$val_tmp0_left$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm`
        var tmp = `State$Float$arg_1$call_greaterOrEqual$cond$if$val_tmp0_left$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm`
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Float\$arg-1\$call-greaterOrEqual\$cond\$if\$val-tmp0_left\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-IndicatorWorm",
                value = `Float$arg_1$call_greaterOrEqual$cond$if$val_tmp0_left$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm`
            )
            `State$Float$arg_1$call_greaterOrEqual$cond$if$val_tmp0_left$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm` =
                tmp
        }
        return tmp.value
    }

    /**
     * Int getter defaulting to 2, following the same check, fetch, store, read sequence.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toFloat\$arg-0\$call-div\$val-tmp1_top\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-IndicatorWorm",
        offset = 1652
    )
    @Suppress("FunctionName")
    fun `Int$$this$call_toFloat$arg_0$call_div$val_tmp1_top$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$this$call_toFloat$arg_0$call_div$val_tmp1_top$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm`
        var tmp = `State$Int$$this$call_toFloat$arg_0$call_div$val_tmp1_top$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm`
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Int\$\$this\$call-toFloat\$arg-0\$call-div\$val-tmp1_top\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-IndicatorWorm",
                value = `Int$$this$call_toFloat$arg_0$call_div$val_tmp1_top$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm`
            )
            `State$Int$$this$call_toFloat$arg_0$call_div$val_tmp1_top$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm` =
                tmp
        }
        // Returns tmp.value, not the field. Once cached, the result is whatever the State holds,
        // for example 2 until that State is changed.
        return tmp.value
    }

    /**
     * Has the same default of 2 as the previous getter, but a separate field, key and State slot,
     * so the two can diverge once live literals are on.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toFloat\$arg-0\$call-div\$val-tmp2_bottom\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-IndicatorWorm",
        offset = 1716
    )
    @Suppress("FunctionName")
    fun `Int$$this$call_toFloat$arg_0$call_div$val_tmp2_bottom$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$this$call_toFloat$arg_0$call_div$val_tmp2_bottom$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm`
        var tmp = `State$Int$$this$call_toFloat$arg_0$call_div$val_tmp2_bottom$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm`
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Int\$\$this\$call-toFloat\$arg-0\$call-div\$val-tmp2_bottom\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-IndicatorWorm",
                value = `Int$$this$call_toFloat$arg_0$call_div$val_tmp2_bottom$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm`
            )
            `State$Int$$this$call_toFloat$arg_0$call_div$val_tmp2_bottom$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm` =
                tmp
        }
        return tmp.value
    }

    /**
     * Int getter with default 1. Its key and slot are distinct from the other two getters whose
     * default is 1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$when\$val-tmp3_right\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-IndicatorWorm",
        offset = 1810
    )
    @Suppress("FunctionName")
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$when$val_tmp3_right$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$when$val_tmp3_right$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm`
        var tmp = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$when$val_tmp3_right$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm`
        // A null slot is the only sign that this getter has not yet run with the flag on. There is
        // no separate initialized marker to keep in step.
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$when\$val-tmp3_right\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-IndicatorWorm",
                value = `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$when$val_tmp3_right$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm`
            )
            `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$when$val_tmp3_right$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm` =
                tmp
        }
        return tmp.value
    }

    /**
     * Second Float getter with default 0.5f. It does not share a State with the other 0.5f getter,
     * because each uses its own key string and its own slot.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-greaterOrEqual\$cond-1\$when\$val-tmp3_right\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-IndicatorWorm",
        offset = 1970
    )
    @Suppress("FunctionName")
    fun `Float$arg_1$call_greaterOrEqual$cond_1$when$val_tmp3_right$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm`(): Float {
        // With the flag off this returns 0.5f, the same number as the earlier 0.5f getter, but
        // from its own field.
        if (!isLiveLiteralsEnabled) return `Float$arg_1$call_greaterOrEqual$cond_1$when$val_tmp3_right$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm`
        var tmp = `State$Float$arg_1$call_greaterOrEqual$cond_1$when$val_tmp3_right$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm`
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Float\$arg-1\$call-greaterOrEqual\$cond-1\$when\$val-tmp3_right\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-IndicatorWorm",
                value = `Float$arg_1$call_greaterOrEqual$cond_1$when$val_tmp3_right$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm`
            )
            `State$Float$arg_1$call_greaterOrEqual$cond_1$when$val_tmp3_right$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm` =
                tmp
        }
        return tmp.value
    }

    /**
     * Int getter with default 2. With the flag off it returns 2; with it on, it returns the cached
     * State's value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$else\$when\$val-tmp3_right\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-IndicatorWorm",
        offset = 2285
    )
    @Suppress("FunctionName")
    fun `Int$arg_0$call_times$arg_0$call_plus$else$when$val_tmp3_right$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$arg_0$call_plus$else$when$val_tmp3_right$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm`
        var tmp = `State$Int$arg_0$call_times$arg_0$call_plus$else$when$val_tmp3_right$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm`
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$else\$when\$val-tmp3_right\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-IndicatorWorm",
                value = `Int$arg_0$call_times$arg_0$call_plus$else$when$val_tmp3_right$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm`
            )
            // Filling the slot here is the only write this getter makes. Every call after the
            // first enabled one is a plain read.
            `State$Int$arg_0$call_times$arg_0$call_plus$else$when$val_tmp3_right$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm` =
                tmp
        }
        return tmp.value
    }

    /**
     * Float getter with default 0f. Its slot holds a State<Float>, matching the Float return type,
     * so tmp.value needs no conversion.
     */
    @LiveLiteralInfo(
        key = "Float\$branch\$if\$val-tmp4_radiusX\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-IndicatorWorm",
        offset = 2423
    )
    @Suppress("FunctionName")
    fun `Float$branch$if$val_tmp4_radiusX$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm`(): Float {
        // Example: with the flag false this returns 0f, and the slot below stays null.
        if (!isLiveLiteralsEnabled) return `Float$branch$if$val_tmp4_radiusX$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm`
        var tmp = `State$Float$branch$if$val_tmp4_radiusX$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm`
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Float\$branch\$if\$val-tmp4_radiusX\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-IndicatorWorm",
                value = `Float$branch$if$val_tmp4_radiusX$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm`
            )
            `State$Float$branch$if$val_tmp4_radiusX$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm` =
                tmp
        }
        return tmp.value
    }

    /**
     * Int getter with default 2. It is paired by name with the 0f Float getter above, but the two
     * keep separate fields and slots.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toFloat\$arg-0\$call-div\$else\$if\$val-tmp4_radiusX\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-IndicatorWorm",
        offset = 2457
    )
    @Suppress("FunctionName")
    fun `Int$$this$call_toFloat$arg_0$call_div$else$if$val_tmp4_radiusX$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$this$call_toFloat$arg_0$call_div$else$if$val_tmp4_radiusX$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm`
        var tmp = `State$Int$$this$call_toFloat$arg_0$call_div$else$if$val_tmp4_radiusX$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm`
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Int\$\$this\$call-toFloat\$arg-0\$call-div\$else\$if\$val-tmp4_radiusX\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-IndicatorWorm",
                value = `Int$$this$call_toFloat$arg_0$call_div$else$if$val_tmp4_radiusX$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm`
            )
            // Once stored, this State is reused for every later call while the flag is on.
            `State$Int$$this$call_toFloat$arg_0$call_div$else$if$val_tmp4_radiusX$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm` =
                tmp
        }
        return tmp.value
    }

    /**
     * Float getter with default 0f. It is structured exactly like the previous Float getter, with
     * its own key, field and slot.
     */
    @LiveLiteralInfo(
        key = "Float\$branch\$if\$val-tmp5_radiusY\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-IndicatorWorm",
        offset = 2534
    )
    @Suppress("FunctionName")
    fun `Float$branch$if$val_tmp5_radiusY$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$branch$if$val_tmp5_radiusY$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm`
        var tmp = `State$Float$branch$if$val_tmp5_radiusY$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm`
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Float\$branch\$if\$val-tmp5_radiusY\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-IndicatorWorm",
                value = `Float$branch$if$val_tmp5_radiusY$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm`
            )
            // Storing the State is what keeps later calls from calling liveLiteral again for this
            // key.
            `State$Float$branch$if$val_tmp5_radiusY$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm` =
                tmp
        }
        return tmp.value
    }

    /**
     * Final Int getter, with default 2. Like the rest, it takes no arguments and has no side
     * effect beyond filling its own slot once.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toFloat\$arg-0\$call-div\$else\$if\$val-tmp5_radiusY\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-IndicatorWorm",
        offset = 2568
    )
    @Suppress("FunctionName")
    fun `Int$$this$call_toFloat$arg_0$call_div$else$if$val_tmp5_radiusY$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm`(): Int {
        // With the flag off this returns 2 from the field.
        if (!isLiveLiteralsEnabled) return `Int$$this$call_toFloat$arg_0$call_div$else$if$val_tmp5_radiusY$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm`
        var tmp = `State$Int$$this$call_toFloat$arg_0$call_div$else$if$val_tmp5_radiusY$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm`
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Int\$\$this\$call-toFloat\$arg-0\$call-div\$else\$if\$val-tmp5_radiusY\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-IndicatorWorm",
                value = `Int$$this$call_toFloat$arg_0$call_div$else$if$val_tmp5_radiusY$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm`
            )
            `State$Int$$this$call_toFloat$arg_0$call_div$else$if$val_tmp5_radiusY$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_IndicatorWorm` =
                tmp
        }
        // With the flag on, this returns the stored State's value, which is 2 on the first call
        // and may differ afterwards if that State is changed.
        return tmp.value
    }
}
