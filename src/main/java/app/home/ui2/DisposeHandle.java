/*
 * Undoes a listener registration when its effect is disposed: kind decides how target and listener
 * are cast, and dispose makes the matching remove call.
 */
package app.home.ui2;

import android.view.ViewTreeObserver;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * What a DisposableEffect that registered a listener answers: when the effect leaves the composition it takes the
 * listener off again. Kind 12: a global layout listener off its view tree observer; kind 13: a lifecycle observer
 * off its owner's lifecycle.
 */
public final class DisposeHandle implements DisposableEffectResult {
    public final Object target;
    public final int kind;
    public final Object listener;

    public DisposeHandle(Object target, int kind, Object listener) {
        this.target = target;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 12:
                ((ViewTreeObserver) this.target).removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) this.listener);
                return;
            // Every kind except 12 reaches this branch, so target must be a LifecycleOwner and
            // listener a LifecycleObserver, or the casts throw ClassCastException during dispose.
            default:
                ((LifecycleOwner) this.target).getLifecycle().removeObserver((LifecycleObserver) this.listener);
                return;
        }
    }
}
