/**
 * Stands for Compose foundation's internal DefaultPagerState (the state rememberPagerState makes) under the R8 name
 * the dashboard's navigation strip casts its pager state to (app.ui.dashboard.NavigationItemsContent,
 * BoxConstraintsLambda): a PagerState over a page count it reads from [updatedPageCount]; currentPage() is
 * PagerState.currentPage.
 */
package app.sync

import androidx.compose.foundation.pager.PagerState

class PagerStateImpl(
    currentPage: Int,
    currentPageOffsetFraction: Float,
    private val updatedPageCount: () -> Int,
) : PagerState(currentPage, currentPageOffsetFraction) {
    /**
     * The lambda is fixed here; Compose's DefaultPagerState keeps it in a replaceable state.
     */
    override val pageCount: Int get() = updatedPageCount()

    fun currentPage(): Int = currentPage
}
