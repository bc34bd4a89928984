/*
 * Keeps the constant values keyed to AddressModel's defaultAddress parameter, toString, hashCode
 * and equals, each behind a getter that can hand back a value changed at runtime instead of the
 * constant. Each entry has a plain default field, a nullable State cache and a getter. While
 * isLiveLiteralsEnabled is false, the getter returns the default. Once it is true, the first call
 * asks liveLiteral for a State under the entry's key and caches it, and that call and later ones
 * return the State's value. The object is a singleton, so every caller shares these caches.
 */
package cn.drareno.cui.addresslist

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are marked InternalComposeApi in the Compose runtime, and using them without it does
 * not compile. The file annotation ties every key in this object to the one source file it names.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/AndroidStudioProjects/CUI/cui/src/main/java/cn/drareno/cui/addresslist/AddressModel.kt")
object `LiveLiterals$AddressModelKt` {
    /**
     * This is the default for the Boolean entry keyed to the defaultAddress parameter. It starts
     * false, and nothing in this object assigns it again, so with live literals off the getter
     * below returns false on every call.
     */
    private var `Boolean$param_defaultAddress$class_AddressModel`: Boolean = false
    /**
     * Trace of the getter: with isLiveLiteralsEnabled false, it returns false straight from the
     * field and never touches the cache. With the flag true, the first call finds the cache null,
     * calls liveLiteral with the key and false, stores the State and returns its value, which
     * stays false until something updates that key. Later calls skip the creation step and read
     * the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$param-defaultAddress\$class-AddressModel", offset = 225)
    fun `Boolean$param_defaultAddress$class_AddressModel`(): Boolean {
        // The flag is read on every call rather than once. If it changes at runtime, the getter
        // switches between the plain field and the State without any reset.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_defaultAddress$class_AddressModel`
        }
        // Copying the cache into a local gives the null check and the final read the same
        // reference. After the branch, the compiler can also treat the local as non-null, so
        // state.value needs no extra check.
        var state = `State$Boolean$param_defaultAddress$class_AddressModel`
        if (state == null) {
            // This key string must match the LiveLiteralInfo key above character for character. It
            // uses hyphens where the function name uses underscores, so renaming the function does
            // not change the key. The field's current value is passed in as the State's starting
            // value.
            val newState = liveLiteral("Boolean\$param-defaultAddress\$class-AddressModel", `Boolean$param_defaultAddress$class_AddressModel`)
            // Once the State is stored, later calls find the cache non-null and do not reach
            // liveLiteral again for this entry.
            `State$Boolean$param_defaultAddress$class_AddressModel` = newState
            state = newState
        }
        // Returning state.value, not the field, is what lets a value changed under this key show
        // up here. Because the read goes through a State, Compose snapshot observers can also
        // record it.
        return state.value
    }
    /**
     * The cache is null until the first call made while live literals are enabled. Nothing here
     * clears it, so if the flag is turned off and back on, the same State is reused.
     */
    private var `State$Boolean$param_defaultAddress$class_AddressModel`: State<Boolean>? = null
    /**
     * This is the first of fifteen String entries keyed to toString. Taken in ascending key index
     * (0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, 19, 21), their defaults read AddressModel(,
     * area=, ", ", address=, ", ", receiver=, ", ", phoneNumber=, ", ", tag=, ", ",
     * defaultAddress=, ", ", extra= and ). That is an opening, seven labels with separators
     * between them, and a closing.
     */
    private var `String$0$str$fun_toString$class_AddressModel`: String = "AddressModel("
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AddressModel", offset = -2)
    fun `String$0$str$fun_toString$class_AddressModel`(): String {
        // With live literals off, this returns AddressModel( unchanged. The rest of the path
        // matches the Boolean getter, only with a String value.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_AddressModel`
        }
        var state = `State$String$0$str$fun_toString$class_AddressModel`
        if (state == null) {
            val newState = liveLiteral("String\$0\$str\$fun-toString\$class-AddressModel", `String$0$str$fun_toString$class_AddressModel`)
            `State$String$0$str$fun_toString$class_AddressModel` = newState
            state = newState
        }
        // The cached State starts as AddressModel( and changes only if something updates this
        // entry's key.
        return state.value
    }
    private var `State$String$0$str$fun_toString$class_AddressModel`: State<String>? = null
    /**
     * This is the label piece for area at index 1. Like every entry, it has its own key, so
     * editing it changes only what this getter returns.
     */
    private var `String$1$str$fun_toString$class_AddressModel`: String = "area="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AddressModel", offset = -2)
    fun `String$1$str$fun_toString$class_AddressModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_AddressModel`
        }
        // The cache read here is the area entry's own field. Each getter reads and writes only the
        // cache declared right after it, so entries never share a State.
        var state = `State$String$1$str$fun_toString$class_AddressModel`
        if (state == null) {
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-AddressModel", `String$1$str$fun_toString$class_AddressModel`)
            `State$String$1$str$fun_toString$class_AddressModel` = newState
            state = newState
        }
        return state.value
    }
    private var `State$String$1$str$fun_toString$class_AddressModel`: State<String>? = null
    /**
     * This separator and the ones at indexes 6, 9, 12, 15 and 18 are six separate entries with the
     * same default ", ". Each has its own field, cache and key, so updating one key leaves the
     * other five returning ", ".
     */
    private var `String$3$str$fun_toString$class_AddressModel`: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AddressModel", offset = -2)
    fun `String$3$str$fun_toString$class_AddressModel`(): String {
        // This is the same early return as the other getters. With live literals off, the
        // separator comes straight from the field above.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_AddressModel`
        }
        var state = `State$String$3$str$fun_toString$class_AddressModel`
        if (state == null) {
            val newState = liveLiteral("String\$3\$str\$fun-toString\$class-AddressModel", `String$3$str$fun_toString$class_AddressModel`)
            `State$String$3$str$fun_toString$class_AddressModel` = newState
            state = newState
        }
        return state.value
    }
    private var `State$String$3$str$fun_toString$class_AddressModel`: State<String>? = null
    /**
     * This is the label piece for address at index 4. It follows the separator at index 3 in
     * ascending key order.
     */
    private var `String$4$str$fun_toString$class_AddressModel`: String = "address="
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AddressModel", offset = -2)
    fun `String$4$str$fun_toString$class_AddressModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_AddressModel`
        }
        // If live literals were enabled after earlier calls that returned the plain default, this
        // cache is still null. The first enabled call creates the State from the field's current
        // value, "address=".
        var state = `State$String$4$str$fun_toString$class_AddressModel`
        if (state == null) {
            val newState = liveLiteral("String\$4\$str\$fun-toString\$class-AddressModel", `String$4$str$fun_toString$class_AddressModel`)
            `State$String$4$str$fun_toString$class_AddressModel` = newState
            state = newState
        }
        return state.value
    }
    private var `State$String$4$str$fun_toString$class_AddressModel`: State<String>? = null
    private var `String$6$str$fun_toString$class_AddressModel`: String = ", "
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AddressModel", offset = -2)
    fun `String$6$str$fun_toString$class_AddressModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_AddressModel`
        }
        var state = `State$String$6$str$fun_toString$class_AddressModel`
        if (state == null) {
            val newState = liveLiteral("String\$6\$str\$fun-toString\$class-AddressModel", `String$6$str$fun_toString$class_AddressModel`)
            `State$String$6$str$fun_toString$class_AddressModel` = newState
            state = newState
        }
        return state.value
    }
    private var `State$String$6$str$fun_toString$class_AddressModel`: State<String>? = null
    /**
     * This is the label piece for receiver at index 7.
     */
    private var `String$7$str$fun_toString$class_AddressModel`: String = "receiver="
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AddressModel", offset = -2)
    fun `String$7$str$fun_toString$class_AddressModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_AddressModel`
        }
        // Each cache is checked and filled independently, so calling this getter does not create
        // States for any other entry.
        var state = `State$String$7$str$fun_toString$class_AddressModel`
        if (state == null) {
            val newState = liveLiteral("String\$7\$str\$fun-toString\$class-AddressModel", `String$7$str$fun_toString$class_AddressModel`)
            `State$String$7$str$fun_toString$class_AddressModel` = newState
            state = newState
        }
        return state.value
    }
    private var `State$String$7$str$fun_toString$class_AddressModel`: State<String>? = null
    private var `String$9$str$fun_toString$class_AddressModel`: String = ", "
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AddressModel", offset = -2)
    fun `String$9$str$fun_toString$class_AddressModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_AddressModel`
        }
        var state = `State$String$9$str$fun_toString$class_AddressModel`
        if (state == null) {
            val newState = liveLiteral("String\$9\$str\$fun-toString\$class-AddressModel", `String$9$str$fun_toString$class_AddressModel`)
            `State$String$9$str$fun_toString$class_AddressModel` = newState
            state = newState
        }
        return state.value
    }
    private var `State$String$9$str$fun_toString$class_AddressModel`: State<String>? = null
    /**
     * This is the label piece for phoneNumber at index 10.
     */
    private var `String$10$str$fun_toString$class_AddressModel`: String = "phoneNumber="
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AddressModel", offset = -2)
    fun `String$10$str$fun_toString$class_AddressModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_AddressModel`
        }
        // For phoneNumber=, a first enabled call seeds liveLiteral with "phoneNumber=". Until that
        // key is updated, the enabled and disabled paths return the same text.
        var state = `State$String$10$str$fun_toString$class_AddressModel`
        if (state == null) {
            val newState = liveLiteral("String\$10\$str\$fun-toString\$class-AddressModel", `String$10$str$fun_toString$class_AddressModel`)
            `State$String$10$str$fun_toString$class_AddressModel` = newState
            state = newState
        }
        return state.value
    }
    private var `State$String$10$str$fun_toString$class_AddressModel`: State<String>? = null
    private var `String$12$str$fun_toString$class_AddressModel`: String = ", "
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AddressModel", offset = -2)
    fun `String$12$str$fun_toString$class_AddressModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_AddressModel`
        }
        var state = `State$String$12$str$fun_toString$class_AddressModel`
        if (state == null) {
            val newState = liveLiteral("String\$12\$str\$fun-toString\$class-AddressModel", `String$12$str$fun_toString$class_AddressModel`)
            `State$String$12$str$fun_toString$class_AddressModel` = newState
            state = newState
        }
        return state.value
    }
    private var `State$String$12$str$fun_toString$class_AddressModel`: State<String>? = null
    /**
     * This is the label piece for tag at index 13.
     */
    private var `String$13$str$fun_toString$class_AddressModel`: String = "tag="
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AddressModel", offset = -2)
    fun `String$13$str$fun_toString$class_AddressModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_AddressModel`
        }
        var state = `State$String$13$str$fun_toString$class_AddressModel`
        if (state == null) {
            val newState = liveLiteral("String\$13\$str\$fun-toString\$class-AddressModel", `String$13$str$fun_toString$class_AddressModel`)
            `State$String$13$str$fun_toString$class_AddressModel` = newState
            state = newState
        }
        return state.value
    }
    private var `State$String$13$str$fun_toString$class_AddressModel`: State<String>? = null
    /**
     * This is the fifth of the six separator entries, at index 15. Its default is the same ", " as
     * the others.
     */
    private var `String$15$str$fun_toString$class_AddressModel`: String = ", "
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AddressModel", offset = -2)
    fun `String$15$str$fun_toString$class_AddressModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_AddressModel`
        }
        var state = `State$String$15$str$fun_toString$class_AddressModel`
        if (state == null) {
            val newState = liveLiteral("String\$15\$str\$fun-toString\$class-AddressModel", `String$15$str$fun_toString$class_AddressModel`)
            `State$String$15$str$fun_toString$class_AddressModel` = newState
            state = newState
        }
        return state.value
    }
    private var `State$String$15$str$fun_toString$class_AddressModel`: State<String>? = null
    /**
     * This is the label piece for defaultAddress at index 16. It is a separate entry from the
     * Boolean default at the top of this object, so changing one key does not affect the other.
     */
    private var `String$16$str$fun_toString$class_AddressModel`: String = "defaultAddress="
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-AddressModel", offset = -2)
    fun `String$16$str$fun_toString$class_AddressModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_AddressModel`
        }
        var state = `State$String$16$str$fun_toString$class_AddressModel`
        if (state == null) {
            val newState = liveLiteral("String\$16\$str\$fun-toString\$class-AddressModel", `String$16$str$fun_toString$class_AddressModel`)
            `State$String$16$str$fun_toString$class_AddressModel` = newState
            state = newState
        }
        return state.value
    }
    private var `State$String$16$str$fun_toString$class_AddressModel`: State<String>? = null
    private var `String$18$str$fun_toString$class_AddressModel`: String = ", "
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-AddressModel", offset = -2)
    fun `String$18$str$fun_toString$class_AddressModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_AddressModel`
        }
        var state = `State$String$18$str$fun_toString$class_AddressModel`
        if (state == null) {
            val newState = liveLiteral("String\$18\$str\$fun-toString\$class-AddressModel", `String$18$str$fun_toString$class_AddressModel`)
            `State$String$18$str$fun_toString$class_AddressModel` = newState
            state = newState
        }
        return state.value
    }
    private var `State$String$18$str$fun_toString$class_AddressModel`: State<String>? = null
    /**
     * This is the label piece for extra at index 19. It is the last label before the closing
     * piece.
     */
    private var `String$19$str$fun_toString$class_AddressModel`: String = "extra="
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-AddressModel", offset = -2)
    fun `String$19$str$fun_toString$class_AddressModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_AddressModel`
        }
        var state = `State$String$19$str$fun_toString$class_AddressModel`
        if (state == null) {
            val newState = liveLiteral("String\$19\$str\$fun-toString\$class-AddressModel", `String$19$str$fun_toString$class_AddressModel`)
            `State$String$19$str$fun_toString$class_AddressModel` = newState
            state = newState
        }
        return state.value
    }
    private var `State$String$19$str$fun_toString$class_AddressModel`: State<String>? = null
    /**
     * This is the closing piece at index 21, the highest String index here. Together with the
     * opening at index 0, it brackets the seven labels.
     */
    private var `String$21$str$fun_toString$class_AddressModel`: String = ")"
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-AddressModel", offset = -2)
    fun `String$21$str$fun_toString$class_AddressModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_AddressModel`
        }
        var state = `State$String$21$str$fun_toString$class_AddressModel`
        if (state == null) {
            val newState = liveLiteral("String\$21\$str\$fun-toString\$class-AddressModel", `String$21$str$fun_toString$class_AddressModel`)
            `State$String$21$str$fun_toString$class_AddressModel` = newState
            state = newState
        }
        return state.value
    }
    private var `State$String$21$str$fun_toString$class_AddressModel`: State<String>? = null
    /**
     * This is the first of six Int entries that hold 31. Their hashCode keys differ only in the
     * result suffix: none, then 1 through 5. With live literals on, changing one key's State moves
     * only that getter away from 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddressModel`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddressModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddressModel`(): Int {
        // With the flag off, this returns 31 from the field above.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddressModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddressModel`
        if (state == null) {
            // The hashCode keys contain a doubled dollar sign, which is escaped as \$\$ in the
            // string. The key must keep exactly that form to match its annotation.
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddressModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddressModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddressModel` = newState
            state = newState
        }
        return state.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddressModel`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddressModel`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AddressModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddressModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddressModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddressModel`
        if (state == null) {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AddressModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddressModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddressModel` = newState
            state = newState
        }
        return state.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddressModel`: State<Int>? = null
    /**
     * This is the entry for the result_2 key, also 31 by default. The seed passed to liveLiteral
     * is taken from this field, so changing this initialiser changes both paths.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddressModel`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AddressModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddressModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddressModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddressModel`
        if (state == null) {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AddressModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddressModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddressModel` = newState
            state = newState
        }
        return state.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddressModel`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AddressModel`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AddressModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AddressModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AddressModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AddressModel`
        if (state == null) {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AddressModel", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AddressModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AddressModel` = newState
            state = newState
        }
        return state.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AddressModel`: State<Int>? = null
    /**
     * This Int entry holds 0 under a branch key tied to result_3. A second one, tied to result_5,
     * appears further down.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AddressModel`: Int = 0
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-AddressModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AddressModel`(): Int {
        // With live literals off, this getter returns 0, which is also its State's starting value
        // if the State is created.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AddressModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AddressModel`
        if (state == null) {
            val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-AddressModel", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AddressModel`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AddressModel` = newState
            state = newState
        }
        return state.value
    }
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AddressModel`: State<Int>? = null
    /**
     * This is the entry for the result_4 key, holding 31 like the other five.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AddressModel`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AddressModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AddressModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AddressModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AddressModel`
        if (state == null) {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AddressModel", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AddressModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AddressModel` = newState
            state = newState
        }
        return state.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AddressModel`: State<Int>? = null
    /**
     * This is the entry for the result_5 key, the last of the six Int entries that default to 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AddressModel`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AddressModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AddressModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AddressModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AddressModel`
        if (state == null) {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AddressModel", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AddressModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AddressModel` = newState
            state = newState
        }
        return state.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AddressModel`: State<Int>? = null
    /**
     * This is the second Int entry holding 0, under the branch key tied to result_5. It is
     * independent of the one tied to result_3.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AddressModel`: Int = 0
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-AddressModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AddressModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AddressModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AddressModel`
        if (state == null) {
            val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-AddressModel", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AddressModel`)
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AddressModel` = newState
            state = newState
        }
        return state.value
    }
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AddressModel`: State<Int>? = null
    /**
     * These are the Boolean entries for equals. This branch key holds true, the eight numbered
     * keys (when_1 through when_8) hold false, and the final unnumbered key holds true. With live
     * literals off, each getter returns exactly these constants.
     */
    private var `Boolean$branch$when$fun_equals$class_AddressModel`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AddressModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AddressModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_AddressModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_AddressModel`
        if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AddressModel", `Boolean$branch$when$fun_equals$class_AddressModel`)
            `State$Boolean$branch$when$fun_equals$class_AddressModel` = newState
            state = newState
        }
        return state.value
    }
    private var `State$Boolean$branch$when$fun_equals$class_AddressModel`: State<Boolean>? = null
    /**
     * This is the first of the eight numbered equals entries, each defaulting to false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_AddressModel`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddressModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AddressModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_AddressModel`
        }
        // As with the other entries, only the cache belonging to this key is checked and filled
        // here.
        var state = `State$Boolean$branch$when_1$fun_equals$class_AddressModel`
        if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AddressModel", `Boolean$branch$when_1$fun_equals$class_AddressModel`)
            `State$Boolean$branch$when_1$fun_equals$class_AddressModel` = newState
            state = newState
        }
        return state.value
    }
    private var `State$Boolean$branch$when_1$fun_equals$class_AddressModel`: State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_AddressModel`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AddressModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AddressModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AddressModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_AddressModel`
        if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AddressModel", `Boolean$branch$when_2$fun_equals$class_AddressModel`)
            `State$Boolean$branch$when_2$fun_equals$class_AddressModel` = newState
            state = newState
        }
        return state.value
    }
    private var `State$Boolean$branch$when_2$fun_equals$class_AddressModel`: State<Boolean>? = null
    private var `Boolean$branch$when_3$fun_equals$class_AddressModel`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AddressModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_AddressModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_AddressModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_AddressModel`
        if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AddressModel", `Boolean$branch$when_3$fun_equals$class_AddressModel`)
            `State$Boolean$branch$when_3$fun_equals$class_AddressModel` = newState
            state = newState
        }
        return state.value
    }
    private var `State$Boolean$branch$when_3$fun_equals$class_AddressModel`: State<Boolean>? = null
    /**
     * This is the numbered equals entry for when_4, defaulting to false.
     */
    private var `Boolean$branch$when_4$fun_equals$class_AddressModel`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AddressModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_AddressModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_AddressModel`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_AddressModel`
        if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AddressModel", `Boolean$branch$when_4$fun_equals$class_AddressModel`)
            `State$Boolean$branch$when_4$fun_equals$class_AddressModel` = newState
            state = newState
        }
        return state.value
    }
    private var `State$Boolean$branch$when_4$fun_equals$class_AddressModel`: State<Boolean>? = null
    private var `Boolean$branch$when_5$fun_equals$class_AddressModel`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AddressModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_AddressModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_AddressModel`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_AddressModel`
        if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AddressModel", `Boolean$branch$when_5$fun_equals$class_AddressModel`)
            `State$Boolean$branch$when_5$fun_equals$class_AddressModel` = newState
            state = newState
        }
        return state.value
    }
    private var `State$Boolean$branch$when_5$fun_equals$class_AddressModel`: State<Boolean>? = null
    /**
     * This is the numbered equals entry for when_6, defaulting to false.
     */
    private var `Boolean$branch$when_6$fun_equals$class_AddressModel`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AddressModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_AddressModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_AddressModel`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_AddressModel`
        if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AddressModel", `Boolean$branch$when_6$fun_equals$class_AddressModel`)
            `State$Boolean$branch$when_6$fun_equals$class_AddressModel` = newState
            state = newState
        }
        return state.value
    }
    private var `State$Boolean$branch$when_6$fun_equals$class_AddressModel`: State<Boolean>? = null
    private var `Boolean$branch$when_7$fun_equals$class_AddressModel`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-AddressModel", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_AddressModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_AddressModel`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_AddressModel`
        if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-AddressModel", `Boolean$branch$when_7$fun_equals$class_AddressModel`)
            `State$Boolean$branch$when_7$fun_equals$class_AddressModel` = newState
            state = newState
        }
        return state.value
    }
    private var `State$Boolean$branch$when_7$fun_equals$class_AddressModel`: State<Boolean>? = null
    /**
     * This is the last numbered equals entry, when_8, defaulting to false like the seven before
     * it.
     */
    private var `Boolean$branch$when_8$fun_equals$class_AddressModel`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-AddressModel", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_AddressModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_AddressModel`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_AddressModel`
        if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-AddressModel", `Boolean$branch$when_8$fun_equals$class_AddressModel`)
            `State$Boolean$branch$when_8$fun_equals$class_AddressModel` = newState
            state = newState
        }
        return state.value
    }
    private var `State$Boolean$branch$when_8$fun_equals$class_AddressModel`: State<Boolean>? = null
    /**
     * This unnumbered equals entry defaults to true. It is the only equals key besides the first
     * branch entry that does not hold false.
     */
    private var `Boolean$fun_equals$class_AddressModel`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AddressModel", offset = -2)
    fun `Boolean$fun_equals$class_AddressModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AddressModel`
        }
        var state = `State$Boolean$fun_equals$class_AddressModel`
        if (state == null) {
            val newState = liveLiteral("Boolean\$fun-equals\$class-AddressModel", `Boolean$fun_equals$class_AddressModel`)
            `State$Boolean$fun_equals$class_AddressModel` = newState
            state = newState
        }
        return state.value
    }
    private var `State$Boolean$fun_equals$class_AddressModel`: State<Boolean>? = null
    /**
     * This Int entry sits under the class-level key and holds 8. Its annotation offset differs
     * from the other entries, but the getter takes the same path: flag check, lazy State creation,
     * then a read through the State.
     */
    private var `Int$class_AddressModel`: Int = 8
    @LiveLiteralInfo(key = "Int\$class-AddressModel", offset = -1)
    fun `Int$class_AddressModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AddressModel`
        }
        var state = `State$Int$class_AddressModel`
        if (state == null) {
            val newState = liveLiteral("Int\$class-AddressModel", `Int$class_AddressModel`)
            `State$Int$class_AddressModel` = newState
            state = newState
        }
        // Once the State exists, the value returned is the State's. So 8 is only the starting
        // value while live literals are on.
        return state.value
    }
    /**
     * This is the last cache field. Like every cache here, it starts null when the object is
     * initialised. A getter reads it only when called, so declaring it after its getter does not
     * change behaviour.
     */
    private var `State$Int$class_AddressModel`: State<Int>? = null
}
