/*
 * Supplies the Int and String values used by Preview.kt, one getter per value, each backed by its
 * own pair of private fields: a plain value and a nullable State cache. Every getter first reads
 * isLiveLiteralsEnabled. When that is false it returns the plain field and never touches the
 * cache. When it is true, the first call asks liveLiteral for a State under the getter's key,
 * seeded with the plain field, and stores it; later calls reuse that State and return its value.
 * No getter reads another getter's fields, so they can be called in any order.
 */
package cn.drareno.cui.preview

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of Preview.kt. While live literals are enabled, each value is read
 * through a [State] that is created on first access.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/CUI/cui/src/main/java/cn/drareno/cui/preview/Preview.kt")
internal object `LiveLiterals$PreviewKt` {
  /**
   * Seed and fallback for initialPage: returned directly while live literals are off, and passed
   * to liveLiteral as the starting value on the first live read.
   */
  private var `Int$param-initialPage$fun-Preview`: Int = 0
  /**
   * Stays null until the first live read of the getter below; after that it holds the State from
   * liveLiteral, and nothing in this object sets it back to null.
   */
  private var `State$Int$param-initialPage$fun-Preview`: State<Int>? = null
  /**
   * First argument of the d call in Preview, kept separate from the second argument's pieces
   * below.
   */
  private var `String$arg-0$call-d$fun-Preview`: String = "Modal"
  private var `State$String$arg-0$call-d$fun-Preview`: State<String>? = null
  /**
   * Pieces 0 and 2 of the second argument, each under its own key and State, so either can change
   * without the other.
   */
  private var `String$0$str$arg-1$call-d$fun-Preview`: String = "Preview state:"
  private var `State$String$0$str$arg-1$call-d$fun-Preview`: State<String>? = null
  /**
   * A single space, not an empty string, so a key mix-up here would not be obvious from the
   * getter's return value.
   */
  private var `String$2$str$arg-1$call-d$fun-Preview`: String = " "
  private var `State$String$2$str$arg-1$call-d$fun-Preview`: State<String>? = null
  /**
   * Int argument of a plus call that forms piece 0 of a text value; the "/" below is piece 1 of
   * that same text value.
   */
  private var `Int$arg-0$call-plus$0$str$val-tmp3_text$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Modal$fun-Preview`: Int = 1
  private var `State$Int$arg-0$call-plus$0$str$val-tmp3_text$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Modal$fun-Preview`: State<Int>? = null
  private var `String$1$str$val-tmp3_text$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Modal$fun-Preview`: String = "/"
  private var `State$String$1$str$val-tmp3_text$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Modal$fun-Preview`: State<String>? = null
  /**
   * This field and the two below all hold 10 but have three different keys and State caches, so a
   * change to one leaves the other two at 10.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-linkTo$fun-$anonymous$$arg-1$call-constrainAs$val-tmp5_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Modal$fun-Preview`: Int = 10
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-linkTo$fun-$anonymous$$arg-1$call-constrainAs$val-tmp5_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Modal$fun-Preview`: State<Int>? = null
  private var `Int$$$this$call-$get-dp$$arg-1$call-linkTo$fun-$anonymous$$arg-1$call-constrainAs$arg-1$call-IconButton$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Modal$fun-Preview`: Int = 10
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-linkTo$fun-$anonymous$$arg-1$call-constrainAs$arg-1$call-IconButton$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Modal$fun-Preview`: State<Int>? = null
  private var `Int$$$this$call-$get-dp$$arg-1$call-linkTo-1$fun-$anonymous$$arg-1$call-constrainAs$arg-1$call-IconButton$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Modal$fun-Preview`: Int = 10
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-linkTo-1$fun-$anonymous$$arg-1$call-constrainAs$arg-1$call-IconButton$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Modal$fun-Preview`: State<Int>? = null
  /**
   * Together with the next two pairs, these keys name classes rather than call sites; the read
   * path is the same as for the others.
   */
  private var `Int$fun-describeContents$class-PreviewItem`: Int = 0
  private var `State$Int$fun-describeContents$class-PreviewItem`: State<Int>? = null
  /**
   * Holds 8 with its own key and cache; nothing in this object ties it to the other PreviewItem
   * value.
   */
  private var `Int$class-PreviewItem`: Int = 8
  private var `State$Int$class-PreviewItem`: State<Int>? = null
  private var `Int$fun-describeContents$class-PreviewType`: Int = 0
  private var `State$Int$fun-describeContents$class-PreviewType`: State<Int>? = null

