/*
 * Runs one of two deferred actions chosen by kind. Kind 0 hands the target and flag to
 * ActivityHandler.㣦. Any other kind treats the target as a View and asks for the soft keyboard on
 * it. For a view, a true flag first looks for a window controller and uses it if one is found.
 * Otherwise, or when flag is false, the request goes to the system InputMethodManager.
 */
package app.input;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import com.adjust.sdk.ActivityHandler;

import java.lang.reflect.Field;

import app.compat.InputConstants;

import app.view.ViewReflection;
import app.view.WindowHelper;
import app.view.WindowControllers;

import app.services.SystemServices;

public final class SoftInputTask implements Runnable {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public SoftInputTask(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        boolean flag = this.flag;
        Object target = this.target;
        switch (kind) {
            case 0:
                ActivityHandler.㣦((ActivityHandler) target, flag);
                return;
            default:
                {
                    // Any kind other than 0 needs a View target, or the cast throws
                    // ClassCastException.
                    View view = (View) target;
                    if (flag) {
                        Field field = ViewReflection.reflectedField;
                        WindowHelper controller;
                        // Below API level 30 the controller wraps the hosting activity's window;
                        // from level 30 on it comes from WindowControllers.forView.
                        if (Build.VERSION.SDK_INT < 30) {
                            // Unwrap the context until the hosting activity is found
                            Context context = view.getContext();
                            while (true) {
                                if (context instanceof ContextWrapper) {
                                    // Wrappers that are not activities are peeled one
                                    // getBaseContext at a time. A context that is neither a
                                    // wrapper nor an activity, or an activity whose window is
                                    // null, leaves the controller null.
                                    if (!(context instanceof Activity)) {
                                        context = ((ContextWrapper) context).getBaseContext();
                                        continue;
                                    }
                                    Window window = ((Activity) context).getWindow();
                                    if (window != null) {
                                        controller = new WindowHelper(view, window);
                                        break;
                                    }
                                }
                                controller = null;
                                break;
                            }
                        } else {
                            controller = WindowControllers.forView(view);
                        }
                        // With a controller the request ends here, so the input method manager is
                        // used only when no controller was found or flag was false.
                        if (controller != null) {
                            controller.impl.show(8);
                            return;
                        }
                    }
                    // Fall back to the input method manager
                    Context context = view.getContext();
                    Object lock = InputConstants.lock;
                    SystemServices.get(context, InputMethodManager.class).showSoftInput(view, 1);
                    return;
                }
        }
    }
}
