/*
 * Fetches the platform ConnectivityManager once, at construction, and exposes it for registering
 * network callbacks.
 */
package app.network3

import android.content.Context
import android.net.ConnectivityManager

class ConnectivityObserver(context: Context) {
    val connectivityManager: ConnectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
}