  /**
   * Example of the shared read path: with live literals on and the cache null, liveLiteral is
   * called with this key and 0, the State is cached, and its value is returned, which is 0 unless
   * the State holds something else.
   */
  @LiveLiteralInfo(key = "Int\$param-initialPage\$fun-Preview", offset = 1250)
  fun `Int$param-initialPage$fun-Preview`(): Int {
    // Read on every call, not once, so if live literals turn off after the State is cached, later
    // calls go back to the plain field and skip the cached State.
    val isLive = isLiveLiteralsEnabled
    if (!isLive) return `Int$param-initialPage$fun-Preview`
    // The elvis operator makes liveLiteral run only while the cache is null, and also stores the
    // new State before .value is read. The key string matches the annotation's key, with \$ for
    // each dollar sign; edit both together so they stay identical.
    return (`State$Int$param-initialPage$fun-Preview` ?: liveLiteral("Int\$param-initialPage\$fun-Preview", `Int$param-initialPage$fun-Preview`).also {
        `State$Int$param-initialPage$fun-Preview` = it
      }).value
  }

  /**
   * Same path as the getter above, seeded with "Modal" on the first live read.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-Preview", offset = 1479)
  fun `String$arg-0$call-d$fun-Preview`(): String {
    val isLive = isLiveLiteralsEnabled
    if (!isLive) return `String$arg-0$call-d$fun-Preview`
    // Only the first live call reaches liveLiteral; each later call returns the value of the State
    // cached here.
    return (`State$String$arg-0$call-d$fun-Preview` ?: liveLiteral("String\$arg-0\$call-d\$fun-Preview", `String$arg-0$call-d$fun-Preview`).also {
        `State$String$arg-0$call-d$fun-Preview` = it
      }).value
  }

  /**
   * Live reads of this piece return the cached State's value, not the plain "Preview state:"
   * field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-Preview", offset = 1488)
  fun `String$0$str$arg-1$call-d$fun-Preview`(): String {
    val isLive = isLiveLiteralsEnabled
    if (!isLive) return `String$0$str$arg-1$call-d$fun-Preview`
    return (`State$String$0$str$arg-1$call-d$fun-Preview` ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-Preview", `String$0$str$arg-1$call-d$fun-Preview`).also {
        `State$String$0$str$arg-1$call-d$fun-Preview` = it
      }).value
  }

  /**
   * Returns the single-space piece; the plain field is used only while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-Preview", offset = 1523)
  fun `String$2$str$arg-1$call-d$fun-Preview`(): String {
    val isLive = isLiveLiteralsEnabled
    if (!isLive) return `String$2$str$arg-1$call-d$fun-Preview`
    return (`State$String$2$str$arg-1$call-d$fun-Preview` ?: liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-Preview", `String$2$str$arg-1$call-d$fun-Preview`).also {
        `State$String$2$str$arg-1$call-d$fun-Preview` = it
      }).value
  }

  /**
   * Returns the Int that feeds the plus call, 1 when the State has not changed or live literals
   * are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$0\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Modal\$fun-Preview", offset = 2921)
  fun `Int$arg-0$call-plus$0$str$val-tmp3_text$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Modal$fun-Preview`(): Int {
    val isLive = isLiveLiteralsEnabled
    if (!isLive) return `Int$arg-0$call-plus$0$str$val-tmp3_text$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Modal$fun-Preview`
    // The seed passed here is read only once; changing the plain field after the State exists has
    // no effect on live reads.
    return (`State$Int$arg-0$call-plus$0$str$val-tmp3_text$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Modal$fun-Preview` ?: liveLiteral("Int\$arg-0\$call-plus\$0\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Modal\$fun-Preview", `Int$arg-0$call-plus$0$str$val-tmp3_text$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Modal$fun-Preview`).also {
        `State$Int$arg-0$call-plus$0$str$val-tmp3_text$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Modal$fun-Preview` = it
      }).value
  }

  /**
   * Returns the "/" piece of the same text value as the Int above, through its own State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Modal\$fun-Preview", offset = 2923)
  fun `String$1$str$val-tmp3_text$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Modal$fun-Preview`(): String {
    val isLive = isLiveLiteralsEnabled
    if (!isLive) return `String$1$str$val-tmp3_text$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Modal$fun-Preview`
    return (`State$String$1$str$val-tmp3_text$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Modal$fun-Preview` ?: liveLiteral("String\$1\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Modal\$fun-Preview", `String$1$str$val-tmp3_text$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Modal$fun-Preview`).also {
        `State$String$1$str$val-tmp3_text$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Modal$fun-Preview` = it
      }).value
  }

  /**
   * First of three getters whose fields all hold 10; each calls liveLiteral with a different key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Modal\$fun-Preview", offset = 3089)
  fun `Int$$$this$call-$get-dp$$arg-1$call-linkTo$fun-$anonymous$$arg-1$call-constrainAs$val-tmp5_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Modal$fun-Preview`(): Int {
    val isLive = isLiveLiteralsEnabled
    if (!isLive) return `Int$$$this$call-$get-dp$$arg-1$call-linkTo$fun-$anonymous$$arg-1$call-constrainAs$val-tmp5_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Modal$fun-Preview`
    // The key used here must differ from those of the two getters below, or their values could no
    // longer be told apart.
    return (`State$Int$$$this$call-$get-dp$$arg-1$call-linkTo$fun-$anonymous$$arg-1$call-constrainAs$val-tmp5_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Modal$fun-Preview` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Modal\$fun-Preview", `Int$$$this$call-$get-dp$$arg-1$call-linkTo$fun-$anonymous$$arg-1$call-constrainAs$val-tmp5_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Modal$fun-Preview`).also {
        `State$Int$$$this$call-$get-dp$$arg-1$call-linkTo$fun-$anonymous$$arg-1$call-constrainAs$val-tmp5_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Modal$fun-Preview` = it
      }).value
  }

  /**
   * Same path as the getter above, under the key for an IconButton constraint instead of a
   * modifier value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Modal\$fun-Preview", offset = 3559)
  fun `Int$$$this$call-$get-dp$$arg-1$call-linkTo$fun-$anonymous$$arg-1$call-constrainAs$arg-1$call-IconButton$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Modal$fun-Preview`(): Int {
    val isLive = isLiveLiteralsEnabled
    if (!isLive) return `Int$$$this$call-$get-dp$$arg-1$call-linkTo$fun-$anonymous$$arg-1$call-constrainAs$arg-1$call-IconButton$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Modal$fun-Preview`
    return (`State$Int$$$this$call-$get-dp$$arg-1$call-linkTo$fun-$anonymous$$arg-1$call-constrainAs$arg-1$call-IconButton$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Modal$fun-Preview` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Modal\$fun-Preview", `Int$$$this$call-$get-dp$$arg-1$call-linkTo$fun-$anonymous$$arg-1$call-constrainAs$arg-1$call-IconButton$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Modal$fun-Preview`).also {
        `State$Int$$$this$call-$get-dp$$arg-1$call-linkTo$fun-$anonymous$$arg-1$call-constrainAs$arg-1$call-IconButton$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Modal$fun-Preview` = it
      }).value
  }

  /**
   * The key differs from the previous getter only by the linkTo-1 part, so that part must stay in
   * both the annotation and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Modal\$fun-Preview", offset = 3614)
  fun `Int$$$this$call-$get-dp$$arg-1$call-linkTo-1$fun-$anonymous$$arg-1$call-constrainAs$arg-1$call-IconButton$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Modal$fun-Preview`(): Int {
    val isLive = isLiveLiteralsEnabled
    if (!isLive) return `Int$$$this$call-$get-dp$$arg-1$call-linkTo-1$fun-$anonymous$$arg-1$call-constrainAs$arg-1$call-IconButton$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Modal$fun-Preview`
    return (`State$Int$$$this$call-$get-dp$$arg-1$call-linkTo-1$fun-$anonymous$$arg-1$call-constrainAs$arg-1$call-IconButton$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Modal$fun-Preview` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Modal\$fun-Preview", `Int$$$this$call-$get-dp$$arg-1$call-linkTo-1$fun-$anonymous$$arg-1$call-constrainAs$arg-1$call-IconButton$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Modal$fun-Preview`).also {
        `State$Int$$$this$call-$get-dp$$arg-1$call-linkTo-1$fun-$anonymous$$arg-1$call-constrainAs$arg-1$call-IconButton$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Modal$fun-Preview` = it
      }).value
  }

  /**
   * The annotation's offset is -1 here and below; the getter never reads the annotation, so the
   * value path is unchanged.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-PreviewItem", offset = -1)
  fun `Int$fun-describeContents$class-PreviewItem`(): Int {
    val isLive = isLiveLiteralsEnabled
    if (!isLive) return `Int$fun-describeContents$class-PreviewItem`
    // With live literals on, the first call caches a State seeded with 0 and returns its value.
    return (`State$Int$fun-describeContents$class-PreviewItem` ?: liveLiteral("Int\$fun-describeContents\$class-PreviewItem", `Int$fun-describeContents$class-PreviewItem`).also {
        `State$Int$fun-describeContents$class-PreviewItem` = it
      }).value
  }

  /**
   * Returns 8 while live literals are off; otherwise it returns the value of the State seeded with
   * 8.
   */
  @LiveLiteralInfo(key = "Int\$class-PreviewItem", offset = -1)
  fun `Int$class-PreviewItem`(): Int {
    val isLive = isLiveLiteralsEnabled
    if (!isLive) return `Int$class-PreviewItem`
    return (`State$Int$class-PreviewItem` ?: liveLiteral("Int\$class-PreviewItem", `Int$class-PreviewItem`).also {
        `State$Int$class-PreviewItem` = it
      }).value
  }

  /**
   * Last getter in this object, following the same two-branch read as every one above.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-PreviewType", offset = -1)
  fun `Int$fun-describeContents$class-PreviewType`(): Int {
    val isLive = isLiveLiteralsEnabled
    if (!isLive) return `Int$fun-describeContents$class-PreviewType`
    return (`State$Int$fun-describeContents$class-PreviewType` ?: liveLiteral("Int\$fun-describeContents\$class-PreviewType", `Int$fun-describeContents$class-PreviewType`).also {
        `State$Int$fun-describeContents$class-PreviewType` = it
      }).value
  }
}
