/*
 * Holds the fixed values that IndexBar.kt reads: 27 index labels, two sizes, Boolean flags, a
 * Float, Ints, a Long delay, three log strings and two font numbers. Each value can be swapped at
 * run time through the Compose live literal mechanism. Each value has a plain default field, a
 * nullable State field and a reader method tagged with its key. The reader returns the plain field
 * while isLiveLiteralsEnabled is false. Otherwise it looks up a State once through liveLiteral
 * under that key, caches it and returns its current value. The internal getters at the end forward
 * to those readers, so every access goes through the flag check. No reader calls another, and the
 * only ordering is that each State is created on its first enabled read.
 */
package cn.drareno.cui.selectcity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of IndexBar.kt; while live literals are enabled each value is read through a State keyed by its literal key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/Users/developer/AndroidStudioProjects/CUI/cui/src/main/java/cn/drareno/cui/selectcity/IndexBar.kt"
)
/**
 * As an object it has one instance, so every caller shares its default fields and cached States.
 * Nothing in the object clears a cached State once it has been set.
 */
object `LiveLiterals$IndexBarKt` {
    /**
     * Each literal is a pair. The plain field supplies the value while live literals are off, and
     * it is the starting value on the first enabled read. The nullable field next to it holds the
     * State once that State has been looked up. The letter pairs run from 0 to 26, the same number
     * that appears in their reader's key and method name.
     */
    private var indexLetter0: String = "A"
    /**
     * Stays null until its reader first runs with live literals enabled. After that it keeps the
     * same State object for the life of the object.
     */
    private var indexLetter0State: State<String>? = null
    private var indexLetter1: String = "B"
    private var indexLetter1State: State<String>? = null
    private var indexLetter2: String = "C"
    private var indexLetter2State: State<String>? = null
    private var indexLetter3: String = "D"
    private var indexLetter3State: State<String>? = null
    private var indexLetter4: String = "E"
    private var indexLetter4State: State<String>? = null
    private var indexLetter5: String = "F"
    private var indexLetter5State: State<String>? = null
    private var indexLetter6: String = "G"
    private var indexLetter6State: State<String>? = null
    private var indexLetter7: String = "H"
    private var indexLetter7State: State<String>? = null
    private var indexLetter8: String = "I"
    private var indexLetter8State: State<String>? = null
    private var indexLetter9: String = "J"
    private var indexLetter9State: State<String>? = null
    private var indexLetter10: String = "K"
    private var indexLetter10State: State<String>? = null
    private var indexLetter11: String = "L"
    private var indexLetter11State: State<String>? = null
    private var indexLetter12: String = "M"
    private var indexLetter12State: State<String>? = null
    private var indexLetter13: String = "N"
    private var indexLetter13State: State<String>? = null
    private var indexLetter14: String = "O"
    private var indexLetter14State: State<String>? = null
    private var indexLetter15: String = "P"
    private var indexLetter15State: State<String>? = null
    private var indexLetter16: String = "Q"
    private var indexLetter16State: State<String>? = null
    private var indexLetter17: String = "R"
    private var indexLetter17State: State<String>? = null
    private var indexLetter18: String = "S"
    private var indexLetter18State: State<String>? = null
    private var indexLetter19: String = "T"
    private var indexLetter19State: State<String>? = null
    private var indexLetter20: String = "U"
    private var indexLetter20State: State<String>? = null
    private var indexLetter21: String = "V"
    private var indexLetter21State: State<String>? = null
    private var indexLetter22: String = "W"
    private var indexLetter22State: State<String>? = null
    private var indexLetter23: String = "X"
    private var indexLetter23State: State<String>? = null
    private var indexLetter24: String = "Y"
    private var indexLetter24State: State<String>? = null
    private var indexLetter25: String = "Z"
    private var indexLetter25State: State<String>? = null
    /**
     * The 27th and last entry is "#", not a letter. Counting indexLetter0 through indexLetter26
     * gives 27 letter readers.
     */
    private var indexLetter26: String = "#"
    private var indexLetter26State: State<String>? = null
    /**
     * Height and width both start at 16, but each has its own key and State field. A live change
     * to one leaves the other at 16.
     */
    private var boxHeightSize: Int = 16
    private var boxHeightSizeState: State<Int>? = null
    private var boxWidthSize: Int = 16
    private var boxWidthSizeState: State<Int>? = null
    /**
     * liveLiteral takes its type from the default, so this pair yields a State<Boolean> that
     * starts at true.
     */
    private var whenCondition: Boolean = true
    private var whenConditionState: State<Boolean>? =
        null
    /**
     * The only Float literal. Its reader returns 0.0f until its State holds a different value.
     */
    private var indexFromPosition: Float = 0f
    private var indexFromPositionState: State<Float>? =
        null
    private var maxIndexOffset: Int = 1
    private var maxIndexOffsetState: State<Int>? =
        null
    /**
     * touchDownFlag (true) and touchDownResetFlag (false, further down) are separate Booleans with
     * separate keys and States. Changing one never affects the other.
     */
    private var touchDownFlag: Boolean = true
    private var touchDownFlagState: State<Boolean>? =
        null
    /**
     * Three String pairs follow: "IndexBar", "ACTION_MOVE:" and ",index:". Each reader returns its
     * string unchanged; no joining happens in this object.
     */
    private var logTag: String = "IndexBar"
    private var logTagState: State<String>? =
        null
    private var actionMoveLogPrefix: String = "ACTION_MOVE:"
    private var actionMoveLogPrefixState: State<String>? =
        null
    private var indexLogPrefix: String = ",index:"
    private var indexLogPrefixState: State<String>? =
        null
    private var touchDownResetFlag: Boolean = false
    private var touchDownResetFlagState: State<Boolean>? =
        null
    /**
     * The only Long literal. The L suffix keeps both the field and its State typed as Long, so the
     * reader returns 300 as a Long, not an Int.
     */
    private var touchDownResetDelayMillis: Long = 300L
    private var touchDownResetDelayMillisState: State<Long>? =
        null
    private var pointerInteropEnabled: Boolean = true
    private var pointerInteropEnabledState: State<Boolean>? =
        null
    /**
     * tmp0Sp and tmp1Sp both start at 10 but are read under different keys. The two can hold
     * different values once live values arrive.
     */
    private var tmp0Sp: Int = 10
    private var tmp0SpState: State<Int>? =
        null
    /**
     * Int default 0. A State created from it therefore starts at 0.
     */
    private var boxOffsetX: Int = 0
    private var boxOffsetXState: State<Int>? =
        null
    private var tmp1Sp: Int = 10
    private var tmp1SpState: State<Int>? = null
    private var indexBarState: Int = 0
    private var indexBarStateState: State<Int>? = null
    /**
     * Returns the first letter literal, "A" by default. Trace with live literals on: on the first
     * call indexLetter0State is null, so liveLiteral is called with the key and "A", the State is
     * stored, and its value "A" is returned. Later calls find the stored State and return whatever
     * value it holds at that moment.
     */
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-arrayOf\$val-indexArray\$fun-IndexBar",
        offset = 1435
    )
    fun `String$0$vararg$arg_0$call_arrayOf$val_indexArray$fun_IndexBar`(): String =
        if (!isLiveLiteralsEnabled) {
            indexLetter0
        } else {
            // Copying the field into a local makes the null test and the returned State use the
            // same reference within this call.
            val tmp = indexLetter0State
            if (tmp == null) {
                // The key string passed here must match the annotation's key exactly. If they
                // differ, the annotation and the State lookup refer to different entries.
                val tmp2 =
                    liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$val-indexArray\$fun-IndexBar", indexLetter0)
                // Storing the State means the key lookup runs only once per literal. Later reads
                // go straight to the cached object.
                indexLetter0State = tmp2
                tmp2
            } else {
                // Both branches end in a plain String for the caller. Reading .value during
                // composition subscribes that composition to the State, so a new value makes it
                // recompose.
                tmp
            }.value
        }

    /**
     * Reader for "B", built the same way as the one above. Only the key, the default field and the
     * State field differ. When a reader is added or copied, all three must be changed together, or
     * two readers end up sharing a field or a State.
     */
    @LiveLiteralInfo(
        key = "String\$1\$vararg\$arg-0\$call-arrayOf\$val-indexArray\$fun-IndexBar",
        offset = 1440
    )
    fun `String$1$vararg$arg_0$call_arrayOf$val_indexArray$fun_IndexBar`(): String =
        if (!isLiveLiteralsEnabled) {
            indexLetter1
        } else {
            val tmp = indexLetter1State
            if (tmp == null) {
                val tmp2 =
                    liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$val-indexArray\$fun-IndexBar", indexLetter1)
                indexLetter1State = tmp2
                tmp2
            } else {
                tmp
            }.value
        }

    /**
     * Reader for "C". The number 2 appears in the method name, in the key and in indexLetter2, so
     * position and storage line up.
     */
    @LiveLiteralInfo(
        key = "String\$2\$vararg\$arg-0\$call-arrayOf\$val-indexArray\$fun-IndexBar",
        offset = 1445
    )
    fun `String$2$vararg$arg_0$call_arrayOf$val_indexArray$fun_IndexBar`(): String =
        if (!isLiveLiteralsEnabled) {
            indexLetter2
        } else {
            val tmp = indexLetter2State
            if (tmp == null) {
                val tmp2 =
                    liveLiteral("String\$2\$vararg\$arg-0\$call-arrayOf\$val-indexArray\$fun-IndexBar", indexLetter2)
                indexLetter2State = tmp2
                tmp2
            } else {
                tmp
            }.value
        }

    /**
     * Reader for "D". With live literals off, a call costs one flag test and one field read.
     */
    @LiveLiteralInfo(
        key = "String\$3\$vararg\$arg-0\$call-arrayOf\$val-indexArray\$fun-IndexBar",
        offset = 1450
    )
    fun `String$3$vararg$arg_0$call_arrayOf$val_indexArray$fun_IndexBar`(): String =
        if (!isLiveLiteralsEnabled) {
            indexLetter3
        } else {
            val tmp = indexLetter3State
            if (tmp == null) {
                val tmp2 =
                    liveLiteral("String\$3\$vararg\$arg-0\$call-arrayOf\$val-indexArray\$fun-IndexBar", indexLetter3)
                indexLetter3State = tmp2
                tmp2
            } else {
                tmp
            }.value
        }

    /**
     * Reader for "E". Its State is created only inside this method, so indexLetter4State stays
     * null until this method first runs with the flag on.
     */
    @LiveLiteralInfo(
        key = "String\$4\$vararg\$arg-0\$call-arrayOf\$val-indexArray\$fun-IndexBar",
        offset = 1455
    )
    fun `String$4$vararg$arg_0$call_arrayOf$val_indexArray$fun_IndexBar`(): String =
        if (!isLiveLiteralsEnabled) {
            indexLetter4
        } else {
            val tmp = indexLetter4State
            if (tmp == null) {
                val tmp2 =
                    liveLiteral("String\$4\$vararg\$arg-0\$call-arrayOf\$val-indexArray\$fun-IndexBar", indexLetter4)
                indexLetter4State = tmp2
                tmp2
            } else {
                tmp
            }.value
        }

    /**
     * Reader for "F". The String return type matches both the plain field and State<String>, so
     * both branches give the same type.
     */
    @LiveLiteralInfo(
        key = "String\$5\$vararg\$arg-0\$call-arrayOf\$val-indexArray\$fun-IndexBar",
        offset = 1460
    )
    fun `String$5$vararg$arg_0$call_arrayOf$val_indexArray$fun_IndexBar`(): String =
        if (!isLiveLiteralsEnabled) {
            indexLetter5
        } else {
            val tmp = indexLetter5State
            if (tmp == null) {
                val tmp2 =
                    liveLiteral("String\$5\$vararg\$arg-0\$call-arrayOf\$val-indexArray\$fun-IndexBar", indexLetter5)
                indexLetter5State = tmp2
                tmp2
            } else {
                tmp
            }.value
        }

    /**
     * Reader for "G". A call returns either the plain field or the State's value, never a mix of
     * the two.
     */
    @LiveLiteralInfo(
        key = "String\$6\$vararg\$arg-0\$call-arrayOf\$val-indexArray\$fun-IndexBar",
        offset = 1465
    )
    fun `String$6$vararg$arg_0$call_arrayOf$val_indexArray$fun_IndexBar`(): String =
        if (!isLiveLiteralsEnabled) {
            indexLetter6
        } else {
            val tmp = indexLetter6State
            if (tmp == null) {
                val tmp2 =
                    liveLiteral("String\$6\$vararg\$arg-0\$call-arrayOf\$val-indexArray\$fun-IndexBar", indexLetter6)
                indexLetter6State = tmp2
                tmp2
            } else {
                tmp
            }.value
        }

    /**
     * Reader for "H". Repeated enabled calls read the same cached State; no new State is made per
     * call.
     */
    @LiveLiteralInfo(
        key = "String\$7\$vararg\$arg-0\$call-arrayOf\$val-indexArray\$fun-IndexBar",
        offset = 1470
    )
    fun `String$7$vararg$arg_0$call_arrayOf$val_indexArray$fun_IndexBar`(): String =
        if (!isLiveLiteralsEnabled) {
            indexLetter7
        } else {
            val tmp = indexLetter7State
            if (tmp == null) {
                val tmp2 =
                    liveLiteral("String\$7\$vararg\$arg-0\$call-arrayOf\$val-indexArray\$fun-IndexBar", indexLetter7)
                indexLetter7State = tmp2
                tmp2
            } else {
                tmp
            }.value
        }

    /**
     * Reader for "I", entry 8 in the numbered letter run.
     */
    @LiveLiteralInfo(
        key = "String\$8\$vararg\$arg-0\$call-arrayOf\$val-indexArray\$fun-IndexBar",
        offset = 1475
    )
    fun `String$8$vararg$arg_0$call_arrayOf$val_indexArray$fun_IndexBar`(): String =
        if (!isLiveLiteralsEnabled) {
            indexLetter8
        } else {
            val tmp = indexLetter8State
            if (tmp == null) {
                val tmp2 =
                    liveLiteral("String\$8\$vararg\$arg-0\$call-arrayOf\$val-indexArray\$fun-IndexBar", indexLetter8)
                indexLetter8State = tmp2
                tmp2
            } else {
                tmp
            }.value
        }

    /**
     * Reader for "J", entry 9 and the tenth letter reader.
     */
    @LiveLiteralInfo(
        key = "String\$9\$vararg\$arg-0\$call-arrayOf\$val-indexArray\$fun-IndexBar",
        offset = 1488
    )
    fun `String$9$vararg$arg_0$call_arrayOf$val_indexArray$fun_IndexBar`(): String =
        if (!isLiveLiteralsEnabled) {
            indexLetter9
        } else {
            val tmp = indexLetter9State
            if (tmp == null) {
                val tmp2 =
                    liveLiteral("String\$9\$vararg\$arg-0\$call-arrayOf\$val-indexArray\$fun-IndexBar", indexLetter9)
                indexLetter9State = tmp2
                tmp2
            } else {
                tmp
            }.value
        }

    /**
     * Reader for "K". From entry 10 onward, the liveLiteral call is split over several lines; its
     * arguments are unchanged.
     */
    @LiveLiteralInfo(
        key = "String\$10\$vararg\$arg-0\$call-arrayOf\$val-indexArray\$fun-IndexBar",
        offset = 1493
    )
    fun `String$10$vararg$arg_0$call_arrayOf$val_indexArray$fun_IndexBar`(): String =
        if (!isLiveLiteralsEnabled) {
            indexLetter10
        } else {
            val tmp = indexLetter10State
            if (tmp == null) {
                val tmp2 =
                    liveLiteral("String\$10\$vararg\$arg-0\$call-arrayOf\$val-indexArray\$fun-IndexBar",
                        indexLetter10
                    )
                indexLetter10State = tmp2
                tmp2
            } else {
                tmp
            }.value
        }

    /**
     * Reader for "L". Its only side effect is filling indexLetter11State on its first enabled
     * call.
     */
    @LiveLiteralInfo(
        key = "String\$11\$vararg\$arg-0\$call-arrayOf\$val-indexArray\$fun-IndexBar",
        offset = 1498
    )
    fun `String$11$vararg$arg_0$call_arrayOf$val_indexArray$fun_IndexBar`(): String =
        if (!isLiveLiteralsEnabled) {
            indexLetter11
        } else {
            val tmp = indexLetter11State
            if (tmp == null) {
                val tmp2 =
                    liveLiteral("String\$11\$vararg\$arg-0\$call-arrayOf\$val-indexArray\$fun-IndexBar",
                        indexLetter11
                    )
                indexLetter11State = tmp2
                tmp2
            } else {
                tmp
            }.value
        }

    /**
     * Reader for "M". Every letter key ends the same way, and only the leading number tells them
     * apart.
     */
    @LiveLiteralInfo(
        key = "String\$12\$vararg\$arg-0\$call-arrayOf\$val-indexArray\$fun-IndexBar",
        offset = 1503
    )
    fun `String$12$vararg$arg_0$call_arrayOf$val_indexArray$fun_IndexBar`(): String =
        if (!isLiveLiteralsEnabled) {
            indexLetter12
        } else {
            val tmp = indexLetter12State
            if (tmp == null) {
                val tmp2 =
                    liveLiteral("String\$12\$vararg\$arg-0\$call-arrayOf\$val-indexArray\$fun-IndexBar",
                        indexLetter12
                    )
                indexLetter12State = tmp2
                tmp2
            } else {
                tmp
            }.value
        }

    /**
     * Reader for "N". The getter at the end calls this method by its exact backtick name, so
     * renaming it means updating that getter as well.
     */
    @LiveLiteralInfo(
        key = "String\$13\$vararg\$arg-0\$call-arrayOf\$val-indexArray\$fun-IndexBar",
        offset = 1508
    )
    fun `String$13$vararg$arg_0$call_arrayOf$val_indexArray$fun_IndexBar`(): String =
        if (!isLiveLiteralsEnabled) {
            indexLetter13
        } else {
            val tmp = indexLetter13State
            if (tmp == null) {
                val tmp2 =
                    liveLiteral("String\$13\$vararg\$arg-0\$call-arrayOf\$val-indexArray\$fun-IndexBar",
                        indexLetter13
                    )
                indexLetter13State = tmp2
                tmp2
            } else {
                tmp
            }.value
        }

    /**
     * Reader for "O". Its key carries 14, the same number as in indexLetter14's name.
     */
    @LiveLiteralInfo(
        key = "String\$14\$vararg\$arg-0\$call-arrayOf\$val-indexArray\$fun-IndexBar",
        offset = 1513
    )
    fun `String$14$vararg$arg_0$call_arrayOf$val_indexArray$fun_IndexBar`(): String =
        if (!isLiveLiteralsEnabled) {
            indexLetter14
        } else {
            val tmp = indexLetter14State
            if (tmp == null) {
                val tmp2 =
                    liveLiteral("String\$14\$vararg\$arg-0\$call-arrayOf\$val-indexArray\$fun-IndexBar",
                        indexLetter14
                    )
                indexLetter14State = tmp2
                tmp2
            } else {
                tmp
            }.value
        }

    /**
     * Reader for "P". It returns its one-character default unmodified.
     */
    @LiveLiteralInfo(
        key = "String\$15\$vararg\$arg-0\$call-arrayOf\$val-indexArray\$fun-IndexBar",
        offset = 1518
    )
    fun `String$15$vararg$arg_0$call_arrayOf$val_indexArray$fun_IndexBar`(): String =
        if (!isLiveLiteralsEnabled) {
            indexLetter15
        } else {
            val tmp = indexLetter15State
            if (tmp == null) {
                val tmp2 =
                    liveLiteral("String\$15\$vararg\$arg-0\$call-arrayOf\$val-indexArray\$fun-IndexBar",
                        indexLetter15
                    )
                indexLetter15State = tmp2
                tmp2
            } else {
                tmp
            }.value
        }

    /**
     * Reader for "Q", entry 16, same pattern as the letters above.
     */
    @LiveLiteralInfo(
        key = "String\$16\$vararg\$arg-0\$call-arrayOf\$val-indexArray\$fun-IndexBar",
        offset = 1523
    )
    fun `String$16$vararg$arg_0$call_arrayOf$val_indexArray$fun_IndexBar`(): String =
        if (!isLiveLiteralsEnabled) {
            indexLetter16
        } else {
            val tmp = indexLetter16State
            if (tmp == null) {
                val tmp2 =
                    liveLiteral("String\$16\$vararg\$arg-0\$call-arrayOf\$val-indexArray\$fun-IndexBar",
                        indexLetter16
                    )
                indexLetter16State = tmp2
                tmp2
            } else {
                tmp
            }.value
        }

    /**
     * Reader for "R". Once the flag is on and the State is cached, a call is a flag test, a null
     * test and a State read.
     */
    @LiveLiteralInfo(
        key = "String\$17\$vararg\$arg-0\$call-arrayOf\$val-indexArray\$fun-IndexBar",
        offset = 1528
    )
    fun `String$17$vararg$arg_0$call_arrayOf$val_indexArray$fun_IndexBar`(): String =
        if (!isLiveLiteralsEnabled) {
            indexLetter17
        } else {
            val tmp = indexLetter17State
            if (tmp == null) {
                val tmp2 =
                    liveLiteral("String\$17\$vararg\$arg-0\$call-arrayOf\$val-indexArray\$fun-IndexBar",
                        indexLetter17
                    )
                indexLetter17State = tmp2
                tmp2
            } else {
                tmp
            }.value
        }

    /**
     * Reader for "S", entry 18, keyed and cached the same way.
     */
    @LiveLiteralInfo(
        key = "String\$18\$vararg\$arg-0\$call-arrayOf\$val-indexArray\$fun-IndexBar",
        offset = 1533
    )
    fun `String$18$vararg$arg_0$call_arrayOf$val_indexArray$fun_IndexBar`(): String =
        if (!isLiveLiteralsEnabled) {
            indexLetter18
        } else {
            val tmp = indexLetter18State
            if (tmp == null) {
                val tmp2 =
                    liveLiteral("String\$18\$vararg\$arg-0\$call-arrayOf\$val-indexArray\$fun-IndexBar",
                        indexLetter18
                    )
                indexLetter18State = tmp2
                tmp2
            } else {
                tmp
            }.value
        }

    /**
     * Reader for "T", entry 19, keyed and cached the same way.
     */
    @LiveLiteralInfo(
        key = "String\$19\$vararg\$arg-0\$call-arrayOf\$val-indexArray\$fun-IndexBar",
        offset = 1538
    )
    fun `String$19$vararg$arg_0$call_arrayOf$val_indexArray$fun_IndexBar`(): String =
        if (!isLiveLiteralsEnabled) {
            indexLetter19
        } else {
            val tmp = indexLetter19State
            if (tmp == null) {
                val tmp2 =
                    liveLiteral("String\$19\$vararg\$arg-0\$call-arrayOf\$val-indexArray\$fun-IndexBar",
                        indexLetter19
                    )
                indexLetter19State = tmp2
                tmp2
            } else {
                tmp
            }.value
        }

    /**
     * Reader for "U", entry 20, keyed and cached the same way.
     */
    @LiveLiteralInfo(
        key = "String\$20\$vararg\$arg-0\$call-arrayOf\$val-indexArray\$fun-IndexBar",
        offset = 1543
    )
    fun `String$20$vararg$arg_0$call_arrayOf$val_indexArray$fun_IndexBar`(): String =
        if (!isLiveLiteralsEnabled) {
            indexLetter20
        } else {
            val tmp = indexLetter20State
            if (tmp == null) {
                val tmp2 =
                    liveLiteral("String\$20\$vararg\$arg-0\$call-arrayOf\$val-indexArray\$fun-IndexBar",
                        indexLetter20
                    )
                indexLetter20State = tmp2
                tmp2
            } else {
                tmp
            }.value
        }

    /**
     * Reader for "V", entry 21, keyed and cached the same way.
     */
    @LiveLiteralInfo(
        key = "String\$21\$vararg\$arg-0\$call-arrayOf\$val-indexArray\$fun-IndexBar",
        offset = 1548
    )
    fun `String$21$vararg$arg_0$call_arrayOf$val_indexArray$fun_IndexBar`(): String =
        if (!isLiveLiteralsEnabled) {
            indexLetter21
        } else {
            val tmp = indexLetter21State
            if (tmp == null) {
                val tmp2 =
                    liveLiteral("String\$21\$vararg\$arg-0\$call-arrayOf\$val-indexArray\$fun-IndexBar",
                        indexLetter21
                    )
                indexLetter21State = tmp2
                tmp2
            } else {
                tmp
            }.value
        }

    /**
     * Reader for "W", entry 22, keyed and cached the same way.
     */
    @LiveLiteralInfo(
        key = "String\$22\$vararg\$arg-0\$call-arrayOf\$val-indexArray\$fun-IndexBar",
        offset = 1561
    )
    fun `String$22$vararg$arg_0$call_arrayOf$val_indexArray$fun_IndexBar`(): String =
        if (!isLiveLiteralsEnabled) {
            indexLetter22
        } else {
            val tmp = indexLetter22State
            if (tmp == null) {
                val tmp2 =
                    liveLiteral("String\$22\$vararg\$arg-0\$call-arrayOf\$val-indexArray\$fun-IndexBar",
                        indexLetter22
                    )
                indexLetter22State = tmp2
                tmp2
            } else {
                tmp
            }.value
        }

    /**
     * Reader for "X", entry 23, keyed and cached the same way.
     */
    @LiveLiteralInfo(
        key = "String\$23\$vararg\$arg-0\$call-arrayOf\$val-indexArray\$fun-IndexBar",
        offset = 1566
    )
    fun `String$23$vararg$arg_0$call_arrayOf$val_indexArray$fun_IndexBar`(): String =
        if (!isLiveLiteralsEnabled) {
            indexLetter23
        } else {
            val tmp = indexLetter23State
            if (tmp == null) {
                val tmp2 =
                    liveLiteral("String\$23\$vararg\$arg-0\$call-arrayOf\$val-indexArray\$fun-IndexBar",
                        indexLetter23
                    )
                indexLetter23State = tmp2
                tmp2
            } else {
                tmp
            }.value
        }

    /**
     * Reader for "Y", entry 24, keyed and cached the same way.
     */
    @LiveLiteralInfo(
        key = "String\$24\$vararg\$arg-0\$call-arrayOf\$val-indexArray\$fun-IndexBar",
        offset = 1571
    )
    fun `String$24$vararg$arg_0$call_arrayOf$val_indexArray$fun_IndexBar`(): String =
        if (!isLiveLiteralsEnabled) {
            indexLetter24
        } else {
            val tmp = indexLetter24State
            if (tmp == null) {
                val tmp2 =
                    liveLiteral("String\$24\$vararg\$arg-0\$call-arrayOf\$val-indexArray\$fun-IndexBar",
                        indexLetter24
                    )
                indexLetter24State = tmp2
                tmp2
            } else {
                tmp
            }.value
        }

    /**
     * Reader for "Z", entry 25 and the last alphabetic entry.
     */
    @LiveLiteralInfo(
        key = "String\$25\$vararg\$arg-0\$call-arrayOf\$val-indexArray\$fun-IndexBar",
        offset = 1576
    )
    fun `String$25$vararg$arg_0$call_arrayOf$val_indexArray$fun_IndexBar`(): String =
        if (!isLiveLiteralsEnabled) {
            indexLetter25
        } else {
            val tmp = indexLetter25State
            if (tmp == null) {
                val tmp2 =
                    liveLiteral("String\$25\$vararg\$arg-0\$call-arrayOf\$val-indexArray\$fun-IndexBar",
                        indexLetter25
                    )
                indexLetter25State = tmp2
                tmp2
            } else {
                tmp
            }.value
        }

    /**
     * Reader for "#", entry 26 and the final entry of the run, following "Z" with the same
     * pattern.
     */
    @LiveLiteralInfo(
        key = "String\$26\$vararg\$arg-0\$call-arrayOf\$val-indexArray\$fun-IndexBar",
        offset = 1581
    )
    fun `String$26$vararg$arg_0$call_arrayOf$val_indexArray$fun_IndexBar`(): String =
        if (!isLiveLiteralsEnabled) {
            indexLetter26
        } else {
            val tmp = indexLetter26State
            if (tmp == null) {
                val tmp2 =
                    liveLiteral("String\$26\$vararg\$arg-0\$call-arrayOf\$val-indexArray\$fun-IndexBar",
                        indexLetter26
                    )
                indexLetter26State = tmp2
                tmp2
            } else {
                tmp
            }.value
        }

    /**
     * Returns 16 as a plain Int. Any unit is applied by the caller, so a live change to 20 reaches
     * the caller as the bare number 20.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-boxHeightSize\$fun-IndexBar",
        offset = 1614
    )
    fun `Int$$$this$call_$get_dp$$val_boxHeightSize$fun_IndexBar`(): Int =
        if (!isLiveLiteralsEnabled) {
            boxHeightSize
        } else {
            val tmp = boxHeightSizeState
            if (tmp == null) {
                val tmp2 =
                    liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-boxHeightSize\$fun-IndexBar", boxHeightSize)
                boxHeightSizeState = tmp2
                tmp2
            } else {
                tmp
            }.value
        }

    /**
     * Width counterpart of the height reader, also 16 by default. It has its own key, so the two
     * sizes can be changed independently.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-boxWidthSize\$fun-IndexBar",
        offset = 1643
    )
    fun `Int$$$this$call_$get_dp$$val_boxWidthSize$fun_IndexBar`(): Int =
        if (!isLiveLiteralsEnabled) {
            boxWidthSize
        } else {
            val tmp = boxWidthSizeState
            if (tmp == null) {
                val tmp2 =
                    liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-boxWidthSize\$fun-IndexBar", boxWidthSize)
                boxWidthSizeState = tmp2
                tmp2
            } else {
                tmp
            }.value
        }

    /**
     * Returns true by default. With live literals on, the first call creates a State<Boolean>
     * under this key. If that State is flipped to false, later calls return false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Box\$fun-IndexBar",
        offset = 1935
    )
    fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Box$fun_IndexBar`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            whenCondition
        } else {
            val tmp = whenConditionState
            if (tmp == null) {
                val tmp2 =
                    liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Box\$fun-IndexBar",
                        whenCondition
                    )
                whenConditionState =
                    tmp2
                tmp2
            } else {
                tmp
            }.value
        }

    /**
     * Returns the Float 0f. Example: with the flag off the result is 0.0f; with the flag on and
     * the State later set to 1.5f, the next call returns 1.5f.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-coerceIn\$\$this\$call-div\$arg-0\$call-floor\$\$this\$call-toInt\$val-index\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Box\$fun-IndexBar",
        offset = 2127
    )
    fun `Float$arg_0$call_coerceIn$$this$call_div$arg_0$call_floor$$this$call_toInt$val_index$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Box$fun_IndexBar`(): Float =
        if (!isLiveLiteralsEnabled) {
            indexFromPosition
        } else {
            val tmp = indexFromPositionState
            if (tmp == null) {
                val tmp2 =
                    liveLiteral("Float\$arg-0\$call-coerceIn\$\$this\$call-div\$arg-0\$call-floor\$\$this\$call-toInt\$val-index\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Box\$fun-IndexBar",
                        indexFromPosition
                    )
                indexFromPositionState =
                    tmp2
                tmp2
            } else {
                tmp
            }.value
        }

    /**
     * Returns 1 by default. Each call reads the State afresh, so a changed value shows up on the
     * next call.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-1\$call-coerceIn\$\$this\$call-div\$arg-0\$call-floor\$\$this\$call-toInt\$val-index\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Box\$fun-IndexBar",
        offset = 2172
    )
    fun `Int$arg_0$call_minus$arg_1$call_coerceIn$$this$call_div$arg_0$call_floor$$this$call_toInt$val_index$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Box$fun_IndexBar`(): Int =
        if (!isLiveLiteralsEnabled) {
            maxIndexOffset
        } else {
            val tmp = maxIndexOffsetState
            if (tmp == null) {
                val tmp2 =
                    liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-coerceIn\$\$this\$call-div\$arg-0\$call-floor\$\$this\$call-toInt\$val-index\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Box\$fun-IndexBar",
                        maxIndexOffset
                    )
                maxIndexOffsetState =
                    tmp2
                tmp2
            } else {
                tmp
            }.value
        }

    /**
     * Returns true by default. It is independent of the touchDownResetFlag reader further down,
     * which has its own key and starts at false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isTouchDown\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Box\$fun-IndexBar",
        offset = 2362
    )
    fun `Boolean$arg_0$call_$set_isTouchDown$$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Box$fun_IndexBar`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            touchDownFlag
        } else {
            val tmp = touchDownFlagState
            if (tmp == null) {
                val tmp2 =
                    liveLiteral("Boolean\$arg-0\$call-\$set-isTouchDown\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Box\$fun-IndexBar",
                        touchDownFlag
                    )
                touchDownFlagState =
                    tmp2
                tmp2
            } else {
                tmp
            }.value
        }

    /**
     * Returns "IndexBar". The top-level logTag getter at the end forwards to this reader.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Box\$fun-IndexBar",
        offset = 2427
    )
    fun `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Box$fun_IndexBar`(): String =
        if (!isLiveLiteralsEnabled) {
            logTag
        } else {
            val tmp = logTagState
            if (tmp == null) {
                val tmp2 =
                    liveLiteral("String\$arg-0\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Box\$fun-IndexBar",
                        logTag
                    )
                logTagState =
                    tmp2
                tmp2
            } else {
                tmp
            }.value
        }

    /**
     * Returns "ACTION_MOVE:". The logPrefix getter at the end reads it.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Box\$fun-IndexBar",
        offset = 2467
    )
    fun `String$0$str$arg_1$call_d$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Box$fun_IndexBar`(): String =
        if (!isLiveLiteralsEnabled) {
            actionMoveLogPrefix
        } else {
            val tmp = actionMoveLogPrefixState
            if (tmp == null) {
                val tmp2 =
                    liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Box\$fun-IndexBar",
                        actionMoveLogPrefix
                    )
                actionMoveLogPrefixState =
                    tmp2
                tmp2
            } else {
                tmp
            }.value
        }

    /**
     * Returns ",index:". The logSuffix getter at the end reads it.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-1\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Box\$fun-IndexBar",
        offset = 2486
    )
    fun `String$2$str$arg_1$call_d$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Box$fun_IndexBar`(): String =
        if (!isLiveLiteralsEnabled) {
            indexLogPrefix
        } else {
            val tmp = indexLogPrefixState
            if (tmp == null) {
                val tmp2 =
                    liveLiteral("String\$2\$str\$arg-1\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Box\$fun-IndexBar",
                        indexLogPrefix
                    )
                indexLogPrefixState =
                    tmp2
                tmp2
            } else {
                tmp
            }.value
        }

    /**
     * Returns false by default. It is the only Boolean reader whose default is false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isTouchDown\$\$fun-run\$class-\$no-name-provided\$\$arg-0\$call-schedule\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Box\$fun-IndexBar",
        offset = 2763
    )
    fun `Boolean$arg_0$call_$set_isTouchDown$$fun_run$class_$no_name_provided$$arg_0$call_schedule$branch_1$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Box$fun_IndexBar`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            touchDownResetFlag
        } else {
            val tmp = touchDownResetFlagState
            if (tmp == null) {
                val tmp2 =
                    liveLiteral("Boolean\$arg-0\$call-\$set-isTouchDown\$\$fun-run\$class-\$no-name-provided\$\$arg-0\$call-schedule\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Box\$fun-IndexBar",
                        touchDownResetFlag
                    )
                touchDownResetFlagState =
                    tmp2
                tmp2
            } else {
                tmp
            }.value
        }

    /**
     * Returns 300 as a Long. Its State is a State<Long>, so a live value stays a Long with no
     * conversion.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-schedule\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Box\$fun-IndexBar",
        offset = 2826
    )
    fun `Long$arg_1$call_schedule$branch_1$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Box$fun_IndexBar`(): Long =
        if (!isLiveLiteralsEnabled) {
            touchDownResetDelayMillis
        } else {
            val tmp = touchDownResetDelayMillisState
            if (tmp == null) {
                val tmp2 =
                    liveLiteral("Long\$arg-1\$call-schedule\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Box\$fun-IndexBar",
                        touchDownResetDelayMillis
                    )
                touchDownResetDelayMillisState =
                    tmp2
                tmp2
            } else {
                tmp
            }.value
        }

    /**
     * Returns true by default. The pointerResult getter at the end forwards to this reader.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Box\$fun-IndexBar",
        offset = 2889
    )
    fun `Boolean$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Box$fun_IndexBar`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            pointerInteropEnabled
        } else {
            val tmp = pointerInteropEnabledState
            if (tmp == null) {
                val tmp2 =
                    liveLiteral("Boolean\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Box\$fun-IndexBar",
                        pointerInteropEnabled
                    )
                pointerInteropEnabledState =
                    tmp2
                tmp2
            } else {
                tmp
            }.value
        }

    /**
     * Returns 10 as a bare Int. Its key differs from the tmp1Sp reader's key, so the two 10s are
     * separate literals.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp0_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndexBar",
        offset = 3434
    )
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_IndexBar`(): Int =
        if (!isLiveLiteralsEnabled) {
            tmp0Sp
        } else {
            val tmp = tmp0SpState
            if (tmp == null) {
                val tmp2 =
                    liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp0_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndexBar",
                        tmp0Sp
                    )
                tmp0SpState =
                    tmp2
                tmp2
            } else {
                tmp
            }.value
        }

    /**
     * Returns 0 by default. The offsetX getter reads it.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-IntOffset\$fun-\$anonymous\$\$arg-0\$call-offset\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndexBar",
        offset = 3798
    )
    fun `Int$arg_0$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_size$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_IndexBar`(): Int =
        if (!isLiveLiteralsEnabled) {
            boxOffsetX
        } else {
            val tmp = boxOffsetXState
            if (tmp == null) {
                val tmp2 =
                    liveLiteral("Int\$arg-0\$call-IntOffset\$fun-\$anonymous\$\$arg-0\$call-offset\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndexBar",
                        boxOffsetX
                    )
                boxOffsetXState =
                    tmp2
                tmp2
            } else {
                tmp
            }.value
        }

    /**
     * Returns the tmp1Sp default of 10. The selectFontSize getter reads it.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndexBar",
        offset = 4427
    )
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_IndexBar`(): Int =
        if (!isLiveLiteralsEnabled) {
            tmp1Sp
        } else {
            val tmp = tmp1SpState
            if (tmp == null) {
                val tmp2 =
                    liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndexBar",
                        tmp1Sp
                    )
                tmp1SpState = tmp2
                tmp2
            } else {
                tmp
            }.value
        }

    /**
     * Returns 0 from indexBarState and caches its State in indexBarStateState, like every other
     * reader.
     */
    @LiveLiteralInfo(
        key = "Int\$class-IndexBarState",
        offset = -1
    )
    fun `Int$class_IndexBarState`(): Int =
        if (!isLiveLiteralsEnabled) {
            indexBarState
        } else {
            val tmp = indexBarStateState
            if (tmp == null) {
                // The key here is written on one line but must still equal the annotation's key
                // character for character.
                val tmp2 = liveLiteral("Int\$class-IndexBarState", indexBarState)
                indexBarStateState = tmp2
                tmp2
            } else {
                tmp
            }.value
        }
}

