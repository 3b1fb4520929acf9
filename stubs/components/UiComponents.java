package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.affiliate.ui.CalendarDay;
import app.affiliate.ui.DayStyle;
import app.calendar.CommonBoxPartsKt;
import app.torvenor.RechargeLambda;
import app.torvenor.TorveNorViewState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * No library: R8-merged helpers as app.calendar.ComposeLambda calls them: the project's calendar day cell, support
 * entry and daily spin bonus panel (app.calendar.CommonBoxParts), a countdown's remaining time and its clock text, and
 * Compose's Float.sp packed (units.PackedValues.sp).
 */
public final class UiComponents {

    private UiComponents() {
    }

    /** The calendar day cell (CommonBoxParts.DayCell); the default mask has no defaulted value to fill. */
    public static void drawDayCell(Modifier modifier, boolean inMonth, CalendarDay min, CalendarDay max, DayStyle style,
            CalendarDay selected, CalendarDay day, Composer composer, int changed, int defaults) {
        CommonBoxPartsKt.DayCell(modifier, inMonth, min, max, style, selected, day, composer, 0);
    }

    /** A support entry (CommonBoxParts.LabeledEntry): icon, label, its link, size (dp), modifier. */
    public static void drawLabeledText(Object icon, String label, String link, float size, Modifier modifier,
            Composer composer, int changed, int defaults) {
        CommonBoxPartsKt.LabeledEntry(icon, label, link, size, modifier, composer, 0);
    }

    /**
     * The daily spin's bonus panel: the common box (widgets.Buttons.Surface) whose body is the first commit's
     * app.torvenor.RechargeLambda kind 0 on the view state (the box's sections, the spin button, which runs [onSpin],
     * and, once a spin has landed, the bar that hands [onClaim] true: the caller's claim dialog switch).
     */
    public static void drawBonusPanel(TorveNorViewState state, Modifier modifier, kotlin.jvm.functions.Function0 onSpin,
            kotlin.jvm.functions.Function1 onClaim, Composer composer, int changed, int defaults) {
        widgets.Buttons.Surface(modifier, null, ComposableLambdaKt.composableLambda(composer, -1471305925, true,
                new RechargeLambda(modifier, state, (app.callbacks.Callback1) onClaim, changed, (app.callbacks.Callback0) onSpin)),
                composer, 0, 2);
    }

    /** A duration in milliseconds as HH:mm:ss; null for a negative one (nothing left to count). */
    public static String formatDuration(Long millis) {
        if (millis == null || millis < 0) {
            return null;
        }
        long seconds = millis / 1000;
        return String.format(java.util.Locale.ROOT, "%02d:%02d:%02d", seconds / 3600, (seconds / 60) % 60, seconds % 60);
    }

    /** What is left of a countdown, in milliseconds (negative once it has passed). */
    public static Long remainingMillis(runtime.CountdownTarget target) {
        return target.endMillis - System.currentTimeMillis();
    }

    /** Float.sp, packed. */
    public static long packSp(float value) {
        return units.PackedValues.sp(value);
    }
}
