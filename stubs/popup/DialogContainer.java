package popup;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composition;

/**
 * Stands for Compose's DialogLayout (an AbstractComposeView) as ActionRunner kind 8 tears it down: its composition,
 * disposed and cleared, then a new layout pass.
 */
public abstract class DialogContainer extends FrameLayout {
    public Composition composition;

    protected DialogContainer(Context context) {
        super(context);
    }
}
