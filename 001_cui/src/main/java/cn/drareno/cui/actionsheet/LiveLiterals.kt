/*
 * Serves each literal keyed to class Action through a getter that returns either a fixed default
 * or a Compose State whose value can change while the app runs. Each literal owns two private
 * fields: the default value and a nullable State cache that starts null. A getter first reads
 * isLiveLiteralsEnabled. When that is false, it returns the default and leaves the cache alone.
 * When it is true, the getter builds the State with liveLiteral on its first call, stores it, and
 * reads state.value from then on. No getter touches another literal's fields, so they can be
 * called in any order.
 */
package cn.drareno.cui.actionsheet

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for Action.kt. Each accessor returns the literal's default value unless
 * live literals are enabled, in which case the value is read from a lazily created shared [State].
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/CUI/cui/src/main/java/cn/drareno/cui/actionsheet/Action.kt")
object `LiveLiterals$ActionKt` {
    /**
     * Default for the literal whose key mentions a dp padding on secondaryTextModifier. It starts
     * at 4 and is only read in this object, so its getter returns 4 whenever live literals are
     * off.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$param_secondaryTextModifier$class_Action`: Int = 4
    /**
     * State cache for the padding literal. It is null until the first read with live literals on.
     * Nothing here sets it back to null, so once set it is reused on every later read.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$param_secondaryTextModifier$class_Action`: State<Int>? = null
    /**
     * The toString-keyed string defaults start here. In key order they are "Action(", "text=", ",
     * ", "textModifier=" and so on, ending with ")". The key numbers skip 2, 5, 8, 11, 14, 17, 20,
     * 23 and 26, so no field or getter exists for those positions.
     */
    private var `String$0$str$fun_toString$class_Action`: String = "Action("
    /**
     * Each State field pairs with the default directly above it and has the same type parameter.
     * Its getter stores the State that liveLiteral builds from that default in it, so the two must
     * stay in step if a default's type changes.
     */
    private var `State$String$0$str$fun_toString$class_Action`: State<String>? = null
    private var `String$1$str$fun_toString$class_Action`: String = "text="
    private var `State$String$1$str$fun_toString$class_Action`: State<String>? = null
    /**
     * The ", " text appears as its own default under keys 3, 6, 9, 12, 15, 18, 21 and 24. Each has
     * a separate State, so a live change to one separator leaves the rest as they were.
     */
    private var `String$3$str$fun_toString$class_Action`: String = ", "
    private var `State$String$3$str$fun_toString$class_Action`: State<String>? = null
    private var `String$4$str$fun_toString$class_Action`: String = "textModifier="
    private var `State$String$4$str$fun_toString$class_Action`: State<String>? = null
    private var `String$6$str$fun_toString$class_Action`: String = ", "
    private var `State$String$6$str$fun_toString$class_Action`: State<String>? = null
    private var `String$7$str$fun_toString$class_Action`: String = "textColor="
    private var `State$String$7$str$fun_toString$class_Action`: State<String>? = null
    private var `String$9$str$fun_toString$class_Action`: String = ", "
    private var `State$String$9$str$fun_toString$class_Action`: State<String>? = null
    private var `String$10$str$fun_toString$class_Action`: String = "secondaryText="
    private var `State$String$10$str$fun_toString$class_Action`: State<String>? = null
    private var `String$12$str$fun_toString$class_Action`: String = ", "
    private var `State$String$12$str$fun_toString$class_Action`: State<String>? = null
    private var `String$13$str$fun_toString$class_Action`: String = "secondaryTextColor="
    private var `State$String$13$str$fun_toString$class_Action`: State<String>? = null
    private var `String$15$str$fun_toString$class_Action`: String = ", "
    private var `State$String$15$str$fun_toString$class_Action`: State<String>? = null
    /**
     * "secondaryTextModifier=" shares its last word with the padding literal's key at the top, but
     * the two are unrelated fields with separate caches.
     */
    private var `String$16$str$fun_toString$class_Action`: String = "secondaryTextModifier="
    private var `State$String$16$str$fun_toString$class_Action`: State<String>? = null
    private var `String$18$str$fun_toString$class_Action`: String = ", "
    private var `State$String$18$str$fun_toString$class_Action`: State<String>? = null
    private var `String$19$str$fun_toString$class_Action`: String = "modifier="
    private var `State$String$19$str$fun_toString$class_Action`: State<String>? = null
    private var `String$21$str$fun_toString$class_Action`: String = ", "
    private var `State$String$21$str$fun_toString$class_Action`: State<String>? = null
    private var `String$22$str$fun_toString$class_Action`: String = "horizontalAlignment="
    private var `State$String$22$str$fun_toString$class_Action`: State<String>? = null
    private var `String$24$str$fun_toString$class_Action`: String = ", "
    private var `State$String$24$str$fun_toString$class_Action`: State<String>? = null
    private var `String$25$str$fun_toString$class_Action`: String = "verticalArrangement="
    private var `State$String$25$str$fun_toString$class_Action`: State<String>? = null
    /**
     * ")" is the last string default in key order, under key 27.
     */
    private var `String$27$str$fun_toString$class_Action`: String = ")"
    private var `State$String$27$str$fun_toString$class_Action`: State<String>? = null
    /**
     * Default 0, keyed to a when branch of val result in hashCode. Besides it, the hashCode-keyed
     * defaults hold eight 31s and one more 0, at the set_result_2 branch.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_Action`: Int = 0
    private var `State$Int$branch$when$val_result$fun_hashCode$class_Action`: State<Int>? = null
    /**
     * The multiplier defaults keyed set_result through set_result_7 all start at 31. Each is a
     * separate field with its own State, so a live change to one leaves the other seven at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Action`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Action`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Action`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Action`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Action`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Action`: State<Int>? = null
    /**
     * The second 0 default, keyed to a when branch in the plus call of set_result_2. It sits
     * between the set_result_2 and set_result_3 multipliers.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Action`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Action`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Action`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Action`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Action`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Action`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Action`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Action`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Action`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Action`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Action`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Action`: State<Int>? = null
    /**
     * The first equals-keyed default is true. The ten defaults keyed when_1 through when_10 that
     * follow are all false.
     */
    private var `Boolean$branch$when$fun_equals$class_Action`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_Action`: State<Boolean>? = null
    private var `Boolean$branch$when_1$fun_equals$class_Action`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_Action`: State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_Action`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_Action`: State<Boolean>? = null
    private var `Boolean$branch$when_3$fun_equals$class_Action`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_Action`: State<Boolean>? = null
    private var `Boolean$branch$when_4$fun_equals$class_Action`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_Action`: State<Boolean>? = null
    private var `Boolean$branch$when_5$fun_equals$class_Action`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_Action`: State<Boolean>? = null
    private var `Boolean$branch$when_6$fun_equals$class_Action`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_Action`: State<Boolean>? = null
    private var `Boolean$branch$when_7$fun_equals$class_Action`: Boolean = false
    private var `State$Boolean$branch$when_7$fun_equals$class_Action`: State<Boolean>? = null
    private var `Boolean$branch$when_8$fun_equals$class_Action`: Boolean = false
    private var `State$Boolean$branch$when_8$fun_equals$class_Action`: State<Boolean>? = null
    private var `Boolean$branch$when_9$fun_equals$class_Action`: Boolean = false
    private var `State$Boolean$branch$when_9$fun_equals$class_Action`: State<Boolean>? = null
    private var `Boolean$branch$when_10$fun_equals$class_Action`: Boolean = false
    private var `State$Boolean$branch$when_10$fun_equals$class_Action`: State<Boolean>? = null
    /**
     * The last equals-keyed default, true, whose key names no branch.
     */
    private var `Boolean$fun_equals$class_Action`: Boolean = true
    private var `State$Boolean$fun_equals$class_Action`: State<Boolean>? = null
    /**
     * Default 0, keyed only to class Action. Its State cache is on the next line.
     */
    private var `Int$class_Action`: Int = 0
    private var `State$Int$class_Action`: State<Int>? = null

