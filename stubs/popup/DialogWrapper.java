package popup;

import android.app.Dialog;
import android.content.Context;

/**
 * Stands for Compose's DialogWrapper (the window of a Dialog composable) as ActionRunner kind 8 closes it: dismissed,
 * then its {@link #container} layout's composition disposed.
 */
public abstract class DialogWrapper extends Dialog {
    public final DialogContainer container;

    protected DialogWrapper(Context context, DialogContainer container) {
        super(context);
        this.container = container;
    }
}
