package io.nine.games.ui.screens.payment.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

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
import io.nine.games.ui.screens.payment.recharge.StandInUser;
import standin.GameServer;

/** The payment details view model, made by Hilt from MainActivity, loads the stand-in's pay channels on start. */
@RunWith(RobolectricTestRunner.class)
public class DetailsViewModelTest {
    private GameServer server;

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
    public void loadsTheChannelsOnStart() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        DetailsViewModel viewModel = new ViewModelProvider(activity).get(DetailsViewModel.class);
        StandInUser.await(() -> !viewModel.getDetailsState().getDetailsS().getValue().isEmpty());

        List<String> channels = new ArrayList<>();
        for (Object item : viewModel.getDetailsState().getDetailsS().getValue()) {
            channels.add(((PayChannel) item).getName());
        }
        assertEquals(List.of("bank", "wallet", "usdt"), channels);
        assertFalse(viewModel.getDetailsState().isLoading().getValue());
        assertEquals(1, server.getLog().stream().filter(l -> l.equals("GET /api/pay/config")).count());
    }

    /** Without an answer from the server the list stays empty and loading ends (no endless spinner). */
    @Test
    public void aFailedLoadEndsLoadingAndKeepsTheList() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        server.stop();
        DetailsViewModel viewModel = new ViewModelProvider(activity).get(DetailsViewModel.class);
        for (int i = 0; i < 40; i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(50);
        }
        assertEquals(List.of(), viewModel.getDetailsState().getDetailsS().getValue());
        assertFalse(viewModel.getDetailsState().isLoading().getValue());
    }
}
