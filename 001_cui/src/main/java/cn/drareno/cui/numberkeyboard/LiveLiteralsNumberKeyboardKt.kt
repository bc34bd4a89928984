/*
 * Keeps the number keyboard's layout numbers, texts, flags and key strings as private properties
 * whose getters return either a fixed initial value or a value that can be changed while the app
 * runs. Every literal has the same three parts: a public accessor marked with @LiveLiteralInfo, a
 * private property with a custom getter, and a nullable State cache. When isLiveLiteralsEnabled is
 * false, a getter returns its backing field and no State is created. When it is true, the first
 * read calls liveLiteral with the literal's key and initial value and caches the State, and each
 * read returns that State's current value. Nothing in this object writes the backing fields or
 * clears the caches.
 */
package cn.drareno.cui.numberkeyboard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * NumberKeyboard.kt 中字面量的实时编辑状态
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/CUI/cui/src/main/java/cn/drareno/cui/numberkeyboard/NumberKeyboard.kt")
object `LiveLiterals$NumberKeyboardKt` {
  /**
   * 水平间距
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-horizontalSpacing\$fun-NumberKeyBoard", offset = 1609)
  fun `Int$$$this$call_$get_dp$$param_horizontalSpacing$fun_NumberKeyBoard`(): Int = horizontalSpacing
  /**
   * The backing field keeps 6 for good, because nothing here assigns it. Worked trace: with the
   * flag off, every read returns 6. With the flag on and no cached State, the first read calls
   * liveLiteral with the key and 6, stores the result, and returns its value. Later reads skip
   * liveLiteral and return whatever that stored State holds at that moment.
   */
  private var horizontalSpacing: Int = 6
    get() {
      // The flag is checked on every read, not only the first. If it is turned off after a State
      // was cached, reads fall back to the field's initial value and ignore the cached State,
      // which stays in memory unused.
      if (!isLiveLiteralsEnabled) {
        // Inside a custom getter, field reads the backing storage directly, so this path never
        // touches the State cache or the key.
        return field
      }
      // The cache is read once into a local, so the null check and the later .value call use the
      // same reference even though the cache is a mutable var.
      val tmp0 = stateHorizontalSpacing
      return (if (tmp0 == null) {
        // The key passed here is the same text as the @LiveLiteralInfo key on the accessor above.
        // A change to one without the other leaves the annotation and the lookup pointing at
        // different keys.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-horizontalSpacing\$fun-NumberKeyBoard", field)
        // Storing the State makes liveLiteral run at most once per cached value on this path. From
        // then on, each read is a field load plus .value.
        stateHorizontalSpacing = tmp1
        // The new State is returned from the if-branch, so its .value is read on this first call
        // as well. The first read therefore already reflects what liveLiteral handed back, not
        // just the field.
        tmp1
      } else tmp0).value
    }
  /**
   * The cache is null until the first read with the flag on. Nothing in this object resets it, so
   * once set it stays for the life of the object.
   */
  private var stateHorizontalSpacing: State<Int>? = null

