/*
 * Keeps one shared picker content, built through TextLineLambda on the date-range-done string
 * resource.
 */
package app.picker;

import io.feiwin.x9909.R;

import app.recharge.ui.TextLineLambda;

/**
 * The date picker's default content under the singleton app.calendar.PickerDefaults holds: a two-argument
 * composable lambda (composer, changed), as app.recharge.ui.ComposableSampleLambdas is for DateRangeDefaults.
 * No file reads the singleton, so what it draws is a guess from its name and its neighbour: the picker's
 * confirm label ("Done", R.string.date_range_done, the label of the date range picker beside it).
 */
public final class PickerLambdas extends TextLineLambda {

    /** The picker's default content (PickerDefaults.DEFAULT_PICKER). */
    public static final PickerLambdas DEFAULT = new PickerLambdas(R.string.date_range_done);

    /**
     * Private, so DEFAULT is the only instance and every picker shares it.
     */
    private PickerLambdas(int text) {
        super(text);
    }
}
