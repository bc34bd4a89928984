/*
 * Holds default values for two groups of literals, texts and integer sizes, and serves each one
 * through its own getter so that the runtime can update it by key. Each getter first checks
 * isLiveLiteralsEnabled. When the flag is false, the getter returns the plain private field and
 * nothing else is touched. When it is true, the getter asks liveLiteral once for a State keyed by
 * a fixed string and seeded with the field, caches that State in its paired nullable field, and
 * returns State.value from then on. The two objects share no state, and each literal owns exactly
 * one value field and one State field.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package cn.drareno.cui.statefullayout

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Four value/State pairs, one text and three integers, each read only through the getter of the
 * same name below.
 */
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/CUI/cui/src/main/java/cn/drareno/cui/statefullayout/Loading.kt")
object `LiveLiterals$LoadingKt` {
    // String
    private var `String$param_text$fun_Loading`: String = "加载中"
    /**
     * Stays null until the first read made while live literals are enabled. After that it is
     * reused, and the String field above serves only as the seed.
     */
    private var `State$String$param_text$fun_Loading`: State<String>? = null

    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_Loading`: Int = 24
    /**
     * Cache for the 24 above. Once filled, enabled reads return this State's value, which can
     * differ from 24 if the runtime has changed it under this key.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_Loading`: State<Int>? = null

    // Int
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_Loading`: Int = 8
    /**
     * Holds the same default 8 as two LocationOff pairs, but its key ends in fun-Loading, so each
     * of those values can change independently.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_Loading`: State<Int>? = null

    // Int
    private var `Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_Loading`: Int = 2
    /**
     * Cache for the default 2, written only by its getter when it is first read with the flag on.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_Loading`: State<Int>? = null

    /**
     * Resolves the text literal by one of two paths: the field itself when live literals are off,
     * otherwise the cached State's current value.
     */
    @LiveLiteralInfo(key = "String\$param-text\$fun-Loading", offset = 799)
    fun `String$param_text$fun_Loading`(): String {
        // With the flag off, no State is ever created, so the State field stays null and a read
        // costs one field access.
        if (!isLiveLiteralsEnabled) {
            return `String$param_text$fun_Loading`
        }
        // Copied into a local so that the null check and the final .value read use one reference;
        // Kotlin cannot smart-cast a mutable property across those steps.
        var state = `State$String$param_text$fun_Loading`
        if (state == null) {
            // This key is the same text as the annotation's key. In Kotlin source each \$ yields a
            // literal $, so at runtime it reads String$param-text$fun-Loading, with hyphens where
            // the method name has underscores.
            val state1 = liveLiteral("String\$param-text\$fun-Loading", `String$param_text$fun_Loading`)
            // Storing the State means later reads skip liveLiteral and reuse one State; without
            // this, every enabled call would ask the runtime again.
            `State$String$param_text$fun_Loading` = state1
            state = state1
        }
        // Reading .value during composition ties the caller to this State, so a change under the
        // key causes that caller to recompose.
        return state.value
    }

    /**
     * Returns a bare Int, not a Dp, so any unit conversion is left to the caller. The flow matches
     * the text getter above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Loading", offset = 1224)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_Loading`(): Int {
        // For example, with the flag false this returns 24 even if an earlier enabled read already
        // created a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_Loading`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_Loading`
        if (state == null) {
            // The field's 24 seeds the State, and the key repeats the annotation's key character
            // for character; keep the two identical when renaming.
            val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Loading", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_Loading`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_Loading` = state1
            state = state1
        }
        // Later runtime updates under this key appear here, while the private Int field keeps its
        // 24.
        return state.value
    }

    /**
     * Getter for the default 8, following the same lazy State pattern.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Loading", offset = 1398)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_Loading`(): Int {
        // The off path never reads the State field, so a State cached earlier is ignored here.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_Loading`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_Loading`
        if (state == null) {
            // The first enabled read is the only place this State is created, so the field above
            // is null before it and non-null after it.
            val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Loading", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_Loading`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_Loading` = state1
            state = state1
        }
        // The result can differ from 8 once the runtime has updated this key.
        return state.value
    }

    /**
     * Getter for the default 2. The offset in the annotation is only recorded here and plays no
     * part in the returned value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Loading", offset = 1245)
    fun `Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_Loading`(): Int {
        // Returns 2 directly whenever the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_Loading`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_Loading`
        if (state == null) {
            // The key segment arg-2 separates this key from the arg-0 key above, so the two sizes
            // never share a State.
            val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Loading", `Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_Loading`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_Loading` = state1
            state = state1
        }
        // Returns the cached State's value, which starts at 2.
        return state.value
    }
}

/**
 * Nine value/State pairs using the same scheme: three texts and six integers, each with its own
 * key ending in fun-LocationOff.
 */
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/CUI/cui/src/main/java/cn/drareno/cui/statefullayout/LocationOff.kt")
object `LiveLiterals$LocationOffKt` {
    // String
    private var `String$param_text$fun_LocationOff`: String = "定位失败"
    /**
     * Null until the first enabled read of the main text; afterwards it alone decides the enabled
     * result.
     */
    private var `State$String$param_text$fun_LocationOff`: State<String>? = null

    // String
    private var `String$param_secondaryText$fun_LocationOff`: String = "请检查定位后重试"
    /**
     * Cache for the secondary text, independent of the main text's State.
     */
    private var `State$String$param_secondaryText$fun_LocationOff`: State<String>? = null

