/*
 * A no-argument callback that reports a pause to the app each time it runs, whatever kind it was
 * built with.
 */
package app.callbacks

import app.lifecycle.LifecycleEvent
import io.nine.games.BaseApp

/**
 * The game screen's start callback (kind 22): while a game plays, the app's music pauses (the game's way back,
 * `UiActionHandler` kind 0, resumes it as the sound setting says).
 */
class AppCallback(private val app: BaseApp, private val kind: Int) : () -> Unit {
    override fun invoke() {
        // The event goes straight to BaseApp.onStateChanged, not through an Android lifecycle
        // owner.
        app.onStateChanged(LifecycleEvent.ON_PAUSE)
    }
}
