package common;

/**
 * Stands for Compose's TextUnit builders (see units.TextUnits) under the name the calendar's weekday header calls
 * them by ({@code toSp}): its static methods are inherited. Also (s10ref) kotlinx-datetime's
 * LocalDate.plus(DatePeriod) (LocalDateJvmKt), which the month navigation calls by this name.
 */
public final class UiFunctions extends units.TextUnits {
    private UiFunctions() {
    }

    public static kotlinx.datetime.LocalDate plus(kotlinx.datetime.LocalDate date, datetime.DateOffset offset) {
        return kotlinx.datetime.LocalDateJvmKt.plus(date, offset.period);
    }
}
