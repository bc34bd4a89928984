/*
 * Each literal gets a default field, a State slot that starts empty, and a getter that decides
 * where the current value comes from. When isLiveLiteralsEnabled is false, a getter returns its
 * default field and never reads or writes its State slot. When the flag is true, the first call
 * passes the key and default to liveLiteral and stores the returned State in the slot. Later calls
 * reuse that stored State and return its value. Entries share nothing with one another, so getters
 * can be called in any order; the flag is their only common input, and it is read fresh on every
 * call.
 */
package cn.drareno.cui.rate

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of Rate.kt that can be edited live; each getter falls back to the
// stored default while live literals are disabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/CUI/cui/src/main/java/cn/drareno/cui/rate/Rate.kt")
internal object `LiveLiterals$RateKt` {
    /**
     * Seed for this Int entry. With the flag off, the getter returns it directly, so a call yields
     * 5. With the flag on, it is handed to liveLiteral once, as the starting value of the State.
     */
    private var `Int$param-count$fun-Rate`: Int = 5
    /**
     * The slot is nullable so it can start empty. The first call made with the flag on fills it.
     * Because the object has a single instance, the filled State is shared by every caller in the
     * process.
     */
    private var State_Int_param_count_fun_Rate: State<Int>? = null
    /**
     * At run time each \$ in this key is a plain dollar sign, so the key reads exactly like the
     * getter's backticked name. The same string is passed to liveLiteral below; keep the two
     * identical when editing either one.
     */
    @LiveLiteralInfo(key = "Int\$param-count\$fun-Rate", offset = 1554)
    fun `Int$param-count$fun-Rate`(): Int {
        // The flag is checked on every call rather than once. The same getter can therefore take
        // the plain path on one call and the State path on a later one.
        if (!isLiveLiteralsEnabled) {
            return `Int$param-count$fun-Rate`
        }
        // Copy the slot into a local so that the null test and the value produced by the if
        // expression come from a single read of the field.
        val tmp0_group = State_Int_param_count_fun_Rate
        // Both branches yield a non-null State<Int>, so tmp1 needs no further null handling before
        // its value is read.
        val tmp1 = if (tmp0_group == null) {
            // liveLiteral receives the key and the default. Its type argument follows from the Int
            // default, which is why the result fits the State<Int> slot.
            val tmp2 = liveLiteral(
                "Int\$param-count\$fun-Rate",
                `Int$param-count$fun-Rate`
            )
            // Without this store the slot would stay null, and every enabled call would go back to
            // liveLiteral instead of reusing one State.
            State_Int_param_count_fun_Rate = tmp2
            tmp2
        } else tmp0_group
        // Trace with the flag on: the first call sees null, obtains a State that starts at 5,
        // stores it and returns its value. The next call finds the stored State and returns its
        // current value without calling liveLiteral.
        return tmp1.value
    }

    /**
     * Int seed of 20 for this entry; calls made with the flag off return 20 unchanged.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-DpSize$param-size$fun-Rate`: Int = 20
    /**
     * Stays null until the first enabled call. From then on it holds the State for this one key,
     * since nothing here sets it back to null.
     */
    private var State_Int_this_call_get_dp_arg_0_call_DpSize_param_size_fun_Rate: State<Int>? =
        null

