package broadcast;

import android.content.Context;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/** Stands for androidx LocalBroadcastManager.getInstance under the name the root screen calls. */
public final class LocalBroadcasts {
    private LocalBroadcasts() {
    }

    public static LocalBroadcastManager getInstance(Context context) {
        return LocalBroadcastManager.getInstance(context);
    }
}
