/*
 * Has a single method, so a lambda can serve as the activity starter.
 */
package collector

import android.content.Intent

/**
 * Starts the activity an intent names on behalf of a view model; the main activity sets it on the
 * app controller.
 */
fun interface Collector {
    fun collect(intent: Intent)
}
