/*
 * Wraps an optional window helper; the view must be non-null, and the helper is created only when
 * a window is given, otherwise it stays null.
 */
package app.window;

import android.view.View;
import android.view.Window;

import app.view.WindowHelper;

import kotlin.jvm.internal.Intrinsics;

public final class WindowHelperHolder {
    public final WindowHelper helper;

    public WindowHelperHolder(View view, Window window) {
        Intrinsics.checkNotNullParameter(view, "view");
        WindowHelper safeHelper = window != null ? new WindowHelper(view, window) : null;
        this.helper = safeHelper;
    }
}
