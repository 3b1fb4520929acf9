package lazylayout;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands for Compose's MutableIntervalList (foundation.lazy.layout) under this name, as an IntervalList the lazy
 * layouts read: intervals of items added one after another, each with its value (its key and content).
 */
public final class IntervalList implements androidx.compose.foundation.lazy.layout.IntervalList<Object> {
    private final MutableIntervalList<Object> intervals = new MutableIntervalList<>();

    public void addInterval(int size, Object value) {
        intervals.addInterval(size, value);
    }

    @Override
    public int getSize() {
        return intervals.getSize();
    }

    @Override
    public androidx.compose.foundation.lazy.layout.IntervalList.Interval<Object> get(int index) {
        return intervals.get(index);
    }

    @Override
    public void forEach(int fromIndex, int toIndex,
            Function1<? super androidx.compose.foundation.lazy.layout.IntervalList.Interval<?>, Unit> block) {
        intervals.forEach(fromIndex, toIndex, block);
    }
}
