/*
 * Holds literal values, each behind its own getter, whose keys name call sites in GridSheet and in
 * GridSheetItem's toString, hashCode and equals. Every getter first checks isLiveLiteralsEnabled.
 * When that flag is false it returns a private default field. When it is true it returns the value
 * of a cached State, and the first enabled read creates that State through liveLiteral, using the
 * getter's key and seeded with the default. The shared state is one default field and one nullable
 * State cache per literal, with the caches grouped at the end; no call order is needed because
 * each cache fills itself on first enabled use.
 */
package cn.drareno.cui.actionsheet

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One object owns every default and every State cache below, so all callers in the process read
 * the same values. Every key in this object is distinct, so each getter is tied to its own State.
 * The file attribute links all of these keys to one source file.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/CUI/cui/src/main/java/cn/drareno/cui/actionsheet/GridSheet.kt")
object `LiveLiterals$GridSheetKt` {
    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$param-firstLineImageModifier$fun-GridSheet
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$param_firstLineImageModifier$fun_GridSheet`: Int = 48

    /**
     * Getter for an Int defaulting to 48. The key in this annotation is the same text passed to
     * liveLiteral in the body. If a maintainer edits one copy without the other, the annotation no
     * longer describes the State the getter actually reads.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$param-firstLineImageModifier\$fun-GridSheet", offset = 1941)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$param_firstLineImageModifier$fun_GridSheet`(): Int {
        // The flag is read on every call, not once, so the getter follows it if it changes at run
        // time. While it is false, no State is created and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the plain default, 48, without touching any State, so callers
            // see a constant.
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$param_firstLineImageModifier$fun_GridSheet`
        }

        // Enabled path: a non-null cached State is used as is. On the first enabled call the cache
        // is null, so liveLiteral is called with this key and the seed 48, also stores the result
        // in the cache, and the State's value is returned. Example: the first call yields 48; if
        // that State later holds 56, each following call returns 56 and liveLiteral is not called
        // again.
        return `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$param_firstLineImageModifier$fun_GridSheet`?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$param-firstLineImageModifier\$fun-GridSheet", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$param_firstLineImageModifier$fun_GridSheet`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$param_firstLineImageModifier$fun_GridSheet` = it }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$param-secondLineImageModifier$fun-GridSheet
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$param_secondLineImageModifier$fun_GridSheet`: Int = 48

    /**
     * Getter for a second Int that also defaults to 48. Its key and State cache are separate from
     * the getter above, so a new value under one key never reaches the other, even though both
     * start equal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$param-secondLineImageModifier\$fun-GridSheet", offset = 2061)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$param_secondLineImageModifier$fun_GridSheet`(): Int {
        // Same guard as every getter here: with the flag off, the function ends on the next line
        // and its State cache is never assigned.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$param_secondLineImageModifier$fun_GridSheet`
        }

        // The elvis chain runs liveLiteral at most once per enabled process state: after also
        // writes the cache, the left side is non-null and short-circuits. Seed here is 48.
        return `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$param_secondLineImageModifier$fun_GridSheet`?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$param-secondLineImageModifier\$fun-GridSheet", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$param_secondLineImageModifier$fun_GridSheet`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$param_secondLineImageModifier$fun_GridSheet` = it }.value
    }

    // Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp5_modifier$fun-$anonymous$$arg-1$call-ActionSheet$fun-GridSheet
    private var `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp5_modifier$fun_$anonymous$$arg_1$call_ActionSheet$fun_GridSheet`: Int = 10

    /**
     * Getter for an Int defaulting to 10, one of three getters (top, start, end by key) that each
     * start at 10 and each keep their own State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-1\$call-ActionSheet\$fun-GridSheet", offset = 2565)
    fun `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp5_modifier$fun_$anonymous$$arg_1$call_ActionSheet$fun_GridSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp5_modifier$fun_$anonymous$$arg_1$call_ActionSheet$fun_GridSheet`
        }

        // First enabled read seeds liveLiteral with 10 and caches the result. A change to this
        // State's value, for example to 16, changes only this getter's result; the two sibling
        // getters that also start at 10 keep returning 10.
        return `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp5_modifier$fun_$anonymous$$arg_1$call_ActionSheet$fun_GridSheet`?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-1\$call-ActionSheet\$fun-GridSheet", `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp5_modifier$fun_$anonymous$$arg_1$call_ActionSheet$fun_GridSheet`).also { `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp5_modifier$fun_$anonymous$$arg_1$call_ActionSheet$fun_GridSheet` = it }.value
    }

    // Int$$$this$call-$get-dp$$val-tmp2_start$val-tmp5_modifier$fun-$anonymous$$arg-1$call-ActionSheet$fun-GridSheet
    private var `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp5_modifier$fun_$anonymous$$arg_1$call_ActionSheet$fun_GridSheet`: Int = 10

    /**
     * Getter for an Int defaulting to 10, keyed as the start value next to the top and end
     * getters; it has its own cache field among the State fields at the end of the object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-1\$call-ActionSheet\$fun-GridSheet", offset = 2580)
    fun `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp5_modifier$fun_$anonymous$$arg_1$call_ActionSheet$fun_GridSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp5_modifier$fun_$anonymous$$arg_1$call_ActionSheet$fun_GridSheet`
        }

        // Returns the cached State's value when present; otherwise it creates the State from this
        // key and the seed 10, stores it, and returns 10 on that first call.
        return `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp5_modifier$fun_$anonymous$$arg_1$call_ActionSheet$fun_GridSheet`?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-1\$call-ActionSheet\$fun-GridSheet", `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp5_modifier$fun_$anonymous$$arg_1$call_ActionSheet$fun_GridSheet`).also { `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp5_modifier$fun_$anonymous$$arg_1$call_ActionSheet$fun_GridSheet` = it }.value
    }

    // Int$$$this$call-$get-dp$$val-tmp3_end$val-tmp5_modifier$fun-$anonymous$$arg-1$call-ActionSheet$fun-GridSheet
    private var `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp5_modifier$fun_$anonymous$$arg_1$call_ActionSheet$fun_GridSheet`: Int = 10

    /**
     * Getter for the third Int defaulting to 10, keyed as the end value. Its behaviour is the same
     * as the two getters before it, but its key, cache and results are independent of theirs.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-1\$call-ActionSheet\$fun-GridSheet", offset = 2593)
    fun `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp5_modifier$fun_$anonymous$$arg_1$call_ActionSheet$fun_GridSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp5_modifier$fun_$anonymous$$arg_1$call_ActionSheet$fun_GridSheet`
        }

        // Enabled branch with the seed 10. Because the cache is written inside also before value
        // is read, a second call finds a non-null State and never reaches liveLiteral.
        return `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp5_modifier$fun_$anonymous$$arg_1$call_ActionSheet$fun_GridSheet`?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-1\$call-ActionSheet\$fun-GridSheet", `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp5_modifier$fun_$anonymous$$arg_1$call_ActionSheet$fun_GridSheet`).also { `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp5_modifier$fun_$anonymous$$arg_1$call_ActionSheet$fun_GridSheet` = it }.value
    }

    // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-ActionSheet$fun-GridSheet
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_ActionSheet$fun_GridSheet`: String = "分享到"

    /**
     * The only String in this object whose key names a Text call in GridSheet; the default is the
     * text in the field above. The getter returns that text unchanged when the flag is off.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-ActionSheet\$fun-GridSheet", offset = 2709)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_ActionSheet$fun_GridSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_ActionSheet$fun_GridSheet`
        }

        // With the flag on, the first call obtains a State<String> for this key, seeded with the
        // default text, and caches it; later calls return whatever text that State holds.
        return `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_ActionSheet$fun_GridSheet`?.value
            ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-ActionSheet\$fun-GridSheet", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_ActionSheet$fun_GridSheet`).also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_ActionSheet$fun_GridSheet` = it }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-ActionSheet$fun-GridSheet
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_ActionSheet$fun_GridSheet`: Int = 25

    /**
     * Getter for an Int defaulting to 25. Its key names a size inside a Row in GridSheet, and it
     * is the only getter here that starts at 25.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-ActionSheet\$fun-GridSheet", offset = 2886)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_ActionSheet$fun_GridSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_ActionSheet$fun_GridSheet`
        }

        // On the first enabled read, liveLiteral receives this key and 25, and the State it
        // returns is stored before its value is read. Each later enabled read returns the State's
        // current value, for example 30 if it has changed to 30.
        return `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_ActionSheet$fun_GridSheet`?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-ActionSheet\$fun-GridSheet", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_ActionSheet$fun_GridSheet`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_ActionSheet$fun_GridSheet` = it }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-ActionSheet$fun-GridSheet
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_ActionSheet$fun_GridSheet`: Int = 20

    /**
     * Getter for an Int defaulting to 20, whose key names an Icon size inside an IconButton. It
     * follows the same disabled/enabled split as every other getter.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-ActionSheet\$fun-GridSheet", offset = 3243)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_ActionSheet$fun_GridSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_ActionSheet$fun_GridSheet`
        }

        // Creates and caches the State on the first enabled call, seeded with 20. After that,
        // results track the State's value and not the private field, which nothing in this object
        // reassigns.
        return `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_ActionSheet$fun_GridSheet`?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-ActionSheet\$fun-GridSheet", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_ActionSheet$fun_GridSheet`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_ActionSheet$fun_GridSheet` = it }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$val-tmp0_$receiver$val-tmp4_modifier$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-ActionSheet$fun-GridSheet
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp0_$receiver$val_tmp4_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ActionSheet$fun_GridSheet`: Int = 70

    /**
     * Getter for an Int defaulting to 70, whose key names a width inside the first LazyRow. A
     * matching getter for the LazyRow-1 key also starts at 70 but keeps its own State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-ActionSheet\$fun-GridSheet", offset = 3643)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp0_$receiver$val_tmp4_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ActionSheet$fun_GridSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp0_$receiver$val_tmp4_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ActionSheet$fun_GridSheet`
        }

        // Enabled path seeded with 70. Example: with the flag on and the cache empty, the result
        // is 70 and the cache is filled. If this State later holds 80, this getter returns 80
        // while the LazyRow-1 width getter still returns 70.
        return `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp0_$receiver$val_tmp4_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ActionSheet$fun_GridSheet`?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-ActionSheet\$fun-GridSheet", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp0_$receiver$val_tmp4_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ActionSheet$fun_GridSheet`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp0_$receiver$val_tmp4_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ActionSheet$fun_GridSheet` = it }.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_$receiver$val-tmp4_modifier$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-ActionSheet$fun-GridSheet
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_$receiver$val_tmp4_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ActionSheet$fun_GridSheet`: Int = 12

    /**
     * Getter for an Int defaulting to 12, whose key names a padding in the first LazyRow. It is
     * paired by key with a LazyRow-1 getter that also defaults to 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-ActionSheet\$fun-GridSheet", offset = 3697)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_$receiver$val_tmp4_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ActionSheet$fun_GridSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_$receiver$val_tmp4_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ActionSheet$fun_GridSheet`
        }

        // Reads the cached State first and falls back to liveLiteral with the seed 12 only when
        // the cache is null, which happens just once after live literals become enabled.
        return `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_$receiver$val_tmp4_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ActionSheet$fun_GridSheet`?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-ActionSheet\$fun-GridSheet", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_$receiver$val_tmp4_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ActionSheet$fun_GridSheet`).also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_$receiver$val_tmp4_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ActionSheet$fun_GridSheet` = it }.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$this$call-then$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-ActionSheet$fun-GridSheet
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ActionSheet$fun_GridSheet`: Int = 6

    /**
     * Getter for an Int defaulting to 6, whose key names a padding inside a Column within the
     * first LazyRow's items.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$this\$call-then\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-ActionSheet\$fun-GridSheet", offset = 4915)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ActionSheet$fun_GridSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ActionSheet$fun_GridSheet`
        }

        // With the flag on, this returns the State's value, which is 6 on the first call. The
        // State object is kept in its cache field for the life of the process, since nothing here
        // resets the field to null.
        return `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ActionSheet$fun_GridSheet`?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$this\$call-then\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-ActionSheet\$fun-GridSheet", `Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ActionSheet$fun_GridSheet`).also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ActionSheet$fun_GridSheet` = it }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$val-tmp0_$receiver$val-tmp4_modifier$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-ActionSheet$fun-GridSheet
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp0_$receiver$val_tmp4_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ActionSheet$fun_GridSheet`: Int = 70

    /**
     * Getter for an Int defaulting to 70, whose key carries LazyRow-1 where the earlier width
     * getter carries LazyRow. That one-token difference is enough to give it a separate key and
     * State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-ActionSheet\$fun-GridSheet", offset = 5346)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp0_$receiver$val_tmp4_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ActionSheet$fun_GridSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp0_$receiver$val_tmp4_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ActionSheet$fun_GridSheet`
        }

        // The first enabled call seeds this key with 70 and stores the State. Values set for the
        // LazyRow width key, such as 90, do not reach this getter, which keeps returning 70 until
        // its own State changes.
        return `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp0_$receiver$val_tmp4_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ActionSheet$fun_GridSheet`?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-ActionSheet\$fun-GridSheet", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp0_$receiver$val_tmp4_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ActionSheet$fun_GridSheet`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp0_$receiver$val_tmp4_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ActionSheet$fun_GridSheet` = it }.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_$receiver$val-tmp4_modifier$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-ActionSheet$fun-GridSheet
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_$receiver$val_tmp4_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ActionSheet$fun_GridSheet`: Int = 12

    /**
     * Getter for an Int defaulting to 12, the LazyRow-1 counterpart of the padding getter keyed
     * under LazyRow, with its own State cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-ActionSheet\$fun-GridSheet", offset = 5405)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_$receiver$val_tmp4_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ActionSheet$fun_GridSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_$receiver$val_tmp4_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ActionSheet$fun_GridSheet`
        }

        // Fallback seeds liveLiteral with 12 under the LazyRow-1 key. The cached State is then
        // reused on every later enabled call.
        return `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_$receiver$val_tmp4_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ActionSheet$fun_GridSheet`?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-ActionSheet\$fun-GridSheet", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_$receiver$val_tmp4_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ActionSheet$fun_GridSheet`).also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_$receiver$val_tmp4_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ActionSheet$fun_GridSheet` = it }.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$this$call-then$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-ActionSheet$fun-GridSheet
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ActionSheet$fun_GridSheet`: Int = 6

    /**
     * Getter for an Int defaulting to 6, the LazyRow-1 counterpart of the inner Column padding
     * getter; the two start equal but are separately keyed.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$this\$call-then\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-ActionSheet\$fun-GridSheet", offset = 6624)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ActionSheet$fun_GridSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ActionSheet$fun_GridSheet`
        }

        // Returns the State's value when cached. Otherwise it creates the State with this key and
        // 6 and caches it, so the first enabled result is 6.
        return `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ActionSheet$fun_GridSheet`?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$this\$call-then\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-ActionSheet\$fun-GridSheet", `Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ActionSheet$fun_GridSheet`).also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ActionSheet$fun_GridSheet` = it }.value
    }

    // String$0$str$fun-toString$class-GridSheetItem
    private var `String$0$str$fun_toString$class_GridSheetItem`: String = "GridSheetItem("

    /**
     * First of the String getters whose keys name toString of GridSheetItem. Its default is the
     * text opening with GridSheetItem and a left parenthesis. The offset in this group differs
     * from the positive offsets used by the GridSheet getters.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GridSheetItem", offset = -2)
    fun `String$0$str$fun_toString$class_GridSheetItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_GridSheetItem`
        }

        // Enabled path for a String: the cached State<String> is reused, or created from this key
        // and the default text on the first enabled read.
        return `State$String$0$str$fun_toString$class_GridSheetItem`?.value
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-GridSheetItem", `String$0$str$fun_toString$class_GridSheetItem`).also { `State$String$0$str$fun_toString$class_GridSheetItem` = it }.value
    }

    // String$1$str$fun-toString$class-GridSheetItem
    private var `String$1$str$fun_toString$class_GridSheetItem`: String = "painter="

    /**
     * String getter defaulting to painter=. In key order, the toString defaults are
     * GridSheetItem(, painter=, a comma and space, text=, a comma and space, tag=, and a closing
     * parenthesis.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GridSheetItem", offset = -2)
    fun `String$1$str$fun_toString$class_GridSheetItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_GridSheetItem`
        }

        // Same lazy State creation as the other getters, seeded with painter=; once the State is
        // cached, this getter returns its current text.
        return `State$String$1$str$fun_toString$class_GridSheetItem`?.value
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-GridSheetItem", `String$1$str$fun_toString$class_GridSheetItem`).also { `State$String$1$str$fun_toString$class_GridSheetItem` = it }.value
    }

    // String$3$str$fun-toString$class-GridSheetItem
    private var `String$3$str$fun_toString$class_GridSheetItem`: String = ", "

    /**
     * String getter defaulting to a comma followed by a space. The getter under the String$6 key
     * has the same default but a different key, so the two can hold different text.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GridSheetItem", offset = -2)
    fun `String$3$str$fun_toString$class_GridSheetItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_GridSheetItem`
        }

        // With the flag on, the first call stores a State seeded with the comma and space.
        // Changing that State's text leaves the String$6 getter at its own default.
        return `State$String$3$str$fun_toString$class_GridSheetItem`?.value
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-GridSheetItem", `String$3$str$fun_toString$class_GridSheetItem`).also { `State$String$3$str$fun_toString$class_GridSheetItem` = it }.value
    }

    // String$4$str$fun-toString$class-GridSheetItem
    private var `String$4$str$fun_toString$class_GridSheetItem`: String = "text="

    /**
     * String getter defaulting to text=. It behaves like the other toString getters, with its own
     * cache field near the end of the object.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GridSheetItem", offset = -2)
    fun `String$4$str$fun_toString$class_GridSheetItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_GridSheetItem`
        }

        // The cache is null until the first enabled call. That call stores the State from
        // liveLiteral, seeded with text=, and later calls reuse it.
        return `State$String$4$str$fun_toString$class_GridSheetItem`?.value
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-GridSheetItem", `String$4$str$fun_toString$class_GridSheetItem`).also { `State$String$4$str$fun_toString$class_GridSheetItem` = it }.value
    }

    // String$6$str$fun-toString$class-GridSheetItem
    private var `String$6$str$fun_toString$class_GridSheetItem`: String = ", "

    /**
     * Second String getter defaulting to a comma and space, under the String$6 key. Its default,
     * key and State are all independent of the String$3 getter.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GridSheetItem", offset = -2)
    fun `String$6$str$fun_toString$class_GridSheetItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_GridSheetItem`
        }

        // Enabled path seeded with the comma and space under the String$6 key. After the first
        // call, this getter reads only its own cached State.
        return `State$String$6$str$fun_toString$class_GridSheetItem`?.value
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-GridSheetItem", `String$6$str$fun_toString$class_GridSheetItem`).also { `State$String$6$str$fun_toString$class_GridSheetItem` = it }.value
    }

    // String$7$str$fun-toString$class-GridSheetItem
    private var `String$7$str$fun_toString$class_GridSheetItem`: String = "tag="

    /**
     * String getter defaulting to tag=. With the flag off it returns the field directly.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GridSheetItem", offset = -2)
    fun `String$7$str$fun_toString$class_GridSheetItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_GridSheetItem`
        }

        // Creates and caches the State for this key on the first enabled call, seeded with tag=,
        // then returns that State's text on each later enabled call.
        return `State$String$7$str$fun_toString$class_GridSheetItem`?.value
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-GridSheetItem", `String$7$str$fun_toString$class_GridSheetItem`).also { `State$String$7$str$fun_toString$class_GridSheetItem` = it }.value
    }

    // String$9$str$fun-toString$class-GridSheetItem
    private var `String$9$str$fun_toString$class_GridSheetItem`: String = ")"

    /**
     * Last toString getter, defaulting to a closing parenthesis. Nothing in this object reassigns
     * the default field, so with the flag off the result is always that parenthesis.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GridSheetItem", offset = -2)
    fun `String$9$str$fun_toString$class_GridSheetItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_GridSheetItem`
        }

        // The first enabled read seeds the State with the closing parenthesis. Later enabled reads
        // return the State's current text.
        return `State$String$9$str$fun_toString$class_GridSheetItem`?.value
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-GridSheetItem", `String$9$str$fun_toString$class_GridSheetItem`).also { `State$String$9$str$fun_toString$class_GridSheetItem` = it }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GridSheetItem
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GridSheetItem`: Int = 31

    /**
     * Int getter defaulting to 31, whose key names a times call in hashCode. A second getter,
     * keyed with result-1, also starts at 31 with its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GridSheetItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GridSheetItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GridSheetItem`
        }

        // Enabled path seeded with 31. Example: the first call returns 31 and caches the State; if
        // that State later holds 37, this getter returns 37 while the result-1 getter still
        // returns 31.
        return `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GridSheetItem`?.value
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GridSheetItem", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GridSheetItem`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GridSheetItem` = it }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GridSheetItem
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GridSheetItem`: Int = 31

    /**
     * Int getter defaulting to 31 under the result-1 key. Its value is independent of the getter
     * above despite the equal default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GridSheetItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GridSheetItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GridSheetItem`
        }

        // Uses its own cache, so liveLiteral is called for this key at most once after enabling,
        // with the seed 31.
        return `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GridSheetItem`?.value
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GridSheetItem", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GridSheetItem`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GridSheetItem` = it }.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-GridSheetItem
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GridSheetItem`: Int = 0

    /**
     * Int getter defaulting to 0, whose key names a when branch in hashCode. It is the only getter
     * in this object that starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GridSheetItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GridSheetItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GridSheetItem`
        }

        // The first enabled read seeds the State with 0 and caches it. Later enabled reads return
        // the State's value, which stays 0 unless that State changes.
        return `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GridSheetItem`?.value
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GridSheetItem", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GridSheetItem`).also { `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GridSheetItem` = it }.value
    }

    // Boolean$branch$when$fun-equals$class-GridSheetItem
    private var `Boolean$branch$when$fun_equals$class_GridSheetItem`: Boolean = true

    /**
     * First of six Boolean getters whose keys name equals of GridSheetItem. This one, keyed branch
     * when, defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GridSheetItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GridSheetItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_GridSheetItem`
        }

        // Enabled path for a Boolean: a cached State<Boolean> is reused, or created with this key
        // and the seed true on first use.
        return `State$Boolean$branch$when$fun_equals$class_GridSheetItem`?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GridSheetItem", `Boolean$branch$when$fun_equals$class_GridSheetItem`).also { `State$Boolean$branch$when$fun_equals$class_GridSheetItem` = it }.value
    }

    // Boolean$branch$when-1$fun-equals$class-GridSheetItem
    private var `Boolean$branch$when_1$fun_equals$class_GridSheetItem`: Boolean = false

    /**
     * Boolean getter defaulting to false, under the when-1 key. The getters keyed when-1 through
     * when-4 all start at false but each has its own key and State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GridSheetItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GridSheetItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_GridSheetItem`
        }

        // Seeds the State with false on the first enabled call and caches it. After that, the
        // result follows that State alone.
        return `State$Boolean$branch$when_1$fun_equals$class_GridSheetItem`?.value
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GridSheetItem", `Boolean$branch$when_1$fun_equals$class_GridSheetItem`).also { `State$Boolean$branch$when_1$fun_equals$class_GridSheetItem` = it }.value
    }

    // Boolean$branch$when-2$fun-equals$class-GridSheetItem
    private var `Boolean$branch$when_2$fun_equals$class_GridSheetItem`: Boolean = false

    /**
     * Boolean getter defaulting to false, under the when-2 key. With the flag off it returns
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GridSheetItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GridSheetItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_GridSheetItem`
        }

        // Lazy creation as in the other getters, seeded with false under the when-2 key. A change
        // to the when-1 State does not affect this result.
        return `State$Boolean$branch$when_2$fun_equals$class_GridSheetItem`?.value
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GridSheetItem", `Boolean$branch$when_2$fun_equals$class_GridSheetItem`).also { `State$Boolean$branch$when_2$fun_equals$class_GridSheetItem` = it }.value
    }

    // Boolean$branch$when-3$fun-equals$class-GridSheetItem
    private var `Boolean$branch$when_3$fun_equals$class_GridSheetItem`: Boolean = false

    /**
     * Boolean getter defaulting to false, under the when-3 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GridSheetItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_GridSheetItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_GridSheetItem`
        }

        // The first enabled call stores a State seeded with false. Later enabled calls read that
        // stored State and skip liveLiteral.
        return `State$Boolean$branch$when_3$fun_equals$class_GridSheetItem`?.value
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GridSheetItem", `Boolean$branch$when_3$fun_equals$class_GridSheetItem`).also { `State$Boolean$branch$when_3$fun_equals$class_GridSheetItem` = it }.value
    }

    // Boolean$branch$when-4$fun-equals$class-GridSheetItem
    private var `Boolean$branch$when_4$fun_equals$class_GridSheetItem`: Boolean = false

    /**
     * Boolean getter defaulting to false, under the when-4 key, the last of the four
     * false-defaulting branch getters.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GridSheetItem", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_GridSheetItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_GridSheetItem`
        }

        // Enabled path seeded with false. The State object is then kept in its cache field for the
        // rest of the process.
        return `State$Boolean$branch$when_4$fun_equals$class_GridSheetItem`?.value
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GridSheetItem", `Boolean$branch$when_4$fun_equals$class_GridSheetItem`).also { `State$Boolean$branch$when_4$fun_equals$class_GridSheetItem` = it }.value
    }

    // Boolean$fun-equals$class-GridSheetItem
    private var `Boolean$fun_equals$class_GridSheetItem`: Boolean = true

    /**
     * Boolean getter defaulting to true, whose key names equals with no branch part. It is the
     * second of the two equals getters that start at true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GridSheetItem", offset = -2)
    fun `Boolean$fun_equals$class_GridSheetItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_GridSheetItem`
        }

        // On the first enabled call, liveLiteral receives this key and true, and the cache is set.
        // Later calls return the cached State's value.
        return `State$Boolean$fun_equals$class_GridSheetItem`?.value
            ?: liveLiteral("Boolean\$fun-equals\$class-GridSheetItem", `Boolean$fun_equals$class_GridSheetItem`).also { `State$Boolean$fun_equals$class_GridSheetItem` = it }.value
    }

    // Int$class-GridSheetItem
    private var `Int$class_GridSheetItem`: Int = 8

    /**
     * Int getter defaulting to 8, keyed at class level for GridSheetItem. Its annotation offset
     * differs from that of the toString, hashCode and equals getters.
     */
    @LiveLiteralInfo(key = "Int\$class-GridSheetItem", offset = -1)
    fun `Int$class_GridSheetItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GridSheetItem`
        }

