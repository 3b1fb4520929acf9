package app.di;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Injects the activity's fields once its context is available, before its onCreate body runs;
 * kind is the activity's variant (2 for every activity other than GameActivity and MainActivity).
 */
public final class InjectingContextListener implements OnContextAvailableListener {
    public final InjectedActivity activity;
    public final int kind;

    public InjectingContextListener(InjectedActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        this.activity.inject();
    }
}