// The values IndexBar.kt reads, as the holder above gives them.
internal val indexItem0 get() = `LiveLiterals$IndexBarKt`.`String$0$vararg$arg_0$call_arrayOf$val_indexArray$fun_IndexBar`()
/**
 * Like every val in this block, this is an internal getter with no backing field. Each access
 * calls its reader, so it returns the current literal ("B" here) rather than a value fixed when
 * the file loads.
 */
internal val indexItem1 get() = `LiveLiterals$IndexBarKt`.`String$1$vararg$arg_0$call_arrayOf$val_indexArray$fun_IndexBar`()
/**
 * Each getter's type is inferred from its reader: the indexItem getters are String, the size,
 * offset and font getters Int, and the flags Boolean.
 */
internal val indexItem2 get() = `LiveLiterals$IndexBarKt`.`String$2$vararg$arg_0$call_arrayOf$val_indexArray$fun_IndexBar`()
internal val indexItem3 get() = `LiveLiterals$IndexBarKt`.`String$3$vararg$arg_0$call_arrayOf$val_indexArray$fun_IndexBar`()
internal val indexItem4 get() = `LiveLiterals$IndexBarKt`.`String$4$vararg$arg_0$call_arrayOf$val_indexArray$fun_IndexBar`()
internal val indexItem5 get() = `LiveLiterals$IndexBarKt`.`String$5$vararg$arg_0$call_arrayOf$val_indexArray$fun_IndexBar`()
internal val indexItem6 get() = `LiveLiterals$IndexBarKt`.`String$6$vararg$arg_0$call_arrayOf$val_indexArray$fun_IndexBar`()
internal val indexItem7 get() = `LiveLiterals$IndexBarKt`.`String$7$vararg$arg_0$call_arrayOf$val_indexArray$fun_IndexBar`()
internal val indexItem8 get() = `LiveLiterals$IndexBarKt`.`String$8$vararg$arg_0$call_arrayOf$val_indexArray$fun_IndexBar`()
internal val indexItem9 get() = `LiveLiterals$IndexBarKt`.`String$9$vararg$arg_0$call_arrayOf$val_indexArray$fun_IndexBar`()
/**
 * indexItem10 gives "K". The number at the end of each indexItem name equals the number in its
 * reader's name.
 */
