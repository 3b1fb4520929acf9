/*
 * Registers a ConnectivityCallback bound to the producer scope as the default-network callback,
 * then suspends until the channel closes.
 */
package app.network3

import app.network.ConnectivityCallback
import app.ui.actions.ActionLambda
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import network.ConnectivityStatus as PhoneAuthState

class NetworkCallbackLambda(private val observer: ConnectivityObserver) {
    suspend operator fun invoke(scope: ProducerScope<PhoneAuthState>) {
        val callback = ConnectivityCallback(scope)
        observer.connectivityManager.registerDefaultNetworkCallback(callback)
        // awaitClose keeps the producer open until its collector cancels or it closes, then runs
        // the handler built from the observer and callback.
        scope.awaitClose(ActionLambda(observer, 1, callback)::invoke)
    }
}
