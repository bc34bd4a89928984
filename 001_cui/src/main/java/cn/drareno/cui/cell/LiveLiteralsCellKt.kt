/*
 * Holds default literal values and serves each one through three members: a private default field,
 * a nullable State cache, and a public accessor that picks between them. When
 * isLiveLiteralsEnabled is false, the accessor returns the plain default field. When it is true,
 * the accessor asks liveLiteral for a State under its key, seeded with the default. It stores that
 * State in the cache on first use and returns the State's current value from then on. No accessor
 * reads another's members, so they can be called in any order, and the shared runtime flag alone
 * decides which path each call takes.
 */
package cn.drareno.cui.cell

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by Cell.kt; each one is read through a State while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/CUI/cui/src/main/java/cn/drareno/cui/cell/Cell.kt")
object `LiveLiterals$CellKt` {
    /**
     * Returned as is while live literals are off, and used as the seed when the State is first
     * requested; nothing shown writes to it after initialization.
     */
    private var `Boolean$param_showRight$fun_Cell`: Boolean = true
    /**
     * Null until the first accessor call made with live literals enabled; afterwards it holds that
     * State, so later calls skip liveLiteral and read the cached State directly.
     */
    private var `State$Boolean$param_showRight$fun_Cell`: State<Boolean>? = null

    /**
     * The flag is read on every call, so the same accessor can return the field on one call and
     * the State's value on the next if the flag changes in between. Example: with the flag off
     * this returns true; with it on and the cache null, liveLiteral receives the key and true, the
     * result is cached, and its value is returned, which is true until that State is changed.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showRight\$fun-Cell", offset = 1881)
    fun `Boolean$param_showRight$fun_Cell`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Plain field path: no State is requested or cached here, so the cache can stay null for
        // as long as the flag remains off.
        `Boolean$param_showRight$fun_Cell`
    } else {
        (`State$Boolean$param_showRight$fun_Cell` ?: liveLiteral("Boolean\$param-showRight\$fun-Cell", `Boolean$param_showRight$fun_Cell`).also { `State$Boolean$param_showRight$fun_Cell` = it }).value
    }

    /**
     * Default false, kept apart from the showRight pair above; each pair has its own key, field
     * and cache, so neither affects the other.
     */
    private var `Boolean$param_showDivider$fun_Cell`: Boolean = false
    /**
     * Filled on the first enabled call to the accessor below, never before, and never cleared by
     * any shown code.
     */
    private var `State$Boolean$param_showDivider$fun_Cell`: State<Boolean>? = null

