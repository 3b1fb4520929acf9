package compat;

import android.view.Window;

import androidx.core.view.WindowCompat;

/**
 * Stands for androidx.core.view.WindowCompat under the name the code uses.
 */
public final class WindowSupport {
    private WindowSupport() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
