/*
 * Serves the two integers used as the first and second arguments of the RoundedCornerShape that
 * clips ActionSheet's background, and both default to 12. Each value has a pair of fields: a plain
 * integer, and a State that starts as null. Each accessor returns the plain integer while live
 * literals are disabled. Otherwise it creates the State through liveLiteral on its first call,
 * caches it, and returns its value. The two pairs use separate keys and separate fields, so each
 * value is tracked independently.
 */
package cn.drareno.cui.actionsheet

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/builder/AndroidStudioProjects/CUI/cui/src/main/java/cn/drareno/cui/actionsheet/ActionSheet.kt")
object `LiveLiterals$ActionSheetKt` {
  /**
   * The default for the first corner argument, and the initial value passed to liveLiteral for it.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BottomSheet$fun_ActionSheet_1`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BottomSheet$fun_ActionSheet_1`: State<Int>? = null
  /**
   * The default for the second corner argument. It has the same number as the first, but is stored
   * separately so each can change on its own.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BottomSheet$fun_ActionSheet_1`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BottomSheet$fun_ActionSheet_1`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-ActionSheet-1", offset = 2764)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BottomSheet$fun_ActionSheet_1`(): Int {
    // This branch leaves the State field unset, so toggling live literals on later still creates
    // it on the next call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BottomSheet$fun_ActionSheet_1`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BottomSheet$fun_ActionSheet_1`
    // The lookup happens only on this first enabled call. From then on the cached State is reused,
    // so later changes arrive through its value and not through the plain field.
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-ActionSheet-1",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BottomSheet$fun_ActionSheet_1`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BottomSheet$fun_ActionSheet_1` = state1
      state = state1
    }
    // Reading state.value returns the State's current value, which the plain field does not track.
    return state.value
  }

  /**
   * Mirrors the accessor above but uses the second argument's key, so the two corner values never
   * share a State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-ActionSheet-1", offset = 2780)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BottomSheet$fun_ActionSheet_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BottomSheet$fun_ActionSheet_1`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BottomSheet$fun_ActionSheet_1`
    // Same lazy creation as above, and here the cached State is written into the second argument's
    // field.
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-ActionSheet-1",
          `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BottomSheet$fun_ActionSheet_1`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BottomSheet$fun_ActionSheet_1` = state1
      state = state1
    }
    // Returns the State's current value for the second corner argument.
    return state.value
  }
}