    /**
     * Example: flag off gives false; flag on gives the cached State's value, which starts at false
     * because the field seeds liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showDivider\$fun-Cell", offset = 1968)
    fun `Boolean$param_showDivider$fun_Cell`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Returns the default even if a State was cached earlier, because the cache is only
        // consulted on the enabled branch.
        `Boolean$param_showDivider$fun_Cell`
    } else {
        (`State$Boolean$param_showDivider$fun_Cell` ?: liveLiteral("Boolean\$param-showDivider\$fun-Cell", `Boolean$param_showDivider$fun_Cell`).also { `State$Boolean$param_showDivider$fun_Cell` = it }).value
    }

    /**
     * Int default 56; the accessor returns this number unchanged whenever live literals are off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_clickable$$$this$call_padding$$this$call_then$val_tmp0_modifier$fun_Cell`: Int = 56
    /**
     * Typed State<Int> to match the field, so the value read on the enabled branch is an Int as
     * well.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_clickable$$$this$call_padding$$this$call_then$val_tmp0_modifier$fun_Cell`: State<Int>? = null

    /**
     * The string passed to liveLiteral is the same as this annotation's key, with the dollar signs
     * escaped in both places; keeping the two identical ties the annotation to the State this
     * accessor reads.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$\$this\$call-then\$val-tmp0_modifier\$fun-Cell", offset = 2100)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_clickable$$$this$call_padding$$this$call_then$val_tmp0_modifier$fun_Cell`(): Int = if (!isLiveLiteralsEnabled) {
        // With the flag off this yields 56; with it on, the first call seeds the State with 56 and
        // caches it.
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_clickable$$$this$call_padding$$this$call_then$val_tmp0_modifier$fun_Cell`
    } else {
        (`State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_clickable$$$this$call_padding$$this$call_then$val_tmp0_modifier$fun_Cell` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$\$this\$call-then\$val-tmp0_modifier\$fun-Cell", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_clickable$$$this$call_padding$$this$call_then$val_tmp0_modifier$fun_Cell`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_clickable$$$this$call_padding$$this$call_then$val_tmp0_modifier$fun_Cell` = it }).value
    }

    /**
     * Int default 10, used both as the disabled-path result and as the State's starting value.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$val_tmp0_modifier$fun_Cell`: Int = 10
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$val_tmp0_modifier$fun_Cell`: State<Int>? = null

    /**
     * Same lookup order as the other accessors: cached State first, then liveLiteral with this key
     * and the field's value, then the plain field when the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$this\$call-then\$val-tmp0_modifier\$fun-Cell", offset = 2347)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$val_tmp0_modifier$fun_Cell`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled path returns 10 without touching the cache.
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$val_tmp0_modifier$fun_Cell`
    } else {
        (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$val_tmp0_modifier$fun_Cell` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$this\$call-then\$val-tmp0_modifier\$fun-Cell", `Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$val_tmp0_modifier$fun_Cell`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$val_tmp0_modifier$fun_Cell` = it }).value
    }

    /**
     * Int default 12, with its own key and cache.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$this$call_then$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_Cell$fun_Cell`: Int = 12
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$this$call_then$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_Cell$fun_Cell`: State<Int>? = null

    /**
     * Reading State.value during composition records that read, so a later change to this State
     * makes Compose recompose whatever read it; the disabled branch returns a plain Int and
     * records nothing.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$\$this\$call-then\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-Cell\$fun-Cell", offset = 2671)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$this$call_then$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_Cell$fun_Cell`(): Int = if (!isLiveLiteralsEnabled) {
        // Returns 12 directly when the flag is off.
        `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$this$call_then$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_Cell$fun_Cell`
    } else {
        (`State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$this$call_then$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_Cell$fun_Cell` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$\$this\$call-then\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-Cell\$fun-Cell", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$this$call_then$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_Cell$fun_Cell`).also { `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$this$call_then$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_Cell$fun_Cell` = it }).value
    }

    /**
     * Default 24, the same number as a later pair, but each has a separate key and cache, so
     * changing one State leaves the other's value unchanged.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$this$call_then$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_Cell$fun_Cell`: Int = 24
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$this$call_then$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_Cell$fun_Cell`: State<Int>? = null

    /**
     * Example: flag on, cache null, then liveLiteral is called with 24 and the State is cached; a
     * second call finds the cache set and reads its value without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$this\$call-then\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-Cell\$fun-Cell", offset = 2708)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$this$call_then$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_Cell$fun_Cell`(): Int = if (!isLiveLiteralsEnabled) {
        // Returns 24 on the disabled path.
        `Int$$$this$call_$get_dp$$arg_0$call_size$$this$call_then$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_Cell$fun_Cell`
    } else {
        (`State$Int$$$this$call_$get_dp$$arg_0$call_size$$this$call_then$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_Cell$fun_Cell` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$this\$call-then\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-Cell\$fun-Cell", `Int$$$this$call_$get_dp$$arg_0$call_size$$this$call_then$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_Cell$fun_Cell`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$$this$call_then$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_Cell$fun_Cell` = it }).value
    }

    /**
     * Int default 4, the same number as another pair further down; the two are still independent
     * because their keys differ.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Cell$fun_Cell`: Int = 4
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Cell$fun_Cell`: State<Int>? = null

    /**
     * The cache is written inside also, after liveLiteral returns, so the State is stored before
     * its value is read on that same first call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Cell\$fun-Cell", offset = 2937)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Cell$fun_Cell`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled path returns 4.
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Cell$fun_Cell`
    } else {
        (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Cell$fun_Cell` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Cell\$fun-Cell", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Cell$fun_Cell`).also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Cell$fun_Cell` = it }).value
    }

    /**
     * Int default 24, distinct from the earlier 24 by key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Icon$branch$if$branch$if$fun_$anonymous$$arg_4$call_Cell$fun_Cell`: Int = 24
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Icon$branch$if$branch$if$fun_$anonymous$$arg_4$call_Cell$fun_Cell`: State<Int>? = null

    /**
     * Enabled branch: the cached State is reused when present; otherwise liveLiteral is called
     * once with this key and the default 24, and the result is kept.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Icon\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-Cell\$fun-Cell", offset = 3388)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Icon$branch$if$branch$if$fun_$anonymous$$arg_4$call_Cell$fun_Cell`(): Int = if (!isLiveLiteralsEnabled) {
        // Returns 24 while the flag is off.
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Icon$branch$if$branch$if$fun_$anonymous$$arg_4$call_Cell$fun_Cell`
    } else {
        (`State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Icon$branch$if$branch$if$fun_$anonymous$$arg_4$call_Cell$fun_Cell` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Icon\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-Cell\$fun-Cell", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Icon$branch$if$branch$if$fun_$anonymous$$arg_4$call_Cell$fun_Cell`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Icon$branch$if$branch$if$fun_$anonymous$$arg_4$call_Cell$fun_Cell` = it }).value
    }

    /**
     * Int default 4, paired with its own State cache.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$branch$if$branch$if$fun_$anonymous$$arg_4$call_Cell$fun_Cell`: Int = 4
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$branch$if$branch$if$fun_$anonymous$$arg_4$call_Cell$fun_Cell`: State<Int>? = null

    /**
     * Same three-step lookup as the other accessors; only the key, the default and the cache field
     * differ.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-Cell\$fun-Cell", offset = 3432)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$branch$if$branch$if$fun_$anonymous$$arg_4$call_Cell$fun_Cell`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled path returns 4 and leaves the cache untouched.
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$branch$if$branch$if$fun_$anonymous$$arg_4$call_Cell$fun_Cell`
    } else {
        (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$branch$if$branch$if$fun_$anonymous$$arg_4$call_Cell$fun_Cell` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-Cell\$fun-Cell", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$branch$if$branch$if$fun_$anonymous$$arg_4$call_Cell$fun_Cell`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$branch$if$branch$if$fun_$anonymous$$arg_4$call_Cell$fun_Cell` = it }).value
    }

    /**
     * Second showDivider default, also false, under a key ending in -1; it has its own field and
     * cache, separate from the earlier showDivider pair.
     */
    private var `Boolean$param_showDivider$fun_Cell_1`: Boolean = false
    /**
     * Separate cache from the earlier showDivider State, so a value set on one State is not seen
     * through the other accessor.
     */
    private var `State$Boolean$param_showDivider$fun_Cell_1`: State<Boolean>? = null

