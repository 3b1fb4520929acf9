/*
 * Starts the JDK's built-in HttpServer on a free loopback port, answering every path with 401 and
 * a JSON body, and points the base-URL property at it. A token and a user are saved first, then
 * the Hilt-provided API service calls userInfo. The test then polls until the stored token reads
 * empty and asserts the user DAO holds no current user. Clearing happens off the calling
 * coroutine, which is why polling is needed.
 */
package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;

import api.ApiServiceImpl;
import app.datastore.TokenRepository;
import app.db.UserDao;
import app.di.SingletonComponentImpl;
import app.domain.usecase.BaseUrlUseCase;
import app.session.UserInfo;
import dagger.hilt.internal.GeneratedComponentManager;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The app's Ktor client as the first commit's primary setup (ClientSetup kind 0) configures it:
 * a server that answers 401 (the session it was sent is not valid) ends the saved session, so the
 * token and the saved user are cleared by the setup's response observer.
 */
@RunWith(RobolectricTestRunner.class)
public class ClientSetupTest {
    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        // A server that takes no session: every request is answered 401.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The context "/" matches every path, so any request the client makes gets the same
        // answer.
        server.createContext("/", exchange -> {
            byte[] body = "{\"code\":401,\"message\":\"not logged in\"}".getBytes("UTF-8");
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // Headers go out with the exact body length before the body is written; close ends the
            // exchange.
            exchange.sendResponseHeaders(401, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // The port was picked by the system at bind time, so it is read back from the server's
        // address.
        System.setProperty(BaseUrlUseCase.PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void tearDown() {
        // Stops with no grace period for open exchanges.
        server.stop(0);
        System.clearProperty(BaseUrlUseCase.PROPERTY);
    }

    @Test
    public void unauthorisedAnswerEndsTheSavedSession() throws InterruptedException {
        SingletonComponentImpl component = (SingletonComponentImpl)
                ((GeneratedComponentManager<?>) RuntimeEnvironment.getApplication()).generatedComponent();
        // Taken from the application's component, so these are the instances the client's observer
        // clears.
        TokenRepository tokens = (TokenRepository) component.tokenRepository.get();
        UserDao users = (UserDao) component.userDao.get();
        run((scope, cont) -> tokens.saveToken("stale", cont));
        // A stale token and a user with id 7 form the session that the 401 should end.
        users.save(new UserInfo(7L));
        ApiServiceImpl api = (ApiServiceImpl) component.apiService.get();

        try {
            run((scope, cont) -> api.userInfo(cont));
        } catch (RuntimeException answerNotRead) {
            // The 401's body is not the answer the call reads; the session is what is checked.
        }

        // The observer runs beside the call, on the client's own coroutine.
        for (int i = 0; i < 50 && !"".equals(run((scope, cont) -> tokens.getToken(cont))); i++) {
            // Polls at most 50 times, 100 ms apart, about 5 seconds, and stops early once the
            // token reads as empty.
            Thread.sleep(100);
        }
        assertEquals("", run((scope, cont) -> tokens.getToken(cont)));
        // The saved user must be gone too, not only the token.
        assertNull(users.current());
    }

    /**
     * runBlocking bridges the suspend call and returns its result. InterruptedException becomes an
     * AssertionError.
     */
    private static Object run(Function2<CoroutineScope, Continuation<? super Object>, Object> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
