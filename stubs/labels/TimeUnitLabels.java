package labels;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/**
 * The unit words of the inbox's relative time (app/ui/timeago/RelativeTimeText), as R8 keeps them: one composable
 * lambda per unit, (count, composer, changed) to the word for that count. The first commit holds no strings for
 * them, so the words are English, singular for a count of 1 and plural otherwise.
 */
public final class TimeUnitLabels extends Lambda implements Function3 {
    public static final TimeUnitLabels SECONDS = new TimeUnitLabels("second", "seconds");
    public static final TimeUnitLabels MINUTES = new TimeUnitLabels("minute", "minutes");
    public static final TimeUnitLabels HOURS = new TimeUnitLabels("hour", "hours");
    public static final TimeUnitLabels DAYS = new TimeUnitLabels("day", "days");
    public static final TimeUnitLabels WEEKS = new TimeUnitLabels("week", "weeks");
    public static final TimeUnitLabels MONTHS = new TimeUnitLabels("month", "months");
    public static final TimeUnitLabels YEARS = new TimeUnitLabels("year", "years");

    public final String one;
    public final String other;

    private TimeUnitLabels(String one, String other) {
        super(3);
        this.one = one;
        this.other = other;
    }

    @Override
    public Object invoke(Object count, Object composer, Object changed) {
        return invoke(((Number) count).intValue(), (Composer) composer, ((Number) changed).intValue());
    }

    public String invoke(int count, Composer composer, int changed) {
        return count == 1 ? one : other;
    }
}
