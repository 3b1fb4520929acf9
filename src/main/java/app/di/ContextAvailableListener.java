package app.di;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import app.di.InjectedActivity;

/**
 * Runs injection on the host when its context becomes available; kind selects a branch.
 */
public final class ContextAvailableListener implements OnContextAvailableListener {
    public final int kind;
    public final Holder target;

    /**
     * The holder must be a HiltInjectingActivity, or onContextAvailable throws ClassCastException.
     */
    public ContextAvailableListener(Holder defaultViewModelCreationExtras, int i) {
        this.kind = i;
        this.target = defaultViewModelCreationExtras;
    }

    @Override
    public final void onContextAvailable(Context context) {
        int i = this.kind;
        Holder holder = this.target;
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
