/*
 * Drives LoadingViewModel through MainActivity against a GameServer that is started fresh for each
 * test, with its base URL set through the BaseUrlUseCase property. startLoading builds the
 * activity and collects the app controller's navigation events into a shared list. It then spins
 * the main looper and Compose snapshots until progressState.isReady is set or 20 seconds pass.
 * Each test then reads readiness, progress, the login flag, the inviter code, the value stored
 * under PhoneAuthState.KEY, the server's request log and the navigation events. The inviter code
 * sources covered are none, an app link's code parameter and clipboard text.
 */
package io.nine.games.ui.screens.loading.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.lifecycle.ViewModelProvider;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.datastore.DataStoreRepository;
import app.datastore.TokenRepository;
import app.di.SingletonComponentImpl;
import app.domain.PhoneAuthState;
import app.domain.usecase.BaseUrlUseCase;
import app.loading.LoadingSteps;
import app.navigation.EventCollectorHolder;
import app.navigation.NavigateEvent;
import io.nine.games.BaseApp;
import io.nine.games.MainActivity;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import standin.GameServer;

/**
 * The loading screen: LoadingViewModel as Hilt makes it for MainActivity runs its steps
 * against the server stand-in (configuration, inviter code chain, user, settings) and moves on to
 * login without a saved session, to home with one; without a server it does not go on.
 */
@RunWith(RobolectricTestRunner.class)
public class LoadingViewModelTest {
    /**
     * A new server is started in setUp and stopped in tearDown. withoutServerLoadingDoesNotGoOn
     * stops it early, so tearDown stops it a second time there.
     */
    private GameServer server;
    /**
     * An unconfined scope for the event collector launched by startLoading. tearDown cancels it so
     * no collector keeps running after its test.
     */
    private CoroutineScope scope;
    /**
     * Every event the app controller emits while collected. JUnit builds a new test instance per
     * test, so each test starts with an empty list.
     */
    private final List<Object> events = new ArrayList<>();

    @Before
    public void setUp() {
        server = new GameServer(0).start();
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
        scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    }

    @After
    public void tearDown() {
        CoroutineScopeKt.cancel(scope, null);
        server.stop();
        System.clearProperty(BaseUrlUseCase.PROPERTY);
    }