    /**
     * Returns the padding literal, 4 by default. With live literals off, it returns the field's 4
     * and allocates nothing. With them on, the first call builds a State from the key and 4, and
     * later calls skip that step and read the same State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$param-secondaryTextModifier\$class-Action", offset = 692)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$param_secondaryTextModifier$class_Action`(): Int {
        // The flag is checked on every call, not once. So even after a State has been cached, the
        // getter returns the plain default whenever the flag reads false.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$param_secondaryTextModifier$class_Action`
        }
        // The field is a mutable property, so Kotlin cannot smart-cast it to non-null. Copying it
        // into a local lets state.value below compile without !! once the null check has passed.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$param_secondaryTextModifier$class_Action`
        if (state == null) {
            // Each \$ escape yields a literal $ rather than a string template. This string is
            // identical to the key in the annotation above, and liveLiteral receives only it and
            // the default, so the two keys should be edited together.
            val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$param-secondaryTextModifier\$class-Action",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$param_secondaryTextModifier$class_Action`)
            // Storing the new State makes later calls reuse it. Without this line, every read with
            // live literals on would call liveLiteral again.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$param_secondaryTextModifier$class_Action` = state1
            // Updating the local as well as the field lets the single return below serve both the
            // cached and the freshly built case.
            state = state1
        }
        // Reading state.value inside composition is tracked by Compose, so a later change to the
        // State makes readers of this getter recompose with the new number.
        return state.value
    }

    /**
     * Serves "Action(", the string under key 0. It follows the same check-then-cache steps as the
     * padding getter, with String as the State type instead of Int.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Action", offset = -2)
    fun `String$0$str$fun_toString$class_Action`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Action`
        }
        var state = `State$String$0$str$fun_toString$class_Action`
        // On the first enabled call the cache is null, so liveLiteral runs once with "Action(" as
        // its starting value.
        if (state == null) {
            val state1 = liveLiteral("String\$0\$str\$fun-toString\$class-Action",
                `String$0$str$fun_toString$class_Action`)
            `State$String$0$str$fun_toString$class_Action` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Serves "text=" under key 1. Its State field is separate from key 0's, so each cache fills
     * only when its own getter first runs with live literals on.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Action", offset = -2)
    fun `String$1$str$fun_toString$class_Action`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Action`
        }
        var state = `State$String$1$str$fun_toString$class_Action`
        if (state == null) {
            val state1 = liveLiteral("String\$1\$str\$fun-toString\$class-Action",
                `String$1$str$fun_toString$class_Action`)
            `State$String$1$str$fun_toString$class_Action` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Serves ", " under key 3. The String it returns comes either from its default field or from
     * its own cached State, never from another separator's.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Action", offset = -2)
    fun `String$3$str$fun_toString$class_Action`(): String {
        // If live literals stay off for the whole run, this getter's State field is never written
        // and remains null.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Action`
        }
        var state = `State$String$3$str$fun_toString$class_Action`
        if (state == null) {
            val state1 = liveLiteral("String\$3\$str\$fun-toString\$class-Action",
                `String$3$str$fun_toString$class_Action`)
            `State$String$3$str$fun_toString$class_Action` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Serves "textModifier=" under key 4. It reads and writes only its own two fields, so calling
     * it before or after any other getter gives the same result.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Action", offset = -2)
    fun `String$4$str$fun_toString$class_Action`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Action`
        }
        var state = `State$String$4$str$fun_toString$class_Action`
        if (state == null) {
            val state1 = liveLiteral("String\$4\$str\$fun-toString\$class-Action",
                `String$4$str$fun_toString$class_Action`)
            `State$String$4$str$fun_toString$class_Action` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Serves ", " under key 6. With live literals off it returns the same text as key 3, yet the
     * two getters share nothing.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Action", offset = -2)
    fun `String$6$str$fun_toString$class_Action`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Action`
        }
        var state = `State$String$6$str$fun_toString$class_Action`
        if (state == null) {
            val state1 = liveLiteral("String\$6\$str\$fun-toString\$class-Action",
                `String$6$str$fun_toString$class_Action`)
            `State$String$6$str$fun_toString$class_Action` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Serves "textColor=" under key 7. The first enabled call hands "textColor=" to liveLiteral as
     * the starting value.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Action", offset = -2)
    fun `String$7$str$fun_toString$class_Action`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Action`
        }
        var state = `State$String$7$str$fun_toString$class_Action`
        if (state == null) {
            val state1 = liveLiteral("String\$7\$str\$fun-toString\$class-Action",
                `String$7$str$fun_toString$class_Action`)
            `State$String$7$str$fun_toString$class_Action` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Serves ", " under key 9, the third separator in key order.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Action", offset = -2)
    fun `String$9$str$fun_toString$class_Action`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Action`
        }
        var state = `State$String$9$str$fun_toString$class_Action`
        if (state == null) {
            val state1 = liveLiteral("String\$9\$str\$fun-toString\$class-Action",
                `String$9$str$fun_toString$class_Action`)
            `State$String$9$str$fun_toString$class_Action` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Serves "secondaryText=" under key 10. With live literals off, the result is exactly that
     * default text.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Action", offset = -2)
    fun `String$10$str$fun_toString$class_Action`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Action`
        }
        var state = `State$String$10$str$fun_toString$class_Action`
        if (state == null) {
            // The key passed here differs from key 1's only in its number, so the States for
            // "secondaryText=" and "text=" never collide.
            val state1 = liveLiteral("String\$10\$str\$fun-toString\$class-Action",
                `String$10$str$fun_toString$class_Action`)
            `State$String$10$str$fun_toString$class_Action` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Serves ", " under key 12.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Action", offset = -2)
    fun `String$12$str$fun_toString$class_Action`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Action`
        }
        var state = `State$String$12$str$fun_toString$class_Action`
        if (state == null) {
            val state1 = liveLiteral("String\$12\$str\$fun-toString\$class-Action",
                `String$12$str$fun_toString$class_Action`)
            `State$String$12$str$fun_toString$class_Action` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Serves "secondaryTextColor=" under key 13, with its own lazily created State.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Action", offset = -2)
    fun `String$13$str$fun_toString$class_Action`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Action`
        }
        var state = `State$String$13$str$fun_toString$class_Action`
        if (state == null) {
            val state1 = liveLiteral("String\$13\$str\$fun-toString\$class-Action",
                `String$13$str$fun_toString$class_Action`)
            `State$String$13$str$fun_toString$class_Action` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Serves ", " under key 15.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Action", offset = -2)
    fun `String$15$str$fun_toString$class_Action`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Action`
        }
        var state = `State$String$15$str$fun_toString$class_Action`
        if (state == null) {
            val state1 = liveLiteral("String\$15\$str\$fun-toString\$class-Action",
                `String$15$str$fun_toString$class_Action`)
            `State$String$15$str$fun_toString$class_Action` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Serves "secondaryTextModifier=" under key 16.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Action", offset = -2)
    fun `String$16$str$fun_toString$class_Action`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_Action`
        }
        var state = `State$String$16$str$fun_toString$class_Action`
        if (state == null) {
            val state1 = liveLiteral("String\$16\$str\$fun-toString\$class-Action",
                `String$16$str$fun_toString$class_Action`)
            `State$String$16$str$fun_toString$class_Action` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Serves ", " under key 18.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Action", offset = -2)
    fun `String$18$str$fun_toString$class_Action`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_Action`
        }
        var state = `State$String$18$str$fun_toString$class_Action`
        if (state == null) {
            val state1 = liveLiteral("String\$18\$str\$fun-toString\$class-Action",
                `String$18$str$fun_toString$class_Action`)
            `State$String$18$str$fun_toString$class_Action` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Serves "modifier=" under key 19. Once its State exists, every later enabled call returns
     * state.value without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Action", offset = -2)
    fun `String$19$str$fun_toString$class_Action`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_Action`
        }
        var state = `State$String$19$str$fun_toString$class_Action`
        if (state == null) {
            val state1 = liveLiteral("String\$19\$str\$fun-toString\$class-Action",
                `String$19$str$fun_toString$class_Action`)
            `State$String$19$str$fun_toString$class_Action` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Serves ", " under key 21.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Action", offset = -2)
    fun `String$21$str$fun_toString$class_Action`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_Action`
        }
        var state = `State$String$21$str$fun_toString$class_Action`
        if (state == null) {
            val state1 = liveLiteral("String\$21\$str\$fun-toString\$class-Action",
                `String$21$str$fun_toString$class_Action`)
            `State$String$21$str$fun_toString$class_Action` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Serves "horizontalAlignment=" under key 22.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Action", offset = -2)
    fun `String$22$str$fun_toString$class_Action`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_Action`
        }
        var state = `State$String$22$str$fun_toString$class_Action`
        if (state == null) {
            val state1 = liveLiteral("String\$22\$str\$fun-toString\$class-Action",
                `String$22$str$fun_toString$class_Action`)
            `State$String$22$str$fun_toString$class_Action` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Serves ", " under key 24, the last separator in key order.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Action", offset = -2)
    fun `String$24$str$fun_toString$class_Action`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_Action`
        }
        var state = `State$String$24$str$fun_toString$class_Action`
        if (state == null) {
            val state1 = liveLiteral("String\$24\$str\$fun-toString\$class-Action",
                `String$24$str$fun_toString$class_Action`)
            `State$String$24$str$fun_toString$class_Action` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Serves "verticalArrangement=" under key 25.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Action", offset = -2)
    fun `String$25$str$fun_toString$class_Action`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_Action`
        }
        var state = `State$String$25$str$fun_toString$class_Action`
        if (state == null) {
            val state1 = liveLiteral("String\$25\$str\$fun-toString\$class-Action",
                `String$25$str$fun_toString$class_Action`)
            `State$String$25$str$fun_toString$class_Action` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Serves ")" under key 27, the last toString-keyed getter.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Action", offset = -2)
    fun `String$27$str$fun_toString$class_Action`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_Action`
        }
        var state = `State$String$27$str$fun_toString$class_Action`
        if (state == null) {
            val state1 = liveLiteral("String\$27\$str\$fun-toString\$class-Action",
                `String$27$str$fun_toString$class_Action`)
            `State$String$27$str$fun_toString$class_Action` = state1
            state = state1
        }
        // Like every getter here, it returns whatever the State holds, which is ")" until the
        // State's value is changed.
        return state.value
    }

    /**
     * Returns the 0 keyed to the when branch of val result in hashCode. With live literals off the
     * result is 0, and with them on and no change it is also 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Action", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_Action`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_Action`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_Action`
        if (state == null) {
            val state1 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Action",
                `Int$branch$when$val_result$fun_hashCode$class_Action`)
            `State$Int$branch$when$val_result$fun_hashCode$class_Action` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns 31 for the multiplier keyed set_result. Trace: off gives 31; on, the first call
     * builds a State seeded from 31 and returns its value, 31 until changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Action", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Action`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Action`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Action`
        if (state == null) {
            val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Action",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Action`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Action` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns 31 for the multiplier keyed set_result_1, independent of the set_result getter.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Action", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Action`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Action`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Action`
        if (state == null) {
            val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Action",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Action`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Action` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns 31 for the multiplier keyed set_result_2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Action", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Action`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Action`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Action`
        if (state == null) {
            val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Action",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Action`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Action` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns the 0 keyed to the when branch inside the plus of set_result_2. It is an Int getter
     * like the multipliers, but its default is 0 rather than 31.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Action", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Action`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Action`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Action`
        if (state == null) {
            val state1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Action",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Action`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Action` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns 31 for the multiplier keyed set_result_3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Action", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Action`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Action`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Action`
        if (state == null) {
            val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Action",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Action`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Action` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns 31 for the multiplier keyed set_result_4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Action", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Action`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Action`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Action`
        if (state == null) {
            val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Action",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Action`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Action` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns 31 for the multiplier keyed set_result_5.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Action", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Action`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Action`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Action`
        if (state == null) {
            val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Action",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Action`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Action` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns 31 for the multiplier keyed set_result_6.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Action", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Action`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Action`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Action`
        if (state == null) {
            val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Action",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Action`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Action` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns 31 for the multiplier keyed set_result_7, the last of the hashCode-keyed getters.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Action", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Action`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Action`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Action`
        if (state == null) {
            val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Action",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Action`)
            // After this assignment the set_result_7 State is kept for the object's lifetime,
            // because nothing here clears it.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Action` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns true for the first equals-keyed when branch. It is the only branch default here that
     * starts true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Action", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Action`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Action`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Action`
        if (state == null) {
            val state1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Action",
                `Boolean$branch$when$fun_equals$class_Action`)
            `State$Boolean$branch$when$fun_equals$class_Action` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns false for the branch keyed when_1. With live literals off, no State is built and the
     * answer is always false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Action", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Action`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Action`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Action`
        if (state == null) {
            val state1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Action",
                `Boolean$branch$when_1$fun_equals$class_Action`)
            `State$Boolean$branch$when_1$fun_equals$class_Action` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns false for the branch keyed when_2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Action", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Action`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Action`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Action`
        if (state == null) {
            val state1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Action",
                `Boolean$branch$when_2$fun_equals$class_Action`)
            `State$Boolean$branch$when_2$fun_equals$class_Action` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns false for the branch keyed when_3.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Action", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Action`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Action`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Action`
        if (state == null) {
            val state1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Action",
                `Boolean$branch$when_3$fun_equals$class_Action`)
            `State$Boolean$branch$when_3$fun_equals$class_Action` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns false for the branch keyed when_4.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Action", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Action`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Action`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Action`
        if (state == null) {
            val state1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Action",
                `Boolean$branch$when_4$fun_equals$class_Action`)
            `State$Boolean$branch$when_4$fun_equals$class_Action` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns false for the branch keyed when_5.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Action", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Action`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Action`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_Action`
        if (state == null) {
            val state1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Action",
                `Boolean$branch$when_5$fun_equals$class_Action`)
            `State$Boolean$branch$when_5$fun_equals$class_Action` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns false for the branch keyed when_6.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Action", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Action`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Action`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_Action`
        if (state == null) {
            val state1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Action",
                `Boolean$branch$when_6$fun_equals$class_Action`)
            `State$Boolean$branch$when_6$fun_equals$class_Action` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns false for the branch keyed when_7.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Action", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Action`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_Action`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_Action`
        if (state == null) {
            val state1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Action",
                `Boolean$branch$when_7$fun_equals$class_Action`)
            `State$Boolean$branch$when_7$fun_equals$class_Action` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns false for the branch keyed when_8.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Action", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_Action`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_Action`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_Action`
        if (state == null) {
            val state1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Action",
                `Boolean$branch$when_8$fun_equals$class_Action`)
            `State$Boolean$branch$when_8$fun_equals$class_Action` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns false for the branch keyed when_9.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Action", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_Action`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_Action`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_Action`
        if (state == null) {
            val state1 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Action",
                `Boolean$branch$when_9$fun_equals$class_Action`)
            `State$Boolean$branch$when_9$fun_equals$class_Action` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns false for the branch keyed when_10, the last of the false branch defaults.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Action", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_Action`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_Action`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_Action`
        if (state == null) {
            val state1 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Action",
                `Boolean$branch$when_10$fun_equals$class_Action`)
            `State$Boolean$branch$when_10$fun_equals$class_Action` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns true for the equals-keyed literal that names no branch. Its State is separate from
     * the true default keyed to the first when branch.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Action", offset = -2)
    fun `Boolean$fun_equals$class_Action`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Action`
        }
        var state = `State$Boolean$fun_equals$class_Action`
        if (state == null) {
            // The key and default fit on one line here, but the call is the same as in the other
            // getters.
            val state1 = liveLiteral("Boolean\$fun-equals\$class-Action", `Boolean$fun_equals$class_Action`)
            `State$Boolean$fun_equals$class_Action` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns 0 for the literal keyed only to class Action. It uses the same steps as every other
     * getter: check the flag, build and cache the State once, then read its value.
     */
    @LiveLiteralInfo(key = "Int\$class-Action", offset = -1)
    fun `Int$class_Action`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Action`
        }
        var state = `State$Int$class_Action`
        if (state == null) {
            // The first enabled call seeds this State from 0, so until the value is changed, both
            // paths return 0.
            val state1 = liveLiteral("Int\$class-Action", `Int$class_Action`)
            // Cached so that later enabled calls skip liveLiteral and go straight to the return.
            `State$Int$class_Action` = state1
            state = state1
        }
        return state.value
    }
}
