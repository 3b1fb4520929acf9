package datetime;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateKt;

/** Stands for kotlinx-datetime's LocalDate.minus(DatePeriod) (LocalDateKt) under the name the month navigation calls. */
public final class DateMath {
    private DateMath() {
    }

    public static LocalDate minus(LocalDate date, DateOffset offset) {
        return LocalDateKt.minus(date, offset.period);
    }
}
