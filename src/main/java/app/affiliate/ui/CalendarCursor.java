/*
 * Ordinals run Clear 0, StartDate 1, EndDate 2; inserting or reordering constants shifts them.
 */
package app.affiliate.ui;

/**
 * Where a range selection stands (CalendarState.cursor): Clear before a range is begun, StartDate once its first
 * bound is picked, EndDate while the second one is awaited. The range step (DateRangeSelectionContinuation, where it
 * is named SelectionPhase) moves it by ordinal, so the order is Clear, StartDate, EndDate.
 */
public enum CalendarCursor {
    Clear,
    StartDate,
    EndDate
}
