/*
 * Tests LoginViewModel against a GameServer. @Before builds MainActivity so Hilt supplies the
 * activity-scoped view model and the singleton TokenRepository. Logins are driven through
 * LoginResultHandler, the callback the login screen's launchers use, or by invoking
 * RequestAccessTokenCoroutine directly with a hand-made result. Each test polls
 * emailBindingState's LiveData while idling the main looper, then checks the server's request log
 * and the stored token, where an empty string means no session. One test calls the static
 * reward-merging helpers on plain lists. @After clears the next Google account, stops the server
 * and clears the base URL property, so nothing carries into the next test.
 */
package io.nine.games.ui.screens.dialogs.login2.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import androidx.activity.result.ActivityResult;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Triple;

import app.datastore.TokenRepository;
import app.di.SingletonComponentImpl;
import app.domain.usecase.BaseUrlUseCase;
import app.language.ui.LoginResultHandler;
import binding.BindingInfo;
import binding.BindingState;
import dagger.hilt.internal.GeneratedComponentManager;
import functions.NavigatorHolder;
import io.nine.games.MainActivity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import standin.GameServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Google sign-in from the login screen: the account the user picks in the chooser goes
 * through the project's repository to the server's Google login and then its login with the access
 * token; the session's token is kept. A chooser closed without a pick sends nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginViewModelTest {
    private GameServer server;
    private LoginViewModel viewModel;
    private TokenRepository tokens;

    @Before
    public void start() {
        server = new GameServer(0).start();
        // Set before the activity is built, so every request the view model makes goes to this
        // server.
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        viewModel = new ViewModelProvider(activity).get(LoginViewModel.class);
        SingletonComponentImpl component = (SingletonComponentImpl)
                ((GeneratedComponentManager<?>) RuntimeEnvironment.getApplication()).generatedComponent();
        // The same singleton the app uses, so token() sees exactly what the login stored.
        tokens = (TokenRepository) component.tokenRepository.get();
    }

    @After
    public void stop() {
        // Without this, an account set by one test would be handed to the next test's chooser.
        GoogleSignIn.setNextAccount(null);
        server.stop();
        System.clearProperty(BaseUrlUseCase.PROPERTY);
    }

    /** What the login screen's chooser launcher hands its result callback. */
    private void chooserReturns(int resultCode, Intent data) {
        // The last argument picks which result LoginResultHandler handles: 1 here for the
        // chooser's ActivityResult, 0 in the device-login test for typed text.
        NavigatorHolder binding = new NavigatorHolder();
        binding.value = new BindingState(new BindingInfo("b-1", "p-1", "ID", ""));
        new LoginResultHandler(viewModel, binding, 1).invoke(new ActivityResult(resultCode, data));
    }

    private String token() throws Exception {
        // runBlocking calls the suspending getToken from Java and returns its value; the tests
        // compare it with "" for no session.
        return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> tokens.getToken(cont));
    }

    @Test
    public void pickedGoogleAccountLogsIn() throws Exception {
        GoogleSignIn.setNextAccount(new GoogleSignInAccount("g-1", "ana@example.com", "Ana", "id-token-ana", "auth-code-ana"));
        // The intent comes from the view model's own sessionRepository, as the screen would launch
        // it; the result carries the account set just above.
        Intent picked = GoogleSignIn.chooserResult(viewModel.sessionRepository.createSignInIntent());
        chooserReturns(Activity.RESULT_OK, picked);

        // Same polling as elsewhere: up to 200 rounds of idling the looper and sleeping 25 ms,
        // about five seconds.
        for (int i = 0; i < 200 && !Boolean.TRUE.equals(viewModel.emailBindingState.loggedIn.getValue()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertEquals(Boolean.TRUE, viewModel.emailBindingState.loggedIn.getValue());
        assertEquals(Boolean.FALSE, viewModel.emailBindingState.loading.getValue());
        // getLog is a list, so contains matches whole entries. The two checks show the Google
        // login and then the access-token login were both posted.
        assertTrue(server.getLog().contains("POST /api/login/google"));
        assertTrue(server.getLog().contains("POST /api/login/google/access"));
        String token = token();
        assertFalse(token.isEmpty());
        HttpURLConnection get = (HttpURLConnection) new URL(server.getBaseUrl() + "api/user/info").openConnection();
        get.setRequestProperty("token", token);
        String info = new String(get.getInputStream().readAllBytes());
        // The server records a Google account's e-mail as "google:" plus the id token, so this
        // shows the picked account's id token reached it.
        assertTrue(info, info.contains("\"email\":\"google:id-token-ana\""));
    }

    @Test
    public void closedChooserSendsNothing() throws Exception {
        Intent closed = GoogleSignIn.chooserResult(viewModel.sessionRepository.createSignInIntent());
        chooserReturns(Activity.RESULT_CANCELED, closed);
        // There is no state change to wait for, so the test idles, gives any background request
        // 200 ms to go out, and idles again before asserting that nothing happened.
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();

        // A substring match over every entry catches any login path, not only the Google ones.
        assertFalse(server.getLog().stream().anyMatch(e -> e.contains("/api/login")));
        assertEquals(Boolean.FALSE, viewModel.emailBindingState.loggedIn.getValue());
        assertEquals("", token());
    }

    private String userInfo(String token) throws Exception {
        HttpURLConnection get = (HttpURLConnection) new URL(server.getBaseUrl() + "api/user/info").openConnection();
        get.setRequestProperty("token", token);
        return new String(get.getInputStream().readAllBytes());
    }

    /** The screen's text entry (case 0) keeps the text and logs the device in through the attribution login. */
    @Test
    public void deviceLoginFromTheScreenOpensASession() throws Exception {
        // Robolectric's settings store supplies the device id, which the server records as
        // "device:dev-1", as checked at the end.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "dev-1");
        NavigatorHolder binding = new NavigatorHolder();
        binding.value = new BindingState(new BindingInfo("b-1", "p-1", "ID", ""));
        new LoginResultHandler(viewModel, binding, 0).invoke("ana@example.com");
        // The text is kept at once, before any looper idling.
        assertEquals("ana@example.com", viewModel.emailBindingState.textState.getValue());

        for (int i = 0; i < 200 && !Boolean.TRUE.equals(viewModel.emailBindingState.loggedIn.getValue()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertEquals(Boolean.TRUE, viewModel.emailBindingState.loggedIn.getValue());
        assertTrue(server.getLog().contains("POST /api/login/device"));
        String info = userInfo(token());
        assertTrue(info, info.contains("\"email\":\"device:dev-1\""));
    }

    /** The binding rewards: the combined bonus replaces the single ones, which never shadow it. */
    @Test
    public void bindingRewardsFollowTheirRules() {
        ArrayList<Pair<String, Boolean>> pairs = new ArrayList<>();
        // Trace: empty, then email, gives [(email, true)]. A second email adds no duplicate, and
        // google replaces it with [(google, true)]. The combined bonus then replaces that, and
        // later single bonuses leave [(combined, true)] alone.
        LoginViewModel.updateBindingRewards(viewModel, pairs, "BIND_EMAIL_BONUS");
        assertEquals(List.of(new Pair<>("BIND_EMAIL_BONUS", true)), pairs);
        LoginViewModel.updateBindingRewards(viewModel, pairs, "BIND_EMAIL_BONUS");
        LoginViewModel.updateBindingRewards(viewModel, pairs, "BIND_GOOGLE_BONUS");
        assertEquals(List.of(new Pair<>("BIND_GOOGLE_BONUS", true)), pairs);
        LoginViewModel.updateBindingRewards(viewModel, pairs, "BIND_GOOGLE_EMAIL_BONUS");
        LoginViewModel.updateBindingRewards(viewModel, pairs, "BIND_GOOGLE_BONUS");
        LoginViewModel.updateBindingRewards(viewModel, pairs, "BIND_EMAIL_BONUS");
        assertEquals(List.of(new Pair<>("BIND_GOOGLE_EMAIL_BONUS", true)), pairs);

        ArrayList<Triple<String, Boolean, Double>> triples = new ArrayList<>();
        // With amounts: starting from (email, false, 5.0), adding google at 8.0 keeps the email
        // entry and appends (google, true, 8.0). The combined bonus at 12.0 replaces both, and a
        // later email at 3.0 is ignored, leaving one entry.
        triples.add(new Triple<>("BIND_EMAIL_BONUS", false, 5.0));
        LoginViewModel.updateBindingRewardsWithAmount(viewModel, triples, 8.0, "BIND_GOOGLE_BONUS");
        assertEquals(List.of(new Triple<>("BIND_EMAIL_BONUS", false, 5.0), new Triple<>("BIND_GOOGLE_BONUS", true, 8.0)), triples);
        LoginViewModel.updateBindingRewardsWithAmount(viewModel, triples, 12.0, "BIND_GOOGLE_EMAIL_BONUS");
        assertEquals(List.of(new Triple<>("BIND_GOOGLE_EMAIL_BONUS", true, 12.0)), triples);
        LoginViewModel.updateBindingRewardsWithAmount(viewModel, triples, 3.0, "BIND_EMAIL_BONUS");
        assertEquals(1, triples.size());
    }

    /** An access token the server did not issue: the login fails with the server's message and keeps no token. */
    @Test
    public void refusedAccessTokenShowsTheServersError() throws Exception {
        // A successful Google result built by hand, carrying an access token the server never
        // issued, so only the access-token login runs.
        app.auth.AuthResult forged = new app.auth.AuthResult(200, "ok", new app.login.GoogleSession("not-issued", 1L, "x"));
        new app.login.events.RequestAccessTokenCoroutine(viewModel, "b-1", "p-1", null).invoke(forged, null);

        // Waits until an error message appears, rather than for loggedIn, since a refusal never
        // sets that to true.
        for (int i = 0; i < 200 && viewModel.emailBindingState.errorMessage.getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        // The server's refusal text reaches the screen state unchanged.
        assertEquals("invalid access token", viewModel.emailBindingState.errorMessage.getValue());
        assertEquals(Boolean.FALSE, viewModel.emailBindingState.loggedIn.getValue());
        assertTrue(server.getLog().contains("POST /api/login/google/access"));
        assertEquals("", token());
    }
}
