package popup;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

import platform.CompositionHandle;

/**
 * Stands for Compose's PopupLayout (the view a Popup composable adds to the window manager) as ActionRunner kind 9
 * tears it down: its composition, its lifecycle owner, then the view removed from {@link #windowManager}.
 */
public abstract class PopupWrapper extends FrameLayout {
    public CompositionHandle composition;
    public final WindowManager windowManager;

    protected PopupWrapper(Context context, WindowManager windowManager) {
        super(context);
        this.windowManager = windowManager;
    }
}
