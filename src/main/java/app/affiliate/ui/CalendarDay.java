/*
 * Wraps a kotlinx LocalDate as a picked day, hands it to SelectedDay so its text form is kept too,
 * and makes equality depend on the date alone.
 */
package app.affiliate.ui;

import kotlinx.datetime.LocalDate;

/**
 * One day of the calendar as it is picked and kept in CalendarState (the anchor day a click sets, the range's
 * bounds): its date.
 */
public final class CalendarDay extends SelectedDay {
    public final LocalDate date;

    public CalendarDay(LocalDate date) {
        super(date);
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        // Two instances for the same day are equal and hash alike; date must not be null, since
        // equals and hashCode call methods on it.
        return other instanceof CalendarDay && ((CalendarDay) other).date.equals(this.date);
    }

    @Override
    public int hashCode() {
        return this.date.hashCode();
    }

    @Override
    public String toString() {
        return "CalendarDay(date=" + this.date + ")";
    }
}
