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
}
