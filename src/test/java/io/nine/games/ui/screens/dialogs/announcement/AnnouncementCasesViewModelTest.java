/*
 * Tests the announcement cases view model that Hilt makes for MainActivity. Before and After give
 * each test its own GameServer and base-URL property. One test puts the server into maintenance
 * with a notice and expects the first case to carry that notice, the index range to cover every
 * case and the current index to start at 0. The other test stops the server first and expects an
 * error and no cases.
 */
package io.nine.games.ui.screens.dialogs.announcement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import java.net.URL;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.domain.usecase.BaseUrlUseCase;
import app.session.Announcement;
import io.nine.games.MainActivity;
import standin.GameServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The announcement cases: AnnouncementCasesViewModel, as Hilt makes it for MainActivity, loads the
 * server stand-in's announcements and starts their sequence at the first; a failed load shows its
 * error.
 */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementCasesViewModelTest {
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
    public void loadsTheServersAnnouncementsAsCases() throws Exception {
        // This admin GET turns maintenance on with a 30-minute window and the notice Upgrade.
        // Reading the stream is what sends the request, and it finishes before the view model
        // loads.
        new URL(server.getBaseUrl() + "admin/maintenance?minutes=30&notice=Upgrade").openStream().readAllBytes();
        AnnouncementCasesViewModel viewModel = start();

        await(() -> !viewModel.getCasesState().getAnnouncements().getValue().isEmpty());
        List<Announcement> cases = viewModel.getCasesState().getAnnouncements().getValue();
        assertEquals("Maintenance", cases.get(0).getTitle());
        assertEquals("Upgrade", cases.get(0).getContent());
        // lastIndex is the index of the final case, size minus 1, so three cases give 2.
        assertEquals(cases.size() - 1, viewModel.getCasesState().lastIndex.getIntValue());
        assertEquals(0, viewModel.getCasesState().getCurrentIndex());
        assertNull(viewModel.getCasesState().getError().getValue());
    }

    @Test
    public void failedLoadShowsItsError() throws Exception {
        // Stopped before the view model exists, so its load can't connect.
        server.stop();
        AnnouncementCasesViewModel viewModel = start();

        await(() -> viewModel.getCasesState().getError().getValue() != null);
        assertNotNull(viewModel.getCasesState().getError().getValue());
        assertTrue(viewModel.getCasesState().getAnnouncements().getValue().isEmpty());
    }

    private static AnnouncementCasesViewModel start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return new ViewModelProvider(activity).get(AnnouncementCasesViewModel.class);
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Unlike the other wait loops, this one never fails on timeout; the asserts that follow
        // report the failure instead.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }
}
