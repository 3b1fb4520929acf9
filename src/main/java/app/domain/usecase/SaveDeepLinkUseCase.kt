/*
 * Saves the data URI of a VIEW intent as the pending deep link and reports whether it did.
 */
package app.domain.usecase

import android.content.Intent
import app.data.DeepLinkRepository
import app.domain.usecase.SaveDeepLinkUseCase

/**
 * Keeps the deep link of an intent that opened the app (its data URI, for a VIEW intent).
 * Returns whether the intent carried one.
 */
class SaveDeepLinkUseCase(private val deepLinkRepository: DeepLinkRepository) {

    operator fun invoke(intent: Intent?): Boolean {
        // A null intent, or one without data, returns false.
        val uri = intent?.data ?: return false
        // An intent with data but another action is ignored.
        if (intent.action != Intent.ACTION_VIEW) return false
        deepLinkRepository.save(uri)
        return true
    }
}
