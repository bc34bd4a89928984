// Stand-in for Accompanist's pager (com.google.accompanist.pager): the members the banner calls, handed on to
// Compose foundation's HorizontalPager, VerticalPager and PagerState.
package com.google.accompanist.pager

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Marks the pager members that Accompanist counted as experimental. */
annotation class ExperimentalPagerApi

/** The receiver of a pager's page content. */
interface PagerScope

private object PagerScopeImpl : PagerScope

/** The pager's position; the page count is the one given to the pager that shows it. */
class PagerState(initialPage: Int) {
    internal var count by mutableIntStateOf(0)
    internal val state = androidx.compose.foundation.pager.PagerState(initialPage) { count }

    val pageCount: Int get() = state.pageCount
    val currentPage: Int get() = state.currentPage
    /** How far the pager sits from [currentPage], as a fraction of a page. */
    val currentPageOffset: Float get() = state.currentPageOffsetFraction

    suspend fun scrollToPage(page: Int, pageOffset: Float = 0f) = state.scrollToPage(page, pageOffset)

    suspend fun animateScrollToPage(page: Int, pageOffset: Float = 0f) = state.animateScrollToPage(page, pageOffset)
}

/**
 * Uses remember, not rememberSaveable as Accompanist does, so the page is not kept through
 * saved-state restore.
 */
@Composable
fun rememberPagerState(initialPage: Int = 0): PagerState = remember { PagerState(initialPage) }

/**
 * Arguments here have no defaults, unlike Accompanist's.
 */
@Composable
fun HorizontalPager(
    count: Int,
    modifier: Modifier,
    state: PagerState,
    reverseLayout: Boolean,
    itemSpacing: Dp,
    contentPadding: PaddingValues,
    verticalAlignment: Alignment.Vertical,
    content: @Composable PagerScope.(page: Int) -> Unit,
) {
    state.count = count
    androidx.compose.foundation.pager.HorizontalPager(
        state = state.state, modifier = modifier, contentPadding = contentPadding, pageSpacing = itemSpacing,
        verticalAlignment = verticalAlignment, reverseLayout = reverseLayout
    ) { PagerScopeImpl.content(it) }
}

@Composable
fun VerticalPager(
    count: Int,
    modifier: Modifier,
    state: PagerState,
    reverseLayout: Boolean,
    itemSpacing: Dp,
    contentPadding: PaddingValues,
    horizontalAlignment: Alignment.Horizontal,
    content: @Composable PagerScope.(page: Int) -> Unit,
) {
    state.count = count
    androidx.compose.foundation.pager.VerticalPager(
        state = state.state, modifier = modifier, contentPadding = contentPadding, pageSpacing = itemSpacing,
        horizontalAlignment = horizontalAlignment, reverseLayout = reverseLayout
    ) { PagerScopeImpl.content(it) }
}
