/*
 * Tests RechargeViewModel, taken from MainActivity through ViewModelProvider, against a fresh
 * GameServer for each test. The first test checks the listed channels and that a refresh event
 * sends a second GET /api/pay/config. The second catches the view model while its load is under
 * way. The third stops the server before the activity starts, so the load fails and the error flag
 * is raised.
 */
package io.nine.games.ui.screens.payment.recharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.domain.usecase.BaseUrlUseCase;
import app.session.PayChannel;
import io.nine.games.MainActivity;
import standin.GameServer;

/** The recharge screen's view model, made by Hilt from MainActivity, lists the stand-in's pay channels and their amounts. */
@RunWith(RobolectricTestRunner.class)
public class RechargeViewModelTest {
    private GameServer server;

    /**
     * A new server for each test keeps the request log starting empty, which the exact request
     * counts below rely on.
     */
    @Before
    public void startServer() {
        server = new GameServer(0).start();
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty(BaseUrlUseCase.PROPERTY);
    }

    @Test
    public void listsTheChannelsWithTheirAmounts() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RechargeViewModel viewModel = new ViewModelProvider(activity).get(RechargeViewModel.class);
        // items holds a plain Object, so the wait checks that it is a List and non-empty before
        // the channels are read.
        StandInUser.await(() -> viewModel.getRechargeState().items.getValue() instanceof List
                && !((List<?>) viewModel.getRechargeState().items.getValue()).isEmpty());

        List<String> channels = new ArrayList<>();
        for (Object item : (List<?>) viewModel.getRechargeState().items.getValue()) {
            PayChannel channel = (PayChannel) item;
            // Each channel is rendered as "name min..max", e.g. "bank 100..50000".
            channels.add(channel.getName() + " " + channel.getMin() + ".." + channel.getMax());
        }
        assertEquals(List.of("bank 100..50000", "wallet 50..20000", "usdt 500..100000"), channels);
        assertFalse((Boolean) viewModel.getRechargeState().isLoading.getValue());
        assertFalse((Boolean) viewModel.getRechargeState().isError.getValue());
        // Creation must load the channels exactly once.
        assertEquals(1, server.getLog().stream().filter(l -> l.equals("GET /api/pay/config")).count());

        // The screen's refresh asks the server again.
        viewModel.sendEvent(app.recharge.update.RefreshDataEvent.INSTANCE);
        // Waits until the refresh has been logged as the second config request; the assertion then
        // pins the count at exactly 2.
        StandInUser.await(() -> server.getLog().stream().filter(l -> l.equals("GET /api/pay/config")).count() == 2);
        assertEquals(2, server.getLog().stream().filter(l -> l.equals("GET /api/pay/config")).count());
    }

    @Test
    public void whileTheChannelsLoadTheLoadingFlagIsUpAndNoErrorShows() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RechargeViewModel viewModel = new ViewModelProvider(activity).get(RechargeViewModel.class);
        // Waiting on either flag lets the test end even if the load fails; the asserts then
        // require that it was still loading with no error.
        StandInUser.await(() -> Boolean.TRUE.equals(viewModel.getRechargeState().isLoading.getValue())
                || Boolean.TRUE.equals(viewModel.getRechargeState().isError.getValue()));
        assertTrue((Boolean) viewModel.getRechargeState().isLoading.getValue());
        assertFalse((Boolean) viewModel.getRechargeState().isError.getValue());
    }

    @Test
    public void channelsThatCannotLoadRaiseTheErrorFlag() throws InterruptedException {
        // With the server stopped before the activity is built, the first load cannot connect and
        // must end with isLoading false.
        server.stop();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RechargeViewModel viewModel = new ViewModelProvider(activity).get(RechargeViewModel.class);
        StandInUser.await(() -> Boolean.TRUE.equals(viewModel.getRechargeState().isError.getValue()));
        assertTrue((Boolean) viewModel.getRechargeState().isError.getValue());
        assertFalse((Boolean) viewModel.getRechargeState().isLoading.getValue());
    }
}
