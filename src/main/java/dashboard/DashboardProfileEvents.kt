package dashboard

import android.util.Log
import app.nav.UiEvent
import kotlin.coroutines.Continuation

/** The profile strip's events (DashboardProfileViewModel), as the event collector handles them. */
sealed interface DashboardProfileEvent : UiEvent

/** The stats pop-up is closed: loading stops. */
object DismissStats : DashboardProfileEvent

/** The store is opened from the strip. */
object OpenStore : DashboardProfileEvent

/** The amount shown is cleared. */
object ClearAmount : DashboardProfileEvent

/** The personal centre is opened from the strip. */
object OpenPersonalCenter : DashboardProfileEvent

/** The user's figures are asked for again. */
object RequestStats : DashboardProfileEvent

/** The VIP page is opened from the strip. */
object OpenVip : DashboardProfileEvent

/** A new balance [value] to show (null clears it). */
class AmountChanged(@JvmField val value: Double?) : DashboardProfileEvent

/** The answer to RequestStats: the strip reads its figures from the session, so the answer is only logged. */
class StatsRequestTask(@Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(result: Any?, continuation: Any?): Any? {
        Log.i("DashboardProfile", "stats: $result")
        return Unit
    }
}

/** A failed RequestStats: logged. */
class StatsRequestError(@Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(error: Any?, continuation: Any?): Any? {
        Log.e("DashboardProfile", "stats failed: $error")
        return Unit
    }
}
