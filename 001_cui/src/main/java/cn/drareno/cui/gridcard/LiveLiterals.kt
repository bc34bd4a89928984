/*
 * Supplies every literal keyed to GridCardModel's iconSize default, toString, hashCode, equals and
 * class body through a getter that returns either a fixed default or a value that can change while
 * the app runs. Each literal has a pair of private fields: the default value and a nullable State
 * cache that starts as null. Each getter first reads isLiveLiteralsEnabled, and when it is false
 * it returns the default field without ever making a State. When it is true, the first call builds
 * a State with liveLiteral from the string key and the default and stores it in the cache field;
 * that call and every later one return the State's current value.
 */
package cn.drareno.cui.gridcard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because the annotations, liveLiteral and isLiveLiteralsEnabled imported
 * above are internal Compose runtime API; without it their uses here are flagged by the compiler.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/CUI/cui/src/main/java/cn/drareno/cui/gridcard/GridCardModel.kt")
object `LiveLiterals$GridCardModelKt` {
    /**
     * Default for the first iconSize argument, 24. It is returned directly while live literals are
     * off, and it seeds the State on the first call made while they are on.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-DpSize$param-iconSize$class-GridCardModel`: Int = 24
    /**
     * Holds null until the first call made while live literals are enabled. Nothing in this object
     * sets it back to null, so the State created then is reused for as long as the object lives.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-DpSize$param-iconSize$class-GridCardModel`: State<Int>? = null

    /**
     * The annotation key must match the key string passed to liveLiteral below character for
     * character. Each dollar sign is escaped because an unescaped one would start a string
     * template, so the escaped text equals the backticked function name.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-DpSize\$param-iconSize\$class-GridCardModel", offset = 376)
    fun `Int$$$this$call-$get-dp$$arg-0$call-DpSize$param-iconSize$class-GridCardModel`(): Int {
        // The flag is read on every call rather than once. If it turns false after a State exists,
        // the getter ignores that State: with the State set to 32, this call still returns the
        // default 24.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-DpSize$param-iconSize$class-GridCardModel`
        }
        // The field is copied into a local because Kotlin cannot smart-cast a mutable property.
        // Only the local can be treated as non-null after the null check, which is what lets the
        // last line read value.
        var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-DpSize$param-iconSize$class-GridCardModel`
        if (tmp0 == null) {
            // Same key as the annotation, seeded with the current default. The resulting State
            // starts at 24 until its keyed value is changed.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-DpSize\$param-iconSize\$class-GridCardModel",
                `Int$$$this$call-$get-dp$$arg-0$call-DpSize$param-iconSize$class-GridCardModel`
            )
            // Storing the State here is what makes the creation a one-time step. Without it, each
            // call would run liveLiteral again and build a fresh State.
            `State$Int$$$this$call-$get-dp$$arg-0$call-DpSize$param-iconSize$class-GridCardModel` = tmp1
            tmp0 = tmp1
        }
        // Reading value on each call, instead of keeping a plain Int, lets a change to the keyed
        // State show up on the very next call.
        return tmp0.value
    }

    /**
     * The second iconSize argument has the same default, 24, but its own key, which differs only
     * by arg-1. The two can change independently: with the arg-1 State set to 32, the arg-0 getter
     * still returns 24 and this one returns 32.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-DpSize$param-iconSize$class-GridCardModel`: Int = 24
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-DpSize$param-iconSize$class-GridCardModel`: State<Int>? = null

    /**
     * Its offset, 383, differs from the first argument's 376, so each literal carries a distinct
     * offset as well as a distinct key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-DpSize\$param-iconSize\$class-GridCardModel", offset = 383)
    fun `Int$$$this$call-$get-dp$$arg-1$call-DpSize$param-iconSize$class-GridCardModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-DpSize$param-iconSize$class-GridCardModel`
        }
        var tmp0 = `State$Int$$$this$call-$get-dp$$arg-1$call-DpSize$param-iconSize$class-GridCardModel`
        if (tmp0 == null) {
            // Passing a key that matched the arg-0 literal would leave both getters reading the
            // same value.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-DpSize\$param-iconSize\$class-GridCardModel",
                `Int$$$this$call-$get-dp$$arg-1$call-DpSize$param-iconSize$class-GridCardModel`
            )
            `State$Int$$$this$call-$get-dp$$arg-1$call-DpSize$param-iconSize$class-GridCardModel` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * First toString piece, index 0 in its key. Read in key-index order, the defaults in this
     * object are "GridCardModel(", "text=", ", ", "textColor=", ", ", "iconPainter=", ", ",
     * "iconSize=", ")".
     */
    private var `String$0$str$fun-toString$class-GridCardModel`: String = "GridCardModel("
    private var `State$String$0$str$fun-toString$class-GridCardModel`: State<String>? = null

