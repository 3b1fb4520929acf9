/*
 * Helpers the home tests share. await steps the Robolectric main looper until a condition holds.
 * call sends one HTTP request to a GameServer and parses its JSON answer. signUp and startSession
 * build on call: signUp gets a user's token, and startSession puts that user's session into the
 * app's singleton graph. The server answers on its own threads, so tests follow any call that
 * changes state with await before they assert.
 */
package io.nine.games.ui.screens.home;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.util.function.BooleanSupplier;

import app.di.SingletonComponentImpl;
import app.session.UserInfo;
import io.nine.games.BaseApp;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import standin.GameServer;

/** What the home tests share: waiting on the main looper, and a user that signs up with the stand-in. */
public final class HomeTestSupport {
    /**
     * Only static helpers: there are no instances.
     */
    private HomeTestSupport() {
    }

    /**
     * Runs the main looper until done holds (the server answers on other threads), for at most 30 s of real time. The
     * limit is read from java.time's clock: in a sandbox that instruments this class, Robolectric answers
     * System.currentTimeMillis with the looper's clock, which each step moves on by 50 ms, so a limit read from it
     * would end the wait after 600 steps, however long the server and the app's threads take.
     */
    public static void await(BooleanSupplier done) {
        Instant end = Instant.now().plusSeconds(30);
        while (!done.getAsBoolean()) {
            if (Instant.now().isAfter(end)) {
                throw new AssertionError("timed out");
            }
            // Each pass moves the looper's clock on 50 ms and runs the messages due in that span.
            // The 10 ms real sleep then gives the server's and the app's threads time to post
            // their answers.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt ends the wait as a test failure rather than being swallowed.
                throw new AssertionError(e);
            }
        }
    }

    /** One call to the stand-in as the app makes it (JSON body, token header); the answer's JSON. */
    public static JsonObject call(GameServer server, String path, String token, String body) throws Exception {
        // path is appended to the base URL as it is, so the calls here pass it without a leading
        // slash, for example "api/register".
        HttpURLConnection c = (HttpURLConnection) new URL(server.getBaseUrl() + path).openConnection();
        if (token != null) {
            c.setRequestProperty("token", token);
        }
        // With no body the request stays a GET, HttpURLConnection's default. Writing a body
        // through getOutputStream makes it a POST.
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        // getInputStream sends the request if it is still unsent and throws IOException on an
        // error status, so a failing call fails the test. The whole body is read as UTF-8 and must
        // be a JSON object.
        try (InputStream in = c.getInputStream()) {
            return JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
        }
    }

    /** Signs up a user with the stand-in (as the e-mail sign-up does); its token. */
    public static String signUp(GameServer server, String email) throws Exception {
        // The email is put into the JSON text unescaped, so it must hold no quote or backslash.
        // The token is read from the answer's data object.
        JsonObject session = JsonElementKt.getJsonObject(call(server, "api/register", null,
                "{\"email\":\"" + email + "\",\"password\":\"pw-123456\"}").get("data"));
        return text(session, "token");
    }

    /** Starts the app's session for the user of token, as a login does: token and user kept. */
    public static UserInfo startSession(BaseApp app, GameServer server, String token) throws Exception {
        // The token goes in the "token" header, the same header the app sends.
        JsonObject info = JsonElementKt.getJsonObject(call(server, "api/user/info", token, null).get("data"));
        // userId, balance and records are parsed from the primitive's content, which is the same
        // for a JSON number and a quoted string, so either form works. A value that is not a whole
        // number throws NumberFormatException.
        UserInfo user = new UserInfo(Long.parseLong(text(info, "userId")), text(info, "nickname"),
                Long.parseLong(text(info, "balance")), text(info, "phone"), text(info, "email"),
                Integer.parseInt(text(info, "records")));
        session.UserSession session = (session.UserSession) ((SingletonComponentImpl) app.generatedComponent()).userSession.get();
        // runBlocking runs start as a suspend function, with the continuation passed by hand, and
        // blocks until it returns. The session is therefore started before the user is handed
        // back.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> session.start(token, user, cont));
        return user;
    }

    /**
     * Gives the content of the primitive under key, without quotes for a JSON string. A missing
     * key, an object or an array throws instead of giving null.
     */
    public static String text(JsonObject object, String key) {
        return JsonElementKt.getJsonPrimitive(object.get(key)).getContent();
    }
}
