package app.affiliate.ui;

/**
 * The calendar's state as the date range picker's loader (app.calendar.DateRangeLoader) and its start/end
 * click action (app.calendar.DateRangeClickAction) hold it; both read it as a CalendarState.
 */
public interface CalendarStateHolder {
}
