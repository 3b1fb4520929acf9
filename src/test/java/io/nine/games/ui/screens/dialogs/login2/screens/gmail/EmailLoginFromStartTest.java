/*
 * Drives the e-mail login dialog inside the full MainActivity against a GameServer. It uses the
 * text-based helpers statically imported from StartedApp, which find fields and buttons by their
 * visible labels and wait on conditions. openEmailLogin waits until the app controller rests on
 * the login route, navigates to the dialog's route through LoadingViewModel, and waits for the
 * dialog's title. Each test then types and clicks, and checks the route, the visible texts, the
 * server log and the stored token. Accounts needed in advance come from HomeTestSupport.signUp.
 * Direct posts to api/login/email check, from outside the app, which passwords the server accepts.
 */
package io.nine.games.ui.screens.dialogs.login2.screens.gmail;

import static io.nine.games.ui.screens.home.StartedApp.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.datastore.TokenRepository;
import app.domain.usecase.BaseUrlUseCase;
import app.loading.LoadingSteps;
import io.nine.games.MainActivity;
import io.nine.games.ui.screens.home.HomeTestSupport;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;
import standin.GameServer;

/**
 * From MainActivity's start, through the e-mail login dialog ("/dialogs/login/gmail", sent through the
 * app controller as the login chooser sends it): a login by e-mail and password leads home, showing the user, with the
 * session's token kept (a wrong password logs no one in); its "Register" step creates an account on the stand-in,
 * signs it in and leads home; its "Forgot password?" step resets the password with the code the stand-in sent, after which
 * the new password logs in and the old one is refused.
 */
@RunWith(RobolectricTestRunner.class)
// Its own Robolectric sandbox, as RootNavigationTest: the activity's frames and recompositions are what it runs on.
@Config(instrumentedPackages = "login.gmail.tasks")
public class EmailLoginFromStartTest {
    /**
     * Compared with the controller's route after a refused login, to show the dialog stayed open.
     */
    private static final String GMAIL_ROUTE = "/dialogs/login/gmail";
    private GameServer server;

    @Before
    public void setUp() throws Exception {
        resetUiDispatcher();
        server = new GameServer(0).start();
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(BaseUrlUseCase.PROPERTY);
    }