    /**
     * Example: with the flag on, liveLiteral receives the -1 key and false; the earlier
     * showDivider accessor passes its own key, so each gets its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showDivider\$fun-Cell-1", offset = 4212)
    fun `Boolean$param_showDivider$fun_Cell_1`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Returns false directly when live literals are off.
        `Boolean$param_showDivider$fun_Cell_1`
    } else {
        (`State$Boolean$param_showDivider$fun_Cell_1` ?: liveLiteral("Boolean\$param-showDivider\$fun-Cell-1", `Boolean$param_showDivider$fun_Cell_1`).also { `State$Boolean$param_showDivider$fun_Cell_1` = it }).value
    }

    /**
     * The only Float pair, defaulting to 1.0f; its cache is typed State<Float> to match.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Cell_1`: Float = 1.0f
    private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Cell_1`: State<Float>? = null

    /**
     * With the flag on, the first call seeds liveLiteral with 1.0f under this key and caches the
     * State; later calls return that State's current Float value.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Cell-1", offset = 4640)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Cell_1`(): Float = if (!isLiveLiteralsEnabled) {
        // Returns 1.0f unchanged on the disabled path.
        `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Cell_1`
    } else {
        (`State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Cell_1` ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Cell-1", `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Cell_1`).also { `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Cell_1` = it }).value
    }
}
