/*
 * Serves the literal values that the city-sorting and pinyin-index helpers read, so each one can
 * be changed while the app runs when live literals are on. Every literal has a plain field holding
 * its default and a nullable State field. Its getter returns the default when
 * isLiveLiteralsEnabled is false. Otherwise it asks liveLiteral once for a State under the
 * literal's key, caches it and returns the State's current value. The State fields start null and
 * are filled only on the first enabled read, so callers need no setup order, and no getter touches
 * another getter's fields.
 */
package cn.drareno.cui.selectcity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/CUI/cui/src/main/java/cn/drareno/cui/selectcity/CityHelper.kt")
internal object `LiveLiterals$CityHelperKt` {
    /**
     * Default for the "#" that the sortWith comparator in sortCity compares against in its first
     * when condition; while live literals are off, the getter returns this value as it is.
     */
    private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_sortWith$fun_sortCity`: String = "#"
    /**
     * Cached State for the field above; it stays null until the first read with live literals
     * enabled and is then reused, so liveLiteral runs only once for this key.
     */
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_sortWith$fun_sortCity`: State<String>? = null
    /**
     * Value the first when branch returns. A comparator that returns 1 places its first argument
     * after its second, and one that returns -1 places it before, so this and the -1 below give
     * opposite orders.
     */
    private var `Int$branch$when$fun_$anonymous$$arg_0$call_sortWith$fun_sortCity`: Int = 1
    private var `State$Int$branch$when$fun_$anonymous$$arg_0$call_sortWith$fun_sortCity`: State<Int>? = null
    /**
     * The same "#" for the second when condition, kept under its own key so it can be changed
     * apart from the first.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_sortWith$fun_sortCity`: String = "#"
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_sortWith$fun_sortCity`: State<String>? = null
    /**
     * Result of the second branch, with the opposite sign to the first branch's 1.
     */
    private var `Int$branch_1$when$fun_$anonymous$$arg_0$call_sortWith$fun_sortCity`: Int = -1
    private var `State$Int$branch_1$when$fun_$anonymous$$arg_0$call_sortWith$fun_sortCity`: State<Int>? = null
    /**
     * This true and the false below are passed to the isShowSuspension setter in the if and else
     * branches of the forEach in sortCity; each has its own key and State.
     */
    private var `Boolean$arg_0$call_$set_isShowSuspension$$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEach$fun_sortCity`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_isShowSuspension$$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEach$fun_sortCity`: State<Boolean>? = null
    private var `Boolean$arg_0$call_$set_isShowSuspension$$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEach$fun_sortCity`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_isShowSuspension$$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEach$fun_sortCity`: State<Boolean>? = null
    /**
     * This 0 and the 1 below are the substring bounds for tag in setIndexPinYin. The end bound is
     * exclusive, so the tag is the first character, e.g. "Beijing" gives "B".
     */
    private var `Int$arg_0$call_substring$val_tag$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEach$fun_setIndexPinYin`: Int = 0
    private var `State$Int$arg_0$call_substring$val_tag$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEach$fun_setIndexPinYin`: State<Int>? = null
    private var `Int$arg_1$call_substring$val_tag$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEach$fun_setIndexPinYin`: Int = 1
    private var `State$Int$arg_1$call_substring$val_tag$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEach$fun_setIndexPinYin`: State<Int>? = null
    /**
     * Pattern text the tag is checked against through a Regex. matches needs the whole string to
     * fit, so the pattern accepts exactly one uppercase letter A to Z: "B" matches, while "b", "7"
     * or "Be" do not.
     */
    private var `String$arg_0$call_$init$$arg_0$call_matches$cond$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEach$fun_setIndexPinYin`: String = "[A-Z]"
    private var `State$String$arg_0$call_$init$$arg_0$call_matches$cond$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEach$fun_setIndexPinYin`: State<String>? = null
    /**
     * Value given to the tagIndex setter in the else branch, reached when the tag does not match
     * the pattern above.
     */
    private var `String$arg_0$call_$set_tagIndex$$else$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEach$fun_setIndexPinYin`: String = "#"
    private var `State$String$arg_0$call_$set_tagIndex$$else$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEach$fun_setIndexPinYin`: State<String>? = null
    /**
     * Default for the Int literal in getPositionByTag, -1, a value that no zero-based list
     * position can take.
     */
    private var `Int$fun_getPositionByTag`: Int = -1
    private var `State$Int$fun_getPositionByTag`: State<Int>? = null

