package shared;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stands for functions that R8 merged into one class, under the names the calendar code calls them by: spacer is the
 * project's empty-list placeholder (app.affiliate.ui.CalendarContentPartsKt.EmptyPlaceholder) with the call's default
 * mask (bit 1: no text, bit 5: corner 0).
 */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void spacer(Modifier modifier, String text, float height, float width, float alpha, float corner,
            Composer composer, int changed, int defaults) {
        app.affiliate.ui.CalendarContentPartsKt.EmptyPlaceholder(modifier, (defaults & 2) != 0 ? null : text, height, width,
                alpha, (defaults & 32) != 0 ? 0.0f : corner, composer, changed & 1);
    }

    /** kotlinx-datetime's LocalDate.minus(DatePeriod) (as datetime.DateMath.minus) under the R8 name the calendar's month-title action (app.affiliate.ui.RangeSelectionLambda, kind 0) calls. */
    public static kotlinx.datetime.LocalDate shiftBack(kotlinx.datetime.LocalDate date, datetime.DateOffset offset) {
        return datetime.DateMath.minus(date, offset);
    }
}
