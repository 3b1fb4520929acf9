/*
 * Supplies calendar constants and the current date. It holds a weekday list that starts on Sunday
 * and three-letter month abbreviations. getToday reads the UTC clock and places that instant in
 * the system default zone. It then keeps only the date part. Values are converted between
 * java.time and kotlinx.datetime types in both directions along the way.
 */
package app.affiliate.ui;

import java.time.Clock;
import java.time.DateTimeException;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.DateTimeArithmeticException;
import kotlinx.datetime.TimeZone;

import support.KotlinSupport;

public abstract class CalendarDates {
    /**
     * The order runs Sunday to Saturday, so index 0 is SUNDAY and index 6 is SATURDAY.
     */
    public static final List weekdays = KotlinSupport.listOf(new DayOfWeek[]{DayOfWeek.SUNDAY, DayOfWeek.MONDAY, DayOfWeek.TUESDAY, DayOfWeek.WEDNESDAY, DayOfWeek.THURSDAY, DayOfWeek.FRIDAY, DayOfWeek.SATURDAY});
    /**
     * Index 0 is January, so month number m (1 to 12) maps to index m - 1.
     */
    public static final List monthNames = KotlinSupport.listOf(new String[]{"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"});

    // Today's date in the system default time zone.
    public static final kotlinx.datetime.LocalDate getToday() {
        TimeZone.Companion.getClass();
        ZoneId zoneId = ZoneId.systemDefault();
        KotlinSupport.checkNotNullExpressionValue(zoneId, "systemDefault(...)");
        TimeZone zone = ConvertersKt.toKotlinTimeZone(zoneId);
        kotlinx.datetime.Instant.Companion.getClass();
        // The clock only supplies the instant; the zone decides which calendar day that instant
        // falls on.
        Instant instant = Clock.systemUTC().instant();
        KotlinSupport.checkNotNullExpressionValue(instant, "instant(...)");
        kotlinx.datetime.Instant moment = ConvertersKt.toKotlinInstant(instant);
        kotlinx.datetime.LocalDateTime dateTime;
        try {
            // Converts back to java.time to place the instant in the zone; for example, 23:30 UTC
            // is already the next day in a zone at UTC+2.
            LocalDateTime localDateTime = LocalDateTime.ofInstant(ConvertersKt.toJavaInstant(moment), ConvertersKt.toJavaZoneId(zone));
            dateTime = ConvertersKt.toKotlinLocalDateTime(localDateTime);
        } catch (DateTimeException e) {
            // An instant outside LocalDateTime's range surfaces as the kotlinx arithmetic
            // exception instead of the java.time one.
            throw new DateTimeArithmeticException(e);
        }
        Object companion = kotlinx.datetime.LocalDate.Companion;
        // The time of day is dropped here, so the result only changes at local midnight.
        LocalDate date = ConvertersKt.toJavaLocalDateTime(dateTime).toLocalDate();
        KotlinSupport.checkNotNullExpressionValue(date, "toLocalDate(...)");
        return ConvertersKt.toKotlinLocalDate(date);
    }
}