    /** The app from its start, without a session, on the e-mail login dialog. */
    private MainActivity openEmailLogin() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Navigation waits for the login route, so the jump to the dialog comes after the start
        // sequence has settled there.
        await(() -> LoadingSteps.LOGIN_ROUTE.equals(main.appController.routeState.getValue()));
        new ViewModelProvider(main).get(LoadingViewModel.class).navigate(GMAIL_ROUTE, null);
        try {
            await(() -> texts(main).contains("Log in by e-mail"));
        } catch (AssertionError e) {
            // On timeout, the error reports the texts on screen and the current route.
            throw new AssertionError(texts(main) + " at " + main.appController.routeState.getValue(), e);
        }
        return main;
    }

    private void logIn(MainActivity main, String email, String password) {
        // Fields and the button are found by their label text, so changing a label breaks these
        // helpers.
        type(main, "E-mail", email);
        type(main, "Password", password);
        click(main, "Log in");
    }

    @Test
    public void emailLoginLeadsHomeWithTheToken() throws Exception {
        HomeTestSupport.signUp(server, "mia@example.com");
        MainActivity main = openEmailLogin();

        // The wrong password: the server refuses it, the dialog stays and no session is kept.
        logIn(main, "mia@example.com", "not-her-password");
        await(() -> server.getLog().contains("POST /api/login/email"));
        await(() -> true);
        // The route is unchanged and the token is empty, so the refused password opened no
        // session.
        assertEquals(GMAIL_ROUTE, main.appController.routeState.getValue());
        assertEquals("", token());

        // Only the password is retyped; the e-mail field still holds the address typed above.
        type(main, "Password", "pw-123456");
        click(main, "Log in");
        homeShowsTheUser(main);
        String token = token();
        assertFalse(token.isEmpty());
        assertTrue(info(token).contains("\"email\":\"mia@example.com\""));
    }

    @Test
    public void registerStepCreatesAnAccountAndSignsItIn() throws Exception {
        MainActivity main = openEmailLogin();
        click(main, "Register");
        await(() -> texts(main).contains("Create account"));

        type(main, "E-mail", "kai@example.com");
        type(main, "Password", "kai-pass-7");
        click(main, "Create account");
        // A non-empty token shows the new account was signed in, not only created.
        await(() -> server.getLog().contains("POST /api/register") && !token().isEmpty());
        assertTrue(info(token()).contains("\"email\":\"kai@example.com\""));
        // The created account is signed in: home opens, as after a login.
        homeShowsTheUser(main);
        // The registered password also works through the server's API directly.
        assertTrue(post("api/login/email", "{\"email\":\"kai@example.com\",\"password\":\"kai-pass-7\"}").contains("\"code\":200"));
    }

    @Test
    public void forgotPasswordStepResetsItWithTheCodeSent() throws Exception {
        HomeTestSupport.signUp(server, "ria@example.com");
        MainActivity main = openEmailLogin();
        click(main, "Forgot password?");
        await(() -> texts(main).contains("Send code"));

        type(main, "E-mail", "ria@example.com");
        click(main, "Send code");
        // lastCode is null until the server has sent a code to this address, so the wait also
        // covers the send.
        await(() -> server.lastCode("ria@example.com") != null && texts(main).contains("Verify"));
        // A wrong code is refused and the step stays.
        String code = server.lastCode("ria@example.com");
        // Picks a code that cannot match: if the real code is 000000, 111111 is typed instead;
        // otherwise 000000 is.
        type(main, "Verification code", "000000".equals(code) ? "111111" : "000000");
        click(main, "Verify");
        await(() -> server.getLog().contains("POST /api/code/verify"));
        await(() -> true);
        // The Verify step is still shown, so the wrong code did not advance it.
        assertTrue(texts(main).contains("Verify"));

        type(main, "Verification code", code);
        click(main, "Verify");
        await(() -> texts(main).contains("Reset password"));
        type(main, "Password", "ria-new-5");
        type(main, "Confirm password", "ria-new-5");
        click(main, "Reset password");
        await(() -> server.getLog().contains("POST /api/user/password/reset") && texts(main).contains("Log in"));
        // post reads the body through getInputStream, which throws on an HTTP error status, so the
        // refusal arrives as an ordinary reply with code 401 inside the JSON.
        assertTrue(post("api/login/email", "{\"email\":\"ria@example.com\",\"password\":\"pw-123456\"}").contains("\"code\":401"));

        // Back to the login form, where the new password logs in and leads home.
        click(main, "Log in");
        await(() -> texts(main).contains("Register") && texts(main).contains("E-mail"));
        logIn(main, "ria@example.com", "ria-new-5");
        homeShowsTheUser(main);
        assertFalse(token().isEmpty());
    }

    /** Home shows, with the signed-in user in its profile box. */
    private static void homeShowsTheUser(MainActivity main) {
        // Home is reached when the route is the home route and the profile box shows a text
        // starting with "ID: ".
        await(main, () -> LoadingSteps.HOME_ROUTE.equals(main.appController.routeState.getValue())
                && texts(main).stream().anyMatch(t -> t.startsWith("ID: ")));
    }

    private String post(String path, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.getBaseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    /**
     * Rewraps InterruptedException as AssertionError, so the token can be read inside await
     * conditions.
     */
    private String token() {
        try {
            return token0();
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private String token0() throws InterruptedException {
        // component() supplies the app's singleton component, whose TokenRepository holds the
        // session's token.
        return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> ((TokenRepository) component().tokenRepository.get()).getToken(c));
    }

    private String info(String token) {
        // Any failure, including an HTTP error status, becomes an AssertionError so callers need
        // no throws clause.
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(server.getBaseUrl() + "api/user/info").openConnection();
            c.setRequestProperty("token", token);
            return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
