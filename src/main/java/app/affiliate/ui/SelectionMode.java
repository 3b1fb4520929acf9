/*
 * Interface constants that alias CalendarSelection's two values, so code typed against
 * SelectionMode compares with the same enum instances.
 */
package app.affiliate.ui;

/**
 * How days are picked, as the calendar's day click (app.home.ui2.HomeLambda kind 8) reads CalendarState.selection:
 * the modes are CalendarSelection's.
 */
public interface SelectionMode {
    CalendarSelection Single = CalendarSelection.Single;
    CalendarSelection Range = CalendarSelection.Range;
}
