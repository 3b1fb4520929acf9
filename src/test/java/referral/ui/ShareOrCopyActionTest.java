/*
 * Tests the referral screen's copy and share action with the Hilt-built
 * AffiliateMyReferralViewModel against a local GameServer. It logs a phone user in over HTTP,
 * reads their numeric userId, saves the token and starts MainActivity. After waiting for the
 * referral message to load, it runs ShareOrCopyAction through its two constructors and checks the
 * clipboard, the toast and the started chooser intent. This waitFor only idles the main looper,
 * with no Compose snapshot flush. finally stops the server and clears the base URL property.
 */
package referral.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import app.datastore.TokenRepository;
import app.di.SingletonComponentImpl;
import app.dispatch2.ShareSinkImpl;
import app.domain.usecase.BaseUrlUseCase;
import dagger.hilt.internal.GeneratedComponentManager;
import io.nine.games.MainActivity;
import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import standin.GameServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * My referrals' copy and share buttons (ShareOrCopyAction) on the view model Hilt makes: copy puts the invitation
 * message that the stand-in gives on the clipboard and confirms it; share puts the share message there and opens the
 * system chooser with the clipboard's text.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareOrCopyActionTest {
    private GameServer server;

    @Test
    public void copiesTheInvitationAndSharesTheClipboard() throws Exception {
        server = new GameServer(0).start();
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
        try {
            call("api/code/send", "{\"phone\":\"5550091\"}", null);
            // The login body carries the code the server last issued for this phone.
            String login = call("api/login/phone", "{\"phone\":\"5550091\",\"code\":\"" + server.lastCode("5550091") + "\"}", null);
            String token = login.replaceAll(".*\"token\":\"([^\"]+)\".*", "$1");
            // Keeps the digits after "userId":; the expected invitation code below is "I" followed
            // by them.
            String userId = call("api/user/info", null, token).replaceAll(".*\"userId\":([0-9]+).*", "$1");
            saveToken(token);

            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            AffiliateMyReferralViewModel viewModel = new ViewModelProvider(activity).get(AffiliateMyReferralViewModel.class);
            // Polls until the message differs from the empty string, taken here as the sign that
            // the referral data has loaded.
            waitFor(() -> !"".equals(viewModel.referralState.message.getValue()));
            // A ShareSinkImpl on the activity, whose getContent is what the assertions read as the
            // clipboard.
            ShareSinkImpl clipboard = new ShareSinkImpl(activity);

            // This argument order (sink, view model, activity, label) runs the copy path: the
            // clipboard gets the invitation message and the toast shows "Copied".
            new ShareOrCopyAction(clipboard, viewModel, activity, "Copied").invoke();
            assertEquals("Invite friends with code I" + userId, String.valueOf(clipboard.getContent()));
            assertEquals("Copied", ShadowToast.getTextOfLatestToast());

            // The test builds the share message from shareUrl itself, so the expected text is
            // "Join me: " plus the base URL plus "link/I" plus the userId.
            viewModel.referralState.shareMessage.setValue("Join me: " + viewModel.referralState.shareUrl.getValue());
            // This argument order (activity, label, view model, sink) runs the share path.
            new ShareOrCopyAction(activity, "Link copied", viewModel, clipboard).invoke();
            String shared = "Join me: " + server.getBaseUrl() + "link/I" + userId;
            assertEquals(shared, String.valueOf(clipboard.getContent()));
            // getNextStartedActivity takes the chooser, whose EXTRA_INTENT must be an ACTION_SEND
            // carrying the same text as the clipboard.
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals(shared, send.getStringExtra(Intent.EXTRA_TEXT));
            assertEquals("Link copied", ShadowToast.getTextOfLatestToast());
        } finally {
            server.stop();
            System.clearProperty(BaseUrlUseCase.PROPERTY);
        }
    }

    private void saveToken(String token) throws Exception {
        // The application doubles as Hilt's component manager; its generated component gives the
        // TokenRepository.
        SingletonComponentImpl component = (SingletonComponentImpl)
                ((GeneratedComponentManager<?>) RuntimeEnvironment.getApplication()).generatedComponent();
        // runBlocking returns only after the suspending save finishes, before the activity is
        // built.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> ((TokenRepository) component.tokenRepository.get()).saveToken(token, cont));
    }

    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 200 rounds of 25 ms; each round runs the tasks queued on the main looper. On
        // timeout, the message includes the server's request log.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue("timed out; log: " + server.getLog(), condition.getAsBoolean());
    }

    /** A request to the stand-in as the test's own user: GET without a body, else POST. */
    private String call(String path, String body, String token) throws Exception {
        // A body switches the request to a JSON POST, and a token goes in the "token" header. An
        // error status makes getInputStream throw, failing the test.
        HttpURLConnection c = (HttpURLConnection) new URL(server.getBaseUrl() + path).openConnection();
        if (token != null) c.setRequestProperty("token", token);
        if (body != null) {
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}
