/*
 * Supplies the string and float constants that Image.kt reads, each through a zero-argument getter
 * on this one singleton, so any constant can be replaced while the app runs. Every getter takes
 * the same path. While isLiveLiteralsEnabled is false, it returns its plain default field
 * unchanged. Once that flag is true, it creates a State with liveLiteral under a fixed key on
 * first use, stores it in a paired nullable field, and from then on returns that State's current
 * value. Each literal therefore owns two private fields: a default and a State cache that starts
 * null and that nothing in this object ever resets.
 */
package cn.drareno.cui.image

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for Image.kt: each getter returns the plain literal, or a live-editable State of it
// once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/CUI/cui/src/main/java/cn/drareno/cui/image/Image.kt")
object `LiveLiterals$ImageKt` {
  /**
   * Default for argument 0 of the d call inside onResourceReady. The getter returns it directly
   * while live literals are off, and it becomes the starting value of the State once they are on.
   * Three other fields below hold the same text, but each has its own key and cache, so editing
   * one never changes the others.
   */
  private var `String$arg_0$call_d$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$$this$call_getRequest$arg_0$call_CHECK_NOT_NULL$val_request$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage`:
      String = "NetworkImage"
  /**
   * State cache for the field above. It stays null until the getter first runs with live literals
   * enabled. After that, and as long as the flag stays on, the getter reads only this State and
   * ignores the plain default, even though the default is a var.
   */
  private var `State$String$arg_0$call_d$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$$this$call_getRequest$arg_0$call_CHECK_NOT_NULL$val_request$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage`: State<String>? = null
  /**
   * State cache for the onResourceReady argument-1 literal below. It is filled lazily by its
   * getter in the same way as the argument-0 cache, and each getter touches only its own pair of
   * fields.
   */
  private var `State$String$arg_1$call_d$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$$this$call_getRequest$arg_0$call_CHECK_NOT_NULL$val_request$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage`: State<String>? = null
  /**
   * Default for argument 1 of the same d call, the one whose argument 0 is held just above. Its
   * State is created from this value, so the text here is what appears until a live edit replaces
   * it.
   */
  private var `String$arg_1$call_d$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$$this$call_getRequest$arg_0$call_CHECK_NOT_NULL$val_request$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage`:
      String = "onResourceReady"
  /**
   * Default for argument 0 of the d call inside onLoadStarted. Its text matches the
   * onResourceReady default, but it is looked up under a different key.
   */
  private var `String$arg_0$call_d$fun_onLoadStarted$class_$no_name_provided$$arg_0$call_into$$this$call_getRequest$arg_0$call_CHECK_NOT_NULL$val_request$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage`:
      String = "NetworkImage"
  /**
   * State cache for the onLoadStarted argument-0 literal. It is null until that getter's first
   * enabled call.
   */
  private var `State$String$arg_0$call_d$fun_onLoadStarted$class_$no_name_provided$$arg_0$call_into$$this$call_getRequest$arg_0$call_CHECK_NOT_NULL$val_request$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage`: State<String>? = null
  /**
   * State cache for the comma literal below. The $1$str segment of its name and key marks it as
   * piece 1 of a string passed as argument 1, so its key differs from the plain arg-1 keys used
   * elsewhere in this object.
   */
  private var `State$String$1$str$arg_1$call_d$fun_onLoadStarted$class_$no_name_provided$$arg_0$call_into$$this$call_getRequest$arg_0$call_CHECK_NOT_NULL$val_request$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage`: State<String>? = null
  /**
   * Default for the single-character piece at index 1 of onLoadStarted's second argument. Because
   * it is returned by value, any string built from it is assembled again on every call, so a live
   * edit shows up in the next string built.
   */
  private var `String$1$str$arg_1$call_d$fun_onLoadStarted$class_$no_name_provided$$arg_0$call_into$$this$call_getRequest$arg_0$call_CHECK_NOT_NULL$val_request$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage`:
      String = ","
  /**
   * Default for argument 0 of the d call inside onLoadFailed. This is the third separate field
   * holding this text, each reached through its own getter and key.
   */
  private var `String$arg_0$call_d$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_into$$this$call_getRequest$arg_0$call_CHECK_NOT_NULL$val_request$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage`:
      String = "NetworkImage"
  /**
   * State cache for the onLoadFailed argument-0 literal. Like every cache here, it is written once
   * and then reused for every enabled call.
   */
  private var `State$String$arg_0$call_d$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_into$$this$call_getRequest$arg_0$call_CHECK_NOT_NULL$val_request$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage`: State<String>? = null
  /**
   * State cache for piece 0 of onLoadFailed's second argument. It pairs with the default below and
   * is created from that default when first needed.
   */
  private var `State$String$0$str$arg_1$call_d$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_into$$this$call_getRequest$arg_0$call_CHECK_NOT_NULL$val_request$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage`: State<String>? = null
  /**
   * Default for piece 0 of onLoadFailed's second argument. The trailing space is part of the value
   * and is returned exactly as written, so text placed after this piece stays separated by one
   * space; trimming it would join the words.
   */
  private var `String$0$str$arg_1$call_d$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_into$$this$call_getRequest$arg_0$call_CHECK_NOT_NULL$val_request$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage`:
      String = "onLoadFailed "
  /**
   * State cache for piece 2 of the same argument. The index skips 1 because this object holds no
   * literal for that position.
   */
  private var `State$String$2$str$arg_1$call_d$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_into$$this$call_getRequest$arg_0$call_CHECK_NOT_NULL$val_request$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage`: State<String>? = null
  /**
   * Default for piece 2, a single space. Like piece 0, it is returned unmodified, so the
   * whitespace survives both the plain path and the State path.
   */
  private var `String$2$str$arg_1$call_d$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_into$$this$call_getRequest$arg_0$call_CHECK_NOT_NULL$val_request$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage`:
      String = " "
  /**
   * Default for argument 0 of the d call inside the onDispose callback, which is the fourth
   * independent copy of this text.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage`:
      String = "NetworkImage"
  /**
   * State cache for the onDispose argument-0 literal. It is null until its getter runs with live
   * literals enabled.
   */
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage`:
      State<String>? = null
  /**
   * State cache for the onDispose argument-1 literal. It is kept apart from the onResourceReady
   * argument-1 cache because the two keys differ in their path segments.
   */
  private var `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage`:
      State<String>? = null
  /**
   * Default for argument 1 of the onDispose d call. Its getter pairs it with the cache declared
   * just above.
   */
  private var `String$arg_1$call_d$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage`:
      String = "onDispose"
  /**
   * State cache for element 0 of the floatArrayOf vararg that builds roundedCorners in
   * getDrawableShape. Eight such caches follow, one for each element index from 0 to 7.
   */
  private var `State$Float$0$vararg$arg_0$call_floatArrayOf$val_roundedCorners$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape`:
      State<Float>? = null
  /**
   * Default for element 0 of roundedCorners. All eight element defaults are 0f, so until live
   * edits arrive, the array those getters fill is eight zeros, for example [0f, 0f, 0f, 0f, 0f,
   * 0f, 0f, 0f].
   */
  private var `Float$0$vararg$arg_0$call_floatArrayOf$val_roundedCorners$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape`:
      Float = 0f
  /**
   * State cache for roundedCorners element 1. It is created independently of element 0, so editing
   * one element leaves the other seven unchanged.
   */
  private var `State$Float$1$vararg$arg_0$call_floatArrayOf$val_roundedCorners$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape`:
      State<Float>? = null
  /**
   * Default for roundedCorners element 1, which is 0f.
   */
  private var `Float$1$vararg$arg_0$call_floatArrayOf$val_roundedCorners$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape`:
      Float = 0f
  /**
   * State cache for roundedCorners element 2.
   */
  private var `State$Float$2$vararg$arg_0$call_floatArrayOf$val_roundedCorners$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape`:
      State<Float>? = null
  /**
   * Default for roundedCorners element 2, which is 0f.
   */
  private var `Float$2$vararg$arg_0$call_floatArrayOf$val_roundedCorners$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape`:
      Float = 0f
  /**
   * State cache for roundedCorners element 3.
   */
  private var `State$Float$3$vararg$arg_0$call_floatArrayOf$val_roundedCorners$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape`:
      State<Float>? = null
  /**
   * Default for roundedCorners element 3, which is 0f.
   */
  private var `Float$3$vararg$arg_0$call_floatArrayOf$val_roundedCorners$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape`:
      Float = 0f
  /**
   * State cache for roundedCorners element 4.
   */
  private var `State$Float$4$vararg$arg_0$call_floatArrayOf$val_roundedCorners$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape`:
      State<Float>? = null
  /**
   * Default for roundedCorners element 4, which is 0f.
   */
  private var `Float$4$vararg$arg_0$call_floatArrayOf$val_roundedCorners$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape`:
      Float = 0f
  /**
   * State cache for roundedCorners element 5.
   */
  private var `State$Float$5$vararg$arg_0$call_floatArrayOf$val_roundedCorners$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape`:
      State<Float>? = null
  /**
   * Default for roundedCorners element 5, which is 0f.
   */
  private var `Float$5$vararg$arg_0$call_floatArrayOf$val_roundedCorners$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape`:
      Float = 0f
  /**
   * State cache for roundedCorners element 6.
   */
  private var `State$Float$6$vararg$arg_0$call_floatArrayOf$val_roundedCorners$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape`:
      State<Float>? = null
  /**
   * Default for roundedCorners element 6, which is 0f.
   */
  private var `Float$6$vararg$arg_0$call_floatArrayOf$val_roundedCorners$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape`:
      Float = 0f
  /**
   * State cache for roundedCorners element 7, the last of the eight vararg positions.
   */
  private var `State$Float$7$vararg$arg_0$call_floatArrayOf$val_roundedCorners$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape`:
      State<Float>? = null
  /**
   * Default for roundedCorners element 7, which is 0f. Adding or removing an element would need a
   * matching field pair, getter and key here.
   */
  private var `Float$7$vararg$arg_0$call_floatArrayOf$val_roundedCorners$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape`:
      Float = 0f
  /**
   * State cache for the float passed as argument 0 to a copy call whose result feeds toArgb and
   * then setColor inside getDrawableShape's remembered apply block.
   */
  private var `State$Float$arg_0$call_copy$$$this$call_toArgb$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape`:
      State<Float>? = null
  /**
   * Default for that copy argument, 0.12f. It is the only non-zero float in this object, and it is
   * returned unchanged until a live edit sets a different number.
   */
  private var `Float$arg_0$call_copy$$$this$call_toArgb$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape`:
      Float = 0.12f
  /**
   * Getter for the onResourceReady argument-0 literal. The key in this annotation and the first
   * argument passed to liveLiteral below are the same string, so change them together. On a
   * disabled call it costs one flag check and a field read. On an enabled call it costs one State
   * lookup after the first.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onResourceReady\$class-\$no-name-provided\$\$arg-0\$call-into\$\$this\$call-getRequest\$arg-0\$call-CHECK_NOT_NULL\$val-request\$fun-\$anonymous\$\$arg-3\$call-DisposableEffect\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-NetworkImage", offset = 2986)
  fun `String$arg_0$call_d$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$$this$call_getRequest$arg_0$call_CHECK_NOT_NULL$val_request$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage`():
      String {
    // Checking the flag first means a disabled run never touches the State cache, so the cache
    // stays null for the app's whole life if the flag is never turned on.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the default field directly, for example the text it was declared
      // with.
      return `String$arg_0$call_d$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$$this$call_getRequest$arg_0$call_CHECK_NOT_NULL$val_request$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage`
    }
    // Enabled path: the Elvis operator reuses the cached State when present, so liveLiteral runs
    // at most once per literal, on the first call made with the flag on.
    val tmp0 = `State$String$arg_0$call_d$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$$this$call_getRequest$arg_0$call_CHECK_NOT_NULL$val_request$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage`
        ?: run {
      // liveLiteral receives the key and the current default. The default only seeds the State,
      // and a later edit to the plain field does not reach an existing State.
      val tmp1 =
          liveLiteral("String\$arg-0\$call-d\$fun-onResourceReady\$class-\$no-name-provided\$\$arg-0\$call-into\$\$this\$call-getRequest\$arg-0\$call-CHECK_NOT_NULL\$val-request\$fun-\$anonymous\$\$arg-3\$call-DisposableEffect\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-NetworkImage",
              `String$arg_0$call_d$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$$this$call_getRequest$arg_0$call_CHECK_NOT_NULL$val_request$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage`)
      // The cache is stored before the value is read, so the next call takes the fast branch above
      // instead of building a second State.
      `State$String$arg_0$call_d$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$$this$call_getRequest$arg_0$call_CHECK_NOT_NULL$val_request$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage` =
          tmp1
      // The run block yields the new State as its result, so tmp0 holds a State on both branches
      // of the Elvis operator.
      tmp1
    }
    // Reading .value each time returns whatever the State currently holds, which is the seeded
    // default until a live edit replaces it.
    return tmp0.value
  }
  /**
   * Getter for the onResourceReady argument-1 literal. It runs the same three-step path as the
   * argument-0 getter: a flag check, a lazy State creation and cache write, and a value read. Each
   * step touches only this literal's own pair of fields.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onResourceReady\$class-\$no-name-provided\$\$arg-0\$call-into\$\$this\$call-getRequest\$arg-0\$call-CHECK_NOT_NULL\$val-request\$fun-\$anonymous\$\$arg-3\$call-DisposableEffect\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-NetworkImage", offset = 3002)
  fun `String$arg_1$call_d$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$$this$call_getRequest$arg_0$call_CHECK_NOT_NULL$val_request$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$$this$call_getRequest$arg_0$call_CHECK_NOT_NULL$val_request$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage`
    }
    // Reuses this literal's cached State. A null cache means no enabled call has happened yet.
    val tmp0 = `State$String$arg_1$call_d$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$$this$call_getRequest$arg_0$call_CHECK_NOT_NULL$val_request$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage`
        ?: run {
      val tmp1 =
          liveLiteral("String\$arg-1\$call-d\$fun-onResourceReady\$class-\$no-name-provided\$\$arg-0\$call-into\$\$this\$call-getRequest\$arg-0\$call-CHECK_NOT_NULL\$val-request\$fun-\$anonymous\$\$arg-3\$call-DisposableEffect\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-NetworkImage",
              `String$arg_1$call_d$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$$this$call_getRequest$arg_0$call_CHECK_NOT_NULL$val_request$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage`)
      `State$String$arg_1$call_d$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$$this$call_getRequest$arg_0$call_CHECK_NOT_NULL$val_request$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage` =
          tmp1
      tmp1
    }
    // Returns the live value. While nothing has been edited, it equals the text of the default
    // field.
    return tmp0.value
  }
  /**
   * Getter for the onLoadStarted argument-0 literal. Its key differs from the onResourceReady one
   * only in its function segment, which keeps the two States apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onLoadStarted\$class-\$no-name-provided\$\$arg-0\$call-into\$\$this\$call-getRequest\$arg-0\$call-CHECK_NOT_NULL\$val-request\$fun-\$anonymous\$\$arg-3\$call-DisposableEffect\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-NetworkImage", offset = 3205)
  fun `String$arg_0$call_d$fun_onLoadStarted$class_$no_name_provided$$arg_0$call_into$$this$call_getRequest$arg_0$call_CHECK_NOT_NULL$val_request$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onLoadStarted$class_$no_name_provided$$arg_0$call_into$$this$call_getRequest$arg_0$call_CHECK_NOT_NULL$val_request$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage`
    }
    // Looks only at the onLoadStarted argument-0 cache. The onResourceReady cache for the same
    // text is never shared with it.
    val tmp0 = `State$String$arg_0$call_d$fun_onLoadStarted$class_$no_name_provided$$arg_0$call_into$$this$call_getRequest$arg_0$call_CHECK_NOT_NULL$val_request$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage`
        ?: run {
      val tmp1 =
          liveLiteral("String\$arg-0\$call-d\$fun-onLoadStarted\$class-\$no-name-provided\$\$arg-0\$call-into\$\$this\$call-getRequest\$arg-0\$call-CHECK_NOT_NULL\$val-request\$fun-\$anonymous\$\$arg-3\$call-DisposableEffect\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-NetworkImage",
              `String$arg_0$call_d$fun_onLoadStarted$class_$no_name_provided$$arg_0$call_into$$this$call_getRequest$arg_0$call_CHECK_NOT_NULL$val_request$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage`)
      `State$String$arg_0$call_d$fun_onLoadStarted$class_$no_name_provided$$arg_0$call_into$$this$call_getRequest$arg_0$call_CHECK_NOT_NULL$val_request$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage` =
          tmp1
      tmp1
    }
    return tmp0.value
  }
  /**
   * Getter for the comma piece of onLoadStarted's second argument. It is looked up by the $1$str
   * key, so the State it returns belongs to that single piece, not to the whole argument.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-d\$fun-onLoadStarted\$class-\$no-name-provided\$\$arg-0\$call-into\$\$this\$call-getRequest\$arg-0\$call-CHECK_NOT_NULL\$val-request\$fun-\$anonymous\$\$arg-3\$call-DisposableEffect\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-NetworkImage", offset = 3244)
  fun `String$1$str$arg_1$call_d$fun_onLoadStarted$class_$no_name_provided$$arg_0$call_into$$this$call_getRequest$arg_0$call_CHECK_NOT_NULL$val_request$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_d$fun_onLoadStarted$class_$no_name_provided$$arg_0$call_into$$this$call_getRequest$arg_0$call_CHECK_NOT_NULL$val_request$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage`
    }
    // Takes the cached comma State if present. Otherwise the run block below creates it from the
    // comma default.
    val tmp0 = `State$String$1$str$arg_1$call_d$fun_onLoadStarted$class_$no_name_provided$$arg_0$call_into$$this$call_getRequest$arg_0$call_CHECK_NOT_NULL$val_request$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage`
        ?: run {
      val tmp1 =
          liveLiteral("String\$1\$str\$arg-1\$call-d\$fun-onLoadStarted\$class-\$no-name-provided\$\$arg-0\$call-into\$\$this\$call-getRequest\$arg-0\$call-CHECK_NOT_NULL\$val-request\$fun-\$anonymous\$\$arg-3\$call-DisposableEffect\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-NetworkImage",
              `String$1$str$arg_1$call_d$fun_onLoadStarted$class_$no_name_provided$$arg_0$call_into$$this$call_getRequest$arg_0$call_CHECK_NOT_NULL$val_request$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage`)
      `State$String$1$str$arg_1$call_d$fun_onLoadStarted$class_$no_name_provided$$arg_0$call_into$$this$call_getRequest$arg_0$call_CHECK_NOT_NULL$val_request$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage` =
          tmp1
      tmp1
    }
    // Returns the comma or its edited replacement. A caller that joins pieces picks up an edit on
    // the next string it builds.
    return tmp0.value
  }
  /**
   * Getter for the onLoadFailed argument-0 literal. It follows the same lazy cache-then-read
   * sequence as every other getter in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onLoadFailed\$class-\$no-name-provided\$\$arg-0\$call-into\$\$this\$call-getRequest\$arg-0\$call-CHECK_NOT_NULL\$val-request\$fun-\$anonymous\$\$arg-3\$call-DisposableEffect\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-NetworkImage", offset = 4052)
  fun `String$arg_0$call_d$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_into$$this$call_getRequest$arg_0$call_CHECK_NOT_NULL$val_request$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_into$$this$call_getRequest$arg_0$call_CHECK_NOT_NULL$val_request$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage`
    }
    // Uses the onLoadFailed argument-0 cache, creating it on the first enabled call.
    val tmp0 = `State$String$arg_0$call_d$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_into$$this$call_getRequest$arg_0$call_CHECK_NOT_NULL$val_request$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage`
        ?: run {
      val tmp1 =
          liveLiteral("String\$arg-0\$call-d\$fun-onLoadFailed\$class-\$no-name-provided\$\$arg-0\$call-into\$\$this\$call-getRequest\$arg-0\$call-CHECK_NOT_NULL\$val-request\$fun-\$anonymous\$\$arg-3\$call-DisposableEffect\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-NetworkImage",
              `String$arg_0$call_d$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_into$$this$call_getRequest$arg_0$call_CHECK_NOT_NULL$val_request$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage`)
      `State$String$arg_0$call_d$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_into$$this$call_getRequest$arg_0$call_CHECK_NOT_NULL$val_request$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage` =
          tmp1
      tmp1
    }
    return tmp0.value
  }
  /**
   * Getter for piece 0 of onLoadFailed's second argument, the text with the trailing space. Its
   * State is seeded with that exact text, space included.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onLoadFailed\$class-\$no-name-provided\$\$arg-0\$call-into\$\$this\$call-getRequest\$arg-0\$call-CHECK_NOT_NULL\$val-request\$fun-\$anonymous\$\$arg-3\$call-DisposableEffect\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-NetworkImage", offset = 4068)
  fun `String$0$str$arg_1$call_d$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_into$$this$call_getRequest$arg_0$call_CHECK_NOT_NULL$val_request$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_into$$this$call_getRequest$arg_0$call_CHECK_NOT_NULL$val_request$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage`
    }
    // Reuses or builds the piece-0 State. The cache write inside the run block keeps it from being
    // rebuilt on later calls.
    val tmp0 = `State$String$0$str$arg_1$call_d$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_into$$this$call_getRequest$arg_0$call_CHECK_NOT_NULL$val_request$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage`
        ?: run {
      val tmp1 =
          liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onLoadFailed\$class-\$no-name-provided\$\$arg-0\$call-into\$\$this\$call-getRequest\$arg-0\$call-CHECK_NOT_NULL\$val-request\$fun-\$anonymous\$\$arg-3\$call-DisposableEffect\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-NetworkImage",
              `String$0$str$arg_1$call_d$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_into$$this$call_getRequest$arg_0$call_CHECK_NOT_NULL$val_request$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage`)
      `State$String$0$str$arg_1$call_d$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_into$$this$call_getRequest$arg_0$call_CHECK_NOT_NULL$val_request$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage` =
          tmp1
      tmp1
    }
    return tmp0.value
  }
  /**
   * Getter for piece 2 of onLoadFailed's second argument, the single space. Like piece 0, it reads
   * only its own fields.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-onLoadFailed\$class-\$no-name-provided\$\$arg-0\$call-into\$\$this\$call-getRequest\$arg-0\$call-CHECK_NOT_NULL\$val-request\$fun-\$anonymous\$\$arg-3\$call-DisposableEffect\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-NetworkImage", offset = 4097)
  fun `String$2$str$arg_1$call_d$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_into$$this$call_getRequest$arg_0$call_CHECK_NOT_NULL$val_request$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_into$$this$call_getRequest$arg_0$call_CHECK_NOT_NULL$val_request$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage`
    }
    // Reuses or builds the piece-2 State, seeding it with the single space.
    val tmp0 = `State$String$2$str$arg_1$call_d$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_into$$this$call_getRequest$arg_0$call_CHECK_NOT_NULL$val_request$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage`
        ?: run {
      val tmp1 =
          liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-onLoadFailed\$class-\$no-name-provided\$\$arg-0\$call-into\$\$this\$call-getRequest\$arg-0\$call-CHECK_NOT_NULL\$val-request\$fun-\$anonymous\$\$arg-3\$call-DisposableEffect\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-NetworkImage",
              `String$2$str$arg_1$call_d$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_into$$this$call_getRequest$arg_0$call_CHECK_NOT_NULL$val_request$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage`)
      `State$String$2$str$arg_1$call_d$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_into$$this$call_getRequest$arg_0$call_CHECK_NOT_NULL$val_request$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage` =
          tmp1
      tmp1
    }
    return tmp0.value
  }
  /**
   * Getter for argument 0 of the d call in the onDispose callback. The path is identical to the
   * others, and only its key and fields differ.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onDispose\$fun-\$anonymous\$\$arg-3\$call-DisposableEffect\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-NetworkImage", offset = 4483)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage`
    }
    // Uses the onDispose argument-0 cache, which is created on the first enabled call.
    val tmp0 = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage`
        ?: run {
      val tmp1 =
          liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onDispose\$fun-\$anonymous\$\$arg-3\$call-DisposableEffect\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-NetworkImage",
              `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage` =
          tmp1
      tmp1
    }
    return tmp0.value
  }
  /**
   * Getter for argument 1 of the onDispose d call, which returns that literal's own default or
   * live value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onDispose\$fun-\$anonymous\$\$arg-3\$call-DisposableEffect\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-NetworkImage", offset = 4499)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage`
    }
    // Uses the onDispose argument-1 cache, creating it from the default if it is still null.
    val tmp0 = `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage`
        ?: run {
      val tmp1 =
          liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onDispose\$fun-\$anonymous\$\$arg-3\$call-DisposableEffect\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-NetworkImage",
              `String$arg_1$call_d$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage`)
      `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_3$call_DisposableEffect$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_NetworkImage` =
          tmp1
      tmp1
    }
    return tmp0.value
  }
  /**
   * Getter for roundedCorners element 0. It returns 0f while disabled, or the State's value once
   * enabled. The other seven element getters differ only in index, key and fields.
   */
  @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-0\$call-floatArrayOf\$val-roundedCorners\$fun-\$anonymous\$\$arg-0\$call-remember\$fun-getDrawableShape", offset = 5049)
  fun `Float$0$vararg$arg_0$call_floatArrayOf$val_roundedCorners$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$0$vararg$arg_0$call_floatArrayOf$val_roundedCorners$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape`
    }
    // Reuses the element-0 Float State. The first enabled call creates it with 0f as its starting
    // value.
    val tmp0 = `State$Float$0$vararg$arg_0$call_floatArrayOf$val_roundedCorners$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape`
        ?: run {
      val tmp1 =
          liveLiteral("Float\$0\$vararg\$arg-0\$call-floatArrayOf\$val-roundedCorners\$fun-\$anonymous\$\$arg-0\$call-remember\$fun-getDrawableShape",
              `Float$0$vararg$arg_0$call_floatArrayOf$val_roundedCorners$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape`)
      `State$Float$0$vararg$arg_0$call_floatArrayOf$val_roundedCorners$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape` =
          tmp1
      tmp1
    }
    return tmp0.value
  }
  /**
   * Getter for roundedCorners element 1. It returns 0f until a live edit changes this element
   * alone.
   */
  @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-0\$call-floatArrayOf\$val-roundedCorners\$fun-\$anonymous\$\$arg-0\$call-remember\$fun-getDrawableShape", offset = 5053)
  fun `Float$1$vararg$arg_0$call_floatArrayOf$val_roundedCorners$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$1$vararg$arg_0$call_floatArrayOf$val_roundedCorners$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape`
    }
    // Reuses or builds the element-1 State.
    val tmp0 = `State$Float$1$vararg$arg_0$call_floatArrayOf$val_roundedCorners$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape`
        ?: run {
      val tmp1 =
          liveLiteral("Float\$1\$vararg\$arg-0\$call-floatArrayOf\$val-roundedCorners\$fun-\$anonymous\$\$arg-0\$call-remember\$fun-getDrawableShape",
              `Float$1$vararg$arg_0$call_floatArrayOf$val_roundedCorners$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape`)
      `State$Float$1$vararg$arg_0$call_floatArrayOf$val_roundedCorners$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape` =
          tmp1
      tmp1
    }
    return tmp0.value
  }
  /**
   * Getter for roundedCorners element 2, which follows the same pattern with its own index-2 key.
   */
  @LiveLiteralInfo(key = "Float\$2\$vararg\$arg-0\$call-floatArrayOf\$val-roundedCorners\$fun-\$anonymous\$\$arg-0\$call-remember\$fun-getDrawableShape", offset = 5057)
  fun `Float$2$vararg$arg_0$call_floatArrayOf$val_roundedCorners$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$2$vararg$arg_0$call_floatArrayOf$val_roundedCorners$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape`
    }
    // Reuses or builds the element-2 State.
    val tmp0 = `State$Float$2$vararg$arg_0$call_floatArrayOf$val_roundedCorners$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape`
        ?: run {
      val tmp1 =
          liveLiteral("Float\$2\$vararg\$arg-0\$call-floatArrayOf\$val-roundedCorners\$fun-\$anonymous\$\$arg-0\$call-remember\$fun-getDrawableShape",
              `Float$2$vararg$arg_0$call_floatArrayOf$val_roundedCorners$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape`)
      `State$Float$2$vararg$arg_0$call_floatArrayOf$val_roundedCorners$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape` =
          tmp1
      tmp1
    }
    return tmp0.value
  }
  /**
   * Getter for roundedCorners element 3.
   */
  @LiveLiteralInfo(key = "Float\$3\$vararg\$arg-0\$call-floatArrayOf\$val-roundedCorners\$fun-\$anonymous\$\$arg-0\$call-remember\$fun-getDrawableShape", offset = 5061)
  fun `Float$3$vararg$arg_0$call_floatArrayOf$val_roundedCorners$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$3$vararg$arg_0$call_floatArrayOf$val_roundedCorners$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape`
    }
    // Reuses or builds the element-3 State.
    val tmp0 = `State$Float$3$vararg$arg_0$call_floatArrayOf$val_roundedCorners$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape`
        ?: run {
      val tmp1 =
          liveLiteral("Float\$3\$vararg\$arg-0\$call-floatArrayOf\$val-roundedCorners\$fun-\$anonymous\$\$arg-0\$call-remember\$fun-getDrawableShape",
              `Float$3$vararg$arg_0$call_floatArrayOf$val_roundedCorners$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape`)
      `State$Float$3$vararg$arg_0$call_floatArrayOf$val_roundedCorners$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape` =
          tmp1
      tmp1
    }
    return tmp0.value
  }
  /**
   * Getter for roundedCorners element 4.
   */
  @LiveLiteralInfo(key = "Float\$4\$vararg\$arg-0\$call-floatArrayOf\$val-roundedCorners\$fun-\$anonymous\$\$arg-0\$call-remember\$fun-getDrawableShape", offset = 5065)
  fun `Float$4$vararg$arg_0$call_floatArrayOf$val_roundedCorners$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$4$vararg$arg_0$call_floatArrayOf$val_roundedCorners$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape`
    }
    // Reuses or builds the element-4 State.
    val tmp0 = `State$Float$4$vararg$arg_0$call_floatArrayOf$val_roundedCorners$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape`
        ?: run {
      val tmp1 =
          liveLiteral("Float\$4\$vararg\$arg-0\$call-floatArrayOf\$val-roundedCorners\$fun-\$anonymous\$\$arg-0\$call-remember\$fun-getDrawableShape",
              `Float$4$vararg$arg_0$call_floatArrayOf$val_roundedCorners$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape`)
      `State$Float$4$vararg$arg_0$call_floatArrayOf$val_roundedCorners$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape` =
          tmp1
      tmp1
    }
    return tmp0.value
  }
  /**
   * Getter for roundedCorners element 5.
   */
  @LiveLiteralInfo(key = "Float\$5\$vararg\$arg-0\$call-floatArrayOf\$val-roundedCorners\$fun-\$anonymous\$\$arg-0\$call-remember\$fun-getDrawableShape", offset = 5069)
  fun `Float$5$vararg$arg_0$call_floatArrayOf$val_roundedCorners$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$5$vararg$arg_0$call_floatArrayOf$val_roundedCorners$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape`
    }
    // Reuses or builds the element-5 State.
    val tmp0 = `State$Float$5$vararg$arg_0$call_floatArrayOf$val_roundedCorners$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape`
        ?: run {
      val tmp1 =
          liveLiteral("Float\$5\$vararg\$arg-0\$call-floatArrayOf\$val-roundedCorners\$fun-\$anonymous\$\$arg-0\$call-remember\$fun-getDrawableShape",
              `Float$5$vararg$arg_0$call_floatArrayOf$val_roundedCorners$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape`)
      `State$Float$5$vararg$arg_0$call_floatArrayOf$val_roundedCorners$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape` =
          tmp1
      tmp1
    }
    return tmp0.value
  }
  /**
   * Getter for roundedCorners element 6.
   */
  @LiveLiteralInfo(key = "Float\$6\$vararg\$arg-0\$call-floatArrayOf\$val-roundedCorners\$fun-\$anonymous\$\$arg-0\$call-remember\$fun-getDrawableShape", offset = 5073)
  fun `Float$6$vararg$arg_0$call_floatArrayOf$val_roundedCorners$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$6$vararg$arg_0$call_floatArrayOf$val_roundedCorners$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape`
    }
    // Reuses or builds the element-6 State.
    val tmp0 = `State$Float$6$vararg$arg_0$call_floatArrayOf$val_roundedCorners$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape`
        ?: run {
      val tmp1 =
          liveLiteral("Float\$6\$vararg\$arg-0\$call-floatArrayOf\$val-roundedCorners\$fun-\$anonymous\$\$arg-0\$call-remember\$fun-getDrawableShape",
              `Float$6$vararg$arg_0$call_floatArrayOf$val_roundedCorners$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape`)
      `State$Float$6$vararg$arg_0$call_floatArrayOf$val_roundedCorners$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape` =
          tmp1
      tmp1
    }
    return tmp0.value
  }
  /**
   * Getter for roundedCorners element 7, the last array position. With all eight getters unedited,
   * the array they fill holds only zeros.
   */
  @LiveLiteralInfo(key = "Float\$7\$vararg\$arg-0\$call-floatArrayOf\$val-roundedCorners\$fun-\$anonymous\$\$arg-0\$call-remember\$fun-getDrawableShape", offset = 5077)
  fun `Float$7$vararg$arg_0$call_floatArrayOf$val_roundedCorners$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$7$vararg$arg_0$call_floatArrayOf$val_roundedCorners$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape`
    }
    // Reuses or builds the element-7 State.
    val tmp0 = `State$Float$7$vararg$arg_0$call_floatArrayOf$val_roundedCorners$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape`
        ?: run {
      val tmp1 =
          liveLiteral("Float\$7\$vararg\$arg-0\$call-floatArrayOf\$val-roundedCorners\$fun-\$anonymous\$\$arg-0\$call-remember\$fun-getDrawableShape",
              `Float$7$vararg$arg_0$call_floatArrayOf$val_roundedCorners$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape`)
      `State$Float$7$vararg$arg_0$call_floatArrayOf$val_roundedCorners$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape` =
          tmp1
      tmp1
    }
    return tmp0.value
  }
  /**
   * Getter for the 0.12f argument of the copy call in getDrawableShape. It returns 0.12f while
   * disabled, and the State's current value, starting at 0.12f, once enabled.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$\$\$this\$call-toArgb\$arg-0\$call-setColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-remember\$fun-getDrawableShape", offset = 5200)
  fun `Float$arg_0$call_copy$$$this$call_toArgb$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$$$this$call_toArgb$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape`
    }
    // Reuses the cached State for this float, or creates it on the first enabled call with 0.12f
    // as its seed.
    val tmp0 = `State$Float$arg_0$call_copy$$$this$call_toArgb$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape`
        ?: run {
      val tmp1 =
          liveLiteral("Float\$arg-0\$call-copy\$\$\$this\$call-toArgb\$arg-0\$call-setColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-remember\$fun-getDrawableShape",
              `Float$arg_0$call_copy$$$this$call_toArgb$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape`)
      `State$Float$arg_0$call_copy$$$this$call_toArgb$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$fun_getDrawableShape` =
          tmp1
      tmp1
    }
    // Returns the current value, so a live edit from 0.12f to another number shows up on the next
    // call without any change to the default field.
    return tmp0.value
  }
}
