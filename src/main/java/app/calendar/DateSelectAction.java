/*
 * Kotlin lambda run with a picked Date. It stores the date as the range's start (mode 0) or end,
 * formats it with the current pattern into the display text, clears the end-picking flag and then
 * calls the callback. Both modes write the same displayText, so the text shows whichever date was
 * picked last.
 */
package app.calendar;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DateSelectAction extends kotlin.jvm.internal.Lambda implements Function1 {
/**
 * 0 targets startDate; any other value targets endDate.
 */
public final int mode;
public final RangeStateHolder state;
public final Function0 callback;

    @Override
    public Object invoke(Object p1) {
        switch (mode) {
            case 0:
                selectDate((Date) p1);
                return Unit.INSTANCE;
            default:
                selectDate((Date) p1);
                return Unit.INSTANCE;
        }
    }

/**
 * state must be a DateRangeState, since selectDate casts it.
 */
public DateSelectAction(RangeStateHolder state, Function0 callback, int i) {
    super(1);
    this.mode = i;
    this.state = state;
    this.callback = callback;
}
    // Invoked when a date is selected: stores it as the start (mode 0) or end date, updates the text and closes picking.
    public void selectDate(Date date) {
        switch (mode) {
            case 0:
            Intrinsics.checkNotNullParameter(date, "date");
                DateRangeState rangeState = (DateRangeState) state;
                rangeState.startDate.setValue(date);
                // Update the display text
                SimpleDateFormat sdf = new SimpleDateFormat((String) rangeState.datePattern.getValue(), Locale.US);
                // Locale.US keeps digits and month names independent of the device locale, and a
                // new formatter is made per call because SimpleDateFormat holds mutable state.
                // With the default yyyy-MM-dd pattern, month and day are zero-padded to two
                // digits.
                String formattedDate = sdf.format(date);
                Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
                rangeState.displayText.setValue(formattedDate);
                rangeState.setPickingEnd(false);
                // Called after all state writes, so the callback sees the new values.
                callback.invoke();
                break;
            default:
            Intrinsics.checkNotNullParameter(date, "date");
                rangeState = (DateRangeState) state;
                rangeState.endDate.setValue(date);
                // Update the display text
                sdf = new SimpleDateFormat((String) rangeState.datePattern.getValue(), Locale.US);
                formattedDate = sdf.format(date);
                Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
                rangeState.displayText.setValue(formattedDate);
                rangeState.setPickingEnd(false);
                callback.invoke();
                break;
        }
    }
}
