/*
 * Holds one default value for each tracked literal and hands it out through a matching getter, so
 * callers read the literal by calling a function instead of using a constant. Every getter takes
 * the same path. When the runtime's live-literal flag is off, it returns the plain private field.
 * When the flag is on, its first call asks liveLiteral for a State, keyed by the getter's key
 * string and seeded with that field, and keeps it in the paired nullable field; every call returns
 * that State's value. Each getter touches only its own pair of fields, so no order of calls
 * between getters is needed.
 */
package cn.drareno.cui.curtain

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored default, or a live-editable State for it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/CUI/cui/src/main/java/cn/drareno/cui/curtain/Curtain.kt")
object `LiveLiterals$CurtainKt` {
    /**
     * Each literal owns two fields. The first is the plain default, which nothing in this object
     * ever reassigns. The second is a nullable State, which stays null until the first call made
     * with live literals enabled. This pair backs the getter whose default is 260.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_DpSize$param_size$fun_Curtain`: Int = 260
    /**
     * Null means no State has been requested yet. Nothing in this object sets the field back to
     * null, so once filled, later enabled calls reuse the same State and skip liveLiteral.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_DpSize$param_size$fun_Curtain`: State<Int>? = null
    /**
     * The default here is 350. The Curtain_1 group below also has a 350 default, but each getter
     * passes its own key to liveLiteral, so their States are requested separately.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_DpSize$param_size$fun_Curtain`: Int = 350
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_DpSize$param_size$fun_Curtain`: State<Int>? = null
    /**
     * The pair with the _1 suffix has its own default, 250, distinct from the 260 above. Changing
     * one default leaves the other untouched.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_DpSize$param_size$fun_Curtain_1`: Int = 250
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_DpSize$param_size$fun_Curtain_1`: State<Int>? = null
    private var `Int$$$this$call_$get_dp$$arg_1$call_DpSize$param_size$fun_Curtain_1`: Int = 350
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_DpSize$param_size$fun_Curtain_1`: State<Int>? = null
    /**
     * The default is 4. The key for this pair is the longest in the object, and it is spelled out
     * in full in both the annotation and the liveLiteral call.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_10$call_Banner$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_1$call_Curtain$fun_Curtain_1`: Int = 4
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_10$call_Banner$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_1$call_Curtain$fun_Curtain_1`: State<Int>? = null
    /**
     * The default is 1. It is stored as a plain Int like the size pairs, so its getter shares
     * their path exactly.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_1$call_Curtain$fun_Curtain_1`: Int = 1
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_1$call_Curtain$fun_Curtain_1`: State<Int>? = null
    /**
     * String defaults are held the same way as numbers. With live literals off, the getter returns
     * "Alignment" unchanged.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_1$call_constrainAs$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_1$call_Curtain$fun_Curtain_1`: String = "Alignment"
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_constrainAs$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_1$call_Curtain$fun_Curtain_1`: State<String>? = null
    /**
     * The default is "banner:". Its key differs from the pair above only in the segment before
     * arg-1, so the two Strings are requested under different keys.
     */
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_constrainAs$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_1$call_Curtain$fun_Curtain_1`: String = "banner:"
    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_constrainAs$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_1$call_Curtain$fun_Curtain_1`: State<String>? = null
    /**
     * The default is 10. It is the only linkTo pair outside the constrainBlock group further down.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_1$call_Curtain$fun_Curtain_1`: Int = 10
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_1$call_Curtain$fun_Curtain_1`: State<Int>? = null
    /**
     * This is the only Boolean pair, and its default is false. Its State is typed State<Boolean>,
     * so the getter returns the value with no cast.
     */
    private var `Boolean$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_1$call_Curtain$fun_Curtain_1`: Boolean = false
    private var `State$Boolean$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_1$call_Curtain$fun_Curtain_1`: State<Boolean>? = null
    /**
     * The six alignment pairs from here through BottomEnd all default to 0. With live literals
     * off, their getters return equal values, and only their keys tell them apart.
     */
    private var `Int$class_TopStart$class_CurtainAlignment`: Int = 0
    private var `State$Int$class_TopStart$class_CurtainAlignment`: State<Int>? = null
    private var `Int$class_TopCenter$class_CurtainAlignment`: Int = 0
    private var `State$Int$class_TopCenter$class_CurtainAlignment`: State<Int>? = null
    private var `Int$class_TopEnd$class_CurtainAlignment`: Int = 0
    private var `State$Int$class_TopEnd$class_CurtainAlignment`: State<Int>? = null
    private var `Int$class_BottomStart$class_CurtainAlignment`: Int = 0
    private var `State$Int$class_BottomStart$class_CurtainAlignment`: State<Int>? = null
    private var `Int$class_BottomCenter$class_CurtainAlignment`: Int = 0
    private var `State$Int$class_BottomCenter$class_CurtainAlignment`: State<Int>? = null
    private var `Int$class_BottomEnd$class_CurtainAlignment`: Int = 0
    private var `State$Int$class_BottomEnd$class_CurtainAlignment`: State<Int>? = null
    /**
     * Six pairs whose names end in constrainBlock each default to 10. Like the alignment group,
     * they are independent keys that share an equal default.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo$branch$when$fun_$anonymous$$fun_constrainBlock$class_Companion$class_CurtainAlignment`: Int = 10
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$branch$when$fun_$anonymous$$fun_constrainBlock$class_Companion$class_CurtainAlignment`: State<Int>? = null
    private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo$branch_1$when$fun_$anonymous$$fun_constrainBlock$class_Companion$class_CurtainAlignment`: Int = 10
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$branch_1$when$fun_$anonymous$$fun_constrainBlock$class_Companion$class_CurtainAlignment`: State<Int>? = null
    private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo$branch_2$when$fun_$anonymous$$fun_constrainBlock$class_Companion$class_CurtainAlignment`: Int = 10
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$branch_2$when$fun_$anonymous$$fun_constrainBlock$class_Companion$class_CurtainAlignment`: State<Int>? = null
    private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo$branch_3$when$fun_$anonymous$$fun_constrainBlock$class_Companion$class_CurtainAlignment`: Int = 10
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$branch_3$when$fun_$anonymous$$fun_constrainBlock$class_Companion$class_CurtainAlignment`: State<Int>? = null
    private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo$branch_4$when$fun_$anonymous$$fun_constrainBlock$class_Companion$class_CurtainAlignment`: Int = 10
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$branch_4$when$fun_$anonymous$$fun_constrainBlock$class_Companion$class_CurtainAlignment`: State<Int>? = null
    private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo$else$when$fun_$anonymous$$fun_constrainBlock$class_Companion$class_CurtainAlignment`: Int = 10
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$else$when$fun_$anonymous$$fun_constrainBlock$class_Companion$class_CurtainAlignment`: State<Int>? = null
    /**
     * This is the last pair, with default 0. Its key is the shortest in the object, and its
     * getter's annotation also carries offset -1.
     */
    private var `Int$class_CurtainAlignment`: Int = 0
    private var `State$Int$class_CurtainAlignment`: State<Int>? = null

