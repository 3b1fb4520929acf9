/*
 * Checks that the recharge records view model lists only paid recharges. A fresh GameServer and
 * base URL property are set before each test and removed after it. A StandInUser creates orders,
 * pays some by fetching their pay pages and makes a withdrawal. Then the activity-scoped view
 * model is polled until its items arrive.
 */
package io.nine.games.ui.screens.v2.recharge.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.lifecycle.ViewModelProvider;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.domain.usecase.BaseUrlUseCase;
import app.recharge.records.RechargeRecord;
import io.nine.games.MainActivity;
import io.nine.games.ui.screens.payment.recharge.StandInUser;
import standin.GameServer;

/** The recharge records list the paid orders of the user, newest first, and nothing else. */
@RunWith(RobolectricTestRunner.class)
public class RechargeRecordsViewModelTest {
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
    public void listsThePaidRechargesOnly() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StandInUser user = new StandInUser(server, "records@example.com");
        // Two orders paid on their pages, one left unpaid, one withdrawal.
        user.call("GET", "pay/P1", null);
        // Orders are created for 150, 200 and 700. The later P1 and P3 fetches pay the first and
        // third, leaving the 200 order unpaid.
        for (String amount : new String[] {"150", "200", "700"}) {
            user.call("POST", "api/pay/order", "{\"channelId\":1,\"amount\":" + amount + "}");
        }
        user.call("GET", "pay/P1", null);
        user.call("GET", "pay/P3", null);
        user.call("POST", "api/withdraw", "{\"amount\":100}");

        RechargeRecordsViewModel viewModel = new ViewModelProvider(activity).get(RechargeRecordsViewModel.class);
        // Waits only for a non-empty list, and the size is read right after, so both records must
        // arrive in the same update.
        StandInUser.await(() -> !viewModel.getState().items.getValue().isEmpty());

        List<?> records = viewModel.getState().items.getValue();
        // Trace: 150 paid, then 700 paid gives a balance of 850 on the newest record. Minus the
        // 100 withdrawal, the user ends at 750. The withdrawal and the unpaid 200 are not listed.
        assertEquals(2, records.size());
        assertEquals(700, ((RechargeRecord) records.get(0)).getAmount());
        assertEquals(850, ((RechargeRecord) records.get(0)).getBalance());
        assertEquals(150, ((RechargeRecord) records.get(1)).getAmount());
        // Once items are shown, the paging state must have finished its refresh.
        assertFalse(viewModel.getState().pagingState.refreshing.getValue());
        assertEquals(750, user.balance());
    }
}
