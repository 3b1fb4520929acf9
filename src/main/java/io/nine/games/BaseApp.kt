/*
 * Sets up the application process. Once Hilt has injected the fields, it records the base URL,
 * first from a synchronous read and then from the use case on a background coroutine. It also
 * registers itself for process-wide lifecycle events. Those events drive one shared music player,
 * which other code sets, and whether it plays follows the companion's flags, which are static and
 * shared across the app.
 */
package io.nine.games

import android.media.MediaPlayer
import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import app.crash.BugsnagClient
import app.di.HiltBaseApplication
import app.domain.usecase.BaseUrlUseCase
import app.theme.Colors
import app.lifecycle.LifecycleEvent
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The application: Hilt's application (its generated base injects the fields below), it stores the
 * server's base URL setting at start and follows the process lifecycle to pause and resume the
 * background music.
 */
@HiltAndroidApp
class BaseApp : HiltBaseApplication(), LifecycleEventObserver {

    @Inject
    lateinit var baseUrlUseCase: BaseUrlUseCase

    @Inject
    lateinit var bugsnagClient: BugsnagClient

    @Inject
    lateinit var colors: Colors

    /** Scope of the application's own work; it lives as long as the process. */
    val appScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The background music, set by the sound settings; null while none is loaded. */
    var musicPlayer: MediaPlayer? = null

    override fun onCreate() {
        // Injection happens in the base class's onCreate, so the injected fields may be read only
        // after this call.
        super.onCreate()
        // Puts a value in place at once, before the background read finishes; the coroutine later
        // overwrites it.
        baseUrl = BaseUrlUseCase.baseUrl()
        Log.i("android-process", "start, base url $baseUrl")
        bugsnagClient.leaveBreadcrumb("app start")
        // The setting is written where the request code reads it ("BASE_URL").
        appScope.launch {
            baseUrl = baseUrlUseCase()
        }
        // From here on, process start, resume, pause and the other events reach onStateChanged on
        // the main thread.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        onStateChanged(LifecycleEvent.of(event))
    }

    /**
     * The music follows the app: it plays on start and resume while [resumeMusic] is set, pauses
     * when the app goes to the background and is released when it is destroyed.
     */
    fun onStateChanged(event: LifecycleEvent) {
        // With no player loaded, every event is ignored.
        val player = musicPlayer ?: return
        when (event) {
            // Start and resume both arrive on return; the isPlaying check keeps the second one
            // from restarting a player that is already playing.
            LifecycleEvent.ON_RESUME, LifecycleEvent.ON_START -> if (resumeMusic && !player.isPlaying) player.start()
            LifecycleEvent.ON_PAUSE -> if (player.isPlaying) player.pause()
            LifecycleEvent.ON_DESTROY -> {
                player.release()
                // Cleared after release, so later events stop at the early return and never touch
                // the released player.
                musicPlayer = null
            }
            else -> Unit
        }
    }

    /** The same as [onStateChanged], under the name the sound settings call. */
    fun agent(event: LifecycleEvent) = onStateChanged(event)

    companion object {
        /** Set once the app's init is done (the user is loaded); the sound settings act only then. */
        @JvmField
        var enabled = false

        /** Whether the music plays when the app comes back to the foreground. */
        @JvmField
        var resumeMusic = false

        /** The server's base URL in use. */
        @JvmField
        var baseUrl = ""
    }
}
