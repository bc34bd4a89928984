/*
 * Supplies the constant values that CurtainModel's equals, toString and an Int literal use. Each
 * value is read through its own accessor, which returns a plain stored default unless live
 * literals are enabled. When they are enabled, the first call for a key registers the default with
 * liveLiteral and caches the returned State, and later calls read that State's value, so the
 * literal can change while the app runs. Every literal is built from three pieces that share a
 * name suffix: a private default field, a nullable State cache field, and an annotated accessor
 * whose key string matches the one it passes to liveLiteral.
 */
package cn.drareno.cui.curtain

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The key in each accessor's annotation and the key in its liveLiteral call are the same string,
 * so a change to one must be made to the other or the override and the default end up under
 * different keys.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/CUI/cui/src/main/java/cn/drareno/cui/curtain/CurtainModel.kt")
internal object `LiveLiterals$CurtainModelKt` {
    // Boolean

    private var `Boolean$fun_equals$class_CurtainModel` = true

    /**
     * This literal and the one above default to true, while the when_1 and when_2 branch literals
     * default to false. These defaults are returned whenever live literals are off, and they are
     * the seed value handed to liveLiteral otherwise.
     */
    private var `Boolean$branch$when$fun_equals$class_CurtainModel` = true

    private var `Boolean$branch$when_1$fun_equals$class_CurtainModel` = false

    private var `Boolean$branch$when_2$fun_equals$class_CurtainModel` = false

    // Int

    private var `Int$class_CurtainModel` = 0

    // String

    private var `String$0$str$fun_toString$class_CurtainModel` = "CurtainModel("


    /**
     * These are text pieces of CurtainModel's toString. Overriding one changes the printed form
     * only and leaves equality untouched.
     */
    private var `String$1$str$fun_toString$class_CurtainModel` = "url="

    private var `String$3$str$fun_toString$class_CurtainModel` = ")"

    /**
     * Holds the State returned by liveLiteral for each literal, and null means the accessor has
     * not yet run with live literals enabled. Nothing here resets these fields, so once one is set
     * it stays for the life of the object.
     */
    private var `State$Boolean$fun_equals$class_CurtainModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_CurtainModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CurtainModel`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_2$fun_equals$class_CurtainModel`: State<Boolean>? =
        null
    private var `State$Int$class_CurtainModel`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_CurtainModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_CurtainModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_CurtainModel`: State<String>? = null

