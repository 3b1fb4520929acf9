/*
 * Listener for a context-aware host: once the host's Context becomes available, it casts the held
 * GeneratedComponentManagerHolder to InjectedActivity and calls inject(). The int kind is stored
 * at construction and chooses a switch branch, but each branch makes the same call.
 */
package app.di;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import app.di.InjectedActivity;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public final class ContextAvailableListener implements OnContextAvailableListener {
    public final int kind;
    public final GeneratedComponentManagerHolder target;

    /**
     * The holder must be an InjectedActivity by the time the callback fires, or the cast throws
     * ClassCastException.
     */
    public ContextAvailableListener(GeneratedComponentManagerHolder defaultViewModelCreationExtras, int i) {
        this.kind = i;
        this.target = defaultViewModelCreationExtras;
    }

    @Override
    public final void onContextAvailable(Context context) {
        int i = this.kind;
        GeneratedComponentManagerHolder holder = this.target;
        // Every kind runs the host's injection once its context is available.
        switch (i) {
            case 0:
                ((InjectedActivity) holder).inject();
                return;
            case 1:
                ((InjectedActivity) holder).inject();
                return;
            default:
                ((InjectedActivity) holder).inject();
                return;
        }
    }
}
