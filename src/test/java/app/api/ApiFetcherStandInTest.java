/*
 * Each test drives the app's data layer against a local GameServer, started before it and stopped
 * after, with the base-URL system property pointing at that server so every service resolves to
 * it. Suspend calls run from Java through runBlocking one at a time, so each result is ready
 * before the next call. Outcomes are read by casting the returned wrapper (ResultSuccess,
 * FailureResult, Resource.Success) and by searching the server's request log. Two tests keep a
 * preferences data store in a file under the app's files directory, and two use an in-memory Room
 * database.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Collections;
import java.util.List;

import api.ApiServiceImpl;
import androidx.room.Room;
import app.continuation.ApiServiceFactory;
import app.continuation.ApiServiceNoToken;
import app.continuation.PlatformService;
import app.domain.usecase.UserRepository;
import app.domain.usecase.RepositoryInvoker;
import app.common.Resource;
import app.maintenance.MaintenanceRepository;
import app.session.Maintenance;
import app.invite.CoroutineScopeHolder;
import events.EventParams;
import app.headers.DataStoreHeaders;
import app.login.GoogleSession;
import app.login.GoogleSignInRequest;
import app.session.TokenRepositoryImpl;
import app.session.UserInfo;
import api.ApiAnswer;
import api.GoogleApiService;
import app.dns.DnsConfigLoadUseCase;
import app.domain.usecase.LevelRepository;
import io.nine.data.room.AppDatabase;
import app.session.VipLevel;
import app.session.VipService;
import errors.AbortException;
import result.FailureResult;
import result.ResultSuccess;
import app.domain.usecase.BaseUrlUseCase;
import app.session.DataStoreRepositoryImpl;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.GameServer;
import u1f0c.u3f70_2;

/**
 * The first-commit ApiFetcher, on ApiServiceImpl and the Ktor client built through the bridges,
 * against the game server stand-in; the base URL comes from the setting and the data store.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApiFetcherStandInTest {
    private GameServer server;
    /**
     * Built fresh in setUp and closed in tearDown; it carries no token, and the session test
     * builds its own client with the headers plugin instead.
     */
    private u3f70_2 client;

    @Before
    public void setUp() {
        // Started before the property is set, since the property takes the URL the running server
        // reports.
        server = new GameServer(0).start();
        // Every service built in the test resolves its base URL to this server; tearDown clears
        // the property so it doesn't carry over.
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
        // The client as ClientConfigurator sets it up: content negotiation with kotlinx JSON.
        client = u34ce.ud39_2.ⴖ(config -> {
            ((u1f0c.u121b_2) config).ڰ(u345f.ud39_2.ḯ, negotiation -> {
                u904.u1e2f_2.㣦((u345f.u1e2f_2) negotiation, u1223.u3a62_2.㣤(json -> {
                    ((u346d.u3d6f_2) json).ḯ = true;
                    return Unit.INSTANCE;
                }));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    @After
    public void tearDown() {
        // Undoes setUp in reverse order: client, then server, then the property.
        client.close();
        server.stop();
        System.clearProperty(BaseUrlUseCase.PROPERTY);
    }

    @Test
    public void fetchesPageAndItemsFromStandIn() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        // A different file name from the session test's store, so the two stores never share keys.
        File file = new File(context.getFilesDir(), "test.preferences_pb");
        // The create arguments are no corruption handler, no migrations, a scope on the IO
        // dispatcher that runs the store, and the file to keep it in.
        DataStoreRepositoryImpl store = new DataStoreRepositoryImpl(PreferenceDataStoreFactory.INSTANCE.create(
                null, Collections.emptyList(), CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), () -> file));
        // The fetcher gets only the plain service over the shared client, so its calls go out
        // without a token.
        ApiFetcher fetcher = new ApiFetcher(new ApiServiceImpl(client));

        // Each runBlocking hands its continuation straight to the suspend call and blocks the test
        // thread until it resumes with the result, so these steps run strictly in order.
        String baseUrl = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> new BaseUrlUseCase(store).invoke(cont));
        // Read back under BASE_URL: the use case must have written the URL it returned into the
        // store.
        String stored = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> store.getString("BASE_URL", cont));
        // 7 is the page id; the returned URL is built on the server's host and port and ends in
        // /pages/7.
        String url = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> fetcher.invoke(7, cont));
        // The server holds no items, so the list is empty, yet the request must still reach GET
        // /api/items.
        List<?> items = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> fetcher.onClickFetchData(cont));

        assertEquals(server.getBaseUrl(), baseUrl);
        assertEquals(baseUrl, stored);
        assertEquals("http://127.0.0.1:" + server.getPort() + "/pages/7", url);
        assertTrue(items.isEmpty());
        // The start's configuration: fetched without a token, its keys kept in the data store.
        Object config = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> new DnsConfigLoadUseCase(store, new ApiServiceNoToken(client)).invoke("loading", cont));
        String dnsKey = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> store.getString("DNS_KEY", cont));
        String defaultUrl = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> store.getString("DEFAULT_URL_KEY", cont));
        // This load answers with app.result.Result, not the ResultSuccess the repositories return.
        assertTrue(config instanceof app.result.Result.Success);
        // Only the key's length is fixed by the test, not its value.
        assertEquals(36, dnsKey.length());
        // The default URL the load keeps is the same base URL resolved at the start of the test.
        assertEquals(baseUrl, defaultUrl);
        assertTrue(server.getLog().contains("GET /api/app/dns"));
        // The public IP lookup names outside hosts; the setting sends it to the stand-in.
        assertEquals("127.0.0.1", app.network.IpAddressFetcher.Companion.fetchPublicIp(0));
        assertTrue(server.getLog().contains("GET /ext/ip-check.example/show-ip"));
        // The log accumulates over the whole test, so the page and item calls made before the DNS
        // load are checked here too.
        assertTrue(server.getLog().contains("POST /api/page"));
        assertTrue(server.getLog().contains("GET /api/items"));
    }

    @Test
    public void vipLevelsThroughLevelRepository() throws Exception {
        // VipService over the shared client, which sends no token, so per-user calls are refused.
        VipService vip = new VipService(new ApiServiceImpl(client));

        // The second LevelRepository argument picks the call, as the asserts show: 0 lists all
        // levels, 2 fetches the level whose number is passed as input, 1 fetches welfare.
        Object levels = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> new LevelRepository(vip, 0).invoke(Unit.INSTANCE, cont));
        Object third = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> new LevelRepository(vip, 2).invoke(3, cont));
        Object welfare = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> new LevelRepository(vip, 1).invoke(Unit.INSTANCE, cont));

        // Eleven entries, VIP0 through VIP10, the levels the privilege table lists.
        assertEquals(11, ((List<?>) ((ResultSuccess<?>) levels).getData()).size());
        // Level 3 needs 900 recharged, which is why a 1000 recharge elsewhere lands on VIP3.
        assertEquals(900L, ((VipLevel) ((ResultSuccess<?>) third).getData()).getRechargeRequired());
        // Welfare is per user: without a session the server refuses and the use case says so.
        AbortException refused = (AbortException) ((FailureResult) welfare).getException();
        // 401 is the HTTP status for a request with no valid session.
        assertEquals(401, refused.getCode());
        assertTrue(server.getLog().contains("GET /api/vip/level/3"));

        // A view model's launch: the event use case runs on the main thread, its callback gets true once the event is taken.
        Object[] delivered = new Object[1];
        // observe returns the launched Job, which the loop below uses to know when delivery has
        // happened; the second lambda is the error callback, ignored here.
        kotlinx.coroutines.Job job = new CoroutineScopeHolder(new ApiServiceImpl(client)).observe(new EventParams("EnterGame", null),
                (value, cont) -> { delivered[0] = value; return Unit.INSTANCE; }, (error, cont) -> Unit.INSTANCE);
        // At most 500 rounds of 10 ms, about five seconds; each round runs what is queued on the
        // main looper, where the use case runs, then sleeps so other threads can progress.
        for (int i = 0; i < 500 && !job.isCompleted(); i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Checked after the loop: if the job never finished within the bound, delivered[0] is
        // still null and this fails.
        assertEquals(true, delivered[0]);
    }

    @Test
    public void repositoryInvokerAgainstStandIn() throws Exception {
        // A null input goes through RepositoryInvoker, which answers with a Resource rather than a
        // ResultSuccess.
        RepositoryInvoker maintenance = new RepositoryInvoker(new MaintenanceRepository(new ApiServiceImpl(client)));
        Object before = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> maintenance.invoke(null, cont));
        // One minute ahead puts the server into maintenance for the second call only; the first
        // call ran before it was set.
        server.setMaintenanceUntil(System.currentTimeMillis() + 60_000);
        Object during = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> maintenance.invoke(null, cont));

        assertFalse(maintenanceOf(before).getMaintain());
        assertTrue(maintenanceOf(during).getMaintain());
    }

    /**
     * Unwraps Resource.Success, then ApiAnswer; any other shape fails the test with a
     * ClassCastException instead of an assertion message.
     */
    private static Maintenance maintenanceOf(Object resource) {
        Object answer = ((Resource.Success<?>) resource).getData();
        return (Maintenance) ((ApiAnswer<?>) answer).getData();
    }

    @Test
    public void tokenLifetimeRule() {
        // Token rule on the Room database: a held token passes until it is seven days old.
        AppDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries().build();
        // 8L keeps the product in long arithmetic: 8 × 24 × 60 × 60 × 1000 = 691,200,000 ms, a day
        // past the seven-day limit.
        long eightDaysAgo = System.currentTimeMillis() - 8L * 24 * 60 * 60 * 1000;
        // Both rows share the 7L argument and differ only in the time they were stored.
        db.tokenDao().save("fresh", 7L, System.currentTimeMillis());
        db.tokenDao().save("old", 7L, eightDaysAgo);
        // The four cases: a fresh token passes; an eight-day-old one fails with false but passes
        // with true, so the flag lifts the age limit; a token with no row fails even with true.
        assertTrue(ApiServiceFactory.verifyToken(db, "fresh", false));
        assertFalse(ApiServiceFactory.verifyToken(db, "old", false));
        assertTrue(ApiServiceFactory.verifyToken(db, "old", true));
        assertFalse(ApiServiceFactory.verifyToken(db, "unknown", true));
        db.close();
    }

    @Test
    public void userRepositoryWithSessionFromGoogleSignIn() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        File file = new File(context.getFilesDir(), "user.preferences_pb");
        DataStoreRepositoryImpl store = new DataStoreRepositoryImpl(PreferenceDataStoreFactory.INSTANCE.create(
                null, Collections.emptyList(), CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), () -> file));
        // The token repository sits on the same store the headers plugin reads, so a saved token
        // reaches later requests.
        TokenRepositoryImpl tokens = new TokenRepositoryImpl(store);
        // The app's client: JSON plus the data-store headers plugin that adds the token.
        u3f70_2 app = u34ce.ud39_2.ⴖ(config -> {
            ((u1f0c.u121b_2) config).ڰ(u345f.ud39_2.ḯ, negotiation -> {
                u904.u1e2f_2.㣦((u345f.u1e2f_2) negotiation, u1223.u3a62_2.㣤(json -> {
                    ((u346d.u3d6f_2) json).ḯ = true;
                    return Unit.INSTANCE;
                }));
                return Unit.INSTANCE;
            });
            ((u1f0c.u121b_2) config).ڰ(new u92d.u3f70_2("DataStorePlugin", new DataStoreHeaders(store, tokens, false)), c -> Unit.INSTANCE);
            return Unit.INSTANCE;
        });
        // A separate in-memory database; its user DAO is shared by the repository and the restore
        // below.
        AppDatabase db = Room.inMemoryDatabaseBuilder(context, AppDatabase.class).allowMainThreadQueries().build();
        ApiServiceImpl api = new ApiServiceImpl(app);
        // Three services over the same client: with token, without token, and PlatformService,
        // plus the DAO and token repository.
        UserRepository users = new UserRepository(api, new ApiServiceNoToken(app), new PlatformService(app), db.getUserDao(), tokens);

        // Called before any token is saved, so the server refuses it with 401.
        Object before = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> users.invoke(null, cont));
        // Sign-in goes out through the same client; its AuthResult carries the token the server
        // issued for this ID token.
        app.auth.AuthResult session = (app.auth.AuthResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> new GoogleApiService(app).signIn(new GoogleSignInRequest("id-token-1", "", ""), cont));
        String token = session.token;
        // Saving the token is what lets the next invoke succeed, since the headers plugin adds it
        // to the request.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> tokens.saveToken(token, cont));
        Object after = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> users.invoke(null, cont));

        assertEquals(401, ((AbortException) ((FailureResult) before).getException()).getCode());
        UserInfo user = (UserInfo) ((ResultSuccess<?>) after).getData();
        // The user the server returns is the one who signed in, matched by user id.
        assertEquals(session.getData().getUserId(), user.getUserId());
        // invoke also keeps the fetched user as the repository's cached user.
        assertEquals(user, users.cachedUser());
        // A later start restores the session from the kept token and user.
        Object restored = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> new session.UserSession(tokens, db.getUserDao()).restore(cont));
        // Built on the same token repository and DAO that the sign-in and invoke filled, so it
        // finds the saved token and user.
        assertEquals(user, restored);
        // Closes this test's own client; the shared one is closed in tearDown.
        app.close();
        db.close();
    }
}
