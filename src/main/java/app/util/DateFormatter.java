/*
 * Parses date text with a stored pattern in the US locale. A new SimpleDateFormat is made for each
 * call, so no instance is shared between threads. Text that does not parse gives null instead of
 * an exception.
 */
package app.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The date format the calendar's day click (app.home.ui2.HomeLambda kind 8) reads picked days with (the range
 * state's "yyyy-MM-dd" by default): text to Date, null when the text does not parse.
 */
public final class DateFormatter {
    public final String pattern;

    public DateFormatter(String pattern) {
        this.pattern = pattern;
    }

    public Date parse(String text) {
        try {
            return new SimpleDateFormat(pattern, Locale.US).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }
}
