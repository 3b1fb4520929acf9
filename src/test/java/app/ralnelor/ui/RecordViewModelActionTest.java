/*
 * Runs RecordViewModelAction with different variant numbers against the TaldaTorViewModelV2 of a
 * signed-in MainActivity, and reads the first event that each run emits on the view model's flow.
 * sent() starts collecting before the action runs, so an event emitted only once is not lost. It
 * waits until that collection completes and returns the event.
 */
package app.ralnelor.ui;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.ViewModelProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.domain.usecase.BaseUrlUseCase;
import io.nine.games.BaseApp;
import io.nine.games.MainActivity;
import io.nine.games.ui.screens.home.HomeTestSupport;
import io.nine.games.ui.screens.personal_center.v2.betting_record.TaldaTorViewModelV2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import standin.GameServer;

/** The betting records' row actions, on the Hilt-made view model: the even variants send the row click, the odd ones load more. */
@RunWith(RobolectricTestRunner.class)
public class RecordViewModelActionTest {
    /**
     * A class-wide server, published through the base URL property.
     */
    private static GameServer server;

    @BeforeClass
    public static void startServer() {
        server = new GameServer(0).start();
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty(BaseUrlUseCase.PROPERTY);
    }

    @Test
    public void variantsSendTheirActionsToTheViewModel() throws Exception {
        BaseApp app = (BaseApp) RuntimeEnvironment.getApplication();
        HomeTestSupport.startSession(app, server, HomeTestSupport.signUp(server, "rows@example.com"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TaldaTorViewModelV2 bets = new ViewModelProvider(activity).get(TaldaTorViewModelV2.class);

        // Variants 1 and 7 are odd and load more; variant 2 is even and sends the row click, so
        // the rule depends on parity rather than on one fixed number.
        assertEquals(LoadMore.INSTANCE, sent(bets, 1));
        assertEquals(RalneLorClick.INSTANCE, sent(bets, 2));
        assertEquals(LoadMore.INSTANCE, sent(bets, 7));
    }

    /** The first event on the view model's flow after the action with this variant runs. */
    private static Object sent(TaldaTorViewModelV2 viewModel, int variant) {
        // With the unconfined dispatcher and DEFAULT start, the collector runs at once on this
        // thread up to its first suspension, so it is already waiting on the flow when the action
        // runs on the next line.
        Deferred<Object> first = BuildersKt.async(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()),
                Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, cont) -> FlowKt.first(viewModel.flow, cont));
        // The action is invoked with no arguments; its event reaches the collector started above.
        new RecordViewModelAction(viewModel, variant).invoke();
        // The await polls until the deferred has a value; getCompleted then returns it without
        // suspending.
        HomeTestSupport.await(first::isCompleted);
        return first.getCompleted();
    }
}
