/*
 * Checks that a bonus-screen load restores the user kept on the device into UserSession. The test
 * registers through BonusStandIn, saves the token, and fetches the user with the app's own
 * ApiServiceImpl. It stores that user through UserDao. Only then does it send BonusLoad and wait
 * for the session to fill. The kept token and row must exist before the event, since loading reads
 * from them and not from a fresh login.
 */
package io.nine.games.ui.screens.dialogs.bonus.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import api.ApiAnswer;
import api.ApiServiceImpl;
import app.datastore.TokenRepository;
import app.db.UserDao;
import app.session.UserInfo;
import bonus.BonusLoad;
import io.nine.games.ui.screens.dialogs.BonusStandIn;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import session.UserSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The bonus screen: loading it restores the session kept on the device (token and user), so the
 * screen shows the stand-in's user.
 */
@RunWith(RobolectricTestRunner.class)
public class BonusScreenViewModelTest {

    @Test
    public void loadRestoresTheKeptSessionUser() throws Exception {
        try (BonusStandIn standIn = new BonusStandIn()) {
            String answer = standIn.post("api/register", "{\"email\":\"screen@example.com\",\"password\":\"secret1\"}");
            // The token is taken as the hex run after the token field; a non-hex token leaves the
            // whole answer in place and the later calls fail.
            standIn.token = answer.replaceAll(".*\"token\":\"([0-9a-f]+)\".*", "$1");
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> ((TokenRepository) standIn.component.tokenRepository.get()).saveToken(standIn.token, cont));
            // Uses the component's own HTTP client, so the request carries the saved token the way
            // the app's calls do.
            ApiAnswer<?> info = (ApiAnswer<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> new ApiServiceImpl((u1f0c.u3f70_2) standIn.component.httpClient.get()).userInfo(cont));
            UserInfo user = (UserInfo) info.getData();
            UserDao dao = (UserDao) standIn.component.userDao.get();
            // Saves on a separate thread and joins it, so the row is written before the view model
            // is created.
            Thread save = new Thread(() -> dao.save(user));
            save.start();
            save.join();
            UserSession session = (UserSession) standIn.component.userSession.get();
            // The session starts empty, so a user appearing later can only come from the load
            // restoring it.
            assertNull(session.getUser().getValue());

            BonusScreenViewModel viewModel = standIn.viewModel(BonusScreenViewModel.class);
            // The view model starts observing its events on the main looper.
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            viewModel.sendEvent(BonusLoad.INSTANCE);
            // await returns false on timeout, so assertTrue reports a load that never restored the
            // user.
            assertTrue(BonusStandIn.await(() -> session.getUser().getValue() != null));
            // Compares against the saved user's id and the registered email, proving the restored
            // user is the kept one.
            assertEquals(user.getUserId(), session.getUser().getValue().getUserId());
            assertEquals("screen@example.com", session.getUser().getValue().getEmail());
        }
    }
}
