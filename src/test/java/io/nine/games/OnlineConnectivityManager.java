/*
 * Replaces Robolectric's ConnectivityManager shadow with one that reports internet access for
 * every network. It adds the capability to a copy, so the stored capabilities stay as they were.
 * Networks a test configures through setNetworkCapabilities are recorded and their capabilities
 * returned exactly as given.
 */
package io.nine.games;

import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.util.HashSet;
import java.util.Set;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowConnectivityManager;

/**
 * The test device's connectivity (robolectric.properties' shadows): Robolectric's, with its networks reaching the
 * internet (NET_CAPABILITY_INTERNET), as on a device with a working network, unless a test sets a network's
 * capabilities itself.
 */
@Implements(ConnectivityManager.class)
public class OnlineConnectivityManager extends ShadowConnectivityManager {
    /**
     * Networks whose capabilities a test set itself; membership relies on Network's equals and
     * hashCode.
     */
    private final Set<Network> givenByTest = new HashSet<>();

    @Override
    public void setNetworkCapabilities(Network network, NetworkCapabilities capabilities) {
        givenByTest.add(network);
        super.setNetworkCapabilities(network, capabilities);
    }

    @Implementation
    @Override
    protected NetworkCapabilities getNetworkCapabilities(Network network) {
        NetworkCapabilities capabilities = super.getNetworkCapabilities(network);
        // Null, test-given or already-online capabilities pass through unchanged; any other result
        // becomes a copy with NET_CAPABILITY_INTERNET added, leaving the shadow's stored object
        // untouched.
        if (capabilities == null || givenByTest.contains(network) || capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
            return capabilities;
        }
        NetworkCapabilities online = new NetworkCapabilities(capabilities);
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        return online;
    }
}
