/*
 * Shows a pager that scrolls horizontally or vertically and can loop without end. Looping works by
 * giving the pager Int.MAX_VALUE pages, starting in the middle, and mapping each raw page back
 * into 0 until count with floorMod. Banner writes the pager state, the real item count and the
 * start page into the shared BannerState, and the BannerScope built from it is passed to each
 * page's content. calculateCurrentOffsetForPage reads those shared values. rememberBannerState
 * keeps the state across recreation through BannerState.Saver.
 */
package cn.drareno.cui.banner

import androidx.annotation.IntRange
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import cn.drareno.cui.common.Direction
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerScope
import com.google.accompanist.pager.VerticalPager
import com.google.accompanist.pager.rememberPagerState

/**
 * ui:
 *  pager 组件,垂直与水平滑动，可循环
 * 此组件核心api是HorizontalPager,VerticalPager，使用 Accompanist
 * */
@Composable
fun Banner(
    modifier: Modifier = Modifier,
    count: Int,
    loop: Boolean = false,
    direction: Direction = Direction.Horizontal,
    contentPadding: PaddingValues = PaddingValues(horizontal = 0.dp),
    itemSpacing: Dp = 0.dp,
    reverseLayout: Boolean = false,
    state: BannerState = rememberBannerState(),
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally,
    content: @Composable BannerScope.(index: Int) -> Unit
) {
    val realCount = if (loop) Int.MAX_VALUE else count
    // In loop mode, starting at the middle page leaves room to scroll a long way in both
    // directions.
    val startIndex = if (loop) Int.MAX_VALUE / 2 else state.initialPage //此处把中间位置作为起始0位置
    val pageState =
        rememberPagerState(initialPage = startIndex)
    // Keyed on state, startIndex and count, so the shared state fields are written again whenever
    // any of them change.
    val scope = remember(state, startIndex, count) {
        state.pageState = pageState
        state.showPageCount = count
        state.initialPage = startIndex
        BannerScopeImpl(state)
    }

    // Runs again when loop changes, so the pager jumps to the start index for the new mode.
    LaunchedEffect(key1 = loop, block = {
        pageState.scrollToPage(startIndex)
    })

    when (direction) {
        is Direction.Horizontal -> {
            HorizontalPager(
                count = realCount,
                modifier = modifier,
                state = pageState,
                reverseLayout = reverseLayout,
                itemSpacing = itemSpacing,
                contentPadding = contentPadding,
                verticalAlignment = verticalAlignment
            ) {
                // For example, with count 3 the page just before startIndex gives (-1).floorMod(3)
                // = 2, which is the last item.
                val index = if (loop) {
                    (it - startIndex).floorMod(count)
                } else {
                    it
                }
                content.invoke(scope, index)
            }
        }

        is Direction.Vertical -> {
            VerticalPager(
                count = realCount,
                modifier = modifier,
                state = pageState, reverseLayout = reverseLayout,
                itemSpacing = itemSpacing,
                contentPadding = contentPadding,
                horizontalAlignment = horizontalAlignment
            ) {
                val index = if (loop) {
                    (it - startIndex).floorMod(count)
                } else {
                    it
                }
                content.invoke(scope, index)
            }
        }
    }
}

@Composable
fun rememberBannerState(@IntRange(from = 0) initialPage: Int = 0): BannerState {
    return rememberSaveable(saver = BannerState.Saver) {
        BannerState(initialPage = initialPage)
    }
}

fun BannerScope.calculateCurrentOffsetForPage(page: Int): Float {
    // Measures the distance from the start page modulo the item count, then adds the scroll
    // fraction.
    val realCount = Math.abs(currentPage - initialPage - page) % showPageCount
    return realCount + currentPageOffset
}

fun Int.floorMod(other: Int): Int {
    // a zero divisor leaves the value unchanged
    if (other == 0) return this
    val r = this % other
    // if the signs are different and modulo not zero, adjust result
    return if (r xor other < 0 && r != 0) {
        r + other
    } else {
        r
    }
}
