/*
 * Bridges ConnectivityManager's network callbacks into a producer scope. Each of the four events
 * launches a coroutine in that scope, which runs the matching state lambda with the scope, so the
 * callback thread never suspends. The Network argument and maxMsToLive are not passed on, so the
 * statuses carry no network identity.
 */
package app.network

import android.net.ConnectivityManager
import android.net.Network
import app.network3.AvailableStateLambda
import app.network3.LosingStateLambda
import app.network3.LossStateLambda
import app.network3.UnavailableStateLambda
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch
import network.ConnectivityStatus

/**
 * The default-network callback behind the connectivity flow: each change of the device's network
 * goes into the flow as a [ConnectivityStatus].
 */
class ConnectivityCallback(private val scope: ProducerScope<ConnectivityStatus>) :
    ConnectivityManager.NetworkCallback() {

    override fun onAvailable(network: Network) {
        // After the flow's collection ends, the producer scope is cancelled, so events that arrive
        // later start no work.
        scope.launch { AvailableStateLambda(scope)() }
    }

    override fun onLosing(network: Network, maxMsToLive: Int) {
        scope.launch { LosingStateLambda(scope)() }
    }

    override fun onLost(network: Network) {
        scope.launch { LossStateLambda(scope)() }
    }

    override fun onUnavailable() {
        scope.launch { UnavailableStateLambda(scope)() }
    }
}
