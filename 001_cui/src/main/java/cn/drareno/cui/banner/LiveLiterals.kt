/*
 * Supplies ten Float values, five used by scaleInGraphics and five by alphaInGraphics in
 * BannerGraphics.kt, through parameterless getters on one shared object. Each value has a plain
 * default field and a nullable State field. Its getter checks isLiveLiteralsEnabled on every call
 * and returns the default while that is off. Otherwise it creates the State once through
 * liveLiteral, stores it and reads from it. No call order is required: any getter may run first,
 * and its first enabled call does the setup.
 */
package cn.drareno.cui.banner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the literal's default value, or the value of its live State
// (created on first use) when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/CUI/cui/src/main/java/cn/drareno/cui/banner/BannerGraphics.kt")
object `LiveLiterals$BannerGraphicsKt` {
  // BannerGraphics.kt
  private var `Float$param-start$fun-scaleInGraphics` = 0.85f
  /**
   * Stays null until the matching getter first runs with live literals enabled; from then on it
   * holds the State that the getter reads instead of the 0.85 default above.
   */
  private var `State$Float$param-start$fun-scaleInGraphics`: State<Float>? = null
  private var `Float$param-stop$fun-scaleInGraphics` = 1.0f
  private var `State$Float$param-stop$fun-scaleInGraphics`: State<Float>? = null
  /**
   * Default 1.0 for this scaleInGraphics key; it is handed to liveLiteral as the starting value
   * when the State below is first created.
   */
  private var `Float$$this$call-minus$arg-2$call-lerp$$$this$call-also$fun-scaleInGraphics` = 1.0f
  private var `State$Float$$this$call-minus$arg-2$call-lerp$$$this$call-also$fun-scaleInGraphics`:
      State<Float>? =
    null
  /**
   * This coerceIn pair defaults to 0.0 and 1.0; each value has its own key and State field, so the
   * two are never read from a shared State.
   */
  private var `Float$arg-0$call-coerceIn$arg-0$call-minus$arg-2$call-lerp$$$this$call-also$fun-scaleInGraphics` = 0.0f
  private var `State$Float$arg-0$call-coerceIn$arg-0$call-minus$arg-2$call-lerp$$$this$call-also$fun-scaleInGraphics`:
      State<Float>? =
    null
  private var `Float$arg-1$call-coerceIn$arg-0$call-minus$arg-2$call-lerp$$$this$call-also$fun-scaleInGraphics` = 1.0f
  private var `State$Float$arg-1$call-coerceIn$arg-0$call-minus$arg-2$call-lerp$$$this$call-also$fun-scaleInGraphics`:
      State<Float>? =
    null
  /**
   * The alphaInGraphics fields follow the same layout as the scaleInGraphics ones, with a start of
   * 0.5 instead of 0.85; defaults that match, such as the 1.0 stop values, still sit in separate
   * fields under separate keys.
   */
  private var `Float$param-start$fun-alphaInGraphics` = 0.5f
  private var `State$Float$param-start$fun-alphaInGraphics`: State<Float>? = null
  private var `Float$param-stop$fun-alphaInGraphics` = 1.0f
  private var `State$Float$param-stop$fun-alphaInGraphics`: State<Float>? = null
  /**
   * Same 1.0 default and the same shape of key as the scaleInGraphics entry above, but the key
   * string differs, so the two values are looked up and cached apart.
   */
  private var `Float$$this$call-minus$arg-2$call-lerp$arg-0$call-$set-alpha$$fun-alphaInGraphics` = 1.0f
  private var `State$Float$$this$call-minus$arg-2$call-lerp$arg-0$call-$set-alpha$$fun-alphaInGraphics`:
      State<Float>? =
    null
  private var `Float$arg-0$call-coerceIn$arg-0$call-minus$arg-2$call-lerp$arg-0$call-$set-alpha$$fun-alphaInGraphics` = 0.0f
  private var `State$Float$arg-0$call-coerceIn$arg-0$call-minus$arg-2$call-lerp$arg-0$call-$set-alpha$$fun-alphaInGraphics`:
      State<Float>? =
    null
  private var `Float$arg-1$call-coerceIn$arg-0$call-minus$arg-2$call-lerp$arg-0$call-$set-alpha$$fun-alphaInGraphics` = 1.0f
  private var `State$Float$arg-1$call-coerceIn$arg-0$call-minus$arg-2$call-lerp$arg-0$call-$set-alpha$$fun-alphaInGraphics`:
      State<Float>? =
    null

