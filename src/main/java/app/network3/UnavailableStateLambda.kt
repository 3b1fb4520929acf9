/*
 * Pushes the Unavailable status into the given producer channel, suspending until the channel
 * accepts it.
 */
package app.network3

import kotlinx.coroutines.channels.ProducerScope
import network.ConnectivityStatus as PhoneAuthState

class UnavailableStateLambda(private val scope: ProducerScope<PhoneAuthState>) {
    suspend operator fun invoke() {
        scope.send(PhoneAuthState.Unavailable)
    }
}
