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
     * s18g: the app's constraint box (CommonBox, app.boxes.CommonBoxKt.commonBox: its content gets the scope and the
     * box's sizes) under the R8-merged name app.torvenor.RechargeLambda draws its spin box's sections with.
     */
    public static void renderTabs(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.boxes.CommonBoxKt.commonBox(modifier, alignment, content, composer, changed, defaults);
    }
}
