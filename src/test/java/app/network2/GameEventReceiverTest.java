/*
 * Drives MainActivity under Robolectric against a local GameServer, whose base URL reaches the app
 * through the BaseUrlUseCase system property, and checks how game events reach the root's
 * GameEventReceiver. Each test snapshots the local broadcast receivers before the activity starts,
 * so registered() can pick out the one GameEventReceiver that the start added. events() and slotB
 * then read that receiver's list and flag. Events come in either as a pushed RemoteMessage or as a
 * direct "InAppNotification" local broadcast, and every delivery is followed by idling the main
 * looper. The controller field is set by whichever path builds the activity, and tearDown pauses,
 * stops and destroys it.
 */
package app.network2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.compose.runtime.MutableState;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.datastore.TokenRepository;
import app.di.SingletonComponentImpl;
import app.domain.usecase.BaseUrlUseCase;
import app.loading.LoadingSteps;
import app.session.UserInfo;
import io.nine.games.BaseApp;
import io.nine.games.receiver.NotificationClickReceiver;
import io.nine.games.ui.screens.home.StartedApp;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import app.ui.banner.GameEvent;
import io.nine.games.MainActivity;
import io.nine.games.service.PushMessagingService;
import io.nine.games.ui.screens.home.HomeTestSupport;
import standin.GameServer;

/**
 * A game event from MainActivity's start: a push message with a game id, posted through the messaging stand-in,
 * goes out as the "InAppNotification" broadcast and reaches the GameEventReceiver that the root registers, which
 * adds the event to the root's list of game events and raises its flag when the list was empty; the root's banner
 * (the banner card) shows it. A notification clicked while the app is in the background opens the route of its jump.
 */
@RunWith(RobolectricTestRunner.class)
// Its own Robolectric sandbox: it starts the activity's frames (see RootNavigationTest).
@Config(instrumentedPackages = "app.network2")
public class GameEventReceiverTest {
    /**
     * A fresh server for each test; tearDown stops it.
     */
    private GameServer server;
    /**
     * Every test must assign this before tearDown runs, because tearDown drives it through pause,
     * stop and destroy.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() throws Exception {
        // Called before any activity is built, so each test starts with StartedApp's UI dispatcher
        // reset.
        io.nine.games.ui.screens.home.StartedApp.resetUiDispatcher();
        // Started before the property is set, because the property takes this server's base URL.
        server = new GameServer(0).start();
        // The app reads its base URL from this property, so it must be set before MainActivity is
        // built.
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
    }

    @After
    public void tearDown() {
        // The activity goes first, then the server it talks to, then the property, so the next
        // test's setUp sets its own URL.
        controller.pause().stop().destroy();
        server.stop();
        System.clearProperty(BaseUrlUseCase.PROPERTY);
    }

    @Test
    public void pushedGameEventReachesTheRootsList() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Taken before the activity exists: receivers left by earlier tests in the same sandbox
        // stay in this set, and registered skips them.
        Set<Object> before = receivers(app);
        MainActivity main = startAtHome("events@example.com");
        GameEventReceiver receiver = registered(app, before);
        assertNotNull("no GameEventReceiver registered from the start", receiver);

        // Creates PushMessagingService before the post, so a service instance exists to take the
        // message.
        Robolectric.setupService(PushMessagingService.class);
        Bundle message = new Bundle();
        message.putString("gameIcon", server.getBaseUrl() + "/icon.png");
        message.putString("profit", "1200");
        message.putString("title", "Big win");
        message.putString("gameId", "77");
        FirebaseMessaging.post(app, new RemoteMessage(message));
        // Delivery runs on the main looper, so nothing reaches the receiver until the looper is
        // idled.
        shadowOf(Looper.getMainLooper()).idle();

        // GameEvent's arguments run icon, profit, title, id, matching the bundle keys gameIcon,
        // profit, title and gameId.
        assertEquals(List.of(new GameEvent(server.getBaseUrl() + "/icon.png", "1200", "Big win", "77")), events(receiver));

        // The root's banner card shows its title over its profit, and takes the flag down once it shows; a tap opens
        // the event its id names. It slides out by itself, and the event is dropped.
        StartedApp.await(main, () -> StartedApp.texts(main).containsAll(List.of("Big win", "1200")));
        // Read right after the card shows: the flag that the first event raised is already down.
        assertEquals(Boolean.FALSE, ((MutableState<?>) receiver.slotB).getValue());
        StartedApp.click(main, "Big win");
        // Tapping the card for game id 77 lands on this route.
        StartedApp.await(main, () -> "/dialogs/dashboard/activity".equals(main.appController.routeState.getValue()));
        // Waits for both conditions, because the card leaves on its own and the list drains with
        // it.
        StartedApp.await(main, () -> !StartedApp.texts(main).contains("Big win") && events(receiver).isEmpty());
        assertEquals(Boolean.FALSE, ((MutableState<?>) receiver.slotB).getValue());
    }

    @Test
    public void notificationClickedInTheBackgroundOpensItsRoute() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = startAtHome("background@example.com");
        // Pausing and stopping puts the activity in the background, which is the state the click
        // is handled in.
        controller.pause().stop();

        // The click reopens the app through its launch intent, which comes to the running activity as a new intent.
        new NotificationClickReceiver().onReceive(app, new Intent().putExtra("jumpType", "vip"));
        // Robolectric records the receiver's activity start instead of running it, so the test
        // fetches the intent and feeds it back to the same controller.
        Intent launch = shadowOf(app).getNextStartedActivity();
        assertNotNull(launch);
        // newIntent hands the launch to the existing activity; restart and resume bring it back to
        // the front, where the route changes.
        controller.newIntent(launch).restart().resume();
        // The "vip" jumpType extra leads to this route.
        StartedApp.await(main, () -> "/screens/dashboard/vip".equals(main.appController.routeState.getValue()));
    }

    /** A new user's saved session, then MainActivity from its start up to home with the user. */
    private MainActivity startAtHome(String email) throws Exception {
        BaseApp app = (BaseApp) RuntimeEnvironment.getApplication();
        String token = HomeTestSupport.signUp(server, email);
        UserInfo user = HomeTestSupport.startSession(app, server, token);
        TokenRepository tokens = (TokenRepository) ((SingletonComponentImpl) app.generatedComponent()).tokenRepository.get();
        // The token is saved before the activity is built so that the start finds a session;
        // runBlocking waits for the suspending save to finish.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> tokens.saveToken(token, cont));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        // Home counts as reached only when the route is HOME_ROUTE and the nickname is drawn, so
        // callers get a loaded home screen.
        StartedApp.await(main, () -> LoadingSteps.HOME_ROUTE.equals(main.appController.routeState.getValue())
                && StartedApp.texts(main).contains(user.getNickname()));
        return main;
    }

