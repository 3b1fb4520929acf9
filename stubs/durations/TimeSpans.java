package durations;

import java.util.concurrent.TimeUnit;

/**
 * Stands for kotlin.time.Duration's members under R8's names (Duration.toLong(unit) as inUnits, inWholeDays as
 * wholeDays), with a duration carried as a long: here its whole nanoseconds (Kotlin packs spans below about 146 years
 * the same way, as nanoseconds). CLASS_INIT is the constant the caller reads to have the class initialised.
 */
public final class TimeSpans {
    public static final int CLASS_INIT = 0;

    private TimeSpans() {
    }

    /** value in unit as a duration (Long.toDuration(unit)). */
    public static long of(long value, SpanUnit unit) {
        // TimeUnit.toNanos saturates at Long.MAX_VALUE (about 292 years), while Duration switches
        // to milliseconds for long spans and keeps them.
        return unit.timeUnit.toNanos(value);
    }

    /** The duration in whole units, rounded towards zero (Duration.toLong(unit)). */
    public static long inUnits(long duration, SpanUnit unit) {
        return unit.timeUnit.convert(duration, TimeUnit.NANOSECONDS);
    }

    /** The duration in whole days (Duration.inWholeDays). */
    public static long wholeDays(long duration) {
        return TimeUnit.NANOSECONDS.toDays(duration);
    }
}
