/*
 * Owns one app-wide music player. create replaces the kept reference with a new looping player and
 * registers it with the app. release frees the player and clears both references.
 */
package app.sound

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import io.nine.games.BaseApp

/**
 * The app's background-music player, as the sound settings (app.settings.dialog.LoadPlayerCoroutine) use it:
 * [release] drops the shared player, [create] makes a looping one for a context, keeps it and hands it to the
 * app ([BaseApp.musicPlayer]), which plays and pauses it with the app's lifecycle.
 * The music file is not in the first commit's resources: the player takes the app's raw resource named
 * [MUSIC_NAME] when there is one, and has no source otherwise.
 */
object SoundPlayer {

    const val MUSIC_NAME = "music"

    /** The player made last, null after [release]. */
    var player: MediaPlayer? = null
        private set

    /** The app whose music [player] is. */
    private var app: BaseApp? = null

    /** Releases the shared player, if any, and forgets it (the app's too). */
    fun release() {
        val current = player ?: return
        current.release()
        player = null
        // The app's reference is cleared only if it still points at this player, so a newer one
        // set elsewhere stays.
        app?.let { if (it.musicPlayer === current) it.musicPlayer = null }
    }

    /** A looping player for [context]'s music, kept as the shared player and the app's music. */
    @JvmStatic
    fun create(context: Context): MediaPlayer {
        val media = MediaPlayer()
        // The resource is resolved by name at runtime; 0 means there is no such raw resource, and
        // the player is then neither given a source nor prepared.
        val id = context.resources.getIdentifier(MUSIC_NAME, "raw", context.packageName)
        if (id != 0) {
            media.setDataSource(context, Uri.parse("android.resource://${context.packageName}/$id"))
            media.prepare()
        }
        media.isLooping = true
        player = media
        // A context whose application is not a BaseApp leaves app null, and the player is then
        // kept here only.
        app = context.applicationContext as? BaseApp
        app?.musicPlayer = media
        return media
    }
}