    /**
     * Reads the equals literal, which defaults to true. Every accessor below follows the same
     * steps with its own fields and key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CurtainModel", offset = -2)
    fun `Boolean$fun_equals$class_CurtainModel`(): Boolean {
        // The flag is checked on every call, so the stored default is returned whenever it is off,
        // even if a State was cached earlier.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CurtainModel`
        }
        var tmp0_elvis_lhs = `State$Boolean$fun_equals$class_CurtainModel`
        if (tmp0_elvis_lhs == null) {
            // liveLiteral gets the key and the current default, and the returned State reports
            // that default until a value for the key is supplied.
            val tmp1_error = liveLiteral(
                key = "Boolean\$fun-equals\$class-CurtainModel",
                value = `Boolean$fun_equals$class_CurtainModel`
            )
            `State$Boolean$fun_equals$class_CurtainModel` = tmp1_error
            // Both the cache and the local are set here, so the local is non-null on either path
            // and the !! below cannot throw.
            tmp0_elvis_lhs = tmp1_error
        }
        // Reading .value on every call, instead of keeping the value, lets a changed literal show
        // up on the next read.
        return tmp0_elvis_lhs!!.value
    }

    /**
     * This reads the first when branch of equals and returns true unless it is overridden.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CurtainModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CurtainModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CurtainModel`
        }
        var tmp0_elvis_lhs = `State$Boolean$branch$when$fun_equals$class_CurtainModel`
        if (tmp0_elvis_lhs == null) {
            val tmp1_error = liveLiteral(
                key = "Boolean\$branch\$when\$fun-equals\$class-CurtainModel",
                value = `Boolean$branch$when$fun_equals$class_CurtainModel`
            )
            `State$Boolean$branch$when$fun_equals$class_CurtainModel` = tmp1_error
            tmp0_elvis_lhs = tmp1_error
        }
        return tmp0_elvis_lhs!!.value
    }

    /**
     * This reads the when_1 branch of equals and returns false unless it is overridden.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CurtainModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CurtainModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CurtainModel`
        }
        var tmp0_elvis_lhs = `State$Boolean$branch$when_1$fun_equals$class_CurtainModel`
        if (tmp0_elvis_lhs == null) {
            val tmp1_error = liveLiteral(
                key = "Boolean\$branch\$when-1\$fun-equals\$class-CurtainModel",
                value = `Boolean$branch$when_1$fun_equals$class_CurtainModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_CurtainModel` = tmp1_error
            tmp0_elvis_lhs = tmp1_error
        }
        return tmp0_elvis_lhs!!.value
    }

    /**
     * This reads the when_2 branch of equals and returns false unless it is overridden.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CurtainModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CurtainModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CurtainModel`
        }
        var tmp0_elvis_lhs = `State$Boolean$branch$when_2$fun_equals$class_CurtainModel`
        if (tmp0_elvis_lhs == null) {
            val tmp1_error = liveLiteral(
                key = "Boolean\$branch\$when-2\$fun-equals\$class-CurtainModel",
                value = `Boolean$branch$when_2$fun_equals$class_CurtainModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_CurtainModel` = tmp1_error
            tmp0_elvis_lhs = tmp1_error
        }
        return tmp0_elvis_lhs!!.value
    }

    /**
     * This reads the class-level Int literal, which yields 0 whenever live literals are off or no
     * other value has been supplied.
     */
    @LiveLiteralInfo(key = "Int\$class-CurtainModel", offset = -1)
    fun `Int$class_CurtainModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CurtainModel`
        }
        var tmp0_elvis_lhs = `State$Int$class_CurtainModel`
        if (tmp0_elvis_lhs == null) {
            val tmp1_error = liveLiteral(
                key = "Int\$class-CurtainModel",
                value = `Int$class_CurtainModel`
            )
            `State$Int$class_CurtainModel` = tmp1_error
            tmp0_elvis_lhs = tmp1_error
        }
        return tmp0_elvis_lhs!!.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-CurtainModel",
        offset = -2
    )
    /**
     * This returns the opening text of toString, so an override changes every CurtainModel's
     * string on its next toString call.
     */
    fun `String$0$str$fun_toString$class_CurtainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CurtainModel`
        }
        var tmp0_elvis_lhs = `State$String$0$str$fun_toString$class_CurtainModel`
        if (tmp0_elvis_lhs == null) {
            val tmp1_error = liveLiteral(
                key = "String\$0\$str\$fun-toString\$class-CurtainModel",
                value = `String$0$str$fun_toString$class_CurtainModel`
            )
            `State$String$0$str$fun_toString$class_CurtainModel` = tmp1_error
            tmp0_elvis_lhs = tmp1_error
        }
        return tmp0_elvis_lhs!!.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-CurtainModel",
        offset = -2
    )
    /**
     * This returns the "url=" label that toString places before the url value.
     */
    fun `String$1$str$fun_toString$class_CurtainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CurtainModel`
        }
        var tmp0_elvis_lhs = `State$String$1$str$fun_toString$class_CurtainModel`
        if (tmp0_elvis_lhs == null) {
            val tmp1_error = liveLiteral(
                key = "String\$1\$str\$fun-toString\$class-CurtainModel",
                value = `String$1$str$fun_toString$class_CurtainModel`
            )
            `State$String$1$str$fun_toString$class_CurtainModel` = tmp1_error
            tmp0_elvis_lhs = tmp1_error
        }
        return tmp0_elvis_lhs!!.value
    }


    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-CurtainModel",
        offset = -2
    )
    /**
     * This returns the closing parenthesis of toString under the same lookup rules.
     */
    fun `String$3$str$fun_toString$class_CurtainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CurtainModel`
        }
        var tmp0_elvis_lhs = `State$String$3$str$fun_toString$class_CurtainModel`
        if (tmp0_elvis_lhs == null) {
            val tmp1_error = liveLiteral(
                key = "String\$3\$str\$fun-toString\$class-CurtainModel",
                value = `String$3$str$fun_toString$class_CurtainModel`
            )
            `State$String$3$str$fun_toString$class_CurtainModel` = tmp1_error
            tmp0_elvis_lhs = tmp1_error
        }
        return tmp0_elvis_lhs!!.value
    }
}
