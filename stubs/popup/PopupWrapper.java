package popup;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composition;

/**
 * Stands for Compose's PopupLayout (the view a Popup composable adds to the window manager) as ActionRunner kind 9
 * tears it down: its composition, its lifecycle owner, then the view removed from {@link #windowManager}.
 */
public abstract class PopupWrapper extends FrameLayout {
    public Composition composition;
    public final WindowManager windowManager;

    protected PopupWrapper(Context context, WindowManager windowManager) {
        super(context);
        this.windowManager = windowManager;
    }

    /** The window parameters the popup is added to the window manager with (ui.launcher.StateLambda kind 2). */
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    public app.callbacks.Callback0 onDismissRequest;
    public PopupSettings settings;
    public String testTag;

    /**
     * PopupLayout.updateParameters as a popup's effect calls it once the view is added: keeps the dismiss action,
     * the properties and the test tag, takes the focusability of the properties into the window flags and the layout
     * direction into the view, and updates the added view's window.
     */
    public void update(app.callbacks.Callback0 onDismissRequest, PopupSettings settings, String testTag, units.DirectionMode direction) {
        this.onDismissRequest = onDismissRequest;
        this.settings = settings;
        this.testTag = testTag;
        // Only focusability reaches the window flags here. Compose's PopupLayout also carries the
        // properties' secure-flag policy and clipping setting into the flags when the properties
        // change.
        if (settings.properties.getFocusable()) {
            layoutParams.flags &= ~WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        } else {
            layoutParams.flags |= WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        }
        setLayoutDirection(direction == units.DirectionMode.RTL ? LAYOUT_DIRECTION_RTL : LAYOUT_DIRECTION_LTR);
        if (getParent() != null) {
            windowManager.updateViewLayout(this, layoutParams);
        }
    }
}
