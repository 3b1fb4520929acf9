/*
 * Adapts two one-argument callbacks to LifecycleEventObserver. ON_RESUME calls onResume with the
 * owner and ON_PAUSE calls onPause. Every other event, created, started, stopped or destroyed
 * alike, does nothing.
 */
package app.observer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.callbacks.Callback1;

/**
 * The lifecycle observer a screen's DisposableEffect puts on its owner: on resume it hands the owner to onResume, on
 * pause to onPause (as the game page's WebViewLifecycleHandler kinds 0 and 1 take it); other events pass.
 */
public final class LifecycleListener implements LifecycleEventObserver {
    public final Callback1 onResume;
    public final Callback1 onPause;

    public LifecycleListener(Callback1 onResume, Callback1 onPause) {
        this.onResume = onResume;
        this.onPause = onPause;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // When the observer is added to an owner that is already resumed, the lifecycle replays
        // the events it missed, so onResume fires right away.
        if (event == Lifecycle.Event.ON_RESUME) {
            this.onResume.invoke(source);
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            this.onPause.invoke(source);
        }
    }
}
