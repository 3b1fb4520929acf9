package app.view;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Stands for androidx.core's WindowInsetsControllerCompat as app.window.WindowHelperHolder builds it
 * (view first, then the window it sits in): the real controller (final, so held, not extended) for that
 * window and view. Also app.view.WindowController (the soft keyboard task's name), whose {@code impl} is the
 * same controller.
 */
public final class WindowHelper {
    public final WindowInsetsControllerCompat controller;

    public WindowHelper(View view, Window window) {
        this.controller = new WindowInsetsControllerCompat(window, view);
        // impl is the compat controller itself, unlike the real private mImpl, a separate
        // platform-specific object.
        this.impl = this.controller;
    }

    /** The controller under the name the soft keyboard task reads (WindowInsetsControllerCompat.mImpl's show/hide). */
    public final WindowInsetsControllerCompat impl;

    /** A controller already made (app.view.WindowControllers.forView). */
    public WindowHelper(WindowInsetsControllerCompat controller) {
        this.controller = controller;
        this.impl = controller;
    }
}