    @Test
    public void withoutSessionLoadingLeadsToLogin() throws Exception {
        LoadingViewModel viewModel = startLoading();

        // isReady stays null while loading has not decided. TRUE means loading finished, and
        // startLoading's wait loop ends on either non-null value.
        assertEquals(Boolean.TRUE, viewModel.progressState.isReady.getValue());
        assertEquals(100, viewModel.progressState.getProgress());
        // No token was saved, so loading must report the user as logged out.
        assertFalse(viewModel.progressState.loggedIn.getValue());
        // No source had a code: the chain ends with its failure mark, kept for the sign-up.
        assertEquals("3-Fail", viewModel.progressState.inviterCode.getValue());
        // getString is a suspend function of DataStoreRepository, so it is read through
        // runBlocking. This checks that the failure mark was also stored, not only shown.
        assertEquals("3-Fail", BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (s, c) -> store().getString(PhoneAuthState.KEY, c)));
        assertNotNull(viewModel.progressState.currentProgress.getValue());
        // The log is passed as the failure message, so a failed check shows which requests the
        // server did receive.
        assertTrue(server.getLog().toString(), server.getLog().contains("GET /api/app/dns"));
        assertTrue(server.getLog().toString(), server.getLog().contains("GET /api/app/config"));
        // NavigateEvent is compared with equals, so the null bundle, LOGIN_ROUTE and the false
        // flag must all match.
        assertTrue(events.toString(), events.contains(new NavigateEvent(null, LoadingSteps.LOGIN_ROUTE, false)));
    }

    @Test
    public void savedSessionLeadsHomeAndAppLinkGivesTheInviterCode() throws Exception {
        String token = register("loader@example.com");
        // The token is saved before the activity is built, so loading finds a session and should
        // lead home.
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (s, c) -> ((TokenRepository) component().tokenRepository.get()).saveToken(token, c));
        // An ACTION_VIEW intent on the server's own link path carrying code=I42. The assertions
        // below expect I42 as the inviter code.
        LoadingViewModel viewModel = startLoading(android.net.Uri.parse(server.getBaseUrl() + "link/?code=I42"));

        assertEquals(Boolean.TRUE, viewModel.progressState.isReady.getValue());
        assertTrue(viewModel.progressState.loggedIn.getValue());
        assertEquals("I42", viewModel.progressState.inviterCode.getValue());
        assertTrue(events.toString(), events.contains(new NavigateEvent(null, LoadingSteps.HOME_ROUTE, false)));
    }

    @Test
    public void withoutServerLoadingDoesNotGoOn() throws Exception {
        // The server is stopped before loading starts. isReady must settle on FALSE rather than
        // staying null, and no navigation event may be sent.
        server.stop();
        LoadingViewModel viewModel = startLoading();

        assertEquals(Boolean.FALSE, viewModel.progressState.isReady.getValue());
        assertTrue(events.toString(), events.isEmpty());
    }

    @Test
    public void clipboardTextGivesTheCodeAfterItsCodeMark() throws Exception {
        // Loading keeps only the text after the "code" mark: xcode42 gives 42, and the leading x
        // is dropped.
        setClipboard("xcode42");
        LoadingViewModel viewModel = startLoading();

        assertEquals("42", viewModel.progressState.inviterCode.getValue());
        assertEquals("42", BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (s, c) -> store().getString(PhoneAuthState.KEY, c)));
        assertEquals(Boolean.TRUE, viewModel.progressState.isReady.getValue());
    }

    @Test
    public void progressNeverGoesBackAndSettingsAreCheckedOnce() throws Exception {
        // With a code found, the chain completes once, so loading reaches 100 once.
        setClipboard("code7");
        LoadingViewModel viewModel = startLoading();
        assertEquals(100, viewModel.progressState.getProgress());
        // Counts the settings checks made by the first, complete loading run, so the later
        // comparison can show that none were added.
        long checks = server.getLog().stream().filter("GET /api/app/config"::equals).count();
        assertTrue(checks >= 1);

        // 40 is below the current 100 and 150 is above the maximum. After idling, progress must
        // still read 100, and the config request count must not grow.
        viewModel.updateProgress(40);
        viewModel.updateProgress(100);
        viewModel.updateProgress(150);
        // Ten looper turns with short sleeps give any work these updates started time to run
        // before the assertions.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(100, viewModel.progressState.getProgress());
        assertEquals(checks, server.getLog().stream().filter("GET /api/app/config"::equals).count());
    }

    private LoadingViewModel startLoading() throws InterruptedException {
        return startLoading(null);
    }

    /** Starts MainActivity (with the app link, if any) and its loading view model, and waits for the outcome. */
    private LoadingViewModel startLoading(android.net.Uri link) throws InterruptedException {
        // An explicit intent for MainActivity. With a link it becomes ACTION_VIEW with the Uri as
        // its data.
        android.content.Intent intent = new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), MainActivity.class);
        if (link != null) {
            intent.setAction(android.content.Intent.ACTION_VIEW).setData(link);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // The app-wide EventCollectorHolder from the singleton component. Its eventFlow is
        // collected on the test's unconfined scope into events.
        EventCollectorHolder controller = (EventCollectorHolder) component().eventCollectorHolder.get();
        FlowKt.launchIn(FlowKt.onEach(controller.eventFlow, (e, c) -> {
            events.add(e);
            return Unit.INSTANCE;
        }), scope);
        LoadingViewModel viewModel = new ViewModelProvider(activity).get(LoadingViewModel.class);
        // A 20-second deadline. If isReady never leaves null, the loop gives up and the caller's
        // assertions report the state that was reached.
        long end = System.currentTimeMillis() + 20000;
        // Each pass runs queued main-looper tasks, pushes pending Compose snapshot changes to
        // their observers, then sleeps 20 ms so background work can progress.
        while (viewModel.progressState.isReady.getValue() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Snapshot.Companion.sendApplyNotifications();
            Thread.sleep(20);
        }
        // Ten more passes after isReady is set, so the navigation event and the state writes that
        // follow readiness can land before the checks.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Snapshot.Companion.sendApplyNotifications();
            Thread.sleep(20);
        }
        return viewModel;
    }

    private static void setClipboard(String text) {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) org.robolectric.RuntimeEnvironment
                .getApplication().getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        // Robolectric's clipboard keeps this clip for the loading steps to read as an inviter code
        // source.
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("invite", text));
    }

    private static SingletonComponentImpl component() {
        // The generated component is cast to its implementation so its provider fields can be
        // reached directly.
        return (SingletonComponentImpl) ((BaseApp) org.robolectric.RuntimeEnvironment.getApplication()).generatedComponent();
    }

    private static DataStoreRepository store() {
        return (DataStoreRepository) component().dataStoreRepository.get();
    }

    /** Registers a user at the stand-in and answers its session token. */
    private String register(String email) throws Exception {
        // POSTs the email and a fixed password as JSON to api/register. The token is then taken
        // from the reply with a regex.
        HttpURLConnection connection = (HttpURLConnection) new URL(server.getBaseUrl() + "api/register").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(("{\"email\":\"" + email + "\",\"password\":\"secret1\"}").getBytes(StandardCharsets.UTF_8));
        }
        String answer = new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // Only a token made of lowercase hex digits matches. Any other reply fails the assertion
        // below, which prints the full answer.
        Matcher matcher = Pattern.compile("\"token\":\"([0-9a-f]+)\"").matcher(answer);
        assertTrue(answer, matcher.find());
        return matcher.group(1);
    }
}
