/*
 * Supplies lazy layout entries as one interval of count items, all served by a single ErrorSink
 * built from the key and content callbacks. getEntries returns the list built once in the
 * constructor.
 */
package app.ui.field;

import app.network2.ScaffoldHelper;
import lazylayout.IntervalList;

import app.callbacks.Callback1;
import app.callbacks.Callback4;

public final class LazyEntryHolder extends ScaffoldHelper {
    public final IntervalList entries;

    public LazyEntryHolder(Callback4 content, Callback1 key, int count) {
        IntervalList list = new IntervalList();
        list.addInterval(count, new ErrorSink(key, content));
        this.entries = list;
    }

    @Override
    public IntervalList getEntries() {
        return entries;
    }
}
