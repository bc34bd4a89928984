/*
 * Wraps an accompanist PagerState so callers can read the pager's position and scroll it. It also
 * keeps a separate page count in Compose state. The pager is attached later through the internal
 * pageState property, so position reads and scroll calls work only after that assignment.
 */
package cn.drareno.cui.banner

import androidx.annotation.FloatRange
import androidx.annotation.IntRange
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.Saver
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState

class BannerState(@IntRange(from = 0L) var initialPage: Int = 0) {

  companion object {
    /**
     * Only initialPage is saved. Restore builds a fresh state whose pageState must be attached
     * again and whose showPageCount starts at 0.
     */
    val Saver: Saver<BannerState, *> = Saver(
      save = {
        it.initialPage
      },
      restore = {
        BannerState(initialPage = it)
      }
    )
  }

  @ExperimentalPagerApi
  internal lateinit var pageState: PagerState

  /**
   * Held in Compose state so that composables reading showPageCount recompose when it changes.
   */
  private var pageCount by mutableStateOf(0)

  @ExperimentalPagerApi
  val realPageCount: Int get() = pageState.pageCount

  @ExperimentalPagerApi
  val currentPage: Int get() = pageState.currentPage

  @ExperimentalPagerApi
  val currentPageOffset: Float get() = pageState.currentPageOffset

  @get:IntRange(from = 0L)
  var showPageCount: Int
    get() {
      return pageCount
    }
    internal set(value) {
      if (value != pageCount) {
        pageCount = value
      }
    }

  @OptIn(ExperimentalPagerApi::class)
  suspend fun scrollToPage(
    @IntRange(from = 0L) page: Int,
    @FloatRange(from = 0.0, to = 1.0) pageOffset: Float = 0f
  ) {
    pageState.scrollToPage(page, pageOffset)
  }

  @OptIn(ExperimentalPagerApi::class)
  suspend fun animateScrollToPage(
    @IntRange(from = 0L) page: Int,
    @FloatRange(from = 0.0, to = 1.0) pageOffset: Float = 0f
  ) {
    pageState.animateScrollToPage(page, pageOffset)
  }
}
