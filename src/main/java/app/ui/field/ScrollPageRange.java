/*
 * Reports the page index window around a pager's visible pages, widened by pageOffset on both
 * sides and clamped to valid indices, and can ask the pager to remeasure.
 */
package app.ui.field;

import collections.CommissionListMerger;
import lazylayout.BeyondBoundsInfo;
import androidx.compose.ui.layout.Remeasurement;

public final class ScrollPageRange implements BeyondBoundsInfo {
    public final ScrollStateHolder scrollState;
    public final int pageOffset;

    public ScrollPageRange(ScrollStateHolder scrollState, int pageOffset) {
        this.scrollState = scrollState;
        this.pageOffset = pageOffset;
    }

    /**
     * Example: visible pages 3 to 5, pageOffset 2 and seven pages give last 6 and first 1. This
     * method reads the last visible page, whose presence hasItems reports.
     */
    @Override public int lastVisibleIndex() {
        return Math.min(
                itemCount() - 1,
                ((MeasuredPageItem) CommissionListMerger.last(((PagerLayoutInfo) scrollState.layoutInfo()).visiblePages)).index
                        + pageOffset
        );
    }

    @Override public int firstVisibleIndex() {
        return Math.max(0, scrollState.getFirstVisiblePage() - pageOffset);
    }

    @Override public boolean hasItems() {
        return !((PagerLayoutInfo) scrollState.layoutInfo()).visiblePages.isEmpty();
    }

    @Override public int itemCount() {
        return scrollState.pageCount();
    }

    @Override public void refreshLayout() {
        Remeasurement measure = scrollState.remeasurementState.getValue();
        // Does nothing while no remeasurement is attached.
        if (measure != null) ((androidx.compose.ui.node.u38e6_2) measure).ἅ();
    }
}
