package app.network2;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

import lazylayout.IntervalList;

/**
 * Stands for Compose's LazyLayoutIntervalContent under R8's name: the content of a lazy layout (here a pager's
 * pages, app.ui.field.LazyEntryHolder) given as its intervals, getEntries().
 */
public abstract class ScaffoldHelper extends LazyLayoutIntervalContent<LazyLayoutIntervalContent.Interval> {
    public abstract IntervalList getEntries();

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public androidx.compose.foundation.lazy.layout.IntervalList<LazyLayoutIntervalContent.Interval> getIntervals() {
        return (androidx.compose.foundation.lazy.layout.IntervalList) getEntries();
    }

    /**
     * The app's constraint box (CommonBox, app.widgets.ReferralBoxes.referralBox: its content gets the scope, the box's
     * width, then its height) under the R8-merged name app.torvenor.RechargeLambda draws its spin box's sections with:
     * the sections are bounded by their width (the header 0.85 of the panel's), and their bodies size their frames
     * and texts by it.
     */
    public static void renderTabs(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.widgets.ReferralBoxes.referralBox(modifier, alignment, content, composer, 0);
    }

    /**
     * The app's refreshable lazy column (the project composable app.ui.refresh.RefreshLazyColumn) under the
     * R8-merged name app.torvenor.RechargeLambda (kind 4) calls; the two changed ints and the default mask go on as
     * the compiled composable takes them.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void refreshableList(int key, androidx.compose.ui.Modifier modifier, boolean isRefreshing, boolean loadingMore,
            boolean noMore, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onLoadMore, float threshold,
            Object indicator, Object header, boolean reverse, Object footer, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.ui.refresh.RefreshLazyColumnKt.RefreshLazyColumn(key, modifier, isRefreshing, loadingMore, noMore, onRefresh, onLoadMore,
                threshold, indicator, header, reverse, footer, content, composer, changed, changed1, defaults);
    }
}
