/*
 * Checks the partners text of PartnersDialogViewModel, which loads from the server as soon as it
 * is created for MainActivity. Each test starts and stops its own GameServer inside try/finally
 * rather than in shared setup. In the successful case the view model's stateFlow holds the partner
 * names joined by newlines and partners holds the list. In the failed case the server is stopped
 * before the dialog opens and the list stays empty.
 */
package io.nine.games.ui.screens.dialogs.referral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import app.domain.usecase.BaseUrlUseCase;
import io.nine.games.MainActivity;
import java.util.List;
import java.util.function.BooleanSupplier;
import standin.GameServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The partners dialog, its view model made by Hilt: it loads the partner platforms from the
 * stand-in and its text names them, one a line; a failed load shows the failure instead.
 */
@RunWith(RobolectricTestRunner.class)
public class PartnersDialogViewModelTest {
    /**
     * A field only so that waitFor can put the server log in its failure message.
     */
    private GameServer server;

    @Test
    public void showsThePartnersOfTheServer() throws Exception {
        server = new GameServer(0).start();
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            PartnersDialogViewModel viewModel = new ViewModelProvider(activity).get(PartnersDialogViewModel.class);
            // An empty string is read as the text not having been loaded yet.
            waitFor(() -> !"".equals(viewModel.getPartnersState().stateFlow.getValue()));
            assertTrue(server.getLog().toString().contains("/api/partners"));
            // Two partners give two lines, one name each, with no trailing newline.
            assertEquals("support\ncommunity", viewModel.getPartnersState().stateFlow.getValue());
            assertEquals(2, ((List<?>) viewModel.getPartnersState().partners.getValue()).size());
        } finally {
            server.stop();
            System.clearProperty(BaseUrlUseCase.PROPERTY);
        }
    }

    @Test
    public void aFailedLoadKeepsNoPartners() throws Exception {
        server = new GameServer(0).start();
        // the server is gone before the dialog opens: the load fails and no partner is kept
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
        // Stopped after the property is set, so the view model asks an address that no longer
        // answers.
        server.stop();
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            PartnersDialogViewModel viewModel = new ViewModelProvider(activity).get(PartnersDialogViewModel.class);
            // No state marks a failed load, so the looper is pumped for a fixed 40 rounds of 25
            // ms, about one second.
            for (int i = 0; i < 40; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(25);
            }
            assertTrue(((List<?>) viewModel.getPartnersState().partners.getValue()).isEmpty());
            // Only checks that the partner text is absent, not the exact failure text shown.
            assertTrue(!"support\ncommunity".equals(viewModel.getPartnersState().stateFlow.getValue()));
        } finally {
            // The server was already stopped before the try block, so only the property is
            // cleared.
            System.clearProperty(BaseUrlUseCase.PROPERTY);
        }
    }

    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 200 rounds of 25 ms, about five seconds, running queued main looper tasks each
        // round.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue("timed out; log: " + server.getLog(), condition.getAsBoolean());
    }
}