    /**
     * For this entry too, the annotation key and the key passed to liveLiteral are the same
     * string. Change them together or not at all.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-DpSize\$param-size\$fun-Rate",
        offset = 1583
    )
    fun `Int$$$this$call-$get-dp$$arg-0$call-DpSize$param-size$fun-Rate`(): Int {
        // Because the flag is tested first, this method touches neither the State slot nor
        // liveLiteral while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-DpSize$param-size$fun-Rate`
        }
        val tmp0_group = State_Int_this_call_get_dp_arg_0_call_DpSize_param_size_fun_Rate
        // On the first enabled call the slot is null, so this branch runs and creates the cached
        // State.
        val tmp1 = if (tmp0_group == null) {
            val tmp2 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-DpSize\$param-size\$fun-Rate",
                `Int$$$this$call-$get-dp$$arg-0$call-DpSize$param-size$fun-Rate`
            )
            // After this store, every later enabled call costs one field read plus one State read.
            State_Int_this_call_get_dp_arg_0_call_DpSize_param_size_fun_Rate = tmp2
            tmp2
        } else tmp0_group
        // Returns the State's current value, which is 20 until that State is changed.
        return tmp1.value
    }

    /**
     * Also 20, like the arg-0 entry above, but with its own key, seed and State. Once either State
     * changes, the two getters can return different numbers.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-DpSize$param-size$fun-Rate`: Int = 20
    /**
     * This slot is separate from the arg-0 entry's slot; filling one never fills the other.
     */
    private var State_Int_this_call_get_dp_arg_1_call_DpSize_param_size_fun_Rate: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-DpSize\$param-size\$fun-Rate",
        offset = 1590
    )
    /**
     * Same three steps as the other getters here: test the flag, find or create the State, read
     * its value.
     */
    fun `Int$$$this$call-$get-dp$$arg-1$call-DpSize$param-size$fun-Rate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-DpSize$param-size$fun-Rate`
        }
        val tmp0_group = State_Int_this_call_get_dp_arg_1_call_DpSize_param_size_fun_Rate
        // When the slot is already set, the else branch returns the stored State and liveLiteral
        // is skipped.
        val tmp1 = if (tmp0_group == null) {
            val tmp2 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-DpSize\$param-size\$fun-Rate",
                `Int$$$this$call-$get-dp$$arg-1$call-DpSize$param-size$fun-Rate`
            )
            State_Int_this_call_get_dp_arg_1_call_DpSize_param_size_fun_Rate = tmp2
            tmp2
        } else tmp0_group
        return tmp1.value
    }

    /**
     * Int seed 4. With the flag off, this getter returns 4 on every call.
     */
    private var `Int$$$this$call-$get-dp$$param-horizontalSpacing$fun-Rate`: Int = 4
    /**
     * Once assigned, this slot keeps its State; no code in this object resets it.
     */
    private var State_Int_this_call_get_dp_param_horizontalSpacing_fun_Rate: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-horizontalSpacing\$fun-Rate",
        offset = 1626
    )
    /**
     * Example with the flag on and no earlier call: the slot is null, liveLiteral gets the key and
     * 4, the returned State is stored, and its value is returned.
     */
    fun `Int$$$this$call-$get-dp$$param-horizontalSpacing$fun-Rate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$param-horizontalSpacing$fun-Rate`
        }
        val tmp0_group = State_Int_this_call_get_dp_param_horizontalSpacing_fun_Rate
        val tmp1 = if (tmp0_group == null) {
            val tmp2 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-horizontalSpacing\$fun-Rate",
                `Int$$$this$call-$get-dp$$param-horizontalSpacing$fun-Rate`
            )
            // The cache is written only on the null path, so the State is assigned here once per
            // process.
            State_Int_this_call_get_dp_param_horizontalSpacing_fun_Rate = tmp2
            tmp2
        } else tmp0_group
        return tmp1.value
    }

    /**
     * Long seed for this entry. The getter returns the Long exactly as stored and does no
     * conversion of its own.
     */
    private var `Long$arg-0$call-Color$param-activeColor$fun-Rate`: Long = 0xFFF7BA2AL
    /**
     * The slot is typed State<Long> to match the Long seed, so the stored State, liveLiteral's
     * result and the return type all agree.
     */
    private var State_Long_arg_0_call_Color_param_activeColor_fun_Rate: State<Long>? = null
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-activeColor\$fun-Rate", offset = 1754)
    fun `Long$arg-0$call-Color$param-activeColor$fun-Rate`(): Long {
        // With the flag off, the seed above comes back unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-Color$param-activeColor$fun-Rate`
        }
        val tmp0_group = State_Long_arg_0_call_Color_param_activeColor_fun_Rate
        val tmp1 = if (tmp0_group == null) {
            val tmp2 = liveLiteral(
                "Long\$arg-0\$call-Color\$param-activeColor\$fun-Rate",
                `Long$arg-0$call-Color$param-activeColor$fun-Rate`
            )
            // Keep the State so that later enabled calls read it instead of asking liveLiteral
            // again.
            State_Long_arg_0_call_Color_param_activeColor_fun_Rate = tmp2
            tmp2
        } else tmp0_group
        return tmp1.value
    }

    /**
     * A second Long seed under a different key, with its own State. The two Long values are looked
     * up independently of each other.
     */
    private var `Long$arg-0$call-Color$param-normalColor$fun-Rate`: Long = 0xFFC6D1DEL
    /**
     * Empty until this entry's first enabled call; filling the Long slot above has no effect on
     * it.
     */
    private var State_Long_arg_0_call_Color_param_normalColor_fun_Rate: State<Long>? = null
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-normalColor\$fun-Rate", offset = 1798)
    fun `Long$arg-0$call-Color$param-normalColor$fun-Rate`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-Color$param-normalColor$fun-Rate`
        }
        // Single read of the slot, used for both the null test and the reuse branch.
        val tmp0_group = State_Long_arg_0_call_Color_param_normalColor_fun_Rate
        val tmp1 = if (tmp0_group == null) {
            val tmp2 = liveLiteral(
                "Long\$arg-0\$call-Color\$param-normalColor\$fun-Rate",
                `Long$arg-0$call-Color$param-normalColor$fun-Rate`
            )
            State_Long_arg_0_call_Color_param_normalColor_fun_Rate = tmp2
            tmp2
        } else tmp0_group
        // Yields the State's value, equal to the seed until that State changes.
        return tmp1.value
    }

    /**
     * Boolean seed false. With the flag off, every call returns false.
     */
    private var `Boolean$param-allowHalf$fun-Rate`: Boolean = false
    /**
     * Slot for the Boolean State, created only on the first call made with the flag on.
     */
    private var State_Boolean_param_allowHalf_fun_Rate: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$param-allowHalf\$fun-Rate", offset = 1942)
    fun `Boolean$param-allowHalf$fun-Rate`(): Boolean {
        // The disabled path returns before any State exists, so it can never throw on a null slot.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-allowHalf$fun-Rate`
        }
        val tmp0_group = State_Boolean_param_allowHalf_fun_Rate
        val tmp1 = if (tmp0_group == null) {
            val tmp2 = liveLiteral(
                "Boolean\$param-allowHalf\$fun-Rate",
                `Boolean$param-allowHalf$fun-Rate`
            )
            // Store the Boolean State so that repeat calls skip liveLiteral.
            State_Boolean_param_allowHalf_fun_Rate = tmp2
            tmp2
        } else tmp0_group
        return tmp1.value
    }

    /**
     * Another Boolean seed of false, under its own key. It is independent of the false entry
     * above.
     */
    private var `Boolean$param-readOnly$fun-Rate`: Boolean = false
    private var State_Boolean_param_readOnly_fun_Rate: State<Boolean>? = null
    /**
     * Stays null while the flag is off; filled once otherwise.
     */
    @LiveLiteralInfo(key = "Boolean\$param-readOnly\$fun-Rate", offset = 1973)
    fun `Boolean$param-readOnly$fun-Rate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-readOnly$fun-Rate`
        }
        // Snapshot of the slot for the null check below.
        val tmp0_group = State_Boolean_param_readOnly_fun_Rate
        val tmp1 = if (tmp0_group == null) {
            val tmp2 = liveLiteral(
                "Boolean\$param-readOnly\$fun-Rate",
                `Boolean$param-readOnly$fun-Rate`
            )
            // Caching here keeps one State per key for the life of the process.
            State_Boolean_param_readOnly_fun_Rate = tmp2
            tmp2
        } else tmp0_group
        return tmp1.value
    }

    /**
     * Int seed 0. A zero default needs no special case: the flag-off path returns 0 and the
     * flag-on path seeds the State with 0.
     */
    private var `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-boxWidthPx$delegate$fun-Rate`: Int =
        0
    /**
     * Nullable slot. The null here means "not created yet", which is distinct from the Int value 0
     * that the State will hold.
     */
    private var State_Int_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_boxWidthPx_delegate_fun_Rate: State<Int>? =
        null

    /**
     * Key and liveLiteral argument are the same string for this entry; a rename must update both.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-boxWidthPx\$delegate\$fun-Rate",
        offset = 2220
    )
    fun `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-boxWidthPx$delegate$fun-Rate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-boxWidthPx$delegate$fun-Rate`
        }
        val tmp0_group =
            State_Int_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_boxWidthPx_delegate_fun_Rate
        // First enabled call: create the State from key and seed 0.
        val tmp1 = if (tmp0_group == null) {
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-boxWidthPx\$delegate\$fun-Rate",
                `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-boxWidthPx$delegate$fun-Rate`
            )
            State_Int_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_boxWidthPx_delegate_fun_Rate =
                tmp2
            tmp2
        } else tmp0_group
        // Returns 0 until the State changes.
        return tmp1.value
    }

    /**
     * Float seed 0.0f for this entry. It is returned as a Float, with no widening to Double.
     */
    private var `Float$arg-0$call-coerceIn$val-offset$fun-$anonymous$$arg-3$call-detectHorizontalDragGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-pointerInteropFilter$arg-0$call-Box$fun-Rate`: Float =
        0.0f
    /**
     * State<Float> slot matching the Float seed; null until first enabled use.
     */
    private var State_Float_arg_0_call_coerceIn_val_offset_fun_anonymous_arg_3_call_detectHorizontalDragGestures_fun_anonymous_arg_1_call_pointerInput_this_call_pointerInteropFilter_arg_0_call_Box_fun_Rate: State<Float>? =
        null

    /**
     * The annotation carries this entry's key and offset; the key string is repeated in the
     * liveLiteral call below.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-coerceIn\$val-offset\$fun-\$anonymous\$\$arg-3\$call-detectHorizontalDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$\$\$this\$call-pointerInteropFilter\$arg-0\$call-Box\$fun-Rate",
        offset = 2786
    )
    fun `Float$arg-0$call-coerceIn$val-offset$fun-$anonymous$$arg-3$call-detectHorizontalDragGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-pointerInteropFilter$arg-0$call-Box$fun-Rate`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-coerceIn$val-offset$fun-$anonymous$$arg-3$call-detectHorizontalDragGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-pointerInteropFilter$arg-0$call-Box$fun-Rate`
        }
        val tmp0_group =
            State_Float_arg_0_call_coerceIn_val_offset_fun_anonymous_arg_3_call_detectHorizontalDragGestures_fun_anonymous_arg_1_call_pointerInput_this_call_pointerInteropFilter_arg_0_call_Box_fun_Rate
        // A null slot means this is the first call with the flag on, so the State is created here.
        val tmp1 = if (tmp0_group == null) {
            val tmp2 = liveLiteral(
                "Float\$arg-0\$call-coerceIn\$val-offset\$fun-\$anonymous\$\$arg-3\$call-detectHorizontalDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$\$\$this\$call-pointerInteropFilter\$arg-0\$call-Box\$fun-Rate",
                `Float$arg-0$call-coerceIn$val-offset$fun-$anonymous$$arg-3$call-detectHorizontalDragGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-pointerInteropFilter$arg-0$call-Box$fun-Rate`
            )
            State_Float_arg_0_call_coerceIn_val_offset_fun_anonymous_arg_3_call_detectHorizontalDragGestures_fun_anonymous_arg_1_call_pointerInput_this_call_pointerInteropFilter_arg_0_call_Box_fun_Rate =
                tmp2
            tmp2
        } else tmp0_group
        // Returns 0.0f unless the cached State has changed.
        return tmp1.value
    }

    /**
     * Another 0.0f seed under a different key. Equal defaults do not make entries share a State;
     * each key gets its own.
     */
    private var `Float$arg-0$call-coerceIn$val-fixIndex$fun-$anonymous$$arg-3$call-detectHorizontalDragGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-pointerInteropFilter$arg-0$call-Box$fun-Rate`: Float =
        0.0f
    /**
     * A separate slot for this key, filled independently of the 0.0f entry above.
     */
    private var State_Float_arg_0_call_coerceIn_val_fixIndex_fun_anonymous_arg_3_call_detectHorizontalDragGestures_fun_anonymous_arg_1_call_pointerInput_this_call_pointerInteropFilter_arg_0_call_Box_fun_Rate: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-coerceIn\$val-fixIndex\$fun-\$anonymous\$\$arg-3\$call-detectHorizontalDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$\$\$this\$call-pointerInteropFilter\$arg-0\$call-Box\$fun-Rate",
        offset = 3006
    )
    /**
     * Same flag test, lazy lookup and value read as the other Float getters.
     */
    fun `Float$arg-0$call-coerceIn$val-fixIndex$fun-$anonymous$$arg-3$call-detectHorizontalDragGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-pointerInteropFilter$arg-0$call-Box$fun-Rate`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-coerceIn$val-fixIndex$fun-$anonymous$$arg-3$call-detectHorizontalDragGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-pointerInteropFilter$arg-0$call-Box$fun-Rate`
        }
        val tmp0_group =
            State_Float_arg_0_call_coerceIn_val_fixIndex_fun_anonymous_arg_3_call_detectHorizontalDragGestures_fun_anonymous_arg_1_call_pointerInput_this_call_pointerInteropFilter_arg_0_call_Box_fun_Rate
        // Choose between a new State from liveLiteral and the one cached earlier.
        val tmp1 = if (tmp0_group == null) {
            val tmp2 = liveLiteral(
                "Float\$arg-0\$call-coerceIn\$val-fixIndex\$fun-\$anonymous\$\$arg-3\$call-detectHorizontalDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$\$\$this\$call-pointerInteropFilter\$arg-0\$call-Box\$fun-Rate",
                `Float$arg-0$call-coerceIn$val-fixIndex$fun-$anonymous$$arg-3$call-detectHorizontalDragGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-pointerInteropFilter$arg-0$call-Box$fun-Rate`
            )
            // Caching prevents a second liveLiteral call for this key.
            State_Float_arg_0_call_coerceIn_val_fixIndex_fun_anonymous_arg_3_call_detectHorizontalDragGestures_fun_anonymous_arg_1_call_pointerInput_this_call_pointerInteropFilter_arg_0_call_Box_fun_Rate =
                tmp2
            tmp2
        } else tmp0_group
        return tmp1.value
    }

    /**
     * Boolean seed false for this entry.
     */
    private var `Boolean$branch$if$fun-$anonymous$$arg-1$call-pointerInteropFilter$arg-0$call-Box$fun-Rate`: Boolean =
        false
    /**
     * Starts empty; the first enabled call stores the Boolean State here.
     */
    private var State_Boolean_branch_if_fun_anonymous_arg_1_call_pointerInteropFilter_arg_0_call_Box_fun_Rate: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Box\$fun-Rate",
        offset = 3294
    )
    /**
     * Trace with the flag off: the test below succeeds and false is returned at once.
     */
    fun `Boolean$branch$if$fun-$anonymous$$arg-1$call-pointerInteropFilter$arg-0$call-Box$fun-Rate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun-$anonymous$$arg-1$call-pointerInteropFilter$arg-0$call-Box$fun-Rate`
        }
        val tmp0_group =
            State_Boolean_branch_if_fun_anonymous_arg_1_call_pointerInteropFilter_arg_0_call_Box_fun_Rate
        // The null branch runs once per process for this key when the flag is on.
        val tmp1 = if (tmp0_group == null) {
            val tmp2 = liveLiteral(
                "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Box\$fun-Rate",
                `Boolean$branch$if$fun-$anonymous$$arg-1$call-pointerInteropFilter$arg-0$call-Box$fun-Rate`
            )
            State_Boolean_branch_if_fun_anonymous_arg_1_call_pointerInteropFilter_arg_0_call_Box_fun_Rate =
                tmp2
            tmp2
        } else tmp0_group
        // Current value of the cached Boolean State.
        return tmp1.value
    }

    /**
     * Float seed 0.0f, with its own key distinct from the other 0.0f entries.
     */
    private var `Float$arg-0$call-coerceIn$val-offset$branch$when$fun-$anonymous$$arg-1$call-pointerInteropFilter$arg-0$call-Box$fun-Rate`: Float =
        0.0f
    /**
     * Holds this entry's Float State after the first enabled call.
     */
    private var State_Float_arg_0_call_coerceIn_val_offset_branch_when_fun_anonymous_arg_1_call_pointerInteropFilter_arg_0_call_Box_fun_Rate: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-coerceIn\$val-offset\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Box\$fun-Rate",
        offset = 3453
    )
    /**
     * Flag off returns 0.0f; flag on returns the cached State's value.
     */
    fun `Float$arg-0$call-coerceIn$val-offset$branch$when$fun-$anonymous$$arg-1$call-pointerInteropFilter$arg-0$call-Box$fun-Rate`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-coerceIn$val-offset$branch$when$fun-$anonymous$$arg-1$call-pointerInteropFilter$arg-0$call-Box$fun-Rate`
        }
        val tmp0_group =
            State_Float_arg_0_call_coerceIn_val_offset_branch_when_fun_anonymous_arg_1_call_pointerInteropFilter_arg_0_call_Box_fun_Rate
        // Reuse the cached State when present; otherwise create it from key and seed.
        val tmp1 = if (tmp0_group == null) {
            val tmp2 = liveLiteral(
                "Float\$arg-0\$call-coerceIn\$val-offset\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Box\$fun-Rate",
                `Float$arg-0$call-coerceIn$val-offset$branch$when$fun-$anonymous$$arg-1$call-pointerInteropFilter$arg-0$call-Box$fun-Rate`
            )
            // One assignment per process; later calls go through the else branch.
            State_Float_arg_0_call_coerceIn_val_offset_branch_when_fun_anonymous_arg_1_call_pointerInteropFilter_arg_0_call_Box_fun_Rate =
                tmp2
            tmp2
        } else tmp0_group
        return tmp1.value
    }

    /**
     * Float seed 0.0f for a separate key from the neighbouring entries.
     */
    private var `Float$arg-0$call-coerceIn$val-index$branch$when$fun-$anonymous$$arg-1$call-pointerInteropFilter$arg-0$call-Box$fun-Rate`: Float =
        0.0f
    /**
     * Empty until first enabled call; never cleared afterwards in this object.
     */
    private var State_Float_arg_0_call_coerceIn_val_index_branch_when_fun_anonymous_arg_1_call_pointerInteropFilter_arg_0_call_Box_fun_Rate: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-coerceIn\$val-index\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Box\$fun-Rate",
        offset = 3585
    )
    /**
     * Three steps again: flag test, cache lookup, value read.
     */
    fun `Float$arg-0$call-coerceIn$val-index$branch$when$fun-$anonymous$$arg-1$call-pointerInteropFilter$arg-0$call-Box$fun-Rate`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-coerceIn$val-index$branch$when$fun-$anonymous$$arg-1$call-pointerInteropFilter$arg-0$call-Box$fun-Rate`
        }
        val tmp0_group =
            State_Float_arg_0_call_coerceIn_val_index_branch_when_fun_anonymous_arg_1_call_pointerInteropFilter_arg_0_call_Box_fun_Rate
        val tmp1 = if (tmp0_group == null) {
            // Ask liveLiteral for a State keyed by this entry, seeded with 0.0f.
            val tmp2 = liveLiteral(
                "Float\$arg-0\$call-coerceIn\$val-index\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Box\$fun-Rate",
                `Float$arg-0$call-coerceIn$val-index$branch$when$fun-$anonymous$$arg-1$call-pointerInteropFilter$arg-0$call-Box$fun-Rate`
            )
            State_Float_arg_0_call_coerceIn_val_index_branch_when_fun_anonymous_arg_1_call_pointerInteropFilter_arg_0_call_Box_fun_Rate =
                tmp2
            tmp2
        } else tmp0_group
        return tmp1.value
    }

    /**
     * Float seed 0.0f; it shares the value but not the State with the other 0.0f entries.
     */
    private var `Float$arg-0$call-coerceIn$val-fixIndex$branch$when$fun-$anonymous$$arg-1$call-pointerInteropFilter$arg-0$call-Box$fun-Rate`: Float =
        0.0f
    /**
     * Slot for this key's Float State.
     */
    private var State_Float_arg_0_call_coerceIn_val_fixIndex_branch_when_fun_anonymous_arg_1_call_pointerInteropFilter_arg_0_call_Box_fun_Rate: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-coerceIn\$val-fixIndex\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Box\$fun-Rate",
        offset = 3731
    )
    /**
     * While the flag is off, this returns 0.0f and leaves the slot untouched.
     */
    fun `Float$arg-0$call-coerceIn$val-fixIndex$branch$when$fun-$anonymous$$arg-1$call-pointerInteropFilter$arg-0$call-Box$fun-Rate`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-coerceIn$val-fixIndex$branch$when$fun-$anonymous$$arg-1$call-pointerInteropFilter$arg-0$call-Box$fun-Rate`
        }
        val tmp0_group =
            State_Float_arg_0_call_coerceIn_val_fixIndex_branch_when_fun_anonymous_arg_1_call_pointerInteropFilter_arg_0_call_Box_fun_Rate
        // Decide whether the State must still be created.
        val tmp1 = if (tmp0_group == null) {
            val tmp2 = liveLiteral(
                "Float\$arg-0\$call-coerceIn\$val-fixIndex\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Box\$fun-Rate",
                `Float$arg-0$call-coerceIn$val-fixIndex$branch$when$fun-$anonymous$$arg-1$call-pointerInteropFilter$arg-0$call-Box$fun-Rate`
            )
            // Keep it so the next enabled call returns the same State's value.
            State_Float_arg_0_call_coerceIn_val_fixIndex_branch_when_fun_anonymous_arg_1_call_pointerInteropFilter_arg_0_call_Box_fun_Rate =
                tmp2
            tmp2
        } else tmp0_group
        return tmp1.value
    }

    /**
     * The only Boolean seed in this object that is true; every other Boolean entry starts false.
     * With the flag off, this getter returns true.
     */
    private var `Boolean$fun-$anonymous$$arg-1$call-pointerInteropFilter$arg-0$call-Box$fun-Rate`: Boolean =
        true
    /**
     * Nullable slot for the Boolean State, filled on first enabled use.
     */
    private var State_Boolean_fun_anonymous_arg_1_call_pointerInteropFilter_arg_0_call_Box_fun_Rate: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Box\$fun-Rate",
        offset = 3904
    )
    /**
     * Trace with the flag on and an empty slot: liveLiteral gets the key and true, the State is
     * stored, and its value, true unless changed, is returned.
     */
    fun `Boolean$fun-$anonymous$$arg-1$call-pointerInteropFilter$arg-0$call-Box$fun-Rate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-$anonymous$$arg-1$call-pointerInteropFilter$arg-0$call-Box$fun-Rate`
        }
        val tmp0_group =
            State_Boolean_fun_anonymous_arg_1_call_pointerInteropFilter_arg_0_call_Box_fun_Rate
        // Null means no State yet for this key.
        val tmp1 = if (tmp0_group == null) {
            val tmp2 = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Box\$fun-Rate",
                `Boolean$fun-$anonymous$$arg-1$call-pointerInteropFilter$arg-0$call-Box$fun-Rate`
            )
            State_Boolean_fun_anonymous_arg_1_call_pointerInteropFilter_arg_0_call_Box_fun_Rate =
                tmp2
            tmp2
        } else tmp0_group
        // Returns the cached Boolean's current value.
        return tmp1.value
    }

    /**
     * String seed "star". With the flag off, the getter returns this same string.
     */
    private var `String$arg-1$call-Icon$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Rate`: String =
        "star"
    /**
     * Slot for the String State; empty until the first enabled call.
     */
    private var State_String_arg_1_call_Icon_fun_anonymous_arg_1_call_repeat_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Box_fun_Rate: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Rate",
        offset = 4135
    )
    /**
     * Whether the flag is on or off, this getter does not alter the returned string in any way.
     */
    fun `String$arg-1$call-Icon$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Rate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-Icon$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Rate`
        }
        val tmp0_group =
            State_String_arg_1_call_Icon_fun_anonymous_arg_1_call_repeat_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Box_fun_Rate
        // Create and cache the State on first use, otherwise reuse it.
        val tmp1 = if (tmp0_group == null) {
            val tmp2 = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Rate",
                `String$arg-1$call-Icon$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Rate`
            )
            // Stored once so that repeat calls skip liveLiteral.
            State_String_arg_1_call_Icon_fun_anonymous_arg_1_call_repeat_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Box_fun_Rate =
                tmp2
            tmp2
        } else tmp0_group
        return tmp1.value
    }

    /**
     * Another "star" seed, under its own key, so it is independent of the "star" entry above.
     */
    private var `String$arg-1$call-Icon$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-Rate`: String =
        "star"
    /**
     * A separate slot; filling the previous String slot does not fill this one.
     */
    private var State_String_arg_1_call_Icon_fun_anonymous_arg_1_call_repeat_fun_anonymous_arg_3_call_Row_branch_if_fun_anonymous_arg_3_call_Box_fun_Rate: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Rate",
        offset = 4543
    )
    /**
     * Same flag test and lazy State lookup as the other String getters.
     */
    fun `String$arg-1$call-Icon$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-Rate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-Icon$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-Rate`
        }
        val tmp0_group =
            State_String_arg_1_call_Icon_fun_anonymous_arg_1_call_repeat_fun_anonymous_arg_3_call_Row_branch_if_fun_anonymous_arg_3_call_Box_fun_Rate
        // Only the first enabled call takes the null branch.
        val tmp1 = if (tmp0_group == null) {
            val tmp2 = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Rate",
                `String$arg-1$call-Icon$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-Rate`
            )
            State_String_arg_1_call_Icon_fun_anonymous_arg_1_call_repeat_fun_anonymous_arg_3_call_Row_branch_if_fun_anonymous_arg_3_call_Box_fun_Rate =
                tmp2
            tmp2
        } else tmp0_group
        return tmp1.value
    }

    /**
     * A third "star" seed with a distinct key and State.
     */
    private var `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-Rate`: String =
        "star"
    /**
     * Null until this key's State is created.
     */
    private var State_String_arg_1_call_Icon_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Row_branch_if_fun_anonymous_arg_3_call_Box_fun_Rate: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Rate",
        offset = 4976
    )
    /**
     * Flag off returns "star" directly; flag on returns the cached State's value.
     */
    fun `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-Rate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-Rate`
        }
        val tmp0_group =
            State_String_arg_1_call_Icon_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Row_branch_if_fun_anonymous_arg_3_call_Box_fun_Rate
        // Choose between creating the State and reusing the stored one.
        val tmp1 = if (tmp0_group == null) {
            val tmp2 = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Rate",
                `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-Rate`
            )
            State_String_arg_1_call_Icon_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Row_branch_if_fun_anonymous_arg_3_call_Box_fun_Rate =
                tmp2
            tmp2
        } else tmp0_group
        return tmp1.value
    }

    /**
     * Float seed 0.0f for this key. It is paired with the arg-1 entry below, which has the same
     * default but a separate State.
     */
    private var `Float$arg-0$call-moveTo$fun-$anonymous$$arg-0$call-$init$$arg-0$call-clip$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-Rate`: Float =
        0.0f
    /**
     * Slot for this Float State, set on first enabled use.
     */
    private var State_Float_arg_0_call_moveTo_fun_anonymous_arg_0_call_init_arg_0_call_clip_val_tmp1_modifier_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Row_branch_if_fun_anonymous_arg_3_call_Box_fun_Rate: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-clip\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Rate",
        offset = 5498
    )
    /**
     * Flag off: returns 0.0f immediately and never reads the slot.
     */
    fun `Float$arg-0$call-moveTo$fun-$anonymous$$arg-0$call-$init$$arg-0$call-clip$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-Rate`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-moveTo$fun-$anonymous$$arg-0$call-$init$$arg-0$call-clip$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-Rate`
        }
        val tmp0_group =
            State_Float_arg_0_call_moveTo_fun_anonymous_arg_0_call_init_arg_0_call_clip_val_tmp1_modifier_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Row_branch_if_fun_anonymous_arg_3_call_Box_fun_Rate
        // A null slot leads to liveLiteral with this key and 0.0f.
        val tmp1 = if (tmp0_group == null) {
            val tmp2 = liveLiteral(
                "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-clip\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Rate",
                `Float$arg-0$call-moveTo$fun-$anonymous$$arg-0$call-$init$$arg-0$call-clip$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-Rate`
            )
            State_Float_arg_0_call_moveTo_fun_anonymous_arg_0_call_init_arg_0_call_clip_val_tmp1_modifier_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Row_branch_if_fun_anonymous_arg_3_call_Box_fun_Rate =
                tmp2
            tmp2
        } else tmp0_group
        return tmp1.value
    }

    /**
     * Float seed 0.0f. It is separate from the arg-0 entry above, so changing one leaves the other
     * at its own value.
     */
    private var `Float$arg-1$call-moveTo$fun-$anonymous$$arg-0$call-$init$$arg-0$call-clip$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-Rate`: Float =
        0.0f
    /**
     * Independent slot for this key.
     */
    private var State_Float_arg_1_call_moveTo_fun_anonymous_arg_0_call_init_arg_0_call_clip_val_tmp1_modifier_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Row_branch_if_fun_anonymous_arg_3_call_Box_fun_Rate: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-clip\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Rate",
        offset = 5502
    )
    /**
     * Same flag-first order: the slot is read only when the flag is on.
     */
    fun `Float$arg-1$call-moveTo$fun-$anonymous$$arg-0$call-$init$$arg-0$call-clip$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-Rate`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-1$call-moveTo$fun-$anonymous$$arg-0$call-$init$$arg-0$call-clip$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-Rate`
        }
        val tmp0_group =
            State_Float_arg_1_call_moveTo_fun_anonymous_arg_0_call_init_arg_0_call_clip_val_tmp1_modifier_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Row_branch_if_fun_anonymous_arg_3_call_Box_fun_Rate
        // Reuse the State if a previous enabled call stored one.
        val tmp1 = if (tmp0_group == null) {
            val tmp2 = liveLiteral(
                "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-clip\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Rate",
                `Float$arg-1$call-moveTo$fun-$anonymous$$arg-0$call-$init$$arg-0$call-clip$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-Rate`
            )
            State_Float_arg_1_call_moveTo_fun_anonymous_arg_0_call_init_arg_0_call_clip_val_tmp1_modifier_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Row_branch_if_fun_anonymous_arg_3_call_Box_fun_Rate =
                tmp2
            tmp2
        } else tmp0_group
        return tmp1.value
    }

    /**
     * Float seed 0.0f for its own key.
     */
    private var `Float$arg-1$call-lineTo$fun-$anonymous$$arg-0$call-$init$$arg-0$call-clip$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-Rate`: Float =
        0.0f
    /**
     * Holds the State for this key once created.
     */
    private var State_Float_arg_1_call_lineTo_fun_anonymous_arg_0_call_init_arg_0_call_clip_val_tmp1_modifier_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Row_branch_if_fun_anonymous_arg_3_call_Box_fun_Rate: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-clip\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Rate",
        offset = 5571
    )
    /**
     * The value returned is either the seed or the cached State's value, never a mix.
     */
    fun `Float$arg-1$call-lineTo$fun-$anonymous$$arg-0$call-$init$$arg-0$call-clip$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-Rate`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-1$call-lineTo$fun-$anonymous$$arg-0$call-$init$$arg-0$call-clip$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-Rate`
        }
        val tmp0_group =
            State_Float_arg_1_call_lineTo_fun_anonymous_arg_0_call_init_arg_0_call_clip_val_tmp1_modifier_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Row_branch_if_fun_anonymous_arg_3_call_Box_fun_Rate
        // First enabled call creates the State; later ones reuse it.
        val tmp1 = if (tmp0_group == null) {
            val tmp2 = liveLiteral(
                "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-clip\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Rate",
                `Float$arg-1$call-lineTo$fun-$anonymous$$arg-0$call-$init$$arg-0$call-clip$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-Rate`
            )
            State_Float_arg_1_call_lineTo_fun_anonymous_arg_0_call_init_arg_0_call_clip_val_tmp1_modifier_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Row_branch_if_fun_anonymous_arg_3_call_Box_fun_Rate =
                tmp2
            tmp2
        } else tmp0_group
        return tmp1.value
    }

    /**
     * Float seed 0.0f under a key that differs from the preceding Float entries.
     */
    private var `Float$arg-0$call-lineTo-2$fun-$anonymous$$arg-0$call-$init$$arg-0$call-clip$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-Rate`: Float =
        0.0f
    /**
     * Slot for this entry's State; null until first enabled call.
     */
    private var State_Float_arg_0_call_lineTo_2_fun_anonymous_arg_0_call_init_arg_0_call_clip_val_tmp1_modifier_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Row_branch_if_fun_anonymous_arg_3_call_Box_fun_Rate: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-lineTo-2\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-clip\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Rate",
        offset = 5696
    )
    /**
     * Flag test first, then lazy lookup, then value read.
     */
    fun `Float$arg-0$call-lineTo-2$fun-$anonymous$$arg-0$call-$init$$arg-0$call-clip$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-Rate`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-lineTo-2$fun-$anonymous$$arg-0$call-$init$$arg-0$call-clip$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-Rate`
        }
        val tmp0_group =
            State_Float_arg_0_call_lineTo_2_fun_anonymous_arg_0_call_init_arg_0_call_clip_val_tmp1_modifier_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Row_branch_if_fun_anonymous_arg_3_call_Box_fun_Rate
        // A null slot triggers creation through liveLiteral.
        val tmp1 = if (tmp0_group == null) {
            val tmp2 = liveLiteral(
                "Float\$arg-0\$call-lineTo-2\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-clip\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Rate",
                `Float$arg-0$call-lineTo-2$fun-$anonymous$$arg-0$call-$init$$arg-0$call-clip$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-Rate`
            )
            State_Float_arg_0_call_lineTo_2_fun_anonymous_arg_0_call_init_arg_0_call_clip_val_tmp1_modifier_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Row_branch_if_fun_anonymous_arg_3_call_Box_fun_Rate =
                tmp2
            tmp2
        } else tmp0_group
        return tmp1.value
    }

    /**
     * Float seed 0.0f for this key.
     */
    private var `Float$arg-0$call-relativeLineTo$fun-$anonymous$$arg-0$call-$init$$arg-0$call-clip$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-Rate`: Float =
        0.0f
    /**
     * Separate State slot for this key only.
     */
    private var State_Float_arg_0_call_relativeLineTo_fun_anonymous_arg_0_call_init_arg_0_call_clip_val_tmp1_modifier_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Row_branch_if_fun_anonymous_arg_3_call_Box_fun_Rate: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-relativeLineTo\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-clip\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Rate",
        offset = 5764
    )
    /**
     * Trace with the flag on: the first call creates and stores a State seeded with 0.0f, and
     * every later call returns that State's value.
     */
    fun `Float$arg-0$call-relativeLineTo$fun-$anonymous$$arg-0$call-$init$$arg-0$call-clip$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-Rate`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-relativeLineTo$fun-$anonymous$$arg-0$call-$init$$arg-0$call-clip$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-Rate`
        }
        val tmp0_group =
            State_Float_arg_0_call_relativeLineTo_fun_anonymous_arg_0_call_init_arg_0_call_clip_val_tmp1_modifier_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Row_branch_if_fun_anonymous_arg_3_call_Box_fun_Rate
        // Cached State or a new one, depending on whether the slot is null.
        val tmp1 = if (tmp0_group == null) {
            val tmp2 = liveLiteral(
                "Float\$arg-0\$call-relativeLineTo\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-clip\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Rate",
                `Float$arg-0$call-relativeLineTo$fun-$anonymous$$arg-0$call-$init$$arg-0$call-clip$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-Rate`
            )
            State_Float_arg_0_call_relativeLineTo_fun_anonymous_arg_0_call_init_arg_0_call_clip_val_tmp1_modifier_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Row_branch_if_fun_anonymous_arg_3_call_Box_fun_Rate =
                tmp2
            tmp2
        } else tmp0_group
        return tmp1.value
    }

    /**
     * Fourth "star" seed, with its own key and State, independent of the other three String
     * entries.
     */
    private var `String$arg-1$call-Icon-1$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-Rate`: String =
        "star"
    /**
     * Nullable slot for this String State.
     */
    private var State_String_arg_1_call_Icon_1_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Row_branch_if_fun_anonymous_arg_3_call_Box_fun_Rate: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Rate",
        offset = 5236
    )
    /**
     * Flag off returns "star"; flag on returns the cached State's current string.
     */
    fun `String$arg-1$call-Icon-1$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-Rate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-Icon-1$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-Rate`
        }
        val tmp0_group =
            State_String_arg_1_call_Icon_1_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Row_branch_if_fun_anonymous_arg_3_call_Box_fun_Rate
        // Create on first enabled call, otherwise reuse.
        val tmp1 = if (tmp0_group == null) {
            val tmp2 = liveLiteral(
                "String\$arg-1\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Rate",
                `String$arg-1$call-Icon-1$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-Rate`
            )
            State_String_arg_1_call_Icon_1_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Row_branch_if_fun_anonymous_arg_3_call_Box_fun_Rate =
                tmp2
            tmp2
        } else tmp0_group
        return tmp1.value
    }

    /**
     * Double seed 0.5. The getter returns it as a Double, so no Float rounding happens here.
     */
    private var `Double$arg-0$call-plus$arg-1$call-less$cond$if$fun-step`: Double = 0.5
    /**
     * State<Double> slot, typed to match the Double seed.
     */
    private var State_Double_arg_0_call_plus_arg_1_call_less_cond_if_fun_step: State<Double>? =
        null

    /**
     * This entry's key and the liveLiteral key are the same string.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-plus\$arg-1\$call-less\$cond\$if\$fun-step", offset = 6008)
    fun `Double$arg-0$call-plus$arg-1$call-less$cond$if$fun-step`(): Double {
        // With the flag off, returns 0.5 without touching the slot.
        if (!isLiveLiteralsEnabled) {
            return `Double$arg-0$call-plus$arg-1$call-less$cond$if$fun-step`
        }
        val tmp0_group =
            State_Double_arg_0_call_plus_arg_1_call_less_cond_if_fun_step
        // First enabled call builds a State seeded with 0.5.
        val tmp1 = if (tmp0_group == null) {
            val tmp2 = liveLiteral(
                "Double\$arg-0\$call-plus\$arg-1\$call-less\$cond\$if\$fun-step",
                `Double$arg-0$call-plus$arg-1$call-less$cond$if$fun-step`
            )
            State_Double_arg_0_call_plus_arg_1_call_less_cond_if_fun_step =
                tmp2
            tmp2
        } else tmp0_group
        return tmp1.value
    }

    /**
     * Float seed 0.0f. It is a Float, unlike the Double entries before and after it.
     */
    private var `Float$arg-1$call-ieee754equals$cond$if$branch$if$fun-step`: Float = 0.0f
    /**
     * Slot for this Float State; empty until first enabled use.
     */
    private var State_Float_arg_1_call_ieee754equals_cond_if_branch_if_fun_step: State<Float>? =
        null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$cond\$if\$branch\$if\$fun-step", offset = 6036)
    fun `Float$arg-1$call-ieee754equals$cond$if$branch$if$fun-step`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-1$call-ieee754equals$cond$if$branch$if$fun-step`
        }
        val tmp0_group =
            State_Float_arg_1_call_ieee754equals_cond_if_branch_if_fun_step
        // Null slot: create the State from key and 0.0f.
        val tmp1 = if (tmp0_group == null) {
            val tmp2 = liveLiteral(
                "Float\$arg-1\$call-ieee754equals\$cond\$if\$branch\$if\$fun-step",
                `Float$arg-1$call-ieee754equals$cond$if$branch$if$fun-step`
            )
            State_Float_arg_1_call_ieee754equals_cond_if_branch_if_fun_step =
                tmp2
            tmp2
        } else tmp0_group
        return tmp1.value
    }

    /**
     * Float seed 0.0f, with a key distinct from the Float entry above.
     */
    private var `Float$branch$if$branch$if$fun-step`: Float = 0.0f
    /**
     * Slot for this key's State.
     */
    private var State_Float_branch_if_branch_if_fun_step: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$branch\$if\$branch\$if\$fun-step", offset = 6061)
    fun `Float$branch$if$branch$if$fun-step`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$branch$if$fun-step`
        }
        val tmp0_group = State_Float_branch_if_branch_if_fun_step
        // Either create the State or reuse the stored one.
        val tmp1 = if (tmp0_group == null) {
            val tmp2 = liveLiteral(
                "Float\$branch\$if\$branch\$if\$fun-step",
                `Float$branch$if$branch$if$fun-step`
            )
            State_Float_branch_if_branch_if_fun_step = tmp2
            tmp2
        } else tmp0_group
        return tmp1.value
    }

    /**
     * Double seed 0.5. The value equals the earlier Double entry, but the key and State are
     * separate.
     */
    private var `Double$arg-0$call-plus$$this$call-toFloat$set-value$branch$if$fun-step`: Double =
        0.5
    /**
     * Nullable slot for this Double State.
     */
    private var State_Double_arg_0_call_plus_this_call_toFloat_set_value_branch_if_fun_step: State<Double>? =
        null

    @LiveLiteralInfo(
        key = "Double\$arg-0\$call-plus\$\$this\$call-toFloat\$set-value\$branch\$if\$fun-step",
        offset = 6101
    )
    /**
     * Trace with the flag off: returns 0.5 at once. With the flag on, the first call stores a
     * State seeded with 0.5 and returns its value.
     */
    fun `Double$arg-0$call-plus$$this$call-toFloat$set-value$branch$if$fun-step`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg-0$call-plus$$this$call-toFloat$set-value$branch$if$fun-step`
        }
        val tmp0_group =
            State_Double_arg_0_call_plus_this_call_toFloat_set_value_branch_if_fun_step
        // The null branch runs only on the first enabled call for this key.
        val tmp1 = if (tmp0_group == null) {
            val tmp2 = liveLiteral(
                "Double\$arg-0\$call-plus\$\$this\$call-toFloat\$set-value\$branch\$if\$fun-step",
                `Double$arg-0$call-plus$$this$call-toFloat$set-value$branch$if$fun-step`
            )
            State_Double_arg_0_call_plus_this_call_toFloat_set_value_branch_if_fun_step =
                tmp2
            tmp2
        } else tmp0_group
        // Returns the Double as held by the State, 0.5 unless it has changed.
        return tmp1.value
    }
}
