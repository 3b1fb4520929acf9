package dates;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;

/**
 * Stands for kotlinx-datetime's LocalDate.plus(DatePeriod) (LocalDateJvmKt) under the R8 name the calendar's
 * month-title action (app.affiliate.ui.RangeSelectionLambda, kind 0) calls it by, as common.UiFunctions.plus does.
 */
public final class NoOpAction2 {
    private NoOpAction2() {
    }

    public static LocalDate shift(LocalDate date, datetime.DateOffset offset) {
        return LocalDateJvmKt.plus(date, offset.period);
    }
}