    /**
     * Every toString, hashCode and equals entry has offset -2, so only the key tells these entries
     * apart.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GridCardModel", offset = -2)
    fun `String$0$str$fun-toString$class-GridCardModel`(): String {
        // With live literals off, this returns "GridCardModel(" unchanged on every call.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-GridCardModel`
        }
        var tmp0 = `State$String$0$str$fun-toString$class-GridCardModel`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-GridCardModel",
                `String$0$str$fun-toString$class-GridCardModel`
            )
            `State$String$0$str$fun-toString$class-GridCardModel` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * Index 1 piece, default "text=".
     */
    private var `String$1$str$fun-toString$class-GridCardModel`: String = "text="
    private var `State$String$1$str$fun-toString$class-GridCardModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GridCardModel", offset = -2)
    fun `String$1$str$fun-toString$class-GridCardModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-GridCardModel`
        }
        var tmp0 = `State$String$1$str$fun-toString$class-GridCardModel`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-GridCardModel",
                `String$1$str$fun-toString$class-GridCardModel`
            )
            `State$String$1$str$fun-toString$class-GridCardModel` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * Index 3 piece, default ", ". The same text appears at indices 6 and 9, but each has its own
     * key and State, so changing one separator leaves the other two at ", ".
     */
    private var `String$3$str$fun-toString$class-GridCardModel`: String = ", "
    private var `State$String$3$str$fun-toString$class-GridCardModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GridCardModel", offset = -2)
    fun `String$3$str$fun-toString$class-GridCardModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-GridCardModel`
        }
        // Like every getter here, the cache check is a plain null test with no locking. The object
        // reads and writes the field without any other coordination.
        var tmp0 = `State$String$3$str$fun-toString$class-GridCardModel`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-GridCardModel",
                `String$3$str$fun-toString$class-GridCardModel`
            )
            `State$String$3$str$fun-toString$class-GridCardModel` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * Index 4 piece, default "textColor=".
     */
    private var `String$4$str$fun-toString$class-GridCardModel`: String = "textColor="
    private var `State$String$4$str$fun-toString$class-GridCardModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GridCardModel", offset = -2)
    fun `String$4$str$fun-toString$class-GridCardModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-GridCardModel`
        }
        var tmp0 = `State$String$4$str$fun-toString$class-GridCardModel`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-GridCardModel",
                `String$4$str$fun-toString$class-GridCardModel`
            )
            `State$String$4$str$fun-toString$class-GridCardModel` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * Index 6 piece, a second ", " with its own key.
     */
    private var `String$6$str$fun-toString$class-GridCardModel`: String = ", "
    private var `State$String$6$str$fun-toString$class-GridCardModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GridCardModel", offset = -2)
    fun `String$6$str$fun-toString$class-GridCardModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-GridCardModel`
        }
        var tmp0 = `State$String$6$str$fun-toString$class-GridCardModel`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-GridCardModel",
                `String$6$str$fun-toString$class-GridCardModel`
            )
            `State$String$6$str$fun-toString$class-GridCardModel` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * Index 7 piece, default "iconPainter=".
     */
    private var `String$7$str$fun-toString$class-GridCardModel`: String = "iconPainter="
    private var `State$String$7$str$fun-toString$class-GridCardModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GridCardModel", offset = -2)
    fun `String$7$str$fun-toString$class-GridCardModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-GridCardModel`
        }
        var tmp0 = `State$String$7$str$fun-toString$class-GridCardModel`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-GridCardModel",
                `String$7$str$fun-toString$class-GridCardModel`
            )
            `State$String$7$str$fun-toString$class-GridCardModel` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * Index 9 piece, the third ", " separator.
     */
    private var `String$9$str$fun-toString$class-GridCardModel`: String = ", "
    private var `State$String$9$str$fun-toString$class-GridCardModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GridCardModel", offset = -2)
    fun `String$9$str$fun-toString$class-GridCardModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-GridCardModel`
        }
        var tmp0 = `State$String$9$str$fun-toString$class-GridCardModel`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-GridCardModel",
                `String$9$str$fun-toString$class-GridCardModel`
            )
            `State$String$9$str$fun-toString$class-GridCardModel` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * Index 10 piece, default "iconSize=".
     */
    private var `String$10$str$fun-toString$class-GridCardModel`: String = "iconSize="
    private var `State$String$10$str$fun-toString$class-GridCardModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GridCardModel", offset = -2)
    fun `String$10$str$fun-toString$class-GridCardModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-GridCardModel`
        }
        var tmp0 = `State$String$10$str$fun-toString$class-GridCardModel`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-GridCardModel",
                `String$10$str$fun-toString$class-GridCardModel`
            )
            `State$String$10$str$fun-toString$class-GridCardModel` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * Index 12 piece, ")", the highest toString index in this object.
     */
    private var `String$12$str$fun-toString$class-GridCardModel`: String = ")"
    private var `State$String$12$str$fun-toString$class-GridCardModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GridCardModel", offset = -2)
    fun `String$12$str$fun-toString$class-GridCardModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-GridCardModel`
        }
        // Until this getter has run once with the flag on, no State exists for ")". A State made
        // for another key does not fill this field.
        var tmp0 = `State$String$12$str$fun-toString$class-GridCardModel`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$12\$str\$fun-toString\$class-GridCardModel",
                `String$12$str$fun-toString$class-GridCardModel`
            )
            `State$String$12$str$fun-toString$class-GridCardModel` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * hashCode entry with default 0. Its key places it in a when branch that gives the initial
     * result value.
     */
    private var `Int$branch$when$val-result$fun-hashCode$class-GridCardModel`: Int = 0
    private var `State$Int$branch$when$val-result$fun-hashCode$class-GridCardModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-GridCardModel", offset = -2)
    fun `Int$branch$when$val-result$fun-hashCode$class-GridCardModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while live literals are off.
            return `Int$branch$when$val-result$fun-hashCode$class-GridCardModel`
        }
        var tmp0 = `State$Int$branch$when$val-result$fun-hashCode$class-GridCardModel`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-GridCardModel",
                `Int$branch$when$val-result$fun-hashCode$class-GridCardModel`
            )
            `State$Int$branch$when$val-result$fun-hashCode$class-GridCardModel` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * Default 31. The key places it as the argument of a times call inside the plus that sets
     * result.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GridCardModel`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GridCardModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GridCardModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GridCardModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GridCardModel`
        }
        // Copy of the 31 cache. It is null before the first enabled call, so that call takes the
        // creation branch.
        var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GridCardModel`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GridCardModel",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GridCardModel`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GridCardModel` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * A second 31, keyed to set-result-1. It is separate from the set-result and set-result-2
     * entries, so each multiplier can be changed alone.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GridCardModel`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GridCardModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GridCardModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GridCardModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GridCardModel`
        }
        var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GridCardModel`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GridCardModel",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GridCardModel`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GridCardModel` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * Default 0 for a when branch inside the plus of set-result-1. This is the second Int entry
     * here whose default is 0, and its key differs from the first's.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-GridCardModel`: Int = 0
    private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-GridCardModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GridCardModel", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-GridCardModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-GridCardModel`
        }
        var tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-GridCardModel`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GridCardModel",
                `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-GridCardModel`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-GridCardModel` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * The third 31, keyed to set-result-2.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GridCardModel`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GridCardModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GridCardModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GridCardModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GridCardModel`
        }
        // As with the other two 31 entries, this cache is filled only by its own getter.
        var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GridCardModel`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GridCardModel",
                `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GridCardModel`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GridCardModel` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * equals entry with default true, keyed to the unnumbered when branch.
     */
    private var `Boolean$branch$when$fun-equals$class-GridCardModel`: Boolean = true
    private var `State$Boolean$branch$when$fun-equals$class-GridCardModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GridCardModel", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-GridCardModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-GridCardModel`
        }
        // Reads the cache for the true branch; no other getter writes it.
        var tmp0 = `State$Boolean$branch$when$fun-equals$class-GridCardModel`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-GridCardModel",
                `Boolean$branch$when$fun-equals$class-GridCardModel`
            )
            `State$Boolean$branch$when$fun-equals$class-GridCardModel` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * equals branch when-1, default false. Five numbered branches, when-1 through when-5, all
     * default to false under distinct keys.
     */
    private var `Boolean$branch$when-1$fun-equals$class-GridCardModel`: Boolean = false
    private var `State$Boolean$branch$when-1$fun-equals$class-GridCardModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GridCardModel", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-GridCardModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-GridCardModel`
        }
        var tmp0 = `State$Boolean$branch$when-1$fun-equals$class-GridCardModel`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-GridCardModel",
                `Boolean$branch$when-1$fun-equals$class-GridCardModel`
            )
            `State$Boolean$branch$when-1$fun-equals$class-GridCardModel` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * Branch when-2, default false.
     */
    private var `Boolean$branch$when-2$fun-equals$class-GridCardModel`: Boolean = false
    private var `State$Boolean$branch$when-2$fun-equals$class-GridCardModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GridCardModel", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-GridCardModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-GridCardModel`
        }
        var tmp0 = `State$Boolean$branch$when-2$fun-equals$class-GridCardModel`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-GridCardModel",
                `Boolean$branch$when-2$fun-equals$class-GridCardModel`
            )
            `State$Boolean$branch$when-2$fun-equals$class-GridCardModel` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * Branch when-3, default false.
     */
    private var `Boolean$branch$when-3$fun-equals$class-GridCardModel`: Boolean = false
    private var `State$Boolean$branch$when-3$fun-equals$class-GridCardModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GridCardModel", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-GridCardModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-GridCardModel`
        }
        var tmp0 = `State$Boolean$branch$when-3$fun-equals$class-GridCardModel`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-GridCardModel",
                `Boolean$branch$when-3$fun-equals$class-GridCardModel`
            )
            `State$Boolean$branch$when-3$fun-equals$class-GridCardModel` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * Branch when-4, default false.
     */
    private var `Boolean$branch$when-4$fun-equals$class-GridCardModel`: Boolean = false
    private var `State$Boolean$branch$when-4$fun-equals$class-GridCardModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GridCardModel", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-GridCardModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-GridCardModel`
        }
        var tmp0 = `State$Boolean$branch$when-4$fun-equals$class-GridCardModel`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-GridCardModel",
                `Boolean$branch$when-4$fun-equals$class-GridCardModel`
            )
            `State$Boolean$branch$when-4$fun-equals$class-GridCardModel` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * Branch when-5, default false, the last numbered equals branch in this object.
     */
    private var `Boolean$branch$when-5$fun-equals$class-GridCardModel`: Boolean = false
    private var `State$Boolean$branch$when-5$fun-equals$class-GridCardModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GridCardModel", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-GridCardModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-GridCardModel`
        }
        var tmp0 = `State$Boolean$branch$when-5$fun-equals$class-GridCardModel`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-GridCardModel",
                `Boolean$branch$when-5$fun-equals$class-GridCardModel`
            )
            `State$Boolean$branch$when-5$fun-equals$class-GridCardModel` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * equals entry keyed to the function itself rather than a branch, default true. Together with
     * the unnumbered when branch, it is one of the two true defaults for equals.
     */
    private var `Boolean$fun-equals$class-GridCardModel`: Boolean = true
    private var `State$Boolean$fun-equals$class-GridCardModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GridCardModel", offset = -2)
    fun `Boolean$fun-equals$class-GridCardModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-GridCardModel`
        }
        var tmp0 = `State$Boolean$fun-equals$class-GridCardModel`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-GridCardModel",
                `Boolean$fun-equals$class-GridCardModel`
            )
            `State$Boolean$fun-equals$class-GridCardModel` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * Class-level Int with default 8. Its offset is -1, the only entry here with that offset.
     */
    private var `Int$class-GridCardModel`: Int = 8
    private var `State$Int$class-GridCardModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-GridCardModel", offset = -1)
    fun `Int$class-GridCardModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-GridCardModel`
        }
        var tmp0 = `State$Int$class-GridCardModel`
        if (tmp0 == null) {
            // Same key-and-default call as the other getters, written on one line. The key string
            // equals the annotation key above, which is what ties the annotation to this State.
            val tmp1 = liveLiteral("Int\$class-GridCardModel", `Int$class-GridCardModel`)
            `State$Int$class-GridCardModel` = tmp1
            tmp0 = tmp1
        }
        // Returns 8 until the keyed State is changed. After that it returns the new value while
        // live literals stay enabled.
        return tmp0.value
    }
}
