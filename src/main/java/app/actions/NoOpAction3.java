/*
 * Passes every connectivity change the system delivers to the monitor, together with the stored
 * context. The network and capabilities arguments are not passed on, so the monitor must find out
 * the current network type itself.
 */
package app.actions;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.network2.NetworkMonitor;

/**
 * Network callback of ConnectivityMonitor: each change the system reports (a network comes, goes
 * or changes its capabilities) asks the monitor to compare the network type with the last one.
 */
public final class NoOpAction3 extends ConnectivityManager.NetworkCallback {
    public final NetworkMonitor monitor;
    public final Context context;

    public NoOpAction3(NetworkMonitor monitor, Context context) {
        this.monitor = monitor;
        this.context = context;
    }

    @Override
    public void onAvailable(Network network) {
        // A network becoming available triggers the same check as a loss or a change.
        monitor.mayChangeNetwork(context);
    }

    @Override
    public void onLost(Network network) {
        monitor.mayChangeNetwork(context);
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        // Capability changes can arrive many times for one network, and each of them reaches the
        // monitor.
        monitor.mayChangeNetwork(context);
    }
}
