/*
 * Both calls have default bodies, so an implementation may keep them: the id defaults to null, and
 * the load check asks the attribution SDK whether it is enabled.
 */
package attribution

/**
 * Adjust attribution as the app keeps it. [getAdjustId] is the device id (adid) the Adjust SDK
 * issued; the SDK stand-in (stubs/com/adjust) issues none, so it is null there, and
 * RepositoryInvoker reports that no id is present.
 */
interface AdjustRepository {
    suspend fun getAdjustId(): String? = null

    /** Whether the Adjust SDK is started and enabled (InviteInitializer's start check). */
    suspend fun load(): Boolean = com.adjust.sdk.Adjust.isEnabled()
}
