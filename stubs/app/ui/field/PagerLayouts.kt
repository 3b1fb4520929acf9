/**
 * Stand for Compose's pager internals under the names the pager's window (ScrollPageRange) reads: PagerLayoutInfo
 * (the pager's measure result: its visible pages) and MeasuredPageItem (a measured page: its index), made from the
 * public PagerLayoutInfo; PagerRemeasure stands for the pager's Remeasurement (forceRemeasure asks the pager to
 * lay out again where it is: requestScrollToPage(currentPage, currentPageOffsetFraction)).
 */
package app.ui.field

import androidx.compose.foundation.pager.PagerState

class PagerLayoutInfo(info: androidx.compose.foundation.pager.PagerLayoutInfo) {
    @JvmField val visiblePages: List<MeasuredPageItem> = info.visiblePagesInfo.map { MeasuredPageItem(it.index) }

    /** A page's size plus the spacing between pages, in pixels (the snap bound's page step). */
    @JvmField val pageSizeWithSpacing: Float = (info.pageSize + info.pageSpacing).toFloat()
}

class MeasuredPageItem(@JvmField val index: Int)

class PagerRemeasure(private val pager: PagerState) : androidx.compose.ui.node.u38e6_2() {
    /**
     * Compose's forceRemeasure measures at once; this only requests the current position again for
     * the next layout pass.
     */
    override fun forceRemeasure() {
        pager.requestScrollToPage(pager.currentPage, pager.currentPageOffsetFraction)
    }
}
