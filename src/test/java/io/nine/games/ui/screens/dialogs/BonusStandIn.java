/*
 * Fixture for the bonus tests, meant for try-with-resources. Building it starts a GameServer on a
 * free port, points the base-URL property at it and initializes the app's Hilt singleton
 * component; close stops the server and clears the property. signUp registers an account over HTTP
 * and keeps its token, which post then sends. startSession saves that token, fetches the user
 * through ApiServiceImpl and starts UserSession, and viewModel builds view models over the same
 * singleton component.
 */
package io.nine.games.ui.screens.dialogs;

import android.os.Looper;

import androidx.lifecycle.ViewModel;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import api.ApiAnswer;
import api.ApiServiceImpl;
import app.datastore.TokenRepository;
import app.di.SingletonComponentImpl;
import app.di.ViewModelComponentImpl;
import app.domain.usecase.BaseUrlUseCase;
import app.session.UserInfo;
import dagger.hilt.internal.GeneratedComponentManager;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import session.UserSession;
import standin.GameServer;

/**
 * For the bonus tests: the game server stand-in on a free port with the base-URL setting pointing
 * at it, a user signed up on it (the test's own call), that user's session in the app, and view
 * models made by the app's Hilt view-model component.
 */
public final class BonusStandIn implements AutoCloseable {
    /**
     * Started in the field initializer, so the server is running before the constructor sets the
     * property.
     */
    public final GameServer server = new GameServer(0).start();
    public final SingletonComponentImpl component;
    /**
     * Null until signUp or an assignment by the caller; while it is null, post sends no token
     * header.
     */
    public String token;

    public BonusStandIn() {
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
        component = (SingletonComponentImpl)
                ((GeneratedComponentManager<?>) RuntimeEnvironment.getApplication()).generatedComponent();
        // Runs once per fixture, before any view model is made.
        component.initialize();
    }

    /** Posts [json] to [path] on the stand-in with the user's token; the answer's text. */
    public String post(String path, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.getBaseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        if (token != null) c.setRequestProperty("token", token);
        try (OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    /** Signs a new user up on the stand-in and starts the app's session for it. */
    public UserInfo signUp(String email) throws Exception {
        String answer = post("api/register", "{\"email\":\"" + email + "\",\"password\":\"secret1\"}");
        // Only a lowercase hex token matches; an answer without one leaves the whole answer as the
        // token.
        token = answer.replaceAll(".*\"token\":\"([0-9a-f]+)\".*", "$1");
        return startSession();
    }

    /** The user as the stand-in has it now, made the app session's user. */
    public UserInfo startSession() throws Exception {
        // Each runBlocking call holds the test thread until its suspending call returns: the token
        // is saved first, then the user info request runs, then the session starts.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> ((TokenRepository) component.tokenRepository.get()).saveToken(token, cont));
        ApiAnswer<?> info = (ApiAnswer<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> new ApiServiceImpl((u1f0c.u3f70_2) component.httpClient.get()).userInfo(cont));
        UserInfo user = (UserInfo) info.getData();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> ((UserSession) component.userSession.get()).start(token, user, cont));
        return user;
    }

    /** The view model of [type] as Hilt makes it. */
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T viewModel(Class<T> type) {
        // A new ViewModelComponentImpl is built on every call. A type missing from the Hilt map
        // makes Map.get return null, so the following get throws NullPointerException.
        return (T) new ViewModelComponentImpl(component, null).getHiltViewModelMap().get(type).get();
    }

    /** Runs the main looper until [done] holds (at most 10 s); whether it does. */
    public static boolean await(BooleanSupplier done) throws InterruptedException {
        // Up to 200 rounds of 50 ms. The looper is idled before each check, so work that is
        // already posted counts on the first round.
        for (int i = 0; i < 200; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return true;
            Thread.sleep(50);
        }
        // Returns false rather than failing, so callers wrap the call in assertTrue.
        return false;
    }

    @Override
    public void close() {
        server.stop();
        System.clearProperty(BaseUrlUseCase.PROPERTY);
    }
}
