package app.affiliate.ui;

/**
 * What the calendar shows (CalendarState.month): the days of a month (Day, where it starts) or the months to pick
 * one from (Month, which the month title's action switches to).
 */
public enum CalendarMode {
    Day,
    Month
}