    /**
     * Getter for the first "#". Every getter below takes the same three steps: return the default
     * when disabled, create and cache the State on the first enabled call, then return the State's
     * value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-sortWith\$fun-sortCity", offset = 256)
    fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_sortWith$fun_sortCity`(): String {
        // With live literals off, the State is never made and the plain default comes back
        // directly.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_sortWith$fun_sortCity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_sortWith$fun_sortCity`
        // On the first enabled read the State is made and stored, so later reads skip this block.
        if (state == null) {
            // The default goes in as the State's starting value; later changes to the live literal
            // replace it.
            val state1 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-sortWith\$fun-sortCity",
                `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_sortWith$fun_sortCity`
            )
            `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_sortWith$fun_sortCity` = state1
            state = state1
        }
        // Reading state.value inside a composition subscribes to it, so a later change to the
        // literal updates whatever read it.
        return state.value
    }

    /**
     * Getter for the 1 that the first branch returns; it takes the same path as the getter above.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-sortWith\$fun-sortCity", offset = 262)
    fun `Int$branch$when$fun_$anonymous$$arg_0$call_sortWith$fun_sortCity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_$anonymous$$arg_0$call_sortWith$fun_sortCity`
        }
        var state = `State$Int$branch$when$fun_$anonymous$$arg_0$call_sortWith$fun_sortCity`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-sortWith\$fun-sortCity",
                `Int$branch$when$fun_$anonymous$$arg_0$call_sortWith$fun_sortCity`
            )
            `State$Int$branch$when$fun_$anonymous$$arg_0$call_sortWith$fun_sortCity` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Getter for the second "#"; its own key keeps its State apart from the first one's.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-sortWith\$fun-sortCity", offset = 293)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_sortWith$fun_sortCity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_sortWith$fun_sortCity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_sortWith$fun_sortCity`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-sortWith\$fun-sortCity",
                `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_sortWith$fun_sortCity`
            )
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_sortWith$fun_sortCity` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Getter for the -1 of the second branch.
     */
    @LiveLiteralInfo(key = "Int\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-sortWith\$fun-sortCity", offset = 299)
    fun `Int$branch_1$when$fun_$anonymous$$arg_0$call_sortWith$fun_sortCity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_1$when$fun_$anonymous$$arg_0$call_sortWith$fun_sortCity`
        }
        var state = `State$Int$branch_1$when$fun_$anonymous$$arg_0$call_sortWith$fun_sortCity`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-sortWith\$fun-sortCity",
                `Int$branch_1$when$fun_$anonymous$$arg_0$call_sortWith$fun_sortCity`
            )
            `State$Int$branch_1$when$fun_$anonymous$$arg_0$call_sortWith$fun_sortCity` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Getter for the true passed to isShowSuspension in the if branch.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowSuspension\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-sortCity", offset = 603)
    fun `Boolean$arg_0$call_$set_isShowSuspension$$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEach$fun_sortCity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isShowSuspension$$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEach$fun_sortCity`
        }
        var state = `State$Boolean$arg_0$call_$set_isShowSuspension$$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEach$fun_sortCity`
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isShowSuspension\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-sortCity",
                `Boolean$arg_0$call_$set_isShowSuspension$$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEach$fun_sortCity`
            )
            `State$Boolean$arg_0$call_$set_isShowSuspension$$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEach$fun_sortCity` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Getter for the false of the else branch.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowSuspension\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-sortCity", offset = 670)
    fun `Boolean$arg_0$call_$set_isShowSuspension$$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEach$fun_sortCity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isShowSuspension$$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEach$fun_sortCity`
        }
        var state = `State$Boolean$arg_0$call_$set_isShowSuspension$$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEach$fun_sortCity`
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isShowSuspension\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-sortCity",
                `Boolean$arg_0$call_$set_isShowSuspension$$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEach$fun_sortCity`
            )
            `State$Boolean$arg_0$call_$set_isShowSuspension$$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEach$fun_sortCity` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Getter for the start bound 0 of the tag substring.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$val-tag\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-setIndexPinYin", offset = 1339)
    fun `Int$arg_0$call_substring$val_tag$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEach$fun_setIndexPinYin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_substring$val_tag$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEach$fun_setIndexPinYin`
        }
        var state = `State$Int$arg_0$call_substring$val_tag$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEach$fun_setIndexPinYin`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$arg-0\$call-substring\$val-tag\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-setIndexPinYin",
                `Int$arg_0$call_substring$val_tag$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEach$fun_setIndexPinYin`
            )
            `State$Int$arg_0$call_substring$val_tag$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEach$fun_setIndexPinYin` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Getter for the exclusive end bound 1; a live value of 2 would give two-character tags, e.g.
     * "Be" from "Beijing".
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$val-tag\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-setIndexPinYin", offset = 1342)
    fun `Int$arg_1$call_substring$val_tag$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEach$fun_setIndexPinYin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_substring$val_tag$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEach$fun_setIndexPinYin`
        }
        var state = `State$Int$arg_1$call_substring$val_tag$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEach$fun_setIndexPinYin`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$arg-1\$call-substring\$val-tag\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-setIndexPinYin",
                `Int$arg_1$call_substring$val_tag$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEach$fun_setIndexPinYin`
            )
            `State$Int$arg_1$call_substring$val_tag$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEach$fun_setIndexPinYin` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Getter for the "[A-Z]" pattern, returned as text rather than as a compiled Regex.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-matches\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-setIndexPinYin", offset = 1384)
    fun `String$arg_0$call_$init$$arg_0$call_matches$cond$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEach$fun_setIndexPinYin`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_matches$cond$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEach$fun_setIndexPinYin`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_matches$cond$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEach$fun_setIndexPinYin`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-matches\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-setIndexPinYin",
                `String$arg_0$call_$init$$arg_0$call_matches$cond$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEach$fun_setIndexPinYin`
            )
            `State$String$arg_0$call_$init$$arg_0$call_matches$cond$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEach$fun_setIndexPinYin` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Getter for the "#" that goes to tagIndex for entries whose tag does not match.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-tagIndex\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-setIndexPinYin", offset = 1500)
    fun `String$arg_0$call_$set_tagIndex$$else$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEach$fun_setIndexPinYin`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_tagIndex$$else$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEach$fun_setIndexPinYin`
        }
        var state = `State$String$arg_0$call_$set_tagIndex$$else$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEach$fun_setIndexPinYin`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$arg-0\$call-\$set-tagIndex\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-setIndexPinYin",
                `String$arg_0$call_$set_tagIndex$$else$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEach$fun_setIndexPinYin`
            )
            `State$String$arg_0$call_$set_tagIndex$$else$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEach$fun_setIndexPinYin` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Getter for the -1 of getPositionByTag; unlike the other keys, its key names only the
     * function and no place inside it.
     */
    @LiveLiteralInfo(key = "Int\$fun-getPositionByTag", offset = 1772)
    fun `Int$fun_getPositionByTag`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_getPositionByTag`
        }
        var state = `State$Int$fun_getPositionByTag`
        if (state == null) {
            val state1 = liveLiteral("Int\$fun-getPositionByTag", `Int$fun_getPositionByTag`)
            `State$Int$fun_getPositionByTag` = state1
            state = state1
        }
        // Same State as on every earlier enabled call, since the field now holds it.
        return state.value
    }
}
