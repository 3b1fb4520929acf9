/*
 * Holds one shared ComposableHolder, TRACKER, built once in the static initializer from a dialog
 * lambda variant together with a fixed key and the flag false.
 */
package app.pinduoduo;

import composables.ComposableHolder;
import composables.ComposableLambdas;
import dialogs.compose.DialogLambdas;

public abstract class EventKeys {

    public static final ComposableHolder TRACKER;

    static {
        DialogLambdas content = DialogLambdas.variant8;
        Object marker = ComposableLambdas.SENTINEL;
        TRACKER = new ComposableHolder(46194531, content, false);
    }
}
