package listeners;

import android.view.View;

import app.callbacks.Callback0;

/**
 * Stands for the attach-state listener of Compose's ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool
 * (app.dispatch.SwitchLambda case 5 removes it): disposes the composition when the view leaves the window.
 */
public final class DetachListener implements View.OnAttachStateChangeListener {
    private final Callback0 dispose;

    public DetachListener(Callback0 dispose) {
        this.dispose = dispose;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        // Disposes on every detach; Compose's strategy skips a view inside a pooling container.
        dispose.invoke();
    }
}
