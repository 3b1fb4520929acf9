/*
 * Checks the maintenance notice that MaintenanceViewModel loads by itself once it is created for
 * MainActivity. Each test starts a fresh GameServer and publishes its URL through the
 * BaseUrlUseCase property, then sets the server's condition before calling start(). The order
 * matters because nothing else prompts the check: the view model must find the server already in
 * maintenance, or already gone. await then pumps the main looper until the state shows a result.
 */
package io.nine.games.ui.screens.dialogs.maintenance.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import java.net.URL;
import java.util.function.BooleanSupplier;

import io.nine.games.MainActivity;
import app.domain.usecase.BaseUrlUseCase;
import standin.GameServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The maintenance notice: MaintenanceViewModel, as Hilt makes it for MainActivity, asks the server
 * stand-in; set to maintenance, the notice and its end show; a failed check shows its error.
 */
@RunWith(RobolectricTestRunner.class)
public class MaintenanceViewModelTest {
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
    public void serverUnderMaintenanceShowsItsNotice() throws Exception {
        // The admin endpoint puts the server into maintenance for 30 minutes with the notice
        // "Upgrade"; reading the reply to the end makes sure that is set before the view model
        // exists.
        new URL(server.getBaseUrl() + "admin/maintenance?minutes=30&notice=Upgrade").openStream().readAllBytes();
        MaintenanceViewModel viewModel = start();

        await(() -> viewModel.getMaintenanceState().getUnderMaintenance().getValue());
        assertTrue(viewModel.getMaintenanceState().getUnderMaintenance().getValue());
        assertEquals("Upgrade", viewModel.getMaintenanceState().getNotice().getValue());
        // The end time is wall-clock milliseconds, about 30 minutes ahead, so it lies after the
        // current time.
        assertTrue(viewModel.getMaintenanceState().getUntil().getValue() > System.currentTimeMillis());
        assertNull(viewModel.getMaintenanceState().getError().getValue());
    }

    @Test
    public void failedCheckShowsItsErrorAndNoNotice() throws Exception {
        // Stopping the server before the view model exists makes its check fail, since the
        // property still names the stopped address.
        server.stop();
        MaintenanceViewModel viewModel = start();

        await(() -> viewModel.getMaintenanceState().getError().getValue() != null);
        assertNotNull(viewModel.getMaintenanceState().getError().getValue());
        assertFalse(viewModel.getMaintenanceState().getUnderMaintenance().getValue());
    }

    /**
     * A fresh activity each time, so its provider builds a new view model, which starts its own
     * check.
     */
    private static MaintenanceViewModel start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return new ViewModelProvider(activity).get(MaintenanceViewModel.class);
    }

    /**
     * Up to 200 rounds of 25 ms, about five seconds; it never fails on its own, so the assertions
     * that follow report a timeout.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }
}
