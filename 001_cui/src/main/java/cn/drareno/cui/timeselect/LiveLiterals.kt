/*
 * Supplies 26 constant values (five Float, twenty Int and one String), each through its own
 * no-argument accessor that returns either a fixed default or the current value of a Compose
 * State. Every accessor follows one path: when the runtime's isLiveLiteralsEnabled flag is false
 * it returns its private default field directly; otherwise it reuses its cached State, creating it
 * on the first enabled call with liveLiteral(key, default), and returns that State's value. Each
 * default has its own nullable State field and its own key string, and no accessor reads another
 * accessor's fields. Because everything sits in nested Kotlin objects, the cached States are
 * process-wide singletons shared by every caller. The file-level opt-in is what permits use of the
 * runtime APIs marked InternalComposeApi that are imported below.
 */
@file:OptIn(InternalComposeApi::class)

package cn.drareno.cui.timeselect

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Outer holder with no fields or logic of its own; all defaults, caches and accessors live in the
 * nested TimeSelectKt object, so callers reach them as LiveLiterals.TimeSelectKt members.
 */
object LiveLiterals {

    /**
     * The file-info annotation tags the nested object with a source path, while each accessor
     * carries its own per-value annotation. As a Kotlin object, TimeSelectKt is initialised once
     * on first access, and its private vars then persist for the process, so a State cached by one
     * caller is the one every later caller reads.
     */
    @LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/CUI/cui/src/main/java/cn/drareno/cui/timeselect/TimeSelect.kt")
    object TimeSelectKt {

        // Float$arg-0$call-fillMaxHeight$$$this$call-clip$$$this$call-background$$this$call-then$arg-0$call-Column$fun-$anonymous$$arg-3$call-BottomSheet$fun-TimeSelect
        private var sheetHeightFractionDefault = 0.5f
        /**
         * Cache for the State that liveLiteral returns. It stays null while the flag is off and is
         * filled by the first enabled call to the accessor below, after which liveLiteral is not
         * called again for this key. Its type, State<Float>, matches the 0.5f default it is seeded
         * with.
         */
        private var sheetHeightFractionState: State<Float>? = null

        /**
         * The key in this annotation and the first argument to liveLiteral in the accessor are
         * identical copies of the same string; an edit to one has to be made to the other so both
         * keep naming the same value.
         */
        @LiveLiteralInfo(
            key = "Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-clip\$\$\$this\$call-background\$\$this\$call-then\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-TimeSelect",
            offset = 2948,
        )
        /**
         * With the flag off, returns sheetHeightFractionDefault, 0.5f, and leaves the State field
         * null. With it on, the first call finds the field null, so liveLiteral creates a State
         * seeded with 0.5f, also() stores it, and .value yields 0.5f. Later calls skip liveLiteral
         * and return whatever the stored State holds at that moment.
         */
        fun `Float$arg_0$call_fillMaxHeight$$$this$call_clip$$$this$call_background$$this$call_then$arg_0$call_Column$fun_$anonymous$$arg_3$call_BottomSheet$fun_TimeSelect`(): Float =
            if (!isLiveLiteralsEnabled) sheetHeightFractionDefault else
                (sheetHeightFractionState ?: liveLiteral(
                    "Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-clip\$\$\$this\$call-background\$\$this\$call-then\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-TimeSelect",
                    sheetHeightFractionDefault
                ).also { sheetHeightFractionState = it }).value

        // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$this$call-then$arg-0$call-Column$fun-$anonymous$$arg-3$call-BottomSheet$fun-TimeSelect
        private var clipCornerArg0Default = 12
        /**
         * Kept apart from clipCornerArg1State even though both defaults are 12; each key gets its
         * own State, so a value held by one corner State never appears through the other accessor.
         */
        private var clipCornerArg0State: State<Int>? = null

