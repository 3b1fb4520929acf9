/*
 * Tests the daily spin view model through BonusStandIn. After sign-up the view model loads the
 * spin configuration, and the test triggers spins through SpinDismissLambda as the dialog button
 * would. It checks the spin state, the balance the server reports and the events collected from
 * the app controller's event flow. A second spin on the same day must produce a short-dialog
 * refusal and leave the balance unchanged.
 */
package io.nine.games.ui.screens.dialogs.activity.daily_spin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.account.LoginAccount;
import app.navigation.ShowDialogShortEvent;
import app.torvenor.SpinDismissLambda;
import io.nine.games.ui.screens.dialogs.BonusStandIn;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The daily spin: its prizes and countdown from the stand-in; a spin lands on the prize the
 * stand-in draws and is paid, and a spin without spins left shows the stand-in's refusal.
 */
@RunWith(RobolectricTestRunner.class)
public class TorveNorConfigViewModelTest {

    @Test
    public void spinLandsOnTheDrawnPrizeOnceADay() throws Exception {
        try (BonusStandIn standIn = new BonusStandIn()) {
            standIn.signUp("spin@example.com");
            TorveNorConfigViewModel viewModel = standIn.viewModel(TorveNorConfigViewModel.class);
            // Filled by the collector below. The unconfined dispatcher runs the collector on
            // whichever thread emits, so events are recorded without idling a looper.
            List<Object> shown = new ArrayList<>();
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
            FlowKt.launchIn(FlowKt.onEach(viewModel.getAppController().eventFlow, (e, c) -> {
                shown.add(e);
                return Unit.INSTANCE;
            }), scope);

            // The configuration arrives asynchronously, and the account stays null until it has
            // loaded.
            assertTrue(BonusStandIn.await(() -> viewModel.spinState.getAccount() != null));
            LoginAccount config = viewModel.spinState.getAccount();
            assertEquals(8, config.getPrizes().size());
            // A newly signed-up user starts with exactly one spin.
            assertEquals(1, config.getSpinsLeft());
            Long countdown = viewModel.spinState.pendingResult.getValue();
            // The countdown is in milliseconds and must lie within one day, 86,400,000 ms.
            assertTrue(countdown != null && countdown > 0 && countdown <= 86_400_000L);
            assertEquals(Boolean.TRUE, viewModel.spinState.hasMessage.getValue());

            // The dialog's spin button sends the spin event.
            new SpinDismissLambda(viewModel, 0).invoke();
            // A negative prizeIndex means no result yet, so the wait ends once the draw has set an
            // index.
            assertTrue(BonusStandIn.await(() -> viewModel.spinState.prizeIndex.getIntValue() >= 0));
            // The won amount is looked up by that index in the configured prizes, so the message
            // and the balance can both be checked against it.
            long prize = config.getPrizes().get(viewModel.spinState.prizeIndex.getIntValue()).getAmount();
            assertEquals("You won " + prize, viewModel.spinState.message.getValue());
            assertEquals(Boolean.TRUE, viewModel.spinState.showDialog.getValue());
            // The server's balance must equal the prize exactly, so the new user started at zero
            // and was paid only once.
            assertTrue(standIn.post("api/user/info", "{}").contains("\"balance\":" + prize));
            // The spins left reach 0 only after the configuration reloads following the draw.
            assertTrue(BonusStandIn.await(() -> viewModel.spinState.getAccount().getSpinsLeft() == 0));
            // The draw's answer (SpinResultCoroutine) also refreshes the user's recharge data.
            assertTrue(BonusStandIn.await(() -> standIn.server.getLog().stream().anyMatch(e -> e.contains("/api/recharge/info"))));

            // A second spin the same day is refused with the stand-in's message.
            new SpinDismissLambda(viewModel, 0).invoke();
            assertTrue(BonusStandIn.await(() -> shown.stream().anyMatch(e -> e instanceof ShowDialogShortEvent
                    && "no spins left today".equals(((ShowDialogShortEvent) e).message))));
            // The balance is still exactly the first prize, so the refused spin paid nothing.
            assertTrue(standIn.post("api/user/info", "{}").contains("\"balance\":" + prize));
            // The collector is cancelled before close stops the server.
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
