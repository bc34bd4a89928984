/*
 * Each of the four getters pairs with a private default field and a nullable State cache. The
 * first call made while live literals are enabled creates the State from the default, and every
 * later call reads that cached State. Nothing here clears a cache, so once a State exists, it and
 * not the default field decides the returned value.
 */
package cn.drareno.cui.addresslist

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AddressList.kt: the swiped row's buttons; each getter returns the plain value, or its live State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/CUI/cui/src/main/java/cn/drareno/cui/addresslist/AddressList.kt")
internal object `LiveLiterals$AddressListKt` {
  /**
   * Returns 80 when live literals are off. Otherwise it returns the cached State's value, which
   * starts at 80.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-clickable\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-Swipe\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AddressList", offset = -1)
  // width of the set-default button
  @Suppress("FunctionName")
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_clickable$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Swipe$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_AddressList`(): Int =
    if (isLiveLiteralsEnabled) {
      // Copies the cache to a local so that the null check and the later read see the same
      // reference.
      var tmp0 = defaultWidthState
      // Only the first enabled call gets here; later calls go straight to reading the cached
      // State.
      if (tmp0 == null) {
        // The key passed to liveLiteral is the same string as in the @LiveLiteralInfo annotation
        // above, and the current default becomes the State's starting value.
        tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-clickable\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-Swipe\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AddressList", defaultWidthValue)
        defaultWidthState = tmp0
      }
      // Reading value from a State inside composition subscribes the caller, so a later change to
      // this literal recomposes the code that used it.
      tmp0.value
    } else defaultWidthValue
  /**
   * Read on every call while live literals are off, but read by liveLiteral only once. After the
   * State exists, changing this field no longer changes what the getter returns.
   */
  private var defaultWidthValue = 80
  /**
   * Stays null until the first enabled call and is never cleared after that.
   */
  private var defaultWidthState: State<Int>? = null
  /**
   * Same lookup as the first getter, for a String whose default is the set-default label.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-Swipe\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AddressList", offset = -1)
  // label of the set-default button
  @Suppress("FunctionName")
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Swipe$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_AddressList`(): String =
    if (isLiveLiteralsEnabled) {
      var tmp0 = defaultTextState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-Swipe\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AddressList", defaultTextValue)
        defaultTextState = tmp0
      }
      tmp0.value
    } else defaultTextValue
  /**
   * Returned directly while live literals are off, and handed to liveLiteral once as the State's
   * first value.
   */
  private var defaultTextValue = "设为默认"
  private var defaultTextState: State<String>? = null
  /**
   * Same lookup again, for the delete button's width. Its default of 80 matches the set-default
   * button's width.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-clickable\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-Swipe\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AddressList", offset = -1)
  // width of the delete button
  @Suppress("FunctionName")
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_clickable$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Swipe$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_AddressList`(): Int =
    if (isLiveLiteralsEnabled) {
      var tmp0 = deleteWidthState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-clickable\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-Swipe\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AddressList", deleteWidthValue)
        deleteWidthState = tmp0
      }
      tmp0.value
    } else deleteWidthValue
  private var deleteWidthValue = 80
  private var deleteWidthState: State<Int>? = null
  /**
   * The last of the four getters, with the same caching pattern and the delete label as its
   * default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-Swipe\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AddressList", offset = -1)
  // label of the delete button
  @Suppress("FunctionName")
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Swipe$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_AddressList`(): String =
    if (isLiveLiteralsEnabled) {
      var tmp0 = deleteTextState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-Swipe\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AddressList", deleteTextValue)
        deleteTextState = tmp0
      }
      tmp0.value
    } else deleteTextValue
  private var deleteTextValue = "删除"
  /**
   * Cache for the delete label's State. As with the other three caches, null means no enabled call
   * has happened yet.
   */
  private var deleteTextState: State<String>? = null
}
