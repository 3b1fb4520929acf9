/*
 * Exercises ContextDataSource on the app's real DataStoreRepository, taken from the Hilt singleton
 * component. Fail-reason reporting writes the "failReason" key and leaves a stored reason in
 * place. trackAdjustEvent looks up the event's token in the store under the event's name before
 * handing the event to Adjust. Suspend calls are bridged from Java through run, which blocks until
 * each finishes, so every assert sees completed writes. setUp clears "failReason" so each test
 * begins with no reason stored.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import analytics.AdjustEventData;
import app.datastore.DataStoreRepository;
import app.di.SingletonComponentImpl;
import com.adjust.sdk.ActivityHandler;
import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import dagger.hilt.internal.GeneratedComponentManager;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Adjust repository on the app's settings store: the tracking-failure reporter keeps the first
 * fail reason only (campaign, else reason, else "no-campaign"; "Organic" without a campaign), and
 * an event is sent to Adjust with the token its configuration key holds and its parameters as text.
 */
@RunWith(RobolectricTestRunner.class)
public class ContextDataSourceTest {
    private DataStoreRepository store;
    private ContextDataSource source;

    @Before
    public void setUp() {
        // The application's generated component gives the same store instance the app itself uses.
        SingletonComponentImpl component = (SingletonComponentImpl)
                ((GeneratedComponentManager<?>) RuntimeEnvironment.getApplication()).generatedComponent();
        store = (DataStoreRepository) component.dataStoreRepository.get();
        source = new ContextDataSource(RuntimeEnvironment.getApplication(), store);
        // Without this clear, the keep-first rule would preserve a reason left by another test.
        run((scope, cont) -> store.removeValue("failReason", cont));
    }

    @Test
    public void trackingFailureKeepsTheFirstReason() {
        TrackingFailureReporter reporter = new TrackingFailureReporter(source);
        // The reporter stores its fixed message "Failed to track session.".
        run((scope, cont) -> reporter.report(cont));
        assertEquals("Failed to track session.", failReason());
        // A second report with reason "timeout" does not replace the reason already stored.
        run((scope, cont) -> source.reportFailReason("timeout", null, cont));
        assertEquals("Failed to track session.", failReason());

        // Cases: a null campaign gives "Organic", an empty campaign falls back to the reason
        // "timeout", and a null reason with an empty campaign gives "no-campaign". A non-empty
        // campaign "abc" wins over the reason.
        assertEquals("Organic", reasonFor("timeout", null));
        assertEquals("timeout", reasonFor("timeout", ""));
        assertEquals("no-campaign", reasonFor(null, ""));
        assertEquals("abc", reasonFor("timeout", "abc"));
    }

    @Test
    public void eventGoesToAdjustWithItsConfiguredToken() {
        // Adjust must be started in sandbox mode before getActivityHandler returns a handler to
        // inspect.
        Adjust.onCreate(new AdjustConfig(RuntimeEnvironment.getApplication(), "abcdefghijkl", AdjustConfig.ENVIRONMENT_SANDBOX));
        ActivityHandler adjust = Adjust.getActivityHandler();
        // The count is taken first because the handler may already hold events from earlier tests
        // in this process.
        int before = adjust.getTrackedEvents().size();
        // The token is stored under the event's own name, which is the key trackAdjustEvent reads.
        run((scope, cont) -> store.putString("first_recharge", "tok123", cont));
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("amount", 50);
        params.put("user", "u1");

        run((scope, cont) -> source.trackAdjustEvent(new AdjustEventData("first_recharge", params), cont));
        // No token is stored for "no_token_event", so only one event is expected to be tracked
        // across both calls.
        run((scope, cont) -> source.trackAdjustEvent(new AdjustEventData("no_token_event", params), cont));

        List<AdjustEvent> tracked = adjust.getTrackedEvents();
        assertEquals(before + 1, tracked.size());
        AdjustEvent event = tracked.get(tracked.size() - 1);
        assertEquals("tok123", event.getEventToken());
        // The integer 50 arrives as "50", since parameters are sent as text.
        assertEquals("50", event.getCallbackParameters().get("amount"));
        assertEquals("u1", event.getCallbackParameters().get("user"));
        assertTrue(adjust.isEnabled());
    }

    @Test
    public void activityCallbacksRegisterOnTheApplication() {
        // run returns the suspend function's result, here the boolean that registration succeeded.
        assertEquals(true, run((scope, cont) -> source.registerActivityCallbacks(cont)));
    }

    /**
     * Clears first so each case starts from an empty key instead of being blocked by the
     * keep-first rule.
     */
    private String reasonFor(String reason, String campaign) {
        run((scope, cont) -> store.removeValue("failReason", cont));
        run((scope, cont) -> source.reportFailReason(reason, campaign, cont));
        return failReason();
    }

    private String failReason() {
        return (String) run((scope, cont) -> store.getString("failReason", cont));
    }

    /**
     * runBlocking runs the block on the calling thread and returns what the suspend call produced.
     * InterruptedException becomes an AssertionError so callers need not declare it.
     */
    private static Object run(Function2<CoroutineScope, Continuation<? super Object>, Object> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
