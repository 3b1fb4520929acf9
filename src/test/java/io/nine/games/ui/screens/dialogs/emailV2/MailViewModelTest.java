package io.nine.games.ui.screens.dialogs.emailV2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import app.datastore.TokenRepository;
import app.di.SingletonComponentImpl;
import app.domain.usecase.BaseUrlUseCase;
import app.mail.InboxItem;
import app.ui.timeago.InboxSelection;
import dagger.hilt.internal.GeneratedComponentManager;
import io.nine.games.MainActivity;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import mailstate.MailDelete;
import mailstate.MailOpen;
import mailstate.MailSelectAll;
import standin.GameServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Mail, the view model made by Hilt: it lists the user's messages from the stand-in, newest first
 * and unread; opening one marks it read on the stand-in; select all and delete empty the mailbox
 * there and on the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MailViewModelTest {
    private GameServer server;

    @Test
    public void listsReadsAndDeletesTheMail() throws Exception {
        server = new GameServer(0).start();
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
        try {
            call("api/code/send", "{\"phone\":\"5550051\"}", null);
            String login = call("api/login/phone", "{\"phone\":\"5550051\",\"code\":\"" + server.lastCode("5550051") + "\"}", null);
            String token = login.replaceAll(".*\"token\":\"([^\"]+)\".*", "$1");
            for (int i = 1; i <= 3; i++) {
                call("api/recharge", "{\"amount\":" + (i * 100) + "}", token);
            }
            SingletonComponentImpl component = (SingletonComponentImpl)
                    ((GeneratedComponentManager<?>) RuntimeEnvironment.getApplication()).generatedComponent();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> ((TokenRepository) component.tokenRepository.get()).saveToken(token, cont));

            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            MailViewModel viewModel = new ViewModelProvider(activity).get(MailViewModel.class);
            waitFor(() -> items(viewModel) != null && items(viewModel).size() == 3);
            InboxItem newest = items(viewModel).get(0);
            assertEquals(3, newest.getId());
            assertTrue(newest.getContent().startsWith("recharge 300"));
            for (InboxItem item : items(viewModel)) {
                assertEquals(Integer.valueOf(0), item.status);
            }

            // opening the newest marks it read on the stand-in; the list shows it read
            viewModel.setEvent(new MailOpen(newest));
            waitFor(() -> Integer.valueOf(1).equals(items(viewModel).get(0).status));
            assertEquals(Integer.valueOf(0), items(viewModel).get(1).status);
            assertTrue(call("api/mail/list", null, token).contains("\"id\":3,\"title\":\"recharge\""));

            // select all, then delete: every row is selected and the mailbox empties
            viewModel.setEvent(new MailSelectAll(true));
            waitFor(() -> rows(viewModel).stream().allMatch(r -> r.isSelectedState));
            viewModel.setEvent(MailDelete.INSTANCE);
            waitFor(() -> items(viewModel).isEmpty());
            assertTrue(rows(viewModel).isEmpty());
            assertEquals(Boolean.FALSE, viewModel.getMailState().getSelected().getValue());
            assertTrue(call("api/mail/list", null, token).contains("\"data\":[]"));
        } finally {
            server.stop();
            System.clearProperty(BaseUrlUseCase.PROPERTY);
        }
    }

    @SuppressWarnings("unchecked")
    private static List<InboxItem> items(MailViewModel viewModel) {
        return (List<InboxItem>) viewModel.getMailState().getItems().getValue();
    }

    @SuppressWarnings("unchecked")
    private static List<InboxSelection> rows(MailViewModel viewModel) {
        return (List<InboxSelection>) viewModel.getMailState().getDisplayItems().getValue();
    }

    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue("timed out; log: " + server.getLog(), condition.getAsBoolean());
    }

    /** A request to the stand-in as the test's own user: GET without a body, else POST. */
    private String call(String path, String body, String token) throws Exception {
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
