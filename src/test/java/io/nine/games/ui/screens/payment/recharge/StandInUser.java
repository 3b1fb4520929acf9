/*
 * Helper shared by the payment tests for acting as a user against GameServer directly over HTTP.
 * Its constructor registers an account and saves the returned token into the app's
 * TokenRepository. call sends raw requests carrying that token, balance reads the account's
 * balance, and await drives the Robolectric main looper while polling a condition. The constructor
 * needs the server already started, and it initializes the Hilt singleton component itself.
 * Answers are parsed as JSON whose payload sits under "data".
 */
package io.nine.games.ui.screens.payment.recharge;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.robolectric.RuntimeEnvironment;

import app.datastore.TokenRepository;
import app.di.SingletonComponentImpl;
import io.nine.games.BaseApp;
import standin.GameServer;

/** The recharge tests' own calls to the stand-in: an account of their own, its session in the app, its pay page. */
public final class StandInUser {
    /**
     * Assigned only in the constructor after the register call, so during that first call it is
     * still null and the request goes out without a token header.
     */
    public final String token;
    private final GameServer server;

    /** Registers a new account on the stand-in and keeps its token as the app's session. */
    public StandInUser(GameServer server, String email) {
        this.server = server;
        JsonObject session = data(call("POST", "api/register", "{\"email\":\"" + email + "\",\"password\":\"pw-1\"}"));
        this.token = JsonElementKt.getJsonPrimitive(session.get("token")).getContent();
        SingletonComponentImpl component = (SingletonComponentImpl) ((BaseApp) RuntimeEnvironment.getApplication()).generatedComponent();
        component.initialize();
        TokenRepository tokens = (TokenRepository) component.tokenRepository.get();
        // Saved off the main thread while the main looper runs, so a store that posts to it can finish.
        java.util.concurrent.atomic.AtomicBoolean saved = new java.util.concurrent.atomic.AtomicBoolean();
        // An interrupt leaves saved false, which the check after await turns into a failure.
        new Thread(() -> {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> tokens.saveToken(token, cont));
                saved.set(true);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }).start();
        try {
            // await gives up after its round limit without failing, hence the explicit check of
            // saved below.
            await(saved::get);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        if (!saved.get()) {
            throw new AssertionError("the session token was not saved");
        }
    }

    /** Runs the main looper (and its clock) until the condition holds, for at most twenty seconds. */
    public static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Each round advances the looper's clock by 100 ms and sleeps 50 ms of real time so
        // background threads can progress; 200 rounds make twenty seconds of looper time. When
        // time runs out it returns silently, so callers assert the condition afterwards.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(50);
        }
    }

    /** The account's balance as the stand-in keeps it. */
    public long balance() {
        // The balance field's content must be an integer string, since it goes through
        // Long.parseLong.
        return Long.parseLong(JsonElementKt.getJsonPrimitive(data(call("GET", "api/user/info", null)).get("balance")).getContent());
    }

    /** Opens a page of the stand-in (as the browser would) with this account's token; the answer's text. */
    public String call(String method, String path, String body) {
        // Absolute URLs, such as a pay page taken from a started intent, are used as given;
        // anything else is appended to the base URL, and the relative paths in these tests are
        // written without a leading slash.
        String url = path.startsWith("http") ? path : server.getBaseUrl() + path;
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            c.setRequestMethod(method);
            if (token != null) {
                c.setRequestProperty("token", token);
            }
            if (body != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            // HttpURLConnection's getInputStream throws an IOException for an error status, which
            // the catch turns into an AssertionError naming the URL.
            try (InputStream in = c.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            throw new AssertionError(url, e);
        }
    }

    private static JsonObject data(String answer) {
        // Takes the top-level object's "data" member; an answer that is not an object, or has no
        // "data", fails in these accessors.
        return JsonElementKt.getJsonObject(JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(answer)).get("data"));
    }
}