  // BannerGraphics.kt
  @LiveLiteralInfo(key = "Float\$param-start\$fun-scaleInGraphics", offset = 194)
  fun `Float$param_start$fun_scaleInGraphics`(): Float {
    // The flag is read on every call rather than once, so a later change takes effect on the next
    // read; while it is off this returns 0.85, and the State field is neither read nor created.
    if (!isLiveLiteralsEnabled) {
      return `Float$param-start$fun-scaleInGraphics`
    } else {
      // Read into a local so that the null test and the value read below both use the same
      // reference.
      val tmp0 = `State$Float$param-start$fun-scaleInGraphics`
      // On the first enabled call the State field is null, so liveLiteral is called with the key
      // and the current default of 0.85, and the resulting State is saved and its value returned;
      // every later enabled call takes the else branch and skips liveLiteral.
      return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Float\$param-start\$fun-scaleInGraphics",
            `Float$param-start$fun-scaleInGraphics`
          ).also {
            // Stored through also before value is read, so the State is cached even though tmp1 is
            // what the branch reads from.
            `State$Float$param-start$fun-scaleInGraphics` = it
          }
        tmp1.value
      } else {
        // Cached path; returns whatever the State currently holds, which can differ from the 0.85
        // default field.
        tmp0.value
      }
    }
  }

  // BannerGraphics.kt
  @LiveLiteralInfo(key = "Float\$param-stop\$fun-scaleInGraphics", offset = 215)
  fun `Float$param_stop$fun_scaleInGraphics`(): Float {
    // Same steps as the start getter: while disabled it returns 1.0, and once enabled it creates
    // and caches a State under the key string below.
    if (!isLiveLiteralsEnabled) {
      return `Float$param-stop$fun-scaleInGraphics`
    } else {
      val tmp0 = `State$Float$param-stop$fun-scaleInGraphics`
      return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Float\$param-stop\$fun-scaleInGraphics",
            `Float$param-stop$fun-scaleInGraphics`
          ).also {
            `State$Float$param-stop$fun-scaleInGraphics` = it
          }
        tmp1.value
      } else {
        tmp0.value
      }
    }
  }

  // BannerGraphics.kt
  @LiveLiteralInfo(
    key = "Float\$\$this\$call-minus\$arg-2\$call-lerp\$\$\$this\$call-also\$fun-scaleInGraphics",
    offset = 294
  )
  /**
   * Only the key and the two fields differ from the other getters. The key passed to liveLiteral
   * below is written out separately from the annotation's key, and nothing in this code ties the
   * two together, so any change has to be made to both.
   */
  fun `Float$$this$call_minus$arg_2$call_lerp$$$this$call_also$fun_scaleInGraphics`():
    Float {
    // Disabled path: returns the 1.0 default directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call-minus$arg-2$call-lerp$$$this$call-also$fun-scaleInGraphics`
    } else {
      val tmp0 =
        `State$Float$$this$call-minus$arg-2$call-lerp$$$this$call-also$fun-scaleInGraphics`
      return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Float\$\$this\$call-minus\$arg-2\$call-lerp\$\$\$this\$call-also\$fun-scaleInGraphics",
            `Float$$this$call-minus$arg-2$call-lerp$$$this$call-also$fun-scaleInGraphics`
          )
            .also {
              // After this assignment the State field is non-null, and no code here sets it back
              // to null, so switching the flag off and on again reuses this same State instead of
              // calling liveLiteral a second time.
              `State$Float$$this$call-minus$arg-2$call-lerp$$$this$call-also$fun-scaleInGraphics` =
                it
            }
        tmp1.value
      } else {
        tmp0.value
      }
    }
  }

  // BannerGraphics.kt
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-coerceIn\$arg-0\$call-minus\$arg-2\$call-lerp\$\$\$this\$call-also\$fun-scaleInGraphics",
    offset = 315
  )
  /**
   * Default 0.0; the disabled path returns that field directly, and the first enabled call passes
   * the same field to liveLiteral as the starting value.
   */
  fun `Float$arg_0$call_coerceIn$arg_0$call_minus$arg_2$call_lerp$$$this$call_also$fun_scaleInGraphics`():
    Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-coerceIn$arg-0$call-minus$arg-2$call-lerp$$$this$call-also$fun-scaleInGraphics`
    } else {
      val tmp0 =
        `State$Float$arg-0$call-coerceIn$arg-0$call-minus$arg-2$call-lerp$$$this$call-also$fun-scaleInGraphics`
      return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Float\$arg-0\$call-coerceIn\$arg-0\$call-minus\$arg-2\$call-lerp\$\$\$this\$call-also\$fun-scaleInGraphics",
            `Float$arg-0$call-coerceIn$arg-0$call-minus$arg-2$call-lerp$$$this$call-also$fun-scaleInGraphics`
          )
            .also {
              `State$Float$arg-0$call-coerceIn$arg-0$call-minus$arg-2$call-lerp$$$this$call-also$fun-scaleInGraphics` =
                it
            }
        tmp1.value
      } else {
        tmp0.value
      }
    }
  }

  // BannerGraphics.kt
  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-coerceIn\$arg-0\$call-minus\$arg-2\$call-lerp\$\$\$this\$call-also\$fun-scaleInGraphics",
    offset = 319
  )
  /**
   * Partner of the getter above, with a default of 1.0; it caches into its own State field.
   */
  fun `Float$arg_1$call_coerceIn$arg_0$call_minus$arg_2$call_lerp$$$this$call_also$fun_scaleInGraphics`():
    Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-coerceIn$arg-0$call-minus$arg-2$call-lerp$$$this$call-also$fun-scaleInGraphics`
    } else {
      val tmp0 =
        `State$Float$arg-1$call-coerceIn$arg-0$call-minus$arg-2$call-lerp$$$this$call-also$fun-scaleInGraphics`
      return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Float\$arg-1\$call-coerceIn\$arg-0\$call-minus\$arg-2\$call-lerp\$\$\$this\$call-also\$fun-scaleInGraphics",
            `Float$arg-1$call-coerceIn$arg-0$call-minus$arg-2$call-lerp$$$this$call-also$fun-scaleInGraphics`
          )
            .also {
              `State$Float$arg-1$call-coerceIn$arg-0$call-minus$arg-2$call-lerp$$$this$call-also$fun-scaleInGraphics` =
                it
            }
        tmp1.value
      } else {
        tmp0.value
      }
    }
  }

  // BannerGraphics.kt
  @LiveLiteralInfo(key = "Float\$param-start\$fun-alphaInGraphics", offset = 470)
  fun `Float$param_start$fun_alphaInGraphics`(): Float {
    // Returns 0.5 while live literals are off; the first enabled call creates a State from 0.5 and
    // caches it for later reads.
    if (!isLiveLiteralsEnabled) {
      return `Float$param-start$fun-alphaInGraphics`
    } else {
      val tmp0 = `State$Float$param-start$fun-alphaInGraphics`
      return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Float\$param-start\$fun-alphaInGraphics",
            `Float$param-start$fun-alphaInGraphics`
          ).also {
            `State$Float$param-start$fun-alphaInGraphics` = it
          }
        tmp1.value
      } else {
        tmp0.value
      }
    }
  }

  // BannerGraphics.kt
  @LiveLiteralInfo(key = "Float\$param-stop\$fun-alphaInGraphics", offset = 490)
  fun `Float$param_stop$fun_alphaInGraphics`(): Float {
    // Default 1.0 for the alphaInGraphics stop value, read and cached in the same way as every
    // other getter in this object.
    if (!isLiveLiteralsEnabled) {
      return `Float$param-stop$fun-alphaInGraphics`
    } else {
      val tmp0 = `State$Float$param-stop$fun-alphaInGraphics`
      return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Float\$param-stop\$fun-alphaInGraphics",
            `Float$param-stop$fun-alphaInGraphics`
          ).also {
            `State$Float$param-stop$fun-alphaInGraphics` = it
          }
        tmp1.value
      } else {
        tmp0.value
      }
    }
  }

  // BannerGraphics.kt
  @LiveLiteralInfo(
    key =
      "Float\$\$this\$call-minus\$arg-2\$call-lerp\$arg-0\$call-\$set-alpha\$\$fun-alphaInGraphics",
    offset = 577
  )
  /**
   * Same 1.0 default and the same steps as the matching scaleInGraphics getter; only the key and
   * its fields differ.
   */
  fun `Float$$this$call_minus$arg_2$call_lerp$arg_0$call_$set_alpha$$fun_alphaInGraphics`():
    Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call-minus$arg-2$call-lerp$arg-0$call-$set-alpha$$fun-alphaInGraphics`
    } else {
      val tmp0 =
        `State$Float$$this$call-minus$arg-2$call-lerp$arg-0$call-$set-alpha$$fun-alphaInGraphics`
      return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Float\$\$this\$call-minus\$arg-2\$call-lerp\$arg-0\$call-\$set-alpha\$\$fun-alphaInGraphics",
            `Float$$this$call-minus$arg-2$call-lerp$arg-0$call-$set-alpha$$fun-alphaInGraphics`
          )
            .also {
              `State$Float$$this$call-minus$arg-2$call-lerp$arg-0$call-$set-alpha$$fun-alphaInGraphics` =
                it
            }
        tmp1.value
      } else {
        tmp0.value
      }
    }
  }

  // BannerGraphics.kt
  @LiveLiteralInfo(
    key =
      "Float\$arg-0\$call-coerceIn\$arg-0\$call-minus\$arg-2\$call-lerp\$arg-0\$call-\$set-alpha\$\$fun-alphaInGraphics",
    offset = 598
  )
  /**
   * Default 0.0, kept in its own field and State separate from the scaleInGraphics value with the
   * same default.
   */
  fun `Float$arg_0$call_coerceIn$arg_0$call_minus$arg_2$call_lerp$arg_0$call_$set_alpha$$fun_alphaInGraphics`():
    Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-coerceIn$arg-0$call-minus$arg-2$call-lerp$arg-0$call-$set-alpha$$fun-alphaInGraphics`
    } else {
      val tmp0 =
        `State$Float$arg-0$call-coerceIn$arg-0$call-minus$arg-2$call-lerp$arg-0$call-$set-alpha$$fun-alphaInGraphics`
      return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Float\$arg-0\$call-coerceIn\$arg-0\$call-minus\$arg-2\$call-lerp\$arg-0\$call-\$set-alpha\$\$fun-alphaInGraphics",
            `Float$arg-0$call-coerceIn$arg-0$call-minus$arg-2$call-lerp$arg-0$call-$set-alpha$$fun-alphaInGraphics`
          )
            .also {
              `State$Float$arg-0$call-coerceIn$arg-0$call-minus$arg-2$call-lerp$arg-0$call-$set-alpha$$fun-alphaInGraphics` =
                it
            }
        tmp1.value
      } else {
        tmp0.value
      }
    }
  }

  // BannerGraphics.kt
  @LiveLiteralInfo(
    key =
      "Float\$arg-1\$call-coerceIn\$arg-0\$call-minus\$arg-2\$call-lerp\$arg-0\$call-\$set-alpha\$\$fun-alphaInGraphics",
    offset = 602
  )
  /**
   * Last of the ten getters; default 1.0, handled with the same disabled, first-enabled and cached
   * paths as the others.
   */
  fun `Float$arg_1$call_coerceIn$arg_0$call_minus$arg_2$call_lerp$arg_0$call_$set_alpha$$fun_alphaInGraphics`():
    Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-coerceIn$arg-0$call-minus$arg-2$call-lerp$arg-0$call-$set-alpha$$fun-alphaInGraphics`
    } else {
      val tmp0 =
        `State$Float$arg-1$call-coerceIn$arg-0$call-minus$arg-2$call-lerp$arg-0$call-$set-alpha$$fun-alphaInGraphics`
      return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Float\$arg-1\$call-coerceIn\$arg-0\$call-minus\$arg-2\$call-lerp\$arg-0\$call-\$set-alpha\$\$fun-alphaInGraphics",
            `Float$arg-1$call-coerceIn$arg-0$call-minus$arg-2$call-lerp$arg-0$call-$set-alpha$$fun-alphaInGraphics`
          )
            .also {
              // Written on the null path only; the else branch below never writes the field.
              `State$Float$arg-1$call-coerceIn$arg-0$call-minus$arg-2$call-lerp$arg-0$call-$set-alpha$$fun-alphaInGraphics` =
                it
            }
        tmp1.value
      } else {
        // Returns the cached State's current value without touching the default field.
        tmp0.value
      }
    }
  }
}
