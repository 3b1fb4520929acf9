package app.picker;

import io.feiwin.x9909.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.callbacks.Callback2;
import app.dispatch2.ComposerUtils;

import core.UnitValue;

import kotlin.jvm.internal.Lambda;

import widgets.TextComposables;

/**
 * The date picker's default content under the singleton app.calendar.PickerDefaults holds: a two-argument
 * composable lambda (composer, changed), as app.recharge.ui.ComposableSampleLambdas is for DateRangeDefaults.
 * No file reads the singleton, so what it draws is a guess from its name and its neighbour: the picker's
 * confirm label ("Done", R.string.date_range_done, the label of the date range picker beside it).
 */
public final class PickerLambdas extends Lambda implements Callback2 {

    /** The picker's default content (PickerDefaults.DEFAULT_PICKER). */
    public static final PickerLambdas DEFAULT = new PickerLambdas(0);

    /** Fixed at construction; picks the line drawn in invoke. */
    public final int mode;

    public PickerLambdas(int i) {
        super(2);
        mode = i;
    }

    /** p0 must be a Composer and p1 a Number (the changed bits). */
    @Override // app.callbacks.Callback2
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        int changed = ((Number) p1).intValue();
        // Only a resource is read, so the previous output is reused whenever the composer is skipping.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        // One line only: mode is kept for the shape of the merged singleton bodies.
        String text = ComposerUtils.stringResource(R.string.date_range_done, $composer);
        TextComposables.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, null, $composer, 0, 0, 65534);
        return UnitValue.INSTANCE;
    }
}
