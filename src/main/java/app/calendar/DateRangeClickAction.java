/*
 * Handles a click that moves the range picker to its start or end date by changing the
 * start-picking flag in the shared DateRangeState and pointing the calendar cursor at the matching
 * date. Both stored holders are cast to concrete types, so other implementations fail with
 * ClassCastException.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.affiliate.ui.CalendarState;
import app.affiliate.ui.CalendarStateHolder;
import app.affiliate.ui.CalendarCursor;

// Lambda that switches the picker to the start date (mode 0) or the end date.
public final class DateRangeClickAction extends kotlin.jvm.internal.Lambda implements Function0 {

    public final int mode;
    public final RangeStateHolder state;
    public final CalendarStateHolder viewModel;

    @Override
    public Object invoke() {
        // Both branches run the same method; mode is read again inside handleClick.
        switch (mode) {
            case 0:
                handleClick();
                return Unit.INSTANCE;
            default:
                handleClick();
                return Unit.INSTANCE;
        }
    }

    /**
     * Parameter order differs from field order: range state, then calendar holder, then mode.
     */
    public DateRangeClickAction(DateRangeState dateRangeState, CalendarStateHolder vm, int i) {
        super(0);
        this.mode = i;
        this.state = dateRangeState;
        this.viewModel = vm;
    }

    public void handleClick() {
        switch (mode) {
            case 0:
                DateRangeState dateRangeState = (DateRangeState) this.state;
                dateRangeState.startPicking.setValue(Boolean.TRUE);
                // Both branches set endPicking to true; they differ only in the start-picking flag
                // and the cursor target.
                dateRangeState.setPickingEnd(true);
	            CalendarState calendarState = (CalendarState) this.viewModel;
	            calendarState.cursor.setValue(CalendarCursor.StartDate);
                break;
            default:
                DateRangeState dateRangeState2 = (DateRangeState) this.state;
                dateRangeState2.startPicking.setValue(Boolean.FALSE);
                CalendarState calendarState2 = (CalendarState) this.viewModel;
                calendarState2.cursor.setValue(CalendarCursor.EndDate);
	            dateRangeState2.setPickingEnd(true);
	            break;
        }
    }
}
