/*
 * Keeps a calendar's UI state in observable cells: cursor, selectable bounds, anchor day,
 * displayed date, a Day/Month mode and the selection. The constructor seeds every cell once and
 * reads today's date first. After that, callers read through the getters or write the public cells
 * directly, as MonthNavAction does with today and month.
 */
package app.affiliate.ui;

import kotlinx.datetime.LocalDate;
import runtime.MutableCell;
import support.KotlinSupport;
import androidx.compose.runtime.MutableState;
import app.pinduoduo.Intrinsics;
import app.db.ComposableFunctions;
import app.calendar.RangeStateHolder;

public final class CalendarState implements RangeStateHolder, CalendarStateHolder, CalendarController {
    public final MutableCell cursor;
    public final MutableCell minDate;
    public final MutableCell maxDate;
    public final MutableCell anchorDate;
    public final MutableCell today;
    public final MutableCell month;
    public final MutableCell selection;
    /** The anchor day under the name the day cell's click sets it by (the same cell). */
    public final MutableCell selectionState;

    /**
     * cursor and selection go through a not-null check; anchor, min and max get no check and are
     * stored as given.
     */
    public CalendarState(CalendarCursor cursor, CalendarSelection selection, CalendarDay anchor, CalendarDay min, CalendarDay max) {
        // today starts at the current local date, but the navigation actions overwrite this cell,
        // so after a move it holds the displayed date.
        LocalDate todayDate = CalendarDates.getToday();
        KotlinSupport.checkNotNullParameter(cursor, "cursor");
        KotlinSupport.checkNotNullParameter(selection, "selection");
        this.cursor = ComposableFunctions.mutableStateOf(cursor);
        this.minDate = ComposableFunctions.mutableStateOf(min);
        this.maxDate = ComposableFunctions.mutableStateOf(max);
        this.anchorDate = ComposableFunctions.mutableStateOf(anchor);
        // Both fields refer to one cell, so a write through either name is seen through the other.
        this.selectionState = this.anchorDate;
        this.today = ComposableFunctions.mutableStateOf(todayDate);
        // Every new state opens in Day mode.
        this.month = ComposableFunctions.mutableStateOf(CalendarMode.Day);
        this.selection = ComposableFunctions.mutableStateOf(selection);
        // Created but not kept.
        ComposableFunctions.mutableStateOf(Boolean.FALSE);
    }

    /**
     * The getters cast the cell value, so a cell holding another type fails with
     * ClassCastException at the read, not at the write.
     */
    public final CalendarDay getMaxDate() {
        return (CalendarDay) this.maxDate.getValue();
    }

    public final CalendarDay getMinDate() {
        return (CalendarDay) this.minDate.getValue();
    }

    public final LocalDate getToday() {
        return (LocalDate) this.today.getValue();
    }
}
