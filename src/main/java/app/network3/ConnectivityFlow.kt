package app.network3

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import network.ConnectivityStatus

/**
 * The device's network as a flow: the default-network callback is registered while the flow is
 * collected and unregistered when collection stops.
 */
fun ConnectivityObserver.observe(): Flow<ConnectivityStatus> = callbackFlow {
    val callback = app.network.ConnectivityCallback(this)
    connectivityManager.registerDefaultNetworkCallback(callback)
    awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
}.distinctUntilChanged()
