package app.flow

import analytics.AdjustEventData
import android.app.Application
import android.content.Context
import android.util.Log
import attribution.AdjustRepository
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import lifecycle.ActivityCallbacks
import app.datastore.DataStoreRepository

/**
 * Reads stored Adjust attribution values and tracks Adjust events.
 */
class ContextDataSource(
    private val context: Context,
    private val remoteConfig: DataStoreRepository
) : AdjustRepository {

    /** Get the stored Adjust campaign parameter */
    suspend fun fetchCampaign(): String =
        remoteConfig.getString("campaign") ?: ""

    /** Get the stored Adjust tracker parameter */
    suspend fun fetchTracker(): String =
        remoteConfig.getString("tracker") ?: ""

    /** Get the stored Adjust adid parameter */
    suspend fun fetchAdid(): String =
        remoteConfig.getString("adid") ?: ""

    /** Get the stored Adjust label parameter */
    suspend fun fetchLabel(): String =
        remoteConfig.getString("label") ?: ""

    /** Register activity callbacks on the application instance and return true;
     * returns false when the context is not an application */
    suspend fun registerActivityCallbacks(): Boolean {
        // Only an Application instance can register activity lifecycle callbacks.
        val app = context
        if (app is Application) {
            app.registerActivityLifecycleCallbacks(ActivityCallbacks(1))
            return true
        }
        // Non-Application contexts cannot register the callbacks.
        return false
    }

    /**
     * Store the failure reason if none is stored yet.
     */
    suspend fun reportFailReason(reason: String?, campaign: String?) {
        // Any stored value, even an empty one, blocks later writes, so only the first reported
        // reason is kept.
        if (remoteConfig.getString("failReason") != null) return

        // Example: campaign "" with reason "timeout" stores "timeout", reason null stores
        // "no-campaign", campaign "abc" stores "abc".
        val value = when {
            campaign == null -> "Organic"
            campaign.isEmpty() -> if (reason.isNullOrEmpty()) "no-campaign" else reason
            else -> campaign
        }
        remoteConfig.putString("failReason", value)
    }


    /** Track the given AdjustEventData as an Adjust event */
    suspend fun trackAdjustEvent(event: AdjustEventData) {
        // The event name is the config key that holds its Adjust token.
        val eventCode = remoteConfig.getString(event.name)

        val adjustEvent = AdjustEvent(eventCode)
        // An event without a token is neither logged nor sent.
        if (adjustEvent.eventToken == null) return
        val message = "[ADJUST] - event code: ${adjustEvent.eventToken}"
        Log.i("android-invite", message)

        // Values are converted to strings because Adjust callback parameters take strings.
        event.callbackParams.forEach { (key, value) ->
            adjustEvent.addCallbackParameter(key, value.toString())
        }
        Adjust.trackEvent(adjustEvent)
    }
}
