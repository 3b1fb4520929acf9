/*
 * Classifies the device's network into one of five int codes by asking ConnectivityManager for the
 * active network and its capabilities. The codes are plain ints, so two readings compare with ==.
 * Each call asks the system afresh, and nothing is cached between calls.
 */
package app.compose;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * The device's current kind of network, as NetworkMonitor compares it between changes.
 */
public final class TableComposables {
    public static final int NETWORK_NONE = 0;
    public static final int NETWORK_WIFI = 1;
    public static final int NETWORK_CELLULAR = 2;
    public static final int NETWORK_ETHERNET = 3;
    public static final int NETWORK_OTHER = 4;

    private TableComposables() {
    }

    /**
     * The transport of the active network: NETWORK_WIFI, NETWORK_CELLULAR, NETWORK_ETHERNET,
     * NETWORK_OTHER, or NETWORK_NONE when there is none (or no ConnectivityManager).
     */
    public static int getNetworkType(Context context) {
        // The service lookup can answer null, and that is treated as no network rather than as an
        // error.
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return NETWORK_NONE;
        }
        // getActiveNetwork needs API 23 and the ACCESS_NETWORK_STATE permission.
        Network network = manager.getActiveNetwork();
        // No active network, or capabilities that are gone by the second call, both give
        // NETWORK_NONE.
        NetworkCapabilities capabilities = network != null ? manager.getNetworkCapabilities(network) : null;
        if (capabilities == null) {
            return NETWORK_NONE;
        }
        // The order of these checks settles ties: a network that reports both Wi-Fi and cellular
        // counts as NETWORK_WIFI.
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return NETWORK_WIFI;
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            return NETWORK_CELLULAR;
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
            return NETWORK_ETHERNET;
        }
        // A network that carries none of the three checked transports, such as Bluetooth, gets
        // NETWORK_OTHER.
        return NETWORK_OTHER;
    }
}
