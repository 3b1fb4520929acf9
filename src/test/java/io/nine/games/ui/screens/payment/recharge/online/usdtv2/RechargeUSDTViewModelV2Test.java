/*
 * Tests the USDT deposit screen's view model and the amount field's change handler. The first test
 * registers a user, gets RechargeUSDTViewModelV2 from MainActivity and collects its controller's
 * events into a thread-safe list. It then checks the deposit address and minimum, a refused
 * transfer below the minimum, and an accepted one that produces order P1, whose pay page raises
 * the balance. The second test needs no server and calls UiActionHandler directly, with Compose
 * MutableState holders for the amount text and the converted total.
 */
package io.nine.games.ui.screens.payment.recharge.online.usdtv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelProvider;

import java.math.BigDecimal;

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

import app.di.UiActionHandler;
import app.domain.usecase.BaseUrlUseCase;
import app.navigation.ShowDialogEvent;
import app.payment.usdt.UsdtDeposit;
import app.sync.ExchangeRateState;
import io.nine.games.MainActivity;
import io.nine.games.ui.screens.payment.recharge.StandInUser;
import standin.GameServer;
import usdt.UsdtSubmit;
import usdtdata.UsdtRequest;

/**
 * The USDT screen's view model shows the user's deposit address; a submitted transfer becomes an order
 * that pays only on its page, a transfer outside the channel's limits shows the server's message.
 */
@RunWith(RobolectricTestRunner.class)
public class RechargeUSDTViewModelV2Test {
    private GameServer server;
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

    @Test
    public void showsTheDepositAddressAndTurnsATransferIntoAnOrder() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The user and its token are created before the view model, so the session is saved by the
        // time the view model starts loading.
        StandInUser user = new StandInUser(server, "usdt@example.com");
        RechargeUSDTViewModelV2 viewModel = new ViewModelProvider(activity).get(RechargeUSDTViewModelV2.class);
        // CopyOnWriteArrayList because the collector writes on whichever thread emits under the
        // unconfined dispatcher, while the test thread streams over the list.
        List<Object> events = new java.util.concurrent.CopyOnWriteArrayList<>();
        FlowKt.launchIn(FlowKt.onEach(viewModel.getController().eventFlow, (e, c) -> {
            events.add(e);
            return Unit.INSTANCE;
        }), scope);
        StandInUser.await(() -> viewModel.get_usdtState().deposit.getValue() != null);
        UsdtDeposit deposit = viewModel.get_usdtState().deposit.getValue();
        // The regex keeps only the digits after "userId": in the raw answer; the expected address
        // is TDEPOSIT followed by them.
        String userId = user.call("GET", "api/user/info", null).replaceAll(".*\"userId\":(\\d+).*", "$1");
        assertEquals("TDEPOSIT" + userId, deposit.getAddress());
        assertEquals(500, deposit.getMin());

        // Below the channel's least: refused, its message shows, no order.
        viewModel.sendEvent(new UsdtSubmit(new UsdtRequest(100, "0xabc")));
        // The start's own navigation goes through the same controller: the refusal is the dialog among its events.
        StandInUser.await(() -> events.stream().anyMatch(e -> e instanceof ShowDialogEvent));
        // Only the message text is compared, through a freshly made ShowDialogEvent, so the
        // event's other fields do not matter.
        assertEquals(new ShowDialogEvent("amount must be 500..100000").message,
                ((ShowDialogEvent) events.stream().filter(e -> e instanceof ShowDialogEvent).findFirst().get()).message);
        assertNull(viewModel.get_usdtState().orderNo.getValue());

        viewModel.sendEvent(new UsdtSubmit(new UsdtRequest(1000, "0xdef")));
        StandInUser.await(() -> viewModel.get_usdtState().orderNo.getValue() != null);
        String orderNo = viewModel.get_usdtState().orderNo.getValue();
        assertEquals("P1", orderNo);
        // The order exists but is unpaid, so the balance is still zero.
        assertEquals(0, user.balance());
        user.call("GET", "pay/" + orderNo, null);
        assertEquals(7000, user.balance());
    }

    /** The amount field's change handler leaves the field as it was for text without digits, and takes digits. */
    @Test
    public void amountFieldKeepsItsTextWhenTheEntryHasNoDigits() {
        // Both holders use structural equality, so setting an equal value does not count as a
        // change.
        MutableState<Object> amount = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Object> total = SnapshotStateKt.mutableStateOf(BigDecimal.ZERO, SnapshotStateKt.structuralEqualityPolicy());
        // The handler gets the amount state, an ExchangeRateState of 7.0, the total state and 7,
        // and writes to both states when invoked.
        UiActionHandler onAmountChange = new UiActionHandler(amount, new ExchangeRateState(7.0), total, 7);

        onAmountChange.invoke(".");
        // "." has no digits, so the amount stays the empty string it started as.
        assertEquals("", amount.getValue());

        onAmountChange.invoke("3");
        assertEquals("3", amount.getValue());
        // 3 at a rate of 7.0 gives 21; compareTo is used because BigDecimal.equals also compares
        // scale, so 21 and 21.0 would differ.
        assertEquals(0, new BigDecimal(21).compareTo((BigDecimal) total.getValue()));
    }
}