        // Enabled path seeded with 8. The first call returns 8 and caches the State. After that,
        // results follow the State, for example 9 if it comes to hold 9.
        return `State$Int$class_GridSheetItem`?.value
            ?: liveLiteral("Int\$class-GridSheetItem", `Int$class_GridSheetItem`).also { `State$Int$class_GridSheetItem` = it }.value
    }

    /**
     * From here to the end are the State caches, one per getter. Each starts as null and is
     * written only inside its getter's also block, so it stays null for as long as live literals
     * are disabled.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$param_firstLineImageModifier$fun_GridSheet`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$param_secondLineImageModifier$fun_GridSheet`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp5_modifier$fun_$anonymous$$arg_1$call_ActionSheet$fun_GridSheet`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp5_modifier$fun_$anonymous$$arg_1$call_ActionSheet$fun_GridSheet`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp5_modifier$fun_$anonymous$$arg_1$call_ActionSheet$fun_GridSheet`: State<Int>? = null
    /**
     * The only State<String> cache among the GridSheet literals. Its getter fills it with a State
     * seeded from the default text.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_ActionSheet$fun_GridSheet`: State<String>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_ActionSheet$fun_GridSheet`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_ActionSheet$fun_GridSheet`: State<Int>? = null
    /**
     * Cache for the LazyRow width getter. It is distinct from the LazyRow-1 width cache a few
     * fields below, which keeps the two values apart.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp0_$receiver$val_tmp4_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ActionSheet$fun_GridSheet`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_$receiver$val_tmp4_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ActionSheet$fun_GridSheet`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ActionSheet$fun_GridSheet`: State<Int>? = null
    /**
     * Cache for the LazyRow-1 width getter, seeded with 70 when its getter first runs with the
     * flag on.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp0_$receiver$val_tmp4_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ActionSheet$fun_GridSheet`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_$receiver$val_tmp4_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ActionSheet$fun_GridSheet`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ActionSheet$fun_GridSheet`: State<Int>? = null
    /**
     * First of the seven State<String> caches for the toString getters. Each one is assigned only
     * by its own getter.
     */
    private var `State$String$0$str$fun_toString$class_GridSheetItem`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_GridSheetItem`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_GridSheetItem`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_GridSheetItem`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_GridSheetItem`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_GridSheetItem`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_GridSheetItem`: State<String>? = null
    /**
     * Caches for the two hashCode getters that start at 31 and the one that starts at 0. They are
     * kept in separate fields so each key keeps its own value.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GridSheetItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GridSheetItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GridSheetItem`: State<Int>? = null
    /**
     * First of six State<Boolean> caches for the equals getters. Each one is null until its
     * getter's first enabled call.
     */
    private var `State$Boolean$branch$when$fun_equals$class_GridSheetItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_GridSheetItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_GridSheetItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_GridSheetItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_GridSheetItem`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_GridSheetItem`: State<Boolean>? = null
    /**
     * Cache for the class-level Int getter, the last field of the object. Like every cache here,
     * nothing in this object resets it to null once it has been set.
     */
    private var `State$Int$class_GridSheetItem`: State<Int>? = null
}
