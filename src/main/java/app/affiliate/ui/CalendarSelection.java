/*
 * Two picking modes, Single first; SelectionMode re-exports both constants under the same names.
 */
package app.affiliate.ui;

/**
 * How days are picked in the calendar (CalendarState.selection): one day (Single) or a range of days (Range), as
 * rememberCalendarState is given it; only Range advances through the CalendarCursor phases.
 */
public enum CalendarSelection implements SelectionMode {
    Single,
    Range
}