internal val indexItem10 get() = `LiveLiterals$IndexBarKt`.`String$10$vararg$arg_0$call_arrayOf$val_indexArray$fun_IndexBar`()
internal val indexItem11 get() = `LiveLiterals$IndexBarKt`.`String$11$vararg$arg_0$call_arrayOf$val_indexArray$fun_IndexBar`()
internal val indexItem12 get() = `LiveLiterals$IndexBarKt`.`String$12$vararg$arg_0$call_arrayOf$val_indexArray$fun_IndexBar`()
internal val indexItem13 get() = `LiveLiterals$IndexBarKt`.`String$13$vararg$arg_0$call_arrayOf$val_indexArray$fun_IndexBar`()
internal val indexItem14 get() = `LiveLiterals$IndexBarKt`.`String$14$vararg$arg_0$call_arrayOf$val_indexArray$fun_IndexBar`()
internal val indexItem15 get() = `LiveLiterals$IndexBarKt`.`String$15$vararg$arg_0$call_arrayOf$val_indexArray$fun_IndexBar`()
internal val indexItem16 get() = `LiveLiterals$IndexBarKt`.`String$16$vararg$arg_0$call_arrayOf$val_indexArray$fun_IndexBar`()
internal val indexItem17 get() = `LiveLiterals$IndexBarKt`.`String$17$vararg$arg_0$call_arrayOf$val_indexArray$fun_IndexBar`()
internal val indexItem18 get() = `LiveLiterals$IndexBarKt`.`String$18$vararg$arg_0$call_arrayOf$val_indexArray$fun_IndexBar`()
internal val indexItem19 get() = `LiveLiterals$IndexBarKt`.`String$19$vararg$arg_0$call_arrayOf$val_indexArray$fun_IndexBar`()
internal val indexItem20 get() = `LiveLiterals$IndexBarKt`.`String$20$vararg$arg_0$call_arrayOf$val_indexArray$fun_IndexBar`()
internal val indexItem21 get() = `LiveLiterals$IndexBarKt`.`String$21$vararg$arg_0$call_arrayOf$val_indexArray$fun_IndexBar`()
internal val indexItem22 get() = `LiveLiterals$IndexBarKt`.`String$22$vararg$arg_0$call_arrayOf$val_indexArray$fun_IndexBar`()
internal val indexItem23 get() = `LiveLiterals$IndexBarKt`.`String$23$vararg$arg_0$call_arrayOf$val_indexArray$fun_IndexBar`()
internal val indexItem24 get() = `LiveLiterals$IndexBarKt`.`String$24$vararg$arg_0$call_arrayOf$val_indexArray$fun_IndexBar`()
internal val indexItem25 get() = `LiveLiterals$IndexBarKt`.`String$25$vararg$arg_0$call_arrayOf$val_indexArray$fun_IndexBar`()
/**
 * indexItem26 gives "#", the last of the 27 index getters.
 */
