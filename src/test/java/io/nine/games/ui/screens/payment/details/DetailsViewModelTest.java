/*
 * Exercises DetailsViewModel against a running GameServer. One test seeds eleven recharges for a
 * new account and follows the details list through its first page, a load-more and a refresh. The
 * other stops the server before the view model is made and checks that the list stays empty and
 * loading ends. Each test gets a new server and base-URL property from @Before, undone in @After.
 * Progress is polled with StandInUser.await, which runs the main looper between checks.
 */
package io.nine.games.ui.screens.payment.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import io.nine.games.ui.screens.payment.recharge.StandInUser;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.domain.usecase.BaseUrlUseCase;
import io.nine.games.MainActivity;
import standin.GameServer;

/**
 * The betting details view model, made by Hilt from MainActivity, pages the stand-in's betting requirements through
 * the first commit's events: the first page on start, the next on a load-more, the first again on a refresh.
 */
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
    public void pagesTheRequirementsByTheEvents() throws InterruptedException {
        // Creating the user registers it and saves its token in the app's TokenRepository, all
        // before the activity and view model are made.
        StandInUser user = new StandInUser(server, "details@example.com");
        // Eleven credits: a page of ten, then one more.
        for (int i = 1; i <= 11; i++) user.call("POST", "api/recharge", "{\"amount\":" + i + "}");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        DetailsViewModel viewModel = new ViewModelProvider(activity).get(DetailsViewModel.class);
        // Waits until ten entries have arrived; with eleven credits the first page holds ten.
        StandInUser.await(() -> viewModel.getDetailsState().getDetailsS().getValue().size() == 10);
        // Newest first: the last recharge heads the page.
        assertEquals(11.0, viewModel.getDetailsState().getDetailsS().getValue().get(0).income, 0);
        // Eleven credits exceed the ten shown, so requesting more must still be possible.
        assertTrue(viewModel.getDetailsState().canRequest.getValue());

        viewModel.handle(details.DetailsLoadMore.INSTANCE);
        StandInUser.await(() -> viewModel.getDetailsState().getDetailsS().getValue().size() == 11);
        assertEquals(1.0, viewModel.getDetailsState().getDetailsS().getValue().get(10).income, 0);
        // With the eleventh entry loaded there is nothing left, so canRequest turns false.
        assertFalse(viewModel.getDetailsState().canRequest.getValue());

        viewModel.handle(details.DetailsRefresh.INSTANCE);
        // A refresh replaces rather than appends: the list drops back from eleven to ten.
        StandInUser.await(() -> viewModel.getDetailsState().getDetailsS().getValue().size() == 10);
        assertEquals(10, viewModel.getDetailsState().getDetailsS().getValue().size());
        assertFalse(viewModel.getDetailsState().isLoading().getValue());
    }

    /** Without an answer from the server the list stays empty and loading ends (no endless spinner). */
    @Test
    public void aFailedLoadEndsLoadingAndKeepsTheList() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The server is stopped after the activity is built but before the view model is made, so
        // the view model's first load finds no server.
        server.stop();
        DetailsViewModel viewModel = new ViewModelProvider(activity).get(DetailsViewModel.class);
        // Forty rounds of 100 ms of looper time plus 50 ms of real sleep, about two seconds of
        // real time, for the failed request to come back and finish.
        for (int i = 0; i < 40; i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(50);
        }
        assertEquals(List.of(), viewModel.getDetailsState().getDetailsS().getValue());
        assertFalse(viewModel.getDetailsState().isLoading().getValue());
    }
}