        /**
         * This key differs from the next pair's only in arg-0 versus arg-1; that one segment is
         * all that separates two otherwise parallel entries, so keep it when copying the pattern.
         */
        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$this\$call-then\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-TimeSelect",
            offset = 3010,
        )
        /**
         * Returns 12 when the flag is off. When on, it takes the same null check, create and cache
         * steps as the Float accessor above, with State<Int> in place of State<Float>.
         */
        fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$this$call_then$arg_0$call_Column$fun_$anonymous$$arg_3$call_BottomSheet$fun_TimeSelect`(): Int =
            if (!isLiveLiteralsEnabled) clipCornerArg0Default else
                (clipCornerArg0State ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$this\$call-then\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-TimeSelect",
                    clipCornerArg0Default
                ).also { clipCornerArg0State = it }).value

        // Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$this$call-then$arg-0$call-Column$fun-$anonymous$$arg-3$call-BottomSheet$fun-TimeSelect
        private var clipCornerArg1Default = 12
        /**
         * State<Int> cache for the arg-1 entry; null until this accessor first runs with the flag
         * on, then fixed to that one State object.
         */
        private var clipCornerArg1State: State<Int>? = null

        /**
         * The same key string reappears as the first liveLiteral argument below, so the annotation
         * and the lookup must be changed together.
         */
        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$this\$call-then\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-TimeSelect",
            offset = 3026,
        )
        /**
         * Also returns 12 by default. The Elvis operator tests the State reference, not the
         * number, so the State is created once and reused even though its default equals its
         * sibling's.
         */
        fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$this$call_then$arg_0$call_Column$fun_$anonymous$$arg_3$call_BottomSheet$fun_TimeSelect`(): Int =
            if (!isLiveLiteralsEnabled) clipCornerArg1Default else
                (clipCornerArg1State ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$this\$call-then\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-TimeSelect",
                    clipCornerArg1Default
                ).also { clipCornerArg1State = it }).value

        // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-BottomSheet$fun-TimeSelect
        private var rowHeightDefault = 50
        /**
         * Holds the State for the entry whose default is 50; only the accessor below reads or
         * writes it.
         */
        private var rowHeightState: State<Int>? = null

        /**
         * Annotation for the 50 entry; its key must match the one the accessor passes to
         * liveLiteral character for character.
         */
        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-TimeSelect",
            offset = 3281,
        )
        /**
         * Disabled path returns 50 without allocating anything. Enabled, the first call allocates
         * one State seeded with 50 and every later call only dereferences it.
         */
        fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BottomSheet$fun_TimeSelect`(): Int =
            if (!isLiveLiteralsEnabled) rowHeightDefault else
                (rowHeightState ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-TimeSelect",
                    rowHeightDefault
                ).also { rowHeightState = it }).value

        // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-BottomSheet$fun-TimeSelect
        private var rowPaddingDefault = 10
        /**
         * Null means this entry has not yet been requested while the flag is on; once set, this
         * field keeps pointing at the same State for the process's lifetime.
         */
        private var rowPaddingState: State<Int>? = null

        /**
         * Key for the default of 10 used by rowPadding; the same number recurs in other entries,
         * but their keys differ.
         */
        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-TimeSelect",
            offset = 3334,
        )
        /**
         * Default 10, numerically equal to columnPadding0, columnPadding2, columnSpacing and
         * buttonPadding0, yet each of those has its own key and State, so none of them reads this
         * one.
         */
        fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BottomSheet$fun_TimeSelect`(): Int =
            if (!isLiveLiteralsEnabled) rowPaddingDefault else
                (rowPaddingState ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-TimeSelect",
                    rowPaddingDefault
                ).also { rowPaddingState = it }).value

        // Float$arg-0$call-weight$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-BottomSheet$fun-TimeSelect
        private var rowWeightDefault = 1f
        /**
         * State<Float> cache for a 1f default; rowWeight and columnWeight both start at 1f but
         * keep separate caches.
         */
        private var rowWeightState: State<Float>? = null

        /**
         * All key strings in this object are distinct, which is what gives each accessor its own
         * State; a new entry needs a key not already used here.
         */
        @LiveLiteralInfo(
            key = "Float\$arg-0\$call-weight\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-TimeSelect",
            offset = 3997,
        )
        /**
         * Same three steps: flag check, cached-or-created State, then .value. With the flag off,
         * 1f comes back and rowWeightState is never touched.
         */
        fun `Float$arg_0$call_weight$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BottomSheet$fun_TimeSelect`(): Float =
            if (!isLiveLiteralsEnabled) rowWeightDefault else
                (rowWeightState ?: liveLiteral(
                    "Float\$arg-0\$call-weight\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-TimeSelect",
                    rowWeightDefault
                ).also { rowWeightState = it }).value

        // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-fillMaxHeight$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-BottomSheet$fun-TimeSelect
        private var panelWidthDefault = 140
        /**
         * Cache for the entry with default 140; stays null until the accessor first runs with the
         * flag on.
         */
        private var panelWidthState: State<Int>? = null

        /**
         * Annotation and accessor both hold this key; keeping them identical is the only link
         * between the two.
         */
        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-TimeSelect",
            offset = 4117,
        )
        /**
         * Trace with the flag on: the first call creates a State seeded with 140, stores it in
         * panelWidthState and returns 140; a second call finds it non-null and returns its value
         * without calling liveLiteral.
         */
        fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BottomSheet$fun_TimeSelect`(): Int =
            if (!isLiveLiteralsEnabled) panelWidthDefault else
                (panelWidthState ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-TimeSelect",
                    panelWidthDefault
                ).also { panelWidthState = it }).value

        // Int$$$this$call-$get-dp$$arg-0$call-padding$$this$call-then$set-panelModifier$branch$if$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-BottomSheet$fun-TimeSelect
        private var panelPaddingIfDefault = 15
        /**
         * State for the panel padding entry whose key contains branch$if; its else$if counterpart
         * two entries down has a separate cache.
         */
        private var panelPaddingIfState: State<Int>? = null

        /**
         * This key and the else$if key below differ only in that branch segment, which is the sole
         * thing keeping the two 15 defaults apart.
         */
        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$this\$call-then\$set-panelModifier\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-TimeSelect",
            offset = 5103,
        )
        /**
         * Returns 15 when disabled. Enabled, it seeds its own State with 15, independent of
         * panelPaddingElseIfState, so the two can hold different values even though both start at
         * 15.
         */
        fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$set_panelModifier$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BottomSheet$fun_TimeSelect`(): Int =
            if (!isLiveLiteralsEnabled) panelPaddingIfDefault else
                (panelPaddingIfState ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$this\$call-then\$set-panelModifier\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-TimeSelect",
                    panelPaddingIfDefault
                ).also { panelPaddingIfState = it }).value

        // Int$$$this$call-$get-dp$$arg-0$call-padding$$this$call-then$set-panelModifier$else$if$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-BottomSheet$fun-TimeSelect
        private var panelPaddingElseIfDefault = 15
        /**
         * Cache for the else$if padding entry; filled only by the accessor below, never by the
         * branch$if accessor above.
         */
        private var panelPaddingElseIfState: State<Int>? = null

        /**
         * Key for the else$if variant; it must stay distinct from the branch$if key above or both
         * entries would name the same value.
         */
        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$this\$call-then\$set-panelModifier\$else\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-TimeSelect",
            offset = 5418,
        )
        /**
         * Default 15, same number as the branch$if entry; the flag check and State caching run
         * separately for this key.
         */
        fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$set_panelModifier$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BottomSheet$fun_TimeSelect`(): Int =
            if (!isLiveLiteralsEnabled) panelPaddingElseIfDefault else
                (panelPaddingElseIfState ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$this\$call-then\$set-panelModifier\$else\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-TimeSelect",
                    panelPaddingElseIfDefault
                ).also { panelPaddingElseIfState = it }).value

        // Float$arg-0$call-weight$$$this$call-verticalScroll$$$this$call-background$$$this$call-padding$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-BottomSheet$fun-TimeSelect
        private var columnWeightDefault = 1f
        /**
         * State<Float> for the second 1f entry; distinct from rowWeightState despite the equal
         * default.
         */
        private var columnWeightState: State<Float>? = null

        /**
         * Annotation key for the column weight entry; it is repeated verbatim as the first
         * liveLiteral argument below.
         */
        @LiveLiteralInfo(
            key = "Float\$arg-0\$call-weight\$\$\$this\$call-verticalScroll\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-TimeSelect",
            offset = 5887,
        )
        /**
         * Flag off returns 1f; flag on returns the cached State's value, creating the State on the
         * first enabled call.
         */
        fun `Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_background$$$this$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BottomSheet$fun_TimeSelect`(): Float =
            if (!isLiveLiteralsEnabled) columnWeightDefault else
                (columnWeightState ?: liveLiteral(
                    "Float\$arg-0\$call-weight\$\$\$this\$call-verticalScroll\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-TimeSelect",
                    columnWeightDefault
                ).also { columnWeightState = it }).value

        // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-BottomSheet$fun-TimeSelect
        private var columnPadding0Default = 10
        /**
         * First of four consecutive padding caches (arg-0 to arg-3) whose defaults are 10, 0, 10
         * and 50.
         */
        private var columnPadding0State: State<Int>? = null

        /**
         * The arg-0 key; the four padding keys differ only in that argument index.
         */
        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-TimeSelect",
            offset = 6073,
        )
        /**
         * Returns 10 when disabled; enabled, it caches a State<Int> seeded with 10 under the arg-0
         * key.
         */
        fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BottomSheet$fun_TimeSelect`(): Int =
            if (!isLiveLiteralsEnabled) columnPadding0Default else
                (columnPadding0State ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-TimeSelect",
                    columnPadding0Default
                ).also { columnPadding0State = it }).value

        // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-BottomSheet$fun-TimeSelect
        private var columnPadding1Default = 0
        /**
         * Cache for the arg-1 padding, whose default is 0; the null check is on this reference,
         * not on the value, so a 0 default is still cached normally.
         */
        private var columnPadding1State: State<Int>? = null

        /**
         * The arg-1 key; the index segment is what separates it from the three neighbouring
         * padding keys.
         */
        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-TimeSelect",
            offset = 6080,
        )
        /**
         * Worked case for a zero default: flag off returns 0; flag on, the first call creates a
         * State seeded with 0, stores it, and returns 0; later calls return that State's value.
         */
        fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BottomSheet$fun_TimeSelect`(): Int =
            if (!isLiveLiteralsEnabled) columnPadding1Default else
                (columnPadding1State ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-TimeSelect",
                    columnPadding1Default
                ).also { columnPadding1State = it }).value

        // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-BottomSheet$fun-TimeSelect
        private var columnPadding2Default = 10
        /**
         * Cache for the arg-2 padding, default 10; filled the same way as the others.
         */
        private var columnPadding2State: State<Int>? = null

        /**
         * The arg-2 key; it must differ from the arg-0 key even though both defaults are 10.
         */
        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-TimeSelect",
            offset = 6086,
        )
        /**
         * Returns 10 by default; its State is independent of columnPadding0State, so the two 10s
         * do not track each other.
         */
        fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BottomSheet$fun_TimeSelect`(): Int =
            if (!isLiveLiteralsEnabled) columnPadding2Default else
                (columnPadding2State ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-TimeSelect",
                    columnPadding2Default
                ).also { columnPadding2State = it }).value

        // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-BottomSheet$fun-TimeSelect
        private var columnPadding3Default = 50
        /**
         * Cache for the arg-3 padding, whose default of 50 is the largest in the group.
         */
        private var columnPadding3State: State<Int>? = null

        /**
         * The arg-3 key, closing the four-argument padding group.
         */
        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-TimeSelect",
            offset = 6093,
        )
        /**
         * Disabled returns 50; enabled, the first call seeds and stores a State with 50, and later
         * calls read it.
         */
        fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BottomSheet$fun_TimeSelect`(): Int =
            if (!isLiveLiteralsEnabled) columnPadding3Default else
                (columnPadding3State ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-TimeSelect",
                    columnPadding3Default
                ).also { columnPadding3State = it }).value

        // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-BottomSheet$fun-TimeSelect
        private var columnSpacingDefault = 10
        /**
         * State cache for the spacing entry with default 10.
         */
        private var columnSpacingState: State<Int>? = null

        /**
         * Key for the spacing entry; it is repeated as the first liveLiteral argument below.
         */
        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-TimeSelect",
            offset = 6168,
        )
        /**
         * Same path as every other Int accessor: returns 10 when disabled, otherwise the cached
         * State's value, created on first enabled use.
         */
        fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BottomSheet$fun_TimeSelect`(): Int =
            if (!isLiveLiteralsEnabled) columnSpacingDefault else
                (columnSpacingState ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-TimeSelect",
                    columnSpacingDefault
                ).also { columnSpacingState = it }).value

        // Float$arg-0$call-copy$arg-0$call-background$$$this$call-border$$$this$call-padding$$this$call-then$set-timeModifier$branch$if$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-BottomSheet$fun-TimeSelect
        private var borderAlphaIfDefault = 0.12f
        /**
         * State<Float> for the first of two 0.12f alpha entries; the else$if alpha has its own
         * cache below.
         */
        private var borderAlphaIfState: State<Float>? = null

        /**
         * Key for the branch$if alpha; it differs from the else$if alpha key, so the two entries
         * are cached separately.
         */
        @LiveLiteralInfo(
            key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$this\$call-then\$set-timeModifier\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-TimeSelect",
            offset = 7552,
        )
        /**
         * Returns 0.12f when disabled; enabled, its State is seeded with 0.12f and is separate
         * from borderAlphaElseIfState.
         */
        fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_border$$$this$call_padding$$this$call_then$set_timeModifier$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BottomSheet$fun_TimeSelect`(): Float =
            if (!isLiveLiteralsEnabled) borderAlphaIfDefault else
                (borderAlphaIfState ?: liveLiteral(
                    "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$this\$call-then\$set-timeModifier\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-TimeSelect",
                    borderAlphaIfDefault
                ).also { borderAlphaIfState = it }).value

        // Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$$this$call-then$set-timeModifier$branch$if$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-BottomSheet$fun-TimeSelect
        private var borderWidthIfDefault = 1
        /**
         * Cache for the branch$if border width, default 1; its else$if twin, also 1, has its own
         * field.
         */
        private var borderWidthIfState: State<Int>? = null

        /**
         * Key for the branch$if border width; keep it in step with the liveLiteral argument below.
         */
        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$\$this\$call-then\$set-timeModifier\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-TimeSelect",
            offset = 7695,
        )
        /**
         * Returns 1 when disabled, otherwise the cached State's value; it shares nothing with the
         * else$if border width accessor.
         */
        fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$this$call_then$set_timeModifier$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BottomSheet$fun_TimeSelect`(): Int =
            if (!isLiveLiteralsEnabled) borderWidthIfDefault else
                (borderWidthIfState ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$\$this\$call-then\$set-timeModifier\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-TimeSelect",
                    borderWidthIfDefault
                ).also { borderWidthIfState = it }).value

        // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-padding$$this$call-then$set-timeModifier$branch$if$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-BottomSheet$fun-TimeSelect
        private var borderCornerIfDefault = 4
        /**
         * Cache for the branch$if corner entry, default 4; the else$if corner entry, also 4, is
         * cached separately.
         */
        private var borderCornerIfState: State<Int>? = null

        /**
         * Key for the branch$if corner; differs from its else$if counterpart only in the branch
         * segment.
         */
        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$\$this\$call-then\$set-timeModifier\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-TimeSelect",
            offset = 7838,
        )
        /**
         * Flag off returns 4; flag on, the first call seeds a State with 4 and stores it, and
         * later calls read that State.
         */
        fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$$this$call_then$set_timeModifier$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BottomSheet$fun_TimeSelect`(): Int =
            if (!isLiveLiteralsEnabled) borderCornerIfDefault else
                (borderCornerIfState ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$\$this\$call-then\$set-timeModifier\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-TimeSelect",
                    borderCornerIfDefault
                ).also { borderCornerIfState = it }).value

        // Int$$$this$call-$get-dp$$arg-0$call-padding$$this$call-then$set-timeModifier$branch$if$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-BottomSheet$fun-TimeSelect
        private var timePaddingIfDefault = 15
        /**
         * Cache for the branch$if time padding, default 15, separate from the panel paddings and
         * from the else$if time padding.
         */
        private var timePaddingIfState: State<Int>? = null

        /**
         * Key for the branch$if time padding; it must match the string passed to liveLiteral
         * below.
         */
        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$this\$call-then\$set-timeModifier\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-TimeSelect",
            offset = 7935,
        )
        /**
         * Returns 15 when disabled; enabled, it uses its own State, so it never returns a value
         * held by the panel or else$if padding States.
         */
        fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$set_timeModifier$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BottomSheet$fun_TimeSelect`(): Int =
            if (!isLiveLiteralsEnabled) timePaddingIfDefault else
                (timePaddingIfState ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$this\$call-then\$set-timeModifier\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-TimeSelect",
                    timePaddingIfDefault
                ).also { timePaddingIfState = it }).value

        // Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$$this$call-then$set-timeModifier$else$if$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-BottomSheet$fun-TimeSelect
        private var borderWidthElseIfDefault = 1
        /**
         * Cache for the else$if border width, default 1.
         */
        private var borderWidthElseIfState: State<Int>? = null

        /**
         * Key for the else$if border width; distinct from the branch$if key so each gets its own
         * State.
         */
        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$\$this\$call-then\$set-timeModifier\$else\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-TimeSelect",
            offset = 8438,
        )
        /**
         * Returns 1 when disabled; the else$if State is created independently of
         * borderWidthIfState on first enabled use.
         */
        fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$this$call_then$set_timeModifier$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BottomSheet$fun_TimeSelect`(): Int =
            if (!isLiveLiteralsEnabled) borderWidthElseIfDefault else
                (borderWidthElseIfState ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$\$this\$call-then\$set-timeModifier\$else\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-TimeSelect",
                    borderWidthElseIfDefault
                ).also { borderWidthElseIfState = it }).value

        // Float$arg-0$call-copy$arg-1$call-border$$$this$call-padding$$this$call-then$set-timeModifier$else$if$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-BottomSheet$fun-TimeSelect
        private var borderAlphaElseIfDefault = 0.12f
        /**
         * State<Float> for the else$if alpha, default 0.12f.
         */
        private var borderAlphaElseIfState: State<Float>? = null

        /**
         * Key for the else$if alpha; repeated verbatim as the liveLiteral key in the accessor.
         */
        @LiveLiteralInfo(
            key = "Float\$arg-0\$call-copy\$arg-1\$call-border\$\$\$this\$call-padding\$\$this\$call-then\$set-timeModifier\$else\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-TimeSelect",
            offset = 8524,
        )
        /**
         * Returns 0.12f when disabled; enabled, its own State is created on first use and read on
         * every later call.
         */
        fun `Float$arg_0$call_copy$arg_1$call_border$$$this$call_padding$$this$call_then$set_timeModifier$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BottomSheet$fun_TimeSelect`(): Float =
            if (!isLiveLiteralsEnabled) borderAlphaElseIfDefault else
                (borderAlphaElseIfState ?: liveLiteral(
                    "Float\$arg-0\$call-copy\$arg-1\$call-border\$\$\$this\$call-padding\$\$this\$call-then\$set-timeModifier\$else\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-TimeSelect",
                    borderAlphaElseIfDefault
                ).also { borderAlphaElseIfState = it }).value

        // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-padding$$this$call-then$set-timeModifier$else$if$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-BottomSheet$fun-TimeSelect
        private var borderCornerElseIfDefault = 4
        /**
         * Cache for the else$if corner entry, default 4.
         */
        private var borderCornerElseIfState: State<Int>? = null

        /**
         * Key for the else$if corner; keep it identical to the string in the accessor below.
         */
        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$\$this\$call-then\$set-timeModifier\$else\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-TimeSelect",
            offset = 8595,
        )
        /**
         * Returns 4 when disabled; otherwise the value of a State kept apart from
         * borderCornerIfState.
         */
        fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$$this$call_then$set_timeModifier$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BottomSheet$fun_TimeSelect`(): Int =
            if (!isLiveLiteralsEnabled) borderCornerElseIfDefault else
                (borderCornerElseIfState ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$\$this\$call-then\$set-timeModifier\$else\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-TimeSelect",
                    borderCornerElseIfDefault
                ).also { borderCornerElseIfState = it }).value

        // Int$$$this$call-$get-dp$$arg-0$call-padding$$this$call-then$set-timeModifier$else$if$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-BottomSheet$fun-TimeSelect
        private var timePaddingElseIfDefault = 15
        /**
         * Cache for the else$if time padding, default 15; the fourth entry in this object with
         * that default, each with its own State.
         */
        private var timePaddingElseIfState: State<Int>? = null

        /**
         * Key for the else$if time padding, distinct from the branch$if key above.
         */
        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$this\$call-then\$set-timeModifier\$else\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-TimeSelect",
            offset = 8692,
        )
        /**
         * Returns 15 when disabled; enabled, the first call seeds and stores its own State, and
         * later calls read it.
         */
        fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$set_timeModifier$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BottomSheet$fun_TimeSelect`(): Int =
            if (!isLiveLiteralsEnabled) timePaddingElseIfDefault else
                (timePaddingElseIfState ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$this\$call-then\$set-timeModifier\$else\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-TimeSelect",
                    timePaddingElseIfDefault
                ).also { timePaddingElseIfState = it }).value

        // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-BottomSheet$fun-TimeSelect
        private var buttonPadding0Default = 10
        /**
         * Cache for the first of two button paddings, default 10.
         */
        private var buttonPadding0State: State<Int>? = null

        /**
         * Key for the arg-0 button padding; the arg-1 key below differs only in that index.
         */
        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-TimeSelect",
            offset = 9328,
        )
        /**
         * Returns 10 when disabled; otherwise the cached State's value, created on first enabled
         * use.
         */
        fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BottomSheet$fun_TimeSelect`(): Int =
            if (!isLiveLiteralsEnabled) buttonPadding0Default else
                (buttonPadding0State ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-TimeSelect",
                    buttonPadding0Default
                ).also { buttonPadding0State = it }).value

        // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-BottomSheet$fun-TimeSelect
        private var buttonPadding1Default = 5
        /**
         * Cache for the second button padding, default 5.
         */
        private var buttonPadding1State: State<Int>? = null

        /**
         * Key for the arg-1 button padding; it must match the liveLiteral argument below.
         */
        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-TimeSelect",
            offset = 9346,
        )
        /**
         * Returns 5 when disabled; enabled, a separate State seeded with 5 is stored on first use
         * and reused after.
         */
        fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BottomSheet$fun_TimeSelect`(): Int =
            if (!isLiveLiteralsEnabled) buttonPadding1Default else
                (buttonPadding1State ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-TimeSelect",
                    buttonPadding1Default
                ).also { buttonPadding1State = it }).value

        // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-BottomSheet$fun-TimeSelect
        private var confirmTextDefault = "确定"
        /**
         * State<String> cache; the only non-numeric entry, yet it is handled by exactly the same
         * null-check-and-store code as the numeric ones.
         */
        private var confirmTextState: State<String>? = null

        /**
         * Key for the label string; as elsewhere, the annotation and the liveLiteral call hold
         * identical copies.
         */
        @LiveLiteralInfo(
            key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-TimeSelect",
            offset = 9405,
        )
        /**
         * Returns the default label string as is when the flag is off; enabled, the first call
         * seeds a State<String> with it and later calls return its current value. Adding an entry
         * here means adding a default field, a nullable State field, an annotation with a new
         * unique key and an accessor that passes that same key and default.
         */
        fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BottomSheet$fun_TimeSelect`(): String =
            if (!isLiveLiteralsEnabled) confirmTextDefault else
                (confirmTextState ?: liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-TimeSelect",
                    confirmTextDefault
                ).also { confirmTextState = it }).value
    }
}
