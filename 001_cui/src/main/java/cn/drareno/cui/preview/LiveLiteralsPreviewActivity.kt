/*
 * Supplies two Int values used by PreviewActivity.kt, each through a getter backed by a plain
 * field and a nullable State cache. While isLiveLiteralsEnabled is false, each getter returns its
 * plain field. While it is true, the first call stores the State from liveLiteral, seeded with
 * that field, and every later call returns the cached State's value.
 */
package cn.drareno.cui.preview

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of PreviewActivity.kt. While live literals are enabled, each value is read
 * through a [State] that is created on first access.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/CUI/cui/src/main/java/cn/drareno/cui/preview/PreviewActivity.kt")
internal object `LiveLiterals$PreviewActivityKt` {
  /**
   * Seed and fallback for the initialPage value set inside an if branch; it starts at 0.
   */
  private var `Int$branch$if$set-initialPage$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-PreviewActivity`: Int = 0
  private var `State$Int$branch$if$set-initialPage$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-PreviewActivity`: State<Int>? = null
  /**
   * Also 0 but under a separate key and cache, so the two values can change independently.
   */
  private var `Int$class-PreviewActivity`: Int = 0
  private var `State$Int$class-PreviewActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$if\$set-initialPage\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-PreviewActivity", offset = 705)
  fun `Int$branch$if$set-initialPage$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-PreviewActivity`(): Int {
    val isLive = isLiveLiteralsEnabled
    // When live literals are off, this returns 0 from the plain field and leaves the cache
    // untouched.
    if (!isLive) return `Int$branch$if$set-initialPage$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-PreviewActivity`
    return (`State$Int$branch$if$set-initialPage$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-PreviewActivity` ?: liveLiteral("Int\$branch\$if\$set-initialPage\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-PreviewActivity", `Int$branch$if$set-initialPage$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-PreviewActivity`).also {
        `State$Int$branch$if$set-initialPage$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-PreviewActivity` = it
      }).value
  }

  @LiveLiteralInfo(key = "Int\$class-PreviewActivity", offset = -1)
  fun `Int$class-PreviewActivity`(): Int {
    val isLive = isLiveLiteralsEnabled
    if (!isLive) return `Int$class-PreviewActivity`
    // Reuses the cached State once it exists, so liveLiteral is called at most once per live
    // session of this object.
    return (`State$Int$class-PreviewActivity` ?: liveLiteral("Int\$class-PreviewActivity", `Int$class-PreviewActivity`).also {
        `State$Int$class-PreviewActivity` = it
      }).value
  }
}
