/*
 * A broadcast receiver that sends Refresh to the MainViewModel it holds, but only when its kind is
 * 2; any other kind logs a warning and returns. The target is kept as an Object and cast only when
 * a broadcast arrives. The context and the intent's contents are not read.
 */
package app.notify;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.di.Refresh;
import io.nine.games.MainViewModel;

/**
 * Receives the in-process "NOTIFICATION_ACTION_SOFT" broadcast (a soft notification: one that asks for no screen)
 * while the main screen is up (RegisterReceiversRoutine registers it) and hands it to the main view model, which
 * loads the user again. Kind 2 is that hand-over, the only kind the screen registers.
 */
public final class NotificationActionReceiver extends BroadcastReceiver {
    public final Object target;
    public final int kind;

    public NotificationActionReceiver(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Kind is checked before the cast, so only a kind-2 receiver needs a MainViewModel target.
        if (this.kind != 2) {
            Log.w("MainViewModel", "NotificationActionReceiver: unknown kind " + this.kind);
            return;
        }
        ((MainViewModel) this.target).sendEvent(Refresh.INSTANCE);
    }
}
