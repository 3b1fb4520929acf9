package app.view;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Stands for androidx.core's WindowInsetsControllerCompat as app.window.WindowHelperHolder builds it
 * (view first, then the window it sits in): the real controller (final, so held, not extended) for that
 * window and view.
 */
public final class WindowHelper {
    public final WindowInsetsControllerCompat controller;

    public WindowHelper(View view, Window window) {
        this.controller = new WindowInsetsControllerCompat(window, view);
    }
}
