/*
 * Casts a ValueCallback result to Boolean; any other type throws ClassCastException.
 */
package app.settings.dialog;

import android.webkit.ValueCallback;

public final class BooleanValueCallback implements ValueCallback {
    @Override
    public final void onReceiveValue(Object obj) {
        Boolean value = (Boolean) obj;
    }
}
