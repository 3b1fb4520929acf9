package durations;

import java.util.concurrent.TimeUnit;

/**
 * Stands for kotlin.time.DurationUnit (on the JVM a wrapper of java.util.concurrent.TimeUnit) under R8's name: the
 * units the inbox's relative time (app/ui/timeago/RelativeTimeText) measures a span in.
 */
public final class SpanUnit {
    /**
     * Only four units exist in this stub, while DurationUnit also has NANOSECONDS, MICROSECONDS
     * and DAYS.
     */
    public static final SpanUnit MILLISECONDS = new SpanUnit(TimeUnit.MILLISECONDS);
    public static final SpanUnit SECONDS = new SpanUnit(TimeUnit.SECONDS);
    public static final SpanUnit MINUTES = new SpanUnit(TimeUnit.MINUTES);
    public static final SpanUnit HOURS = new SpanUnit(TimeUnit.HOURS);

    public final TimeUnit timeUnit;

    private SpanUnit(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}
