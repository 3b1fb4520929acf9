/*
 * Checks the transaction-record view model's list against a shared GameServer that the app finds
 * through a system property. Each test signs up a new user and writes a known set of entries on
 * the server. It builds MainActivity, takes the view model from it and waits for the list. To
 * change a filter, a test writes the kind or period into the state, resets the page to 1 and calls
 * search(). It then waits on the list, the error message or the loading flag.
 */
package io.nine.games.ui.screens.personal_center.v2.transaction_records;

import static io.nine.games.ui.screens.home.HomeTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.domain.usecase.BaseUrlUseCase;
import app.transaction.request.TransactionRecord;
import io.nine.games.BaseApp;
import io.nine.games.MainActivity;
import io.nine.games.ui.screens.home.HomeTestSupport;
import standin.GameServer;

/** The transaction records, made by Hilt: the stand-in's entries of the user, narrowed by kind and period. */
@RunWith(RobolectricTestRunner.class)
public class TransactionRecordViewModelV2Test {
    private static GameServer server;

    @BeforeClass
    public static void startServer() {
        server = new GameServer(0).start();
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty(BaseUrlUseCase.PROPERTY);
    }

    /**
     * Makes three entries in this order: recharge 300, recharge 200, withdraw 100; the withdraw is
     * the newest.
     */
    private static TransactionRecordViewModelV2 records() throws Exception {
        BaseApp app = (BaseApp) RuntimeEnvironment.getApplication();
        // System.nanoTime makes each address new, so the user's entries are only the ones made
        // here, although the server is shared across tests.
        String token = HomeTestSupport.signUp(server, "records" + System.nanoTime() + "@example.com");
        HomeTestSupport.startSession(app, server, token);
        HomeTestSupport.call(server, "api/recharge", token, "{\"amount\":300}");
        HomeTestSupport.call(server, "api/recharge", token, "{\"amount\":200}");
        HomeTestSupport.call(server, "api/withdraw", token, "{\"amount\":100}");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return new ViewModelProvider(activity).get(TransactionRecordViewModelV2.class);
    }

    /**
     * The list as currently shown, read from the state's records.
     */
    private static List<TransactionRecord> shown(TransactionRecordViewModelV2 vm) {
        return vm.getTransactionState().getRecords().getValue();
    }

    // As the screen's filters do, each new search asks from page 1 again (a delivered page moves the page on).
    @Test
    public void listsTheUsersEntriesAndAKindNarrowsThem() throws Exception {
        TransactionRecordViewModelV2 vm = records();
        // The withdraw is the last entry made, so once it shows, all three have arrived.
        await(() -> shown(vm).stream().anyMatch(r -> r.getKind().equals("withdraw")));
        // Newest first.
        assertEquals(-100, shown(vm).get(0).getAmount());

        // The filter is written into the state before search(), which reads it there.
        vm.getTransactionState().getType().setValue("recharge");
        vm.getTransactionState().page.set(1);
        vm.search();
        await(() -> !vm.getTransactionState().getLoading().getValue());
        // Only the two recharges are left, the newest of them first: 200, then 300.
        assertEquals(2, shown(vm).size());
        assertTrue(shown(vm).stream().allMatch(r -> r.getKind().equals("recharge")));
        assertEquals(200, shown(vm).get(0).getAmount());
    }

    @Test
    public void aFurtherPageGoesAfterTheEntriesShown() throws Exception {
        BaseApp app = (BaseApp) RuntimeEnvironment.getApplication();
        String token = HomeTestSupport.signUp(server, "pages" + System.nanoTime() + "@example.com");
        HomeTestSupport.startSession(app, server, token);
        // Twelve recharges of 1 to 12, so the newest entry carries 12.
        for (int amount = 1; amount <= 12; amount++) {
            HomeTestSupport.call(server, "api/recharge", token, "{\"amount\":" + amount + "}");
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TransactionRecordViewModelV2 vm = new ViewModelProvider(activity).get(TransactionRecordViewModelV2.class);
        // The first page holds ten entries: amounts 12 down to 3.
        await(() -> shown(vm).size() == 10);

        // A load-more event sent into the config source asks for the next page, which holds the
        // remaining two entries.
        vm.getConfigSource().tryEmit(transactions.TransactionLoadMore.INSTANCE);
        await(() -> shown(vm).size() == 12);
        // Newest first across the pages.
        for (int i = 0; i < 12; i++) {
            // Index i holds 12 - i: index 0 holds 12 and index 11 holds 1, so the second page's
            // entries follow the first page's.
            assertEquals(12 - i, shown(vm).get(i).getAmount());
        }
    }

    @Test
    public void aPeriodNarrowsTheEntriesAndAnUnknownOneShowsTheServersMessage() throws Exception {
        TransactionRecordViewModelV2 vm = records();
        await(() -> !shown(vm).isEmpty());

        vm.getTransactionState().getPeriod().setValue("yesterday");
        vm.getTransactionState().page.set(1);
        vm.search();
        // Nothing was made yesterday, so the list empties with no error message set.
        await(() -> shown(vm).isEmpty());
        assertEquals("", vm.getTransactionState().getErrorMessage().getValue());

        vm.getTransactionState().getPeriod().setValue("today");
        vm.getTransactionState().page.set(1);
        vm.search();
        // Back on today, the three entries made by records() return.
        await(() -> shown(vm).size() >= 3);

        vm.getTransactionState().getPeriod().setValue("decade");
        vm.getTransactionState().page.set(1);
        vm.search();
        await(() -> !vm.getTransactionState().getErrorMessage().getValue().isEmpty());
        // The server's message for an unknown period is shown as the server sent it.
        assertEquals("unknown period decade", vm.getTransactionState().getErrorMessage().getValue());
        // A failed search leaves the last list in place and clears loading.
        assertTrue(shown(vm).size() >= 3);
        assertTrue(!vm.getTransactionState().getLoading().getValue());
    }
}
