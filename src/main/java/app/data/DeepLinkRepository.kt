/*
 * Holds one pending deep link in a state flow: save overwrites any earlier link, and take hands it
 * back and resets the flow to null.
 */
package app.data

import android.net.Uri
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The deep link that the app was opened with, kept for the activity's retained scope, so that the
 * screens after loading can act on it. Taking it clears it, so it is acted on once.
 */
class DeepLinkRepository {

    private val _deepLink = MutableStateFlow<Uri?>(null)
    val deepLink: StateFlow<Uri?> = _deepLink.asStateFlow()

    fun save(uri: Uri) {
        _deepLink.value = uri
    }

    fun take(): Uri? {
        val uri = _deepLink.value
        // Collectors of deepLink then see null, and a second take returns null.
        _deepLink.value = null
        return uri
    }
}
