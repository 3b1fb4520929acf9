/*
 * Checks the current default network through ConnectivityManager and returns false at the first
 * missing piece: no manager, no active network, or no capabilities for that network. activeNetwork
 * and getNetworkCapabilities need the ACCESS_NETWORK_STATE permission.
 */
package app.navigation

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/** Answers whether the device has a network that reaches the internet right now. */
class NetChectr @Inject constructor(
    @ApplicationContext private val context: Context,
) {
    fun isOnline(): Boolean {
        val manager = context.getSystemService(ConnectivityManager::class.java) ?: return false
        val network = manager.activeNetwork ?: return false
        val capabilities = manager.getNetworkCapabilities(network) ?: return false
        // Only the INTERNET capability is consulted; the transport (Wi-Fi, cellular) makes no
        // difference.
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
