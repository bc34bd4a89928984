/*
 * Wraps each literal that @LiveLiteralFileInfo ties to one source file in a zero-argument
 * accessor, so callers get either the fixed value or the value of an editable State. Each of the
 * nineteen literals has a private default field, a nullable State cache field and an accessor
 * whose @LiveLiteralInfo key is the same string it passes to liveLiteral. With
 * isLiveLiteralsEnabled false, the accessor returns the default. Otherwise its first call
 * registers the key, seeded with the default, and caches the State it gets back. No setup call is
 * needed, and the file-level opt-in admits the runtime APIs marked InternalComposeApi and
 * ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package cn.drareno.cui.segmented

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the built-in value unless live literals are enabled; then it reads
// (and caches) the editable State registered under the literal's key.
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/CUI/cui/src/main/java/cn/drareno/cui/segmented/Segmented.kt")
object `LiveLiterals$SegmentedKt` {

    //region constant values
    private var `Boolean$param_block$fun_Segmented`: Boolean = false
    /**
     * Default for the second Boolean accessor. Like every default field in this object, it is
     * private and only read by the shown code. It serves both as the value returned while live
     * literals are off and as the seed handed to liveLiteral on the first enabled read.
     */
    private var `Boolean$param_block$fun_Segmented_1`: Boolean = false
    /**
     * First of three Float defaults set to 0f whose names differ only in the arg_0, arg_1 and
     * arg_2 segment. Each has its own key and its own cache field, so a change to one key's State
     * leaves the other two accessors returning 0f.
     */
    private var `Float$arg_0$call_$init$$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_selectSize$delegate$fun_Segmented_1`: Float =
        0f
    /**
     * Second of the three 0f defaults, read only by the arg_1 accessor.
     */
    private var `Float$arg_1$call_$init$$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_selectSize$delegate$fun_Segmented_1`: Float =
        0f
    /**
     * Third 0f default. With live literals off, its accessor returns exactly 0f on every call.
     */
    private var `Float$arg_2$call_$init$$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_selectSize$delegate$fun_Segmented_1`: Float =
        0f
    /**
     * Int default 2. The accessors return plain Int values, so any unit conversion is left to the
     * code that calls them.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$this$call_then$$this$call_then$arg_0$call_Box$fun_Segmented_1`: Int =
        2
    /**
     * Another Int default of 2. Sharing the value with its neighbours does not link them, because
     * each literal is looked up under its own key and cached in its own field.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_offset$$$this$call_shadow$$$this$call_background$$$this$call_animateContentSize$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`: Int =
        2
    /**
     * Int default 0, the only zero among the Int defaults. It is returned unchanged while live
     * literals are off.
     */
    private var `Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_shadow$$$this$call_background$$$this$call_animateContentSize$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`: Int =
        0
    /**
     * Int default 2, registered under its own key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_background$$$this$call_animateContentSize$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`: Int =
        2
    /**
     * One of four Int defaults equal to 2. Changing this initializer moves only this literal's
     * fallback and seed, not the other three.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_animateContentSize$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`: Int =
        2
    /**
     * Float default 1f.
     */
    private var `Float$arg_0$call_zIndex$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`: Float =
        1f
    /**
     * The only Boolean default set to true; the other two Boolean defaults are false.
     */
    private var `Boolean$arg_1$call_EQEQ$val_isDisabled$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`: Boolean =
        true
    /**
     * Int default 11. It is a separate literal from the Int default 4 that follows, with its own
     * key and cache.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$val_tmp3_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`: Int =
        11
    /**
     * Int default 4.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$val_tmp3_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`: Int =
        4
    /**
     * Float default 1f. It has the same value as the zIndex default above but is registered under
     * a different key.
     */
    private var `Float$arg_0$call_weight$branch$if$arg_0$call_then$val_tmp3_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`: Float =
        1f
    /**
     * String default "Segmented". Kotlin strings are immutable, so returning this reference from
     * the accessor gives callers no way to alter the stored default.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`: String =
        "Segmented"
    /**
     * String default "alpha:". No accessor here joins strings together, so any concatenation with
     * other values happens in the calling code.
     */
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`: String =
        "alpha:"
    /**
     * String default ",index:". Like the one above, it stays a fixed fallback until its accessor
     * registers it through liveLiteral.
     */
    private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`: String =
        ",index:"
    /**
     * Int default 32, the largest Int default here. Its Int type fixes the State<Int> type that
     * its accessor obtains from liveLiteral.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_wrapContentHeight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`: Int =
        32
    //endregion

    private var `State$Boolean$param_block$fun_Segmented`: State<Boolean>? = null
    /**
     * Cache for the second Boolean accessor. Null means liveLiteral has not yet been called for
     * this key. Once set, nothing in this object resets it, so the same State is returned for as
     * long as the object lives.
     */
    private var `State$Boolean$param_block$fun_Segmented_1`: State<Boolean>? = null
    /**
     * Each cache field's type argument matches its default's type. liveLiteral(key, default)
     * therefore infers the same State type, and the assignment in the accessor needs no cast.
     */
    private var `State$Float$arg_0$call_$init$$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_selectSize$delegate$fun_Segmented_1`: State<Float>? =
        null
    /**
     * Cache for the arg_1 Float accessor. It stays null while live literals are off, because that
     * path returns before touching it.
     */
    private var `State$Float$arg_1$call_$init$$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_selectSize$delegate$fun_Segmented_1`: State<Float>? =
        null
    /**
     * Cache for the arg_2 Float accessor.
     */
    private var `State$Float$arg_2$call_$init$$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_selectSize$delegate$fun_Segmented_1`: State<Float>? =
        null
    /**
     * Cache for the first Int accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$this$call_then$$this$call_then$arg_0$call_Box$fun_Segmented_1`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_offset$$$this$call_shadow$$$this$call_background$$$this$call_animateContentSize$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`: State<Int>? =
        null
    /**
     * Cache for the Int accessor whose default is 0. Until it is set, a flag-on read goes through
     * liveLiteral.
     */
    private var `State$Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_shadow$$$this$call_background$$$this$call_animateContentSize$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_background$$$this$call_animateContentSize$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_animateContentSize$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`: State<Int>? =
        null
    /**
     * Cache for the zIndex-named Float accessor, filled on its first enabled read.
     */
    private var `State$Float$arg_0$call_zIndex$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`: State<Float>? =
        null
    /**
     * Cache for the Boolean accessor whose default is true.
     */
    private var `State$Boolean$arg_1$call_EQEQ$val_isDisabled$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`: State<Boolean>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$val_tmp3_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$val_tmp3_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`: State<Int>? =
        null
    /**
     * Cache for the weight-named Float accessor.
     */
    private var `State$Float$arg_0$call_weight$branch$if$arg_0$call_then$val_tmp3_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`: State<Float>? =
        null
    /**
     * Cache for the String accessor whose default is "Segmented".
     */
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`: State<String>? =
        null
    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`: State<String>? =
        null
    private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`: State<String>? =
        null
    /**
     * Cache for the last accessor, whose default is 32.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_wrapContentHeight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`: State<Int>? =
        null

    /**
     * The key here is the same text as the string passed to liveLiteral below, so keep the two
     * identical when editing either one. The \$ escapes stop Kotlin from reading $ as a string
     * template, so the key itself contains literal dollar signs.
     */
    @LiveLiteralInfo(key = "Boolean\$param-block\$fun-Segmented", offset = 2139)
    fun `Boolean$param_block$fun_Segmented`(): Boolean {
        // Fast path: with the flag off, nothing is allocated and the cache field stays null. If
        // the flag is true on a later call, the first-time registration below still runs.
        if (!isLiveLiteralsEnabled) {
            // Yields false, the default, on every call while the flag is off.
            return `Boolean$param_block$fun_Segmented`
        }
        // Copying the field into a local lets the null check and the final read use one reference.
        // Kotlin does not smart-cast a mutable object property, so checking and then reading the
        // field itself would not compile as non-null.
        var state = `State$Boolean$param_block$fun_Segmented`
        // True only on the first enabled call. Afterwards the cached State is reused and this
        // block is skipped.
        if (state == null) {
            // The default false is passed only here, as the seed for this key. Later reads never
            // pass it again, so a change to the default field after this point would not reach the
            // cached State.
            val state1 = liveLiteral(
                "Boolean\$param-block\$fun-Segmented",
                `Boolean$param_block$fun_Segmented`
            )
            // Storing the State limits liveLiteral to one call per key during the life of this
            // object, instead of one call per read.
            `State$Boolean$param_block$fun_Segmented` = state1
            // Assigning the non-null local lets the return below read value without a null check.
            state = state1
        }
        // Reading value of a Compose State during composition records the read, so a later change
        // to this key's State can recompose the caller. Until such a change, it yields false.
        return state.value
    }

    /**
     * Same key as the accessor above plus a -1 suffix. The different key gives this literal its
     * own State even though both defaults are false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-block\$fun-Segmented-1", offset = 2968)
    fun `Boolean$param_block$fun_Segmented_1`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_block$fun_Segmented_1`
        }
        var state = `State$Boolean$param_block$fun_Segmented_1`
        if (state == null) {
            // Seed false, taken from the default field as it stands at this moment.
            val state1 = liveLiteral(
                "Boolean\$param-block\$fun-Segmented-1",
                `Boolean$param_block$fun_Segmented_1`
            )
            `State$Boolean$param_block$fun_Segmented_1` = state1
            state = state1
        }
        // Returns the cached State's current value, which is false unless that State has been
        // changed.
        return state.value
    }

    /**
     * The annotation key and the liveLiteral key match exactly, including the arg-0 segment that
     * separates this key from the next two.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-\$init\$\$branch\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-2\$call-remember\$val-selectSize\$delegate\$fun-Segmented-1",
        offset = 3671
    )
    /**
     * Trace: with the flag off it returns 0f. With it on, the first call seeds a new State with 0f
     * and caches it. Every later call reads that cached State, so a change to it shows up on the
     * next read.
     */
    fun `Float$arg_0$call_$init$$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_selectSize$delegate$fun_Segmented_1`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$init$$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_selectSize$delegate$fun_Segmented_1`
        }
        // Still null on the first enabled call, even if the flag-off path has run many times
        // before.
        var state = `State$Float$arg_0$call_$init$$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_selectSize$delegate$fun_Segmented_1`
        if (state == null) {
            val state1 = liveLiteral(
                "Float\$arg-0\$call-\$init\$\$branch\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-2\$call-remember\$val-selectSize\$delegate\$fun-Segmented-1",
                `Float$arg_0$call_$init$$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_selectSize$delegate$fun_Segmented_1`
            )
            `State$Float$arg_0$call_$init$$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_selectSize$delegate$fun_Segmented_1` = state1
            state = state1
        }
        // Float result, 0f until the cached State changes.
        return state.value
    }

    /**
     * Only the arg-1 segment differs from the previous key, which is enough to give this accessor
     * a separate State.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-\$init\$\$branch\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-2\$call-remember\$val-selectSize\$delegate\$fun-Segmented-1",
        offset = 3675
    )
    /**
     * Same flow as the arg_0 accessor: 0f when off, the cached State's value when on.
     */
    fun `Float$arg_1$call_$init$$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_selectSize$delegate$fun_Segmented_1`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_$init$$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_selectSize$delegate$fun_Segmented_1`
        }
        var state = `State$Float$arg_1$call_$init$$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_selectSize$delegate$fun_Segmented_1`
        if (state == null) {
            val state1 = liveLiteral(
                "Float\$arg-1\$call-\$init\$\$branch\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-2\$call-remember\$val-selectSize\$delegate\$fun-Segmented-1",
                `Float$arg_1$call_$init$$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_selectSize$delegate$fun_Segmented_1`
            )
            // Caching here is independent of the arg_0 and arg_2 accessors. Filling this field
            // leaves their caches null until they are read.
            `State$Float$arg_1$call_$init$$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_selectSize$delegate$fun_Segmented_1` = state1
            state = state1
        }
        return state.value
    }

    /**
     * This key carries arg-2 where its two siblings carry arg-0 and arg-1.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-2\$call-\$init\$\$branch\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-2\$call-remember\$val-selectSize\$delegate\$fun-Segmented-1",
        offset = 3679
    )
    /**
     * Returns 0f when off. When on, it registers its own key on first use and then reads the
     * cached State.
     */
    fun `Float$arg_2$call_$init$$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_selectSize$delegate$fun_Segmented_1`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_$init$$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_selectSize$delegate$fun_Segmented_1`
        }
        var state = `State$Float$arg_2$call_$init$$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_selectSize$delegate$fun_Segmented_1`
        if (state == null) {
            // Seed 0f, read from the arg_2 default field.
            val state1 = liveLiteral(
                "Float\$arg-2\$call-\$init\$\$branch\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-2\$call-remember\$val-selectSize\$delegate\$fun-Segmented-1",
                `Float$arg_2$call_$init$$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_selectSize$delegate$fun_Segmented_1`
            )
            `State$Float$arg_2$call_$init$$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_selectSize$delegate$fun_Segmented_1` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Key for the first Int literal; the annotation and liveLiteral use the same text.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$this\$call-then\$\$this\$call-then\$arg-0\$call-Box\$fun-Segmented-1",
        offset = 4368
    )
    /**
     * Trace: with the flag off it returns 2. With the flag on, the first call registers with seed
     * 2 and caches the State. Later calls return the cached State's value, which is 2 until it
     * changes.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$this$call_then$$this$call_then$arg_0$call_Box$fun_Segmented_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$this$call_then$$this$call_then$arg_0$call_Box$fun_Segmented_1`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$this$call_then$$this$call_then$arg_0$call_Box$fun_Segmented_1`
        if (state == null) {
            // liveLiteral's type parameter is inferred as Int from the default, producing the
            // State<Int> stored below.
            val state1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$this\$call-then\$\$this\$call-then\$arg-0\$call-Box\$fun-Segmented-1",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$this$call_then$$this$call_then$arg_0$call_Box$fun_Segmented_1`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$this$call_then$$this$call_then$arg_0$call_Box$fun_Segmented_1` = state1
            state = state1
        }
        return state.value
    }

    /**
     * A separate key from the first Int literal's, even though both defaults are 2.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-offset\$\$\$this\$call-shadow\$\$\$this\$call-background\$\$\$this\$call-animateContentSize\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Segmented-1",
        offset = 4666
    )
    /**
     * Returns 2 when off. When on, it returns the value of this key's own cached State.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_offset$$$this$call_shadow$$$this$call_background$$$this$call_animateContentSize$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_offset$$$this$call_shadow$$$this$call_background$$$this$call_animateContentSize$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_offset$$$this$call_shadow$$$this$call_background$$$this$call_animateContentSize$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-offset\$\$\$this\$call-shadow\$\$\$this\$call-background\$\$\$this\$call-animateContentSize\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Segmented-1",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_offset$$$this$call_shadow$$$this$call_background$$$this$call_animateContentSize$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`
            )
            // Filling this cache does not touch the first Int accessor's cache, so the two 2s can
            // diverge once one State changes.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_offset$$$this$call_shadow$$$this$call_background$$$this$call_animateContentSize$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Key for the Int literal whose default is 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-IntOffset\$fun-\$anonymous\$\$arg-0\$call-offset\$\$\$this\$call-shadow\$\$\$this\$call-background\$\$\$this\$call-animateContentSize\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Segmented-1",
        offset = 4792
    )
    /**
     * Trace: with the flag off it returns 0. With the flag on, the first call seeds the State with
     * 0, and later calls read the cached State.
     */
    fun `Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_shadow$$$this$call_background$$$this$call_animateContentSize$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_shadow$$$this$call_background$$$this$call_animateContentSize$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`
        }
        var state = `State$Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_shadow$$$this$call_background$$$this$call_animateContentSize$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`
        if (state == null) {
            // Seed 0, taken from the default field at the time of this first enabled call.
            val state1 = liveLiteral(
                "Int\$arg-1\$call-IntOffset\$fun-\$anonymous\$\$arg-0\$call-offset\$\$\$this\$call-shadow\$\$\$this\$call-background\$\$\$this\$call-animateContentSize\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Segmented-1",
                `Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_shadow$$$this$call_background$$$this$call_animateContentSize$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`
            )
            `State$Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_shadow$$$this$call_background$$$this$call_animateContentSize$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Key for another literal defaulting to 2.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$\$\$this\$call-background\$\$\$this\$call-animateContentSize\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Segmented-1",
        offset = 4846
    )
    /**
     * Returns 2 when off; otherwise returns this key's cached State value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_background$$$this$call_animateContentSize$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_background$$$this$call_animateContentSize$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_background$$$this$call_animateContentSize$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$\$\$this\$call-background\$\$\$this\$call-animateContentSize\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Segmented-1",
                `Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_background$$$this$call_animateContentSize$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_background$$$this$call_animateContentSize$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1` = state1
            state = state1
        }
        // Int result, 2 until the cached State changes.
        return state.value
    }

    /**
     * Key for the fourth literal defaulting to 2.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-animateContentSize\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Segmented-1",
        offset = 4925
    )
    /**
     * Same flow as the other Int accessors: 2 from the field when off, the cached State's value
     * when on.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_animateContentSize$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_animateContentSize$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_animateContentSize$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-animateContentSize\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Segmented-1",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_animateContentSize$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`
            )
            // After this store, the accessor never calls liveLiteral again for this key.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_animateContentSize$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Key for the Float literal defaulting to 1f whose name contains zIndex.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-zIndex\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Segmented-1",
        offset = 5018
    )
    /**
     * Trace: with the flag off it returns 1f. With the flag on, the first call registers with seed
     * 1f and caches the State, and later calls return its value.
     */
    fun `Float$arg_0$call_zIndex$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_zIndex$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`
        }
        var state = `State$Float$arg_0$call_zIndex$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`
        if (state == null) {
            val state1 = liveLiteral(
                "Float\$arg-0\$call-zIndex\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Segmented-1",
                `Float$arg_0$call_zIndex$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`
            )
            // Cached separately from the weight-named Float accessor, which also defaults to 1f.
            `State$Float$arg_0$call_zIndex$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Key for the Boolean literal whose default is true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$val-isDisabled\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Segmented-1",
        offset = 5163
    )
    /**
     * Trace: with the flag off it returns true. With the flag on, the first call seeds the State
     * with true and caches it, so later calls return true until that State changes.
     */
    fun `Boolean$arg_1$call_EQEQ$val_isDisabled$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$val_isDisabled$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$val_isDisabled$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`
        if (state == null) {
            // Seed true. This is the only accessor that registers a Boolean seeded with true.
            val state1 = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$val-isDisabled\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Segmented-1",
                `Boolean$arg_1$call_EQEQ$val_isDisabled$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`
            )
            `State$Boolean$arg_1$call_EQEQ$val_isDisabled$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Key for the Int literal defaulting to 11. The next key differs from it only by arg-1 in
     * place of arg-0.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$this\$call-then\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Segmented-1",
        offset = 6221
    )
    /**
     * Trace: with the flag off it returns 11. With the flag on, the first call registers with seed
     * 11 and caches the State, and later calls read it.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$val_tmp3_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$val_tmp3_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$val_tmp3_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$this\$call-then\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Segmented-1",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$val_tmp3_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`
            )
            // Independent of the accessor for 4 below; reading one does not register the other.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$val_tmp3_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Key for the Int literal defaulting to 4.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$this\$call-then\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Segmented-1",
        offset = 6228
    )
    /**
     * Returns 4 when off. When on, it returns this key's cached State value.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$val_tmp3_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$val_tmp3_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$val_tmp3_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$this\$call-then\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Segmented-1",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$val_tmp3_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$val_tmp3_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1` = state1
            state = state1
        }
        // Int result for the literal defaulting to 4.
        return state.value
    }

    /**
     * Key for the Float literal defaulting to 1f whose name contains weight.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$branch\$if\$arg-0\$call-then\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Segmented-1",
        offset = 6291
    )
    /**
     * Trace: with the flag off it returns 1f. With the flag on, the first call registers with 1f
     * and caches the State, and later calls return its current value.
     */
    fun `Float$arg_0$call_weight$branch$if$arg_0$call_then$val_tmp3_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$branch$if$arg_0$call_then$val_tmp3_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`
        }
        var state = `State$Float$arg_0$call_weight$branch$if$arg_0$call_then$val_tmp3_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`
        if (state == null) {
            val state1 = liveLiteral(
                "Float\$arg-0\$call-weight\$branch\$if\$arg-0\$call-then\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Segmented-1",
                `Float$arg_0$call_weight$branch$if$arg_0$call_then$val_tmp3_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`
            )
            `State$Float$arg_0$call_weight$branch$if$arg_0$call_then$val_tmp3_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1` = state1
            state = state1
        }
        // Float result, 1f until the cached State changes.
        return state.value
    }

    /**
     * Key for the String literal defaulting to "Segmented".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Segmented-1",
        offset = 6677
    )
    /**
     * Trace: with the flag off it returns "Segmented". With the flag on, the first call seeds a
     * State<String> with it and caches it, and later calls return that State's value.
     */
    fun `String$arg_0$call_d$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`
        }
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Segmented-1",
                `String$arg_0$call_d$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`
            )
            `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1` = state1
            state = state1
        }
        // The returned String may differ from the default once this key's State has been changed.
        return state.value
    }

    /**
     * Key for the String literal defaulting to "alpha:". It differs from the next key in its 0
     * segment.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Segmented-1",
        offset = 6690
    )
    /**
     * Returns "alpha:" when off; otherwise returns the cached State's value.
     */
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`
        if (state == null) {
            // Seed "alpha:".
            val state1 = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Segmented-1",
                `String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`
            )
            `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Key for the String literal defaulting to ",index:".
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Segmented-1",
        offset = 6704
    )
    /**
     * Returns ",index:" when off; otherwise returns the value of this key's cached State.
     */
    fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`
        }
        var state = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Segmented-1",
                `String$2$str$arg_1$call_d$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`
            )
            // Once cached, this accessor and the "alpha:" accessor keep separate States, so each
            // string can change on its own.
            `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Key for the Int literal defaulting to 32, the last of the nineteen.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-wrapContentHeight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Segmented-1",
        offset = 6915
    )
    /**
     * Trace: with the flag off it returns 32. With the flag on, the first call registers with seed
     * 32 and caches the State, and later calls read it.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_wrapContentHeight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_wrapContentHeight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_wrapContentHeight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`
        if (state == null) {
            // Seed 32, taken from the default field.
            val state1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-wrapContentHeight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Segmented-1",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_wrapContentHeight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_wrapContentHeight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Segmented_1` = state1
            state = state1
        }
        // Int result, 32 until the cached State changes.
        return state.value
    }
}
