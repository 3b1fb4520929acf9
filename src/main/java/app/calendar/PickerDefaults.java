/*
 * Holds one shared ComposableContent, built at class initialisation, that wraps
 * PickerLambdas.DEFAULT with a fixed integer key and a false flag.
 */
package app.calendar;

import composables.ComposableContent;
import composables.ComposableLambdas;
import app.picker.PickerLambdas;

public abstract class PickerDefaults {
    public static final ComposableContent DEFAULT_PICKER;

    static {
        PickerLambdas lambdas = PickerLambdas.DEFAULT;
        Object marker = ComposableLambdas.INSTANCE;
        DEFAULT_PICKER = new ComposableContent(1090821462, lambdas, false);
    }
}