internal val indexItem26 get() = `LiveLiterals$IndexBarKt`.`String$26$vararg$arg_0$call_arrayOf$val_indexArray$fun_IndexBar`()
/**
 * Both size getters return the Int 16 by default, each read from its own State.
 */
internal val boxHeightSizeDp get() = `LiveLiterals$IndexBarKt`.`Int$$$this$call_$get_dp$$val_boxHeightSize$fun_IndexBar`()
internal val boxWidthSizeDp get() = `LiveLiterals$IndexBarKt`.`Int$$$this$call_$get_dp$$val_boxWidthSize$fun_IndexBar`()
/**
 * Returns true by default, through the reader whose key begins with Boolean$branch$when$cond.
 */
internal val downActionCondition get() = `LiveLiterals$IndexBarKt`.`Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Box$fun_IndexBar`()
/**
 * Returns 0f by default; it is the only Float getter.
 */
internal val coerceMin get() = `LiveLiterals$IndexBarKt`.`Float$arg_0$call_coerceIn$$this$call_div$arg_0$call_floor$$this$call_toInt$val_index$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Box$fun_IndexBar`()
/**
 * Returns 1 by default, as an Int.
 */
internal val indexOffset get() = `LiveLiterals$IndexBarKt`.`Int$arg_0$call_minus$arg_1$call_coerceIn$$this$call_div$arg_0$call_floor$$this$call_toInt$val_index$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Box$fun_IndexBar`()
/**
 * Returns true by default, from touchDownFlag's reader.
 */
