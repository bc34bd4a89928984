/*
 * Supplies the literal values that Modal and ModalState read: the dialog width flag, the log tag
 * and message prefix used in show, and an Int keyed to ModalState. Each accessor returns its plain
 * field while isLiveLiteralsEnabled is false. Otherwise, on the first call it creates a State
 * through liveLiteral under a fixed string key and caches it in the matching State field, then
 * reads that State's value on later calls. The plain fields and the liveLiteral defaults hold
 * equal values, so both paths agree until a State changes.
 */
package cn.drareno.cui.modal

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is internal, so only this module's code can call these accessors.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/CUI/cui/src/main/java/cn/drareno/cui/modal/Modal.kt")
internal object `LiveLiterals$ModalKt` {
  // Boolean$arg-3$call-$init$$param-properties$fun-Modal
  private var `Boolean$arg-3$call-$init$$param-properties$fun-Modal`: Boolean = false
  // String$arg-0$call-d$fun-show$class-ModalState
  private var `String$arg-0$call-d$fun-show$class-ModalState`: String = "Modal"
  // String$0$str$arg-1$call-d$fun-show$class-ModalState
  private var `String$0$str$arg-1$call-d$fun-show$class-ModalState`: String = "show,_initialValue:"
  // Boolean$arg-3$call-$init$$param-properties$fun-Modal
  private var `State$Boolean$arg-3$call-$init$$param-properties$fun-Modal`: State<Boolean>? = null
  // String$arg-0$call-d$fun-show$class-ModalState
  private var `State$String$arg-0$call-d$fun-show$class-ModalState`: State<String>? = null
  // String$0$str$arg-1$call-d$fun-show$class-ModalState
  private var `State$String$0$str$arg-1$call-d$fun-show$class-ModalState`: State<String>? = null
  // Int$class-ModalState
  private var `Int$class-ModalState`: Int = 0
  // Int$class-ModalState
  private var `State$Int$class-ModalState`: State<Int>? = null

  /**
   * Backs usePlatformDefaultWidth in Modal's default DialogProperties; with live literals off it
   * yields false, so the dialog does not take the platform default width.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$param-properties\$fun-Modal", offset = 720)
  @JvmName(name = "Boolean\$arg-3\$call-\$init\$\$param-properties\$fun-Modal")
  internal fun `Boolean$arg-3$call-$init$$param-properties$fun-Modal`(): Boolean {
    // This is checked on every call, so reads move to the State path as soon as live literals are
    // enabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-$init$$param-properties$fun-Modal`
    }
    val tmp0 = `State$Boolean$arg-3$call-$init$$param-properties$fun-Modal`
    // liveLiteral is called only while the cache is still null, so every later enabled call reuses
    // the same State.
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-3\$call-\$init\$\$param-properties\$fun-Modal", false)
      `State$Boolean$arg-3$call-$init$$param-properties$fun-Modal` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Tag for the Log.d call in ModalState.show; the String and Int accessors below follow the same
   * disabled, first-call and cached paths as the Boolean one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-show\$class-ModalState", offset = 1538)
  @JvmName(name = "String\$arg-0\$call-d\$fun-show\$class-ModalState")
  internal fun `String$arg-0$call-d$fun-show$class-ModalState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-show$class-ModalState`
    }
    val tmp0 = `State$String$arg-0$call-d$fun-show$class-ModalState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-d\$fun-show\$class-ModalState", "Modal")
      `State$String$arg-0$call-d$fun-show$class-ModalState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Prefix of the show log message; ModalState appends the current value to it, giving for example
   * show,_initialValue:Expanded.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-show\$class-ModalState", offset = 1547)
  @JvmName(name = "String\$0\$str\$arg-1\$call-d\$fun-show\$class-ModalState")
  internal fun `String$0$str$arg-1$call-d$fun-show$class-ModalState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d$fun-show$class-ModalState`
    }
    val tmp0 = `State$String$0$str$arg-1$call-d$fun-show$class-ModalState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-show\$class-ModalState", "show,_initialValue:")
      `State$String$0$str$arg-1$call-d$fun-show$class-ModalState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  @LiveLiteralInfo(key = "Int\$class-ModalState", offset = -1)
  @JvmName(name = "Int\$class-ModalState")
  internal fun `Int$class-ModalState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ModalState`
    }
    val tmp0 = `State$Int$class-ModalState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-ModalState", 0)
      `State$Int$class-ModalState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
}
