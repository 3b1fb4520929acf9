package widgets;

import android.content.Context;

/**
 * Stands for Compose's AbstractComposeView (androidx.compose.ui.platform) as app.dispatch.SwitchLambda case 5 detaches
 * its listeners: a view that hosts a composition.
 */
public class AttachedView extends android.widget.FrameLayout {
    /**
     * Unlike AbstractComposeView, this hosts no composition.
     */
    public AttachedView(Context context) {
        super(context);
    }
}
