/*
 * Serves the text pieces and the Int literal that CityModel reads. Each one comes through a getter
 * that returns the plain default when live literals are off; otherwise the getter fetches a State
 * once with liveLiteral, caches it in its nullable field and returns its value.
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
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/CUI/cui/src/main/java/cn/drareno/cui/selectcity/CityModel.kt")
internal object `LiveLiterals$CityModelKt` {
    /**
     * These two are fixed text pieces of CityModel's toString, kept under separate keys so each
     * can be changed by itself.
     */
    private var `String$0$str$fun_toString$class_CityModel`: String = "CityModel>>> city:"
    private var `State$String$0$str$fun_toString$class_CityModel`: State<String>? = null
    private var `String$2$str$fun_toString$class_CityModel`: String = ",tag:"
    private var `State$String$2$str$fun_toString$class_CityModel`: State<String>? = null
    /**
     * Class-level Int literal of CityModel, default 8; its State is made only on the first enabled
     * read.
     */
    private var `Int$class_CityModel`: Int = 8
    private var `State$Int$class_CityModel`: State<Int>? = null

    /**
     * Returns the first toString piece, or, once live literals are on, the value of its cached
     * State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CityModel", offset = 278)
    fun `String$0$str$fun_toString$class_CityModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CityModel`
        }
        var state = `State$String$0$str$fun_toString$class_CityModel`
        // The first enabled read creates the State and stores it; later reads reuse it.
        if (state == null) {
            val state1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CityModel",
                `String$0$str$fun_toString$class_CityModel`
            )
            `State$String$0$str$fun_toString$class_CityModel` = state1
            state = state1
        }
        return state.value
    }

    /**
     * The same steps for the ",tag:" piece.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$fun-toString\$class-CityModel", offset = 303)
    fun `String$2$str$fun_toString$class_CityModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$fun_toString$class_CityModel`
        }
        var state = `State$String$2$str$fun_toString$class_CityModel`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$2\$str\$fun-toString\$class-CityModel",
                `String$2$str$fun_toString$class_CityModel`
            )
            `State$String$2$str$fun_toString$class_CityModel` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Getter for the class-level Int; it follows the same steps, and its annotation gives -1 as
     * the offset.
     */
    @LiveLiteralInfo(key = "Int\$class-CityModel", offset = -1)
    fun `Int$class_CityModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CityModel`
        }
        var state = `State$Int$class_CityModel`
        if (state == null) {
            val state1 = liveLiteral("Int\$class-CityModel", `Int$class_CityModel`)
            `State$Int$class_CityModel` = state1
            state = state1
        }
        return state.value
    }
}
