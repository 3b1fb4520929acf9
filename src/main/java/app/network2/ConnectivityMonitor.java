/*
 * Registers for network changes on all cellular, Wi-Fi, Bluetooth and Ethernet networks when
 * constructed, so this monitor is active from creation. It passes a callback built from this
 * monitor and the application context to the system ConnectivityManager.
 */
package app.network2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import app.actions.NoOpAction3;

public final class ConnectivityMonitor extends NetworkMonitor {
    public ConnectivityMonitor(Context context) {
        // The application context is used instead of the caller's context, and that is what the
        // callback receives.
        Context applicationContext = context.getApplicationContext();

        // 獲取系統的ConnectivityManager
        ConnectivityManager connectivityManager = (ConnectivityManager) applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no ConnectivityManager available, no callback is registered and the monitor gets no
        // system notifications.
        if (connectivityManager != null) {
            try {
                // 註冊網路狀態變化的回調
                NetworkRequest request = new NetworkRequest.Builder()
                        .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                        .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                        .addTransportType(NetworkCapabilities.TRANSPORT_BLUETOOTH)
                        .addTransportType(NetworkCapabilities.TRANSPORT_ETHERNET)
                        .build();
                // A failed registration is logged as a warning and caught, so construction still
                // completes without a callback.
                connectivityManager.registerNetworkCallback(request, new NoOpAction3(this, applicationContext));
            } catch (Exception e) {
                app.log.AppLog.warn("network register failed " + e);
            }
        }
    }
}
