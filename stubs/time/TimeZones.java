package time;

import java.util.TimeZone;

/** Stands for the GMT time zone that an HTTP date helper of a library keeps (its dates are GMT). */
public final class TimeZones {
    public static final TimeZone DEFAULT_ZONE = TimeZone.getTimeZone("GMT");

    private TimeZones() {
    }
}