    /**
     * Returns 260 while live literals are off. On the first enabled call, it builds and stores a
     * State seeded with 260, and every enabled call returns that State's value. The annotation key
     * and the key passed to liveLiteral are the same literal text, so editing one means editing
     * the other.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-DpSize\$param-size\$fun-Curtain", offset = 1731)
    fun `Int$$$this$call_$get_dp$$arg_0$call_DpSize$param_size$fun_Curtain`(): Int {
        // The flag is read on every call, not cached. A getter can therefore switch between the
        // plain field and the State path from one call to the next.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: liveLiteral is never called and the State field is left as it is,
            // whether null or already filled.
            return `Int$$$this$call_$get_dp$$arg_0$call_DpSize$param_size$fun_Curtain`
        }
        // Kotlin does not smart-cast a mutable property, so the field is copied into a local.
        // After the if block, the local is non-null on both paths, which lets state.value compile
        // without a not-null assertion.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_DpSize$param_size$fun_Curtain`
        if (state == null) {
            // liveLiteral receives the key and the current plain default, here 260, so the State
            // it returns is seeded from that field.
            val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-DpSize\$param-size\$fun-Curtain",
                `Int$$$this$call_$get_dp$$arg_0$call_DpSize$param_size$fun_Curtain`)
            // Storing the State means later calls find the field non-null and skip this branch.
            `State$Int$$$this$call_$get_dp$$arg_0$call_DpSize$param_size$fun_Curtain` = state1
            // Point the local at the new State as well, so the single return below serves both the
            // first call and later ones.
            state = state1
        }
        // Reads the State's current value. This can differ from 260 once that State changes, while
        // the plain field keeps 260 for the disabled path.
        return state.value
    }

    /**
     * Same path with default 350. Off, it returns 350. On, the first call stores a State seeded
     * with 350 under the arg-1 key, and later calls read it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-DpSize\$param-size\$fun-Curtain", offset = 1739)
    fun `Int$$$this$call_$get_dp$$arg_1$call_DpSize$param_size$fun_Curtain`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_DpSize$param_size$fun_Curtain`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_DpSize$param_size$fun_Curtain`
        if (state == null) {
            // The seed is 350, taken from the plain field at the moment the State is first
            // requested.
            val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-DpSize\$param-size\$fun-Curtain",
                `Int$$$this$call_$get_dp$$arg_1$call_DpSize$param_size$fun_Curtain`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_DpSize$param_size$fun_Curtain` = state1
            state = state1
        }
        // With the flag on and the State never changed, this returns 350, the same as the disabled
        // path.
        return state.value
    }

    /**
     * Default 250. Trace with the flag off: the check fails and 250 is returned. With the flag on
     * and the State field null, liveLiteral is called with 250, the result is stored, and its
     * value is returned.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-DpSize\$param-size\$fun-Curtain-1", offset = 2206)
    fun `Int$$$this$call_$get_dp$$arg_0$call_DpSize$param_size$fun_Curtain_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_DpSize$param_size$fun_Curtain_1`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_DpSize$param_size$fun_Curtain_1`
        if (state == null) {
            // The key ends in Curtain-1, which separates this State from the 260 getter's key
            // ending in Curtain.
            val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-DpSize\$param-size\$fun-Curtain-1",
                `Int$$$this$call_$get_dp$$arg_0$call_DpSize$param_size$fun_Curtain_1`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_DpSize$param_size$fun_Curtain_1` = state1
            state = state1
        }
        // Once the State exists, every enabled call returns here without calling liveLiteral
        // again.
        return state.value
    }

    /**
     * Default 350 under the Curtain-1 key. It returns the same number as the arg-1 getter above
     * while both are at their defaults, but through a separate State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-DpSize\$param-size\$fun-Curtain-1", offset = 2214)
    fun `Int$$$this$call_$get_dp$$arg_1$call_DpSize$param_size$fun_Curtain_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_DpSize$param_size$fun_Curtain_1`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_DpSize$param_size$fun_Curtain_1`
        if (state == null) {
            // Seeded with this pair's own 350, not shared with the other 350 field.
            val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-DpSize\$param-size\$fun-Curtain-1",
                `Int$$$this$call_$get_dp$$arg_1$call_DpSize$param_size$fun_Curtain_1`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_DpSize$param_size$fun_Curtain_1` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Default 4. The body does nothing different from the size getters; only the key and the field
     * pair change.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-10\$call-Banner\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-1\$call-Curtain\$fun-Curtain-1", offset = 3806)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_10$call_Banner$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_1$call_Curtain$fun_Curtain_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_10$call_Banner$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_1$call_Curtain$fun_Curtain_1`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_10$call_Banner$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_1$call_Curtain$fun_Curtain_1`
        if (state == null) {
            // In this key string the segment tmp4_modifier keeps its underscore, while most other
            // separators read as hyphens. The key therefore cannot be rebuilt from the function
            // name by swapping every underscore for a hyphen, and must be kept as written.
            val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-10\$call-Banner\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-1\$call-Curtain\$fun-Curtain-1",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_10$call_Banner$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_1$call_Curtain$fun_Curtain_1`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_10$call_Banner$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_1$call_Curtain$fun_Curtain_1` = state1
            state = state1
        }
        // Returns 4 until the State's value changes, and that State's value from then on.
        return state.value
    }

    /**
     * Default 1. Off: returns 1. On: the first call seeds a State with 1, stores it, and returns
     * its value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-1\$call-Curtain\$fun-Curtain-1", offset = 3934)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_1$call_Curtain$fun_Curtain_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_1$call_Curtain$fun_Curtain_1`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_1$call_Curtain$fun_Curtain_1`
        if (state == null) {
            // The plain Int default is passed as is, so the State starts at 1.
            val state1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-1\$call-Curtain\$fun-Curtain-1",
                `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_1$call_Curtain$fun_Curtain_1`)
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_1$call_Curtain$fun_Curtain_1` = state1
            state = state1
        }
        return state.value
    }

    /**
     * String getter. The flag check and caching work exactly as for Int. Off, it returns
     * "Alignment".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-1\$call-Curtain\$fun-Curtain-1", offset = 4091)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_1$call_constrainAs$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_1$call_Curtain$fun_Curtain_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_1$call_constrainAs$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_1$call_Curtain$fun_Curtain_1`
        }
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_constrainAs$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_1$call_Curtain$fun_Curtain_1`
        if (state == null) {
            // liveLiteral is generic over the value type. Passing a String default yields a
            // State<String>, which matches the nullable field it is stored in.
            val state1 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-1\$call-Curtain\$fun-Curtain-1",
                `String$arg_0$call_d$fun_$anonymous$$arg_1$call_constrainAs$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_1$call_Curtain$fun_Curtain_1`)
            `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_constrainAs$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_1$call_Curtain$fun_Curtain_1` = state1
            state = state1
        }
        // Enabled: returns the State's String, which begins as "Alignment".
        return state.value
    }

    /**
     * Default "banner:". It uses the same String path as the getter above, but under its own key
     * and field pair.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-1\$call-Curtain\$fun-Curtain-1", offset = 4104)
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_constrainAs$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_1$call_Curtain$fun_Curtain_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_constrainAs$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_1$call_Curtain$fun_Curtain_1`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_constrainAs$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_1$call_Curtain$fun_Curtain_1`
        if (state == null) {
            // Seeded with "banner:". The State field is filled here and reused by later enabled
            // calls.
            val state1 = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-1\$call-Curtain\$fun-Curtain-1",
                `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_constrainAs$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_1$call_Curtain$fun_Curtain_1`)
            `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_constrainAs$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_1$call_Curtain$fun_Curtain_1` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Default 10 under a key containing linkTo-2. Off: returns 10. On: returns the stored State's
     * value, which starts at 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-2\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-1\$call-Curtain\$fun-Curtain-1", offset = 4295)
    fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_1$call_Curtain$fun_Curtain_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_1$call_Curtain$fun_Curtain_1`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_1$call_Curtain$fun_Curtain_1`
        if (state == null) {
            // The 10 passed here is read from the plain field, so changing that field's initial
            // value changes the seed too.
            val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-2\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-1\$call-Curtain\$fun-Curtain-1",
                `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_1$call_Curtain$fun_Curtain_1`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_1$call_Curtain$fun_Curtain_1` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Boolean getter. Off, it returns false. On, it returns the value of a State<Boolean> created
     * on the first enabled call and seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-provides\$0\$vararg\$arg-0\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-1\$call-Curtain\$fun-Curtain-1", offset = 4804)
    fun `Boolean$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_1$call_Curtain$fun_Curtain_1`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_1$call_Curtain$fun_Curtain_1`
        }
        var state = `State$Boolean$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_1$call_Curtain$fun_Curtain_1`
        if (state == null) {
            // Seeded with false. Any later enabled call reads the same stored State.
            val state1 = liveLiteral("Boolean\$arg-0\$call-provides\$0\$vararg\$arg-0\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-1\$call-Curtain\$fun-Curtain-1",
                `Boolean$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_1$call_Curtain$fun_Curtain_1`)
            `State$Boolean$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_1$call_Curtain$fun_Curtain_1` = state1
            state = state1
        }
        // Returns false until that State's value changes.
        return state.value
    }

    /**
     * The annotation here carries offset -1, as do the other alignment getters and the last
     * getter, while the getters above carry positive offsets. The body never reads the offset, so
     * the return path is the same either way.
     */
    @LiveLiteralInfo(key = "Int\$class-TopStart\$class-CurtainAlignment", offset = -1)
    fun `Int$class_TopStart$class_CurtainAlignment`(): Int {
        // Off: returns 0, the shared default of all six alignment fields.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TopStart$class_CurtainAlignment`
        }
        var state = `State$Int$class_TopStart$class_CurtainAlignment`
        if (state == null) {
            // Seeded with 0 under the TopStart key.
            val state1 = liveLiteral("Int\$class-TopStart\$class-CurtainAlignment",
                `Int$class_TopStart$class_CurtainAlignment`)
            `State$Int$class_TopStart$class_CurtainAlignment` = state1
            state = state1
        }
        // Enabled calls return this State's value, which starts at 0.
        return state.value
    }

    /**
     * TopCenter, default 0. It follows the same flow as TopStart; the two differ only in key and
     * field pair.
     */
    @LiveLiteralInfo(key = "Int\$class-TopCenter\$class-CurtainAlignment", offset = -1)
    fun `Int$class_TopCenter$class_CurtainAlignment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TopCenter$class_CurtainAlignment`
        }
        var state = `State$Int$class_TopCenter$class_CurtainAlignment`
        if (state == null) {
            // The TopCenter key keeps this State apart from TopStart's, even though both are
            // seeded with 0.
            val state1 = liveLiteral("Int\$class-TopCenter\$class-CurtainAlignment",
                `Int$class_TopCenter$class_CurtainAlignment`)
            `State$Int$class_TopCenter$class_CurtainAlignment` = state1
            state = state1
        }
        return state.value
    }

    /**
     * TopEnd, default 0. Off: returns 0. On: stores its own State on the first call and returns
     * that State's value on every call.
     */
    @LiveLiteralInfo(key = "Int\$class-TopEnd\$class-CurtainAlignment", offset = -1)
    fun `Int$class_TopEnd$class_CurtainAlignment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TopEnd$class_CurtainAlignment`
        }
        var state = `State$Int$class_TopEnd$class_CurtainAlignment`
        if (state == null) {
            // Seeded with 0 from the TopEnd field.
            val state1 = liveLiteral("Int\$class-TopEnd\$class-CurtainAlignment",
                `Int$class_TopEnd$class_CurtainAlignment`)
            `State$Int$class_TopEnd$class_CurtainAlignment` = state1
            state = state1
        }
        return state.value
    }

    /**
     * BottomStart, default 0. It shares the flag check, null check, store and return steps of the
     * other alignment getters.
     */
    @LiveLiteralInfo(key = "Int\$class-BottomStart\$class-CurtainAlignment", offset = -1)
    fun `Int$class_BottomStart$class_CurtainAlignment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BottomStart$class_CurtainAlignment`
        }
        var state = `State$Int$class_BottomStart$class_CurtainAlignment`
        if (state == null) {
            // Seeded with 0 under the BottomStart key.
            val state1 = liveLiteral("Int\$class-BottomStart\$class-CurtainAlignment",
                `Int$class_BottomStart$class_CurtainAlignment`)
            `State$Int$class_BottomStart$class_CurtainAlignment` = state1
            state = state1
        }
        return state.value
    }

    /**
     * BottomCenter, default 0. Its key and field pair are its own, so it does not interfere with
     * the other five alignment getters.
     */
    @LiveLiteralInfo(key = "Int\$class-BottomCenter\$class-CurtainAlignment", offset = -1)
    fun `Int$class_BottomCenter$class_CurtainAlignment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BottomCenter$class_CurtainAlignment`
        }
        var state = `State$Int$class_BottomCenter$class_CurtainAlignment`
        if (state == null) {
            // Seeded with 0 under the BottomCenter key.
            val state1 = liveLiteral("Int\$class-BottomCenter\$class-CurtainAlignment",
                `Int$class_BottomCenter$class_CurtainAlignment`)
            `State$Int$class_BottomCenter$class_CurtainAlignment` = state1
            state = state1
        }
        return state.value
    }

    /**
     * BottomEnd, default 0. It is the last of the six alignment getters with identical defaults.
     */
    @LiveLiteralInfo(key = "Int\$class-BottomEnd\$class-CurtainAlignment", offset = -1)
    fun `Int$class_BottomEnd$class_CurtainAlignment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BottomEnd$class_CurtainAlignment`
        }
        var state = `State$Int$class_BottomEnd$class_CurtainAlignment`
        if (state == null) {
            // Seeded with 0 under the BottomEnd key.
            val state1 = liveLiteral("Int\$class-BottomEnd\$class-CurtainAlignment",
                `Int$class_BottomEnd$class_CurtainAlignment`)
            `State$Int$class_BottomEnd$class_CurtainAlignment` = state1
            state = state1
        }
        return state.value
    }

    /**
     * The first of six constrainBlock getters, each defaulting to 10 and carrying a positive
     * offset. Their keys differ only in the branch segment: branch, branch-1 through branch-4, and
     * else.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$branch\$when\$fun-\$anonymous\$\$fun-constrainBlock\$class-Companion\$class-CurtainAlignment", offset = 6206)
    fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo$branch$when$fun_$anonymous$$fun_constrainBlock$class_Companion$class_CurtainAlignment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_linkTo$branch$when$fun_$anonymous$$fun_constrainBlock$class_Companion$class_CurtainAlignment`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$branch$when$fun_$anonymous$$fun_constrainBlock$class_Companion$class_CurtainAlignment`
        if (state == null) {
            // Seeded with 10 under the plain branch key.
            val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$branch\$when\$fun-\$anonymous\$\$fun-constrainBlock\$class-Companion\$class-CurtainAlignment",
                `Int$$$this$call_$get_dp$$arg_1$call_linkTo$branch$when$fun_$anonymous$$fun_constrainBlock$class_Companion$class_CurtainAlignment`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$branch$when$fun_$anonymous$$fun_constrainBlock$class_Companion$class_CurtainAlignment` = state1
            state = state1
        }
        // Returns 10 until this State's value changes.
        return state.value
    }

    /**
     * Default 10 under the branch-1 key. Off: returns 10. On: returns its stored State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$branch-1\$when\$fun-\$anonymous\$\$fun-constrainBlock\$class-Companion\$class-CurtainAlignment", offset = 6356)
    fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo$branch_1$when$fun_$anonymous$$fun_constrainBlock$class_Companion$class_CurtainAlignment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_linkTo$branch_1$when$fun_$anonymous$$fun_constrainBlock$class_Companion$class_CurtainAlignment`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$branch_1$when$fun_$anonymous$$fun_constrainBlock$class_Companion$class_CurtainAlignment`
        if (state == null) {
            // Seeded with 10. The State is separate from the plain branch getter's State, even
            // though the two seeds are equal.
            val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$branch-1\$when\$fun-\$anonymous\$\$fun-constrainBlock\$class-Companion\$class-CurtainAlignment",
                `Int$$$this$call_$get_dp$$arg_1$call_linkTo$branch_1$when$fun_$anonymous$$fun_constrainBlock$class_Companion$class_CurtainAlignment`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$branch_1$when$fun_$anonymous$$fun_constrainBlock$class_Companion$class_CurtainAlignment` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Default 10 under the branch-2 key, following the same flag-then-cache path.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$branch-2\$when\$fun-\$anonymous\$\$fun-constrainBlock\$class-Companion\$class-CurtainAlignment", offset = 6508)
    fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo$branch_2$when$fun_$anonymous$$fun_constrainBlock$class_Companion$class_CurtainAlignment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_linkTo$branch_2$when$fun_$anonymous$$fun_constrainBlock$class_Companion$class_CurtainAlignment`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$branch_2$when$fun_$anonymous$$fun_constrainBlock$class_Companion$class_CurtainAlignment`
        if (state == null) {
            // Seeded with 10 under the branch-2 key.
            val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$branch-2\$when\$fun-\$anonymous\$\$fun-constrainBlock\$class-Companion\$class-CurtainAlignment",
                `Int$$$this$call_$get_dp$$arg_1$call_linkTo$branch_2$when$fun_$anonymous$$fun_constrainBlock$class_Companion$class_CurtainAlignment`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$branch_2$when$fun_$anonymous$$fun_constrainBlock$class_Companion$class_CurtainAlignment` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Default 10 under the branch-3 key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$branch-3\$when\$fun-\$anonymous\$\$fun-constrainBlock\$class-Companion\$class-CurtainAlignment", offset = 6697)
    fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo$branch_3$when$fun_$anonymous$$fun_constrainBlock$class_Companion$class_CurtainAlignment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_linkTo$branch_3$when$fun_$anonymous$$fun_constrainBlock$class_Companion$class_CurtainAlignment`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$branch_3$when$fun_$anonymous$$fun_constrainBlock$class_Companion$class_CurtainAlignment`
        if (state == null) {
            // Seeded with 10 under the branch-3 key.
            val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$branch-3\$when\$fun-\$anonymous\$\$fun-constrainBlock\$class-Companion\$class-CurtainAlignment",
                `Int$$$this$call_$get_dp$$arg_1$call_linkTo$branch_3$when$fun_$anonymous$$fun_constrainBlock$class_Companion$class_CurtainAlignment`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$branch_3$when$fun_$anonymous$$fun_constrainBlock$class_Companion$class_CurtainAlignment` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Default 10 under the branch-4 key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$branch-4\$when\$fun-\$anonymous\$\$fun-constrainBlock\$class-Companion\$class-CurtainAlignment", offset = 6844)
    fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo$branch_4$when$fun_$anonymous$$fun_constrainBlock$class_Companion$class_CurtainAlignment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_linkTo$branch_4$when$fun_$anonymous$$fun_constrainBlock$class_Companion$class_CurtainAlignment`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$branch_4$when$fun_$anonymous$$fun_constrainBlock$class_Companion$class_CurtainAlignment`
        if (state == null) {
            // Seeded with 10 under the branch-4 key.
            val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$branch-4\$when\$fun-\$anonymous\$\$fun-constrainBlock\$class-Companion\$class-CurtainAlignment",
                `Int$$$this$call_$get_dp$$arg_1$call_linkTo$branch_4$when$fun_$anonymous$$fun_constrainBlock$class_Companion$class_CurtainAlignment`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$branch_4$when$fun_$anonymous$$fun_constrainBlock$class_Companion$class_CurtainAlignment` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Default 10 under the else key, the last of the constrainBlock group.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$else\$when\$fun-\$anonymous\$\$fun-constrainBlock\$class-Companion\$class-CurtainAlignment", offset = 6991)
    fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo$else$when$fun_$anonymous$$fun_constrainBlock$class_Companion$class_CurtainAlignment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_linkTo$else$when$fun_$anonymous$$fun_constrainBlock$class_Companion$class_CurtainAlignment`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$else$when$fun_$anonymous$$fun_constrainBlock$class_Companion$class_CurtainAlignment`
        if (state == null) {
            // Seeded with 10 under the else key.
            val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$else\$when\$fun-\$anonymous\$\$fun-constrainBlock\$class-Companion\$class-CurtainAlignment",
                `Int$$$this$call_$get_dp$$arg_1$call_linkTo$else$when$fun_$anonymous$$fun_constrainBlock$class_Companion$class_CurtainAlignment`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$else$when$fun_$anonymous$$fun_constrainBlock$class_Companion$class_CurtainAlignment` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Default 0 with offset -1. Off: returns 0. On: returns the value of the State created on the
     * first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$class-CurtainAlignment", offset = -1)
    fun `Int$class_CurtainAlignment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CurtainAlignment`
        }
        var state = `State$Int$class_CurtainAlignment`
        if (state == null) {
            // The same call as in the other getters, written on one line: the key and the plain
            // default, here 0.
            val state1 = liveLiteral("Int\$class-CurtainAlignment", `Int$class_CurtainAlignment`)
            `State$Int$class_CurtainAlignment` = state1
            state = state1
        }
        // Returns 0 until this State's value changes. The plain field still holds 0 for calls made
        // with the flag off.
        return state.value
    }
}