    @Test
    public void laterEventsAppendWithoutRaisingTheFlagAgain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Set<Object> before = receivers(app);
        // No user is signed in here, yet the start still registers the receiver.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        GameEventReceiver receiver = registered(app, before);
        assertNotNull(receiver);

        send(app, new Intent("InAppNotification").putExtra("gameId", "1").putExtra("title", "First"));
        // The first event goes into an empty list, so the flag goes up.
        assertEquals(Boolean.TRUE, ((MutableState<?>) receiver.slotB).getValue());
        // The flag is raised only when the list was empty: cleared, a second event leaves it down.
        ((MutableState<Object>) receiver.slotB).setValue(Boolean.FALSE);
        send(app, new Intent("InAppNotification").putExtra("gameId", "2"));
        assertEquals(Boolean.FALSE, ((MutableState<?>) receiver.slotB).getValue());
        // Missing extras come through as nulls.
        assertEquals(List.of(new GameEvent(null, null, "First", "1"), new GameEvent(null, null, null, "2")), events(receiver));
    }

    private static void send(Application app, Intent intent) {
        // Local broadcasts are delivered on the main looper; the idle after the send makes
        // delivery finish before the caller asserts.
        LocalBroadcastManager.getInstance(app).sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<?> events(GameEventReceiver receiver) {
        Object list = ((MutableState<?>) receiver.slotA).getValue();
        // Copied into a new ArrayList, so the caller compares against a snapshot of the state's
        // list.
        return new ArrayList<>((List<?>) list);
    }

    /** The receivers registered with the app's local broadcasts (they outlive a test in this sandbox). */
    private static Set<Object> receivers(Application app) throws Exception {
        // LocalBroadcastManager keeps its registrations in the private mReceivers map, keyed by
        // receiver; reflection reads it because no public accessor exists.
        java.lang.reflect.Field field = LocalBroadcastManager.class.getDeclaredField("mReceivers");
        field.setAccessible(true);
        Map<?, ?> receivers = (Map<?, ?>) field.get(LocalBroadcastManager.getInstance(app));
        // The manager locks this map when it registers receivers, so copying under the same lock
        // keeps the copy from racing a registration.
        synchronized (receivers) {
            return new HashSet<>(receivers.keySet());
        }
    }

    /** The GameEventReceiver registered since before was taken, if any (only one may be). */
    private static GameEventReceiver registered(Application app, Set<Object> before) throws Exception {
        GameEventReceiver found = null;
        for (Object receiver : receivers(app)) {
            if (receiver instanceof GameEventReceiver && !before.contains(receiver)) {
                // A second new receiver fails the test instead of silently returning whichever one
                // the set yields first.
                assertNull("more than one GameEventReceiver", found);
                found = (GameEventReceiver) receiver;
            }
        }
        // Returns null when the start registered none; callers assert on that.
        return found;
    }
}
