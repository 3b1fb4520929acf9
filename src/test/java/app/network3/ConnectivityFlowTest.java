/*
 * Builds a ConnectivityObserver on the Robolectric application, collects its observe flow on an
 * unconfined scope so each status is recorded at once, then calls the registered network callback
 * by hand. Three callback calls give two statuses, because a repeated onAvailable is not emitted
 * twice. Cancelling the scope must also remove the callback from the connectivity manager.
 */
package app.network3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.ConnectivityManager;
import android.net.Network;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import network.ConnectivityStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetwork;

/** The device's network reaches the no-internet logic: lost, then back; the callback goes when collection stops. */
@RunWith(RobolectricTestRunner.class)
public class ConnectivityFlowTest {

    @Test
    public void lostAndRegainedNetworkReachTheFlow() {
        ConnectivityObserver observer = new ConnectivityObserver(RuntimeEnvironment.getApplication());
        List<Object> seen = new ArrayList<>();
        // Unconfined runs the collector on the calling thread up to its first suspension, so the
        // callback is registered before the lines below look for it.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        FlowKt.launchIn(FlowKt.onEach(ConnectivityFlowKt.observe(observer), (status, c) -> {
            seen.add(status);
            return Unit.INSTANCE;
        }), scope);

        ShadowConnectivityManager shadow = Shadows.shadowOf(observer.getConnectivityManager());
        // One collection has started, so one callback is expected; iterator().next() takes it.
        ConnectivityManager.NetworkCallback callback = shadow.getNetworkCallbacks().iterator().next();
        Network network = ShadowNetwork.newInstance(1);
        callback.onLost(network);
        callback.onAvailable(network);
        callback.onAvailable(network);
        // The second onAvailable repeats the last status and adds nothing to seen.
        assertEquals(Arrays.asList(ConnectivityStatus.Loss, ConnectivityStatus.Available), seen);

        CoroutineScopeKt.cancel(scope, null);
        // Cancelling the scope ends collection, and the end of collection unregisters the
        // callback.
        assertTrue(shadow.getNetworkCallbacks().isEmpty());
    }
}
