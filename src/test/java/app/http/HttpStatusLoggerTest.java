/*
 * Takes API objects from the app's Hilt component while a GameServer runs on a free port, and
 * checks two things about the client. First, a fetchPublicConfig request reaches the server's dns
 * path, and its 200 status is logged at debug level under the "Http status" tag. Second, a
 * settings request carries the language stored in the data store, and the config it returns
 * reports that language and the server's base URL. Suspend calls go through run, which blocks on
 * runBlocking. The base-URL property is set before any component object is used and cleared after
 * each test.
 */
package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import app.config.SettingsRepository;
import app.continuation.ApiServiceNoToken;
import app.datastore.DataStoreRepository;
import app.headers.DataStoreHeaders;
import app.di.SingletonComponentImpl;
import app.domain.usecase.BaseUrlUseCase;
import dagger.hilt.internal.GeneratedComponentManager;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import result.ResultSuccess;
import standin.GameServer;

/**
 * The app's Ktor client as Hilt makes it: a request of the program's API service reaches the game
 * server stand-in at the base-URL setting, with the data-store headers, and its response status
 * goes through the first commit's HttpStatusLogger.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpStatusLoggerTest {
    private GameServer server;

    @Before
    public void setUp() {
        server = new GameServer(0).start();
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(BaseUrlUseCase.PROPERTY);
    }

    @Test
    public void responseStatusOfTheAppClientIsLogged() {
        SingletonComponentImpl component = (SingletonComponentImpl)
                ((GeneratedComponentManager<?>) RuntimeEnvironment.getApplication()).generatedComponent();
        ApiServiceNoToken service = (ApiServiceNoToken) component.apiServiceNoToken.get();
        // Earlier entries are dropped, so only logs from this request can satisfy the check.
        ShadowLog.clear();
        run((scope, cont) -> service.fetchPublicConfig(cont));

        // The server's log records each request as method and path.
        assertTrue(server.getLog().contains("GET /api/app/dns"));
        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Http status")) {
            // Any one matching entry is enough. The OR-assignment keeps logged true once a match
            // is found.
            logged |= item.type == Log.DEBUG && item.msg.equals("HTTP status: 200");
        }
        // On failure the message lists every entry under the tag.
        assertTrue("status logged: " + ShadowLog.getLogsForTag("Http status"), logged);
    }

    private static Object run(Function2<CoroutineScope, Continuation<? super Object>, Object> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void requestCarriesTheStoredLanguageToTheBaseUrl() {
        SingletonComponentImpl component = (SingletonComponentImpl)
                ((GeneratedComponentManager<?>) RuntimeEnvironment.getApplication()).generatedComponent();
        DataStoreRepository store = (DataStoreRepository) component.dataStoreRepository.get();
        // The language must be stored before the request, since the headers are read from the
        // store when it is sent.
        run((scope, cont) -> store.putString(DataStoreHeaders.LANGUAGE_KEY, "pt", cont));
        // Built directly on the component's httpClient so the request goes through the same client
        // setup.
        SettingsRepository settings = new SettingsRepository((u1f0c.u3f70_2) component.httpClient.get());

        // The call is expected to return a ResultSuccess whose data is the JSON config object.
        Object result = run((scope, cont) -> settings.invoke(null, cont));
        JsonObject config = (JsonObject) ((ResultSuccess<?>) result).getData();
        assertEquals("pt", ((JsonPrimitive) config.get("language")).getContent());
        assertEquals(server.getBaseUrl(), ((JsonPrimitive) config.get("baseUrl")).getContent());
        // The request must have gone to the config path on this server.
        assertTrue(server.getLog().contains("GET /api/app/config"));
    }
}
