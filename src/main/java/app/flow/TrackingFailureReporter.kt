/*
 * Stores "Failed to track session." as the fail reason unless one already exists.
 */
package app.flow

class TrackingFailureReporter(private val tracker: ContextDataSource) {
    /** Report a tracking failure. */
    suspend fun report() {
        tracker.reportFailReason("", "Failed to track session.")
    }
}
