/*
 * Checks the first-purchase offer with a GameServer started for each test. A StandInUser places
 * and pays an order between two loads of FirstPurchaseV2Model. The first view model comes from
 * MainActivity's own provider. The second comes from a provider over a new, empty ViewModelStore,
 * so a new instance is built and loads afresh instead of the cached one being returned. Both are
 * built with the activity's default factory and creation extras.
 */
package io.nine.games.ui.screens.dialogs.purchase.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.domain.usecase.BaseUrlUseCase;
import io.nine.games.MainActivity;
import io.nine.games.ui.screens.payment.recharge.StandInUser;
import standin.GameServer;

/** The first-purchase offer shows for a user who has not recharged yet, and no more once a recharge is paid. */
@RunWith(RobolectricTestRunner.class)
public class FirstPurchaseV2ModelTest {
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
    public void showsUntilTheFirstRechargeIsPaid() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Made before any view model, so the offer is loaded for this user.
        StandInUser user = new StandInUser(server, "first@example.com");

        FirstPurchaseV2Model offer = new ViewModelProvider(activity).get(FirstPurchaseV2Model.class);
        // Visibility is checked only after info has loaded, since a null info means the load has
        // not finished.
        StandInUser.await(() -> offer.getPurchaseState().info.getValue() != null);
        assertTrue(offer.getPurchaseState().visible.getValue());

        // An order for 80, then its pay page; the assertions below treat this as the paid first
        // recharge.
        user.call("POST", "api/pay/order", "{\"channelId\":2,\"amount\":80}");
        user.call("GET", "pay/P1", null);
        // The dialog opened again (a new view model, as a new screen gets) no longer offers it.
        FirstPurchaseV2Model again = new ViewModelProvider(new ViewModelStore(), activity.getDefaultViewModelProviderFactory(),
                activity.getDefaultViewModelCreationExtras()).get(FirstPurchaseV2Model.class);
        StandInUser.await(() -> again.getPurchaseState().info.getValue() != null);
        assertNotNull(again.getPurchaseState().info.getValue());
        // The total read back equals the 80 just paid.
        assertEquals(80, again.getPurchaseState().info.getValue().getTotal());
        assertFalse(again.getPurchaseState().visible.getValue());
    }
}