internal val touchDownValue get() = `LiveLiterals$IndexBarKt`.`Boolean$arg_0$call_$set_isTouchDown$$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Box$fun_IndexBar`()
/**
 * This top-level logTag is a separate declaration from the object's private logTag field. That
 * field is not visible here, so the two names do not clash.
 */
internal val logTag get() = `LiveLiterals$IndexBarKt`.`String$arg_0$call_d$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Box$fun_IndexBar`()
/**
 * Returns "ACTION_MOVE:" by default.
 */
internal val logPrefix get() = `LiveLiterals$IndexBarKt`.`String$0$str$arg_1$call_d$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Box$fun_IndexBar`()
/**
 * Returns ",index:" by default.
 */
internal val logSuffix get() = `LiveLiterals$IndexBarKt`.`String$2$str$arg_1$call_d$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Box$fun_IndexBar`()
/**
 * Returns 300 by default, typed Long.
 */
internal val resetDelayMillis get() = `LiveLiterals$IndexBarKt`.`Long$arg_1$call_schedule$branch_1$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Box$fun_IndexBar`()
/**
 * Returns true by default, from pointerInteropEnabled's reader.
 */
internal val pointerResult get() = `LiveLiterals$IndexBarKt`.`Boolean$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Box$fun_IndexBar`()
/**
 * Returns 10 by default, from tmp0Sp's reader.
 */
internal val bodyFontSize get() = `LiveLiterals$IndexBarKt`.`Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_IndexBar`()
/**
 * Returns 0 by default, from boxOffsetX's reader.
 */
internal val offsetX get() = `LiveLiterals$IndexBarKt`.`Int$arg_0$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_size$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_IndexBar`()
/**
 * Returns 10 by default, from tmp1Sp's reader. It can differ from bodyFontSize once live values
 * change.
 */
internal val selectFontSize get() = `LiveLiterals$IndexBarKt`.`Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_IndexBar`()
