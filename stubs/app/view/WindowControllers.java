package app.view;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Stands for androidx.core's ViewCompat.getWindowInsetsController(view) (API 30 and up: the controller
 * of the window the view is attached to) under the name the soft keyboard task calls it by, the
 * controller held in a {@link WindowHelper}.
 */
public final class WindowControllers {
    private WindowControllers() {
    }

    /** The view's window insets controller, or null while the view is in no window. */
    public static WindowHelper forView(View view) {
        WindowInsetsControllerCompat controller = ViewCompat.getWindowInsetsController(view);
        return controller == null ? null : new WindowHelper(controller);
    }
}
