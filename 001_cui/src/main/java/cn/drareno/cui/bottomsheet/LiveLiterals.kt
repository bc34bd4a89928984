/*
 * Serves the Int literal 8 through a getter keyed by a fixed string. With live literals disabled,
 * the plain field is returned. Otherwise, a State is built from it on the first call and cached,
 * and each later read returns that State's current value.
 */
package cn.drareno.cui.bottomsheet

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/CUI/cui/src/main/java/cn/drareno/cui/bottomsheet/BottomSheet.kt")
object `LiveLiterals$BottomSheetKt` {
  private var `Int$class-BottomSheetState`: Int = 8
  private var `State$Int$class-BottomSheetState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BottomSheetState", offset = -1)
  fun `Int$class-BottomSheetState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BottomSheetState`
    }
    // Lazily create the live literal state on first use
    var state = `State$Int$class-BottomSheetState`
    // The State is created only once; later calls reuse the cached one.
    if (state == null) {
      state = liveLiteral("Int\$class-BottomSheetState", `Int$class-BottomSheetState`)
      `State$Int$class-BottomSheetState` = state
    }
    return state.value
  }
}
