package app.calendar;

import java.util.Date;

import androidx.compose.runtime.MutableState;

import app.db.ComposableFunctions;

/**
 * Both dates start as the same Date instance, and start picking starts true while end picking
 * starts false.
 */
public final class DateRangeState implements RangeStateHolder {
    // State for the start date of the range, defaulting to the current date.
    public final MutableState startDate;

    // State for the end date of the range, defaulting to the current date.
    public final MutableState endDate;

    // State for the text representation of the selected date.
    public final MutableState displayText;

    // State for the date format pattern to use when displaying dates.
    public final MutableState datePattern;

    // State indicating whether the user is currently selecting the start date of the range.
    public final MutableState startPicking;

    // State indicating whether the user is currently selecting the end date of the range.
    public final MutableState endPicking;

    public DateRangeState() {
        // One Date is shared by start and end, so the range starts empty, with start equal to end,
        // at construction time.
        Date date = new Date();
        startDate = ComposableFunctions.createState(date);
        endDate = ComposableFunctions.createState(date);
        displayText = ComposableFunctions.createState("");
        // The pattern is read each time a date is formatted, so changing this state changes later
        // display text.
        datePattern = ComposableFunctions.createState("yyyy-MM-dd");
        startPicking = ComposableFunctions.createState(Boolean.TRUE);
        endPicking = ComposableFunctions.createState(Boolean.FALSE);
    }

    // Public setter for the endPicking state.
    public void setPickingEnd(boolean selecting) {
        endPicking.setValue(selecting);
    }

    // Gets the start date of the range.
    public Date getStartDate() {
        // Casts without a check, so a non-Date value stored in startDate throws ClassCastException
        // here.
        return (Date) startDate.getValue();
    }
}