    // Int
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$param_secondaryTextStyle$fun_LocationOff`: Int = 12
    /**
     * Cache for the 12 above, which is returned as an Int for the caller to turn into a text size.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$param_secondaryTextStyle$fun_LocationOff`: State<Int>? = null

    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$param_image$fun_LocationOff`: Int = 40
    /**
     * Cache for the default 40, filled only by its getter.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$param_image$fun_LocationOff`: State<Int>? = null

    // Int
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_LocationOff`: Int = 8
    /**
     * One of two padding pairs that both default to 8. Their keys differ only by the let/else/when
     * segment, so each keeps its own State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_LocationOff`: State<Int>? = null

    // Int
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_LocationOff`: Int = 8
    /**
     * Second 8-valued padding cache. Updating the other padding key does not change this one.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_LocationOff`: State<Int>? = null

    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LocationOff`: Int = 80
    /**
     * Cache for the default 80, read only through its getter.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LocationOff`: State<Int>? = null

    // Int
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LocationOff`: Int = 8
    /**
     * Cache for another default 8. Its key contains call-Button, which keeps it apart from the two
     * Column padding keys.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LocationOff`: State<Int>? = null

    // String
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LocationOff`: String = "重试"
    /**
     * Cache for the button label text.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LocationOff`: State<String>? = null

    /**
     * Resolves the main text: the field when the flag is off, otherwise the lazily created State's
     * value.
     */
    @LiveLiteralInfo(key = "String\$param-text\$fun-LocationOff", offset = 1061)
    fun `String$param_text$fun_LocationOff`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_text$fun_LocationOff`
        }
        var state = `State$String$param_text$fun_LocationOff`
        if (state == null) {
            // The seed is the field's text, and the key matches the annotation's key once \$ is
            // read as $.
            val state1 = liveLiteral("String\$param-text\$fun-LocationOff", `String$param_text$fun_LocationOff`)
            `State$String$param_text$fun_LocationOff` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Same two-path lookup for the secondary text.
     */
    @LiveLiteralInfo(key = "String\$param-secondaryText\$fun-LocationOff", offset = 1157)
    fun `String$param_secondaryText$fun_LocationOff`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_secondaryText$fun_LocationOff`
        }
        var state = `State$String$param_secondaryText$fun_LocationOff`
        if (state == null) {
            // The key uses param-secondaryText, so it never collides with the main text's key.
            val state1 = liveLiteral("String\$param-secondaryText\$fun-LocationOff", `String$param_secondaryText$fun_LocationOff`)
            `State$String$param_secondaryText$fun_LocationOff` = state1
            state = state1
        }
        // Recomposes readers when the runtime changes the value under this key.
        return state.value
    }

    /**
     * Returns 12 as a bare Int when the flag is off, otherwise the State's value, which starts at
     * 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$param-secondaryTextStyle\$fun-LocationOff", offset = 1251)
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$param_secondaryTextStyle$fun_LocationOff`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_copy$param_secondaryTextStyle$fun_LocationOff`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$param_secondaryTextStyle$fun_LocationOff`
        if (state == null) {
            // Created at most once per object lifetime through this branch, because the State
            // field is non-null afterwards.
            val state1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$param-secondaryTextStyle\$fun-LocationOff", `Int$$$this$call_$get_sp$$arg_1$call_copy$param_secondaryTextStyle$fun_LocationOff`)
            `State$Int$$$this$call_$get_sp$$arg_1$call_copy$param_secondaryTextStyle$fun_LocationOff` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Getter for the default 40; it follows the same flag check and lazy caching.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$param-image\$fun-LocationOff", offset = 1613)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$param_image$fun_LocationOff`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$param_image$fun_LocationOff`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$param_image$fun_LocationOff`
        if (state == null) {
            // Seeds the State with 40 under a key whose arg-0/arg-2 segments match the method name
            // with underscores turned into hyphens.
            val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$param-image\$fun-LocationOff", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$param_image$fun_LocationOff`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$param_image$fun_LocationOff` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Getter for the first padding value, default 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LocationOff", offset = 2133)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_LocationOff`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_LocationOff`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_LocationOff`
        if (state == null) {
            // The key ends in arg-3$call-Column$fun-LocationOff without the let/else/when segment,
            // which keeps it distinct from the next getter's key.
            val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LocationOff", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_LocationOff`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_LocationOff` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Getter for the second padding value, also default 8 but stored under its own key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LocationOff", offset = 2372)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_LocationOff`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_LocationOff`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_LocationOff`
        if (state == null) {
            // Shares no State with the getter above, even though both seeds are 8.
            val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LocationOff", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_LocationOff`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_LocationOff` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Getter for the default 80, with the same flag check and caching.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LocationOff", offset = 2528)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LocationOff`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LocationOff`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LocationOff`
        if (state == null) {
            // Seeded with 80; an enabled read returns the State's value, not this field.
            val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LocationOff", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LocationOff`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LocationOff` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Getter for the button padding value, default 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LocationOff", offset = 2566)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LocationOff`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LocationOff`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LocationOff`
        if (state == null) {
            // Distinct key, so this value can change without affecting the two Column paddings.
            val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LocationOff", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LocationOff`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LocationOff` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Getter for the button label. It falls back to the field when the flag is off.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LocationOff", offset = 2609)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LocationOff`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LocationOff`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LocationOff`
        if (state == null) {
            // The State created here is seeded with the label text and cached in the field below
            // for every later enabled read.
            val state1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LocationOff", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LocationOff`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LocationOff` = state1
            state = state1
        }
        // Returns the current label; updates under this key reach composables that read it.
        return state.value
    }
}
