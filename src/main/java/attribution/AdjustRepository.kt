package attribution

/**
 * Adjust attribution as the app keeps it. [getAdjustId] is the device id (adid) the Adjust SDK
 * issued; the SDK stand-in (stubs/com/adjust) issues none, so it is null there, and
 * RepositoryInvoker reports that no id is present.
 */
interface AdjustRepository {
    suspend fun getAdjustId(): String? = null
}
