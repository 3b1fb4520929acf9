/*
 * Builds the observer's flow with callbackFlow and lets NetworkCallbackLambda set up the producer.
 * distinctUntilChanged drops any status equal to the one just sent, so identical callbacks in a
 * row reach collectors once.
 */
package app.network3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import network.ConnectivityStatus

/**
 * The device's network as a flow: the default-network callback is registered while the flow is
 * collected and unregistered when collection stops (the first commit's NetworkCallbackLambda).
 */
fun ConnectivityObserver.observe(): Flow<ConnectivityStatus> = callbackFlow {
    NetworkCallbackLambda(this@observe)(this)
}.distinctUntilChanged()
