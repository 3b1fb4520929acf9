/*
 * Drives OnlineViewModel through sendEvent. Choosing a channel and entering an amount should post
 * an order to GameServer and start an ACTION_VIEW activity for the returned pay page. A zero
 * amount should set an error flag, and a too-small amount should yield the server's message as a
 * ShowDialogEvent. start builds MainActivity, gets the view model and collects its controller's
 * events into a list on an unconfined scope that @After cancels. orders counts "POST
 * /api/pay/order" in the server's log, so the tests can tell whether a request was actually sent.
 */
package io.nine.games.ui.screens.payment.recharge.online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.domain.usecase.BaseUrlUseCase;
import app.navigation.ShowDialogEvent;
import io.nine.games.MainActivity;
import io.nine.games.ui.screens.payment.recharge.StandInUser;
import online.AmountEntered;
import online.ChannelSelected;
import standin.GameServer;

/**
 * Online payment, with the view model Hilt makes: an amount on the chosen channel makes an order on the
 * stand-in and opens its pay page; once paid there, the balance has risen by the amount.
 */
@RunWith(RobolectricTestRunner.class)
public class OnlineViewModelTest {
    private GameServer server;
    /**
     * JUnit makes a new instance for each test method, so each test has its own scope, cancelled
     * in stopServer before the server stops.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

    @Before
    public void startServer() {
        server = new GameServer(0).start();
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
    }

    @After
    public void stopServer() {
        CoroutineScopeKt.cancel(scope, null);
        server.stop();
        System.clearProperty(BaseUrlUseCase.PROPERTY);
    }

    private OnlineViewModel start(List<Object> events) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        OnlineViewModel viewModel = new ViewModelProvider(activity).get(OnlineViewModel.class);
        FlowKt.launchIn(FlowKt.onEach(viewModel.getAppController().eventFlow, (e, c) -> {
            events.add(e);
            return Unit.INSTANCE;
        }), scope);
        return viewModel;
    }

    private long orders() {
        return server.getLog().stream().filter(l -> l.equals("POST /api/pay/order")).count();
    }

    @Test
    public void anAmountOnTheChosenChannelOpensItsPayPageAndThePaymentRaisesTheBalance() throws InterruptedException {
        List<Object> events = new ArrayList<>();
        OnlineViewModel viewModel = start(events);
        // The account is registered after the view model exists but before any event is sent, so
        // its token is saved by the time the order is requested.
        StandInUser user = new StandInUser(server, "online@example.com");

        viewModel.sendEvent(new ChannelSelected(1));
        viewModel.sendEvent(new AmountEntered(300.0));
        // Waits with peek so the intent stays queued for getNextStartedActivity below, which
        // removes it.
        StandInUser.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);

        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(page);
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        String payUrl = page.getData().toString();
        assertTrue(payUrl, payUrl.endsWith("/pay/P1"));
        // Loading is still on after the pay page opens, while the order is unpaid.
        assertTrue((Boolean) viewModel.onlineState.isLoading.getValue());
        // Making the order alone leaves the balance at zero.
        assertEquals(0, user.balance());
        // The test pays the order on its page; only then does the balance rise.
        user.call("GET", payUrl, null);
        assertEquals(300, user.balance());
        // The raw answer text is checked for the quoted word paid rather than parsed.
        assertTrue(user.call("POST", "api/channel/result", "{\"orderNo\":\"P1\",\"channelId\":1}").contains("\"paid\""));
    }

    @Test
    public void aMissingOrRefusedAmountMakesNoOrder() throws InterruptedException {
        List<Object> events = new ArrayList<>();
        OnlineViewModel viewModel = start(events);
        new StandInUser(server, "refused@example.com");

        // A zero amount is flagged and nothing is sent.
        viewModel.sendEvent(new ChannelSelected(2));
        viewModel.sendEvent(new AmountEntered(0.0));
        StandInUser.await(() -> (Boolean) viewModel.onlineState.rechargeAmountError.getValue());
        assertTrue((Boolean) viewModel.onlineState.rechargeAmountError.getValue());
        assertEquals(0, orders());

        // An amount below the channel's least is refused by the server, whose message shows.
        viewModel.sendEvent(new AmountEntered(20.0));
        // Waits for the dialog rather than the order count, since the dialog shows that the answer
        // was handled.
        StandInUser.await(() -> events.stream().anyMatch(e -> e instanceof ShowDialogEvent));
        // One order for the 20 entry; the zero entry before it made none.
        assertEquals(1, orders());
        ShowDialogEvent shown = (ShowDialogEvent) events.stream().filter(e -> e instanceof ShowDialogEvent).findFirst().get();
        // The dialog carries the server's text unchanged.
        assertEquals("amount must be 50..20000", shown.message);
        assertFalse((Boolean) viewModel.onlineState.isLoading.getValue());
        // The refusal clears both loading and the amount-error flag that the zero entry set.
        assertFalse((Boolean) viewModel.onlineState.rechargeAmountError.getValue());
        // No activity was started for the refused amount.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
