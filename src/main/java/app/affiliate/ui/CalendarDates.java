package app.affiliate.ui;

import java.time.Clock;
import java.time.DateTimeException;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;

import datetime.CalendarDate;
import datetime.DateTime;
import datetime.Moment;
import datetime.Zone;
import datetime.Zones;

import errors.DateTimeConversionException;

import support.KotlinSupport;

public abstract class CalendarDates {
    public static final List weekdays = KotlinSupport.listOf(new DayOfWeek[]{DayOfWeek.SUNDAY, DayOfWeek.MONDAY, DayOfWeek.TUESDAY, DayOfWeek.WEDNESDAY, DayOfWeek.THURSDAY, DayOfWeek.FRIDAY, DayOfWeek.SATURDAY});
    public static final List monthNames = KotlinSupport.listOf(new String[]{"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"});

    // Today's date in the system default time zone.
    public static final CalendarDate getToday() {
        Zone.Companion.getClass();
        ZoneId zoneId = ZoneId.systemDefault();
        KotlinSupport.checkNotNullExpressionValue(zoneId, "systemDefault(...)");
        Zone zone = Zones.fromZoneId(zoneId);
        Moment.Companion.getClass();
        Instant instant = Clock.systemUTC().instant();
        KotlinSupport.checkNotNullExpressionValue(instant, "instant(...)");
        Moment moment = new Moment(instant);
        DateTime dateTime;
        try {
            LocalDateTime localDateTime = LocalDateTime.ofInstant(moment.value, zone.zoneId);
            dateTime = new DateTime(localDateTime);
        } catch (DateTimeException e) {
            // A failed conversion is rethrown as the library's own conversion exception, not as
            // the java.time one.
            throw new DateTimeConversionException(e);
        }
        Object companion = CalendarDate.Companion;
        LocalDate date = dateTime.value.toLocalDate();
        KotlinSupport.checkNotNullExpressionValue(date, "toLocalDate(...)");
        return new CalendarDate(date);
    }
}