  /**
   * 垂直间距
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-verticalSpacing\$fun-NumberKeyBoard", offset = 1641)
  fun `Int$$$this$call_$get_dp$$param_verticalSpacing$fun_NumberKeyBoard`(): Int = verticalSpacing
  /**
   * Uses the same getter shape as horizontalSpacing, but with its own key and its own cache. Both
   * start at 6, yet a live change to one leaves the other unchanged.
   */
  private var verticalSpacing: Int = 6
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = stateVerticalSpacing
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-verticalSpacing\$fun-NumberKeyBoard", field)
        stateVerticalSpacing = tmp1
        tmp1
      } else tmp0).value
    }
  /**
   * Kept separate from stateHorizontalSpacing, so the two spacings never share a State even while
   * their values are equal.
   */
  private var stateVerticalSpacing: State<Int>? = null

  /**
   * 按键高度
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-itemHeight\$fun-NumberKeyBoard", offset = 1668)
  fun `Int$$$this$call_$get_dp$$param_itemHeight$fun_NumberKeyBoard`(): Int = itemHeight
  /**
   * The initial value is 48. With the flag off, this is what the public accessor returns on every
   * call.
   */
  private var itemHeight: Int = 48
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = stateItemHeight
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-itemHeight\$fun-NumberKeyBoard", field)
        stateItemHeight = tmp1
        tmp1
      } else tmp0).value
    }
  private var stateItemHeight: State<Int>? = null

  /**
   * 自定义确认按钮文本
   *
   */
  @LiveLiteralInfo(key = "String\$param-confirmText\$fun-NumberKeyBoard", offset = 1702)
  fun `String$param_confirmText$fun_NumberKeyBoard`(): String = confirmText
  /**
   * The getter works the same way for text: liveLiteral gets the String field as its starting
   * value and the cache holds a State<String>. A live edit replaces the whole string, and the
   * backing field stays the same.
   */
  private var confirmText: String = "确定"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = stateConfirmText
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$param-confirmText\$fun-NumberKeyBoard", field)
        stateConfirmText = tmp1
        tmp1
      } else tmp0).value
    }
  private var stateConfirmText: State<String>? = null

  /**
   * 确认按钮是否禁用
   */
  @LiveLiteralInfo(key = "Boolean\$param-confirmDisable\$fun-NumberKeyBoard", offset = 1737)
  fun `Boolean$param_confirmDisable$fun_NumberKeyBoard`(): Boolean = confirmDisable
  /**
   * The Boolean path matches the Int one. With the flag off, reads always return false, and a live
   * edit can only flip what the cached State holds.
   */
  private var confirmDisable: Boolean = false
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = stateConfirmDisable
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$param-confirmDisable\$fun-NumberKeyBoard", field)
        stateConfirmDisable = tmp1
        tmp1
      } else tmp0).value
    }
  private var stateConfirmDisable: State<Boolean>? = null

  /**
   * 随机数字(0-9)键盘
   */
  @LiveLiteralInfo(key = "Boolean\$param-random\$fun-NumberKeyBoard", offset = 1766)
  fun `Boolean$param_random$fun_NumberKeyBoard`(): Boolean = random
  /**
   * The initial value is false. The getter returns the Boolean as it is, and it decides nothing
   * about how keys are ordered.
   */
  private var random: Boolean = false
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = stateRandom
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$param-random\$fun-NumberKeyBoard", field)
        stateRandom = tmp1
        tmp1
      } else tmp0).value
    }
  private var stateRandom: State<Boolean>? = null

  /**
   * The public accessor only delegates to the private getter, so callers get the flag check and
   * the caching without reaching the private members. The offset in the annotation is carried as
   * given and is not read anywhere in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$this\$call-then\$arg-0\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-NumberKeyBoard", offset = 2154)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$this$call_then$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_BottomSheet$fun_NumberKeyBoard`(): Int =
      paddingDp
  /**
   * The initial value is 22. This getter hands it back as a plain Int and does no unit conversion;
   * any conversion is left to the caller.
   */
  private var paddingDp: Int = 22
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = statePaddingDp
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$this\$call-then\$arg-0\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-NumberKeyBoard", field)
        statePaddingDp = tmp1
        tmp1
      } else tmp0).value
    }
  private var statePaddingDp: State<Int>? = null

  /**
   * Like every accessor here, this one takes no arguments and returns the private property through
   * its getter, so its result can change between calls only while live literals are enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$\$this\$call-div\$val-itemWidthDp\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-NumberKeyBoard", offset = 2279)
  fun `Int$arg_0$call_times$arg_0$call_minus$$this$call_div$val_itemWidthDp$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_BottomSheet$fun_NumberKeyBoard`(): Int =
      itemWidthMultiplier
  /**
   * The initial value is 5. The key text names a times call, but no arithmetic happens here: the
   * getter returns 5 or the cached State's current value unchanged.
   */
  private var itemWidthMultiplier: Int = 5
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = stateItemWidthMultiplier
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-minus\$\$this\$call-div\$val-itemWidthDp\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-NumberKeyBoard", field)
        stateItemWidthMultiplier = tmp1
        tmp1
      } else tmp0).value
    }
  private var stateItemWidthMultiplier: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-itemWidthDp\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-NumberKeyBoard", offset = 2284)
  fun `Int$arg_0$call_div$val_itemWidthDp$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_BottomSheet$fun_NumberKeyBoard`(): Int =
      itemWidthDivisor
  /**
   * The initial value is 4. The getter does not check the value, so a live edit to 0 is returned
   * as 0, and any division using it happens outside this object.
   */
  private var itemWidthDivisor: Int = 4
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = stateItemWidthDivisor
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-div\$val-itemWidthDp\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-NumberKeyBoard", field)
        stateItemWidthDivisor = tmp1
        tmp1
      } else tmp0).value
    }
  private var stateItemWidthDivisor: State<Int>? = null

  /**
   * The key text names a List call inside a shuffled branch. This accessor only returns the Int,
   * and it neither builds nor shuffles a list.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-List\$\$\$this\$call-shuffled\$branch\$if\$val-keys\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-NumberKeyBoard", offset = 2330)
  fun `Int$arg_0$call_List$$$this$call_shuffled$branch$if$val_keys$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_BottomSheet$fun_NumberKeyBoard`():
      Int = shuffledKeysSize
  /**
   * The initial value is 9. It has its own key and cache apart from keysSize, so the two sizes can
   * be edited on their own even though both start at 9.
   */
  private var shuffledKeysSize: Int = 9
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = stateShuffledKeysSize
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-List\$\$\$this\$call-shuffled\$branch\$if\$val-keys\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-NumberKeyBoard", field)
        stateShuffledKeysSize = tmp1
        tmp1
      } else tmp0).value
    }
  private var stateShuffledKeysSize: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-1\$call-List\$\$\$this\$call-shuffled\$branch\$if\$val-keys\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-NumberKeyBoard", offset = 2340)
  fun `Int$arg_0$call_plus$fun_$anonymous$$arg_1$call_List$$$this$call_shuffled$branch$if$val_keys$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_BottomSheet$fun_NumberKeyBoard`():
      Int = shuffledKeysStep
  /**
   * The initial value is 1. With the flag off, every call returns 1, and with it on, the cached
   * State's current value is returned.
   */
  private var shuffledKeysStep: Int = 1
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = stateShuffledKeysStep
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-1\$call-List\$\$\$this\$call-shuffled\$branch\$if\$val-keys\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-NumberKeyBoard", field)
        stateShuffledKeysStep = tmp1
        tmp1
      } else tmp0).value
    }
  private var stateShuffledKeysStep: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-List\$else\$if\$val-keys\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-NumberKeyBoard", offset = 2365)
  fun `Int$arg_0$call_List$else$if$val_keys$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_BottomSheet$fun_NumberKeyBoard`():
      Int = keysSize
  /**
   * Mirrors shuffledKeysSize with the same initial value 9. The key differs in naming an else
   * branch instead of a shuffled branch, so it maps to a different State.
   */
  private var keysSize: Int = 9
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = stateKeysSize
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-List\$else\$if\$val-keys\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-NumberKeyBoard", field)
        stateKeysSize = tmp1
        tmp1
      } else tmp0).value
    }
  private var stateKeysSize: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-1\$call-List\$else\$if\$val-keys\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-NumberKeyBoard", offset = 2375)
  fun `Int$arg_0$call_plus$fun_$anonymous$$arg_1$call_List$else$if$val_keys$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_BottomSheet$fun_NumberKeyBoard`():
      Int = keysStep
  /**
   * The initial value is 1. It is the else-branch counterpart of shuffledKeysStep, with a separate
   * key and cache.
   */
  private var keysStep: Int = 1
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = stateKeysStep
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-1\$call-List\$else\$if\$val-keys\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-NumberKeyBoard", field)
        stateKeysStep = tmp1
        tmp1
      } else tmp0).value
    }
  private var stateKeysStep: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-7\$call-FlowRow\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-NumberKeyBoard", offset = 3758)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_BottomSheet$fun_NumberKeyBoard`():
      Int = cornerRadiusDp
  /**
   * The initial value is 8. The key text places this literal under a repeat call, which separates
   * it from the other corner literals that also start at 8.
   */
  private var cornerRadiusDp: Int = 8
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = stateCornerRadiusDp
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-7\$call-FlowRow\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-NumberKeyBoard", field)
        stateCornerRadiusDp = tmp1
        tmp1
      } else tmp0).value
    }
  private var stateCornerRadiusDp: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-NumberKeyBoard", offset = 4932)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_BottomSheet$fun_NumberKeyBoard`():
      Int = cornerRadiusDp2
  /**
   * This literal also starts at 8 but has its own key and cache, so a live change to any one of
   * the five corner values leaves the other four as they were.
   */
  private var cornerRadiusDp2: Int = 8
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = stateCornerRadiusDp2
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-NumberKeyBoard", field)
        stateCornerRadiusDp2 = tmp1
        tmp1
      } else tmp0).value
    }
  private var stateCornerRadiusDp2: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-alpha\$\$\$this\$call-clickable\$\$this\$call-then\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-NumberKeyBoard", offset = 5914)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_alpha$$$this$call_clickable$$this$call_then$arg_0$call_Box_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_BottomSheet$fun_NumberKeyBoard`():
      Int = cornerRadiusDp3
  /**
   * The initial value is 8. Its key is the only corner key that also names an alpha call, and it
   * maps to its own State.
   */
  private var cornerRadiusDp3: Int = 8
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = stateCornerRadiusDp3
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-alpha\$\$\$this\$call-clickable\$\$this\$call-then\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-NumberKeyBoard", field)
        stateCornerRadiusDp3 = tmp1
        tmp1
      } else tmp0).value
    }
  private var stateCornerRadiusDp3: State<Int>? = null

  /**
   * The key text places this Float under the else branch of an if. The getter returns it whatever
   * the branch condition is, and choosing between branches happens outside this object.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-alpha\$\$\$this\$call-clickable\$\$this\$call-then\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-NumberKeyBoard", offset = 6135)
  fun `Float$else$if$arg_0$call_alpha$$$this$call_clickable$$this$call_then$arg_0$call_Box_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_BottomSheet$fun_NumberKeyBoard`():
      Float = alpha
  /**
   * The initial value is 1.0f. A Float State is cached the same way as an Int one, and the getter
   * does not clamp a live edit to any range.
   */
  private var alpha: Float = 1.0f
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = stateAlpha
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Float\$else\$if\$arg-0\$call-alpha\$\$\$this\$call-clickable\$\$this\$call-then\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-NumberKeyBoard", field)
        stateAlpha = tmp1
        tmp1
      } else tmp0).value
    }
  private var stateAlpha: State<Float>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-NumberKeyBoard", offset = 7395)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box_2$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_BottomSheet$fun_NumberKeyBoard`():
      Int = cornerRadiusDp4
  /**
   * The initial value is 8, with a separate key and cache from the other corner literals.
   */
  private var cornerRadiusDp4: Int = 8
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = stateCornerRadiusDp4
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-NumberKeyBoard", field)
        stateCornerRadiusDp4 = tmp1
        tmp1
      } else tmp0).value
    }
  private var stateCornerRadiusDp4: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-NumberKeyBoard", offset = 7624)
  fun `String$arg_0$call_invoke$else$when$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box_2$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_BottomSheet$fun_NumberKeyBoard`():
      String = zeroKey
  /**
   * The initial value is the one-character string "0". This key and zeroLabel hold equal text but
   * are separate literals, so editing one does not change the other.
   */
  private var zeroKey: String = "0"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = stateZeroKey
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-NumberKeyBoard", field)
        stateZeroKey = tmp1
        tmp1
      } else tmp0).value
    }
  private var stateZeroKey: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-NumberKeyBoard", offset = 7756)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_BottomSheet$fun_NumberKeyBoard`():
      String = zeroLabel
  /**
   * The initial value is also "0", with its own State, so what this getter returns can differ from
   * zeroKey once either is edited.
   */
  private var zeroLabel: String = "0"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = stateZeroLabel
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-NumberKeyBoard", field)
        stateZeroLabel = tmp1
        tmp1
      } else tmp0).value
    }
  private var stateZeroLabel: State<String>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box-3\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-NumberKeyBoard", offset = 8334)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box_3$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_BottomSheet$fun_NumberKeyBoard`():
      Int = cornerRadiusDp5
  /**
   * The initial value is 8. It is the last of the five corner literals, each kept apart by its own
   * key.
   */
  private var cornerRadiusDp5: Int = 8
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = stateCornerRadiusDp5
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box-3\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-NumberKeyBoard", field)
        stateCornerRadiusDp5 = tmp1
        tmp1
      } else tmp0).value
    }
  private var stateCornerRadiusDp5: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box-3\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-NumberKeyBoard", offset = 8563)
  fun `String$arg_0$call_invoke$else$when$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box_3$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_BottomSheet$fun_NumberKeyBoard`():
      String = dotKey
  /**
   * The initial value is "." and it is cached in its own State. Its pairing with dotLabel works
   * the same way as zeroKey with zeroLabel: equal starting text, separate literals.
   */
  private var dotKey: String = "."
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = stateDotKey
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box-3\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-NumberKeyBoard", field)
        stateDotKey = tmp1
        tmp1
      } else tmp0).value
    }
  private var stateDotKey: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-3\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-NumberKeyBoard", offset = 8695)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_BottomSheet$fun_NumberKeyBoard`():
      String = dotLabel
  /**
   * The initial value is ".". A live edit here changes only what this getter returns, not dotKey.
   */
  private var dotLabel: String = "."
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = stateDotLabel
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-3\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-NumberKeyBoard", field)
        stateDotLabel = tmp1
        tmp1
      } else tmp0).value
    }
  /**
   * This is the last cache in the object. Like every other cache, it starts null and is filled
   * only by its own getter on the first read with live literals enabled.
   */
  private var stateDotLabel: State<String>? = null
}
