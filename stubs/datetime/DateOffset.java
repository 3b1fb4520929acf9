package datetime;

import kotlinx.datetime.DatePeriod;

/**
 * Stands for kotlinx-datetime's DatePeriod (final, so held, not extended) as R8 left its default-arguments
 * constructor in the calendar's month navigation (app.affiliate.ui.MonthNavAction): the months, the years, the
 * mask of the arguments left to their defaults (bit 0 years, bit 1 months, bit 2 days, as Kotlin numbers them)
 * and the marker's slot. Days are never given.
 */
public final class DateOffset {
    /** The real period. */
    public final DatePeriod period;

    public DateOffset(int months, int years, int mask, int marker) {
        // Days are always 0 in this stub, where DatePeriod also takes a days count.
        this.period = new DatePeriod((mask & 1) != 0 ? 0 : years, (mask & 2) != 0 ? 0 : months, 0);
    }
}
