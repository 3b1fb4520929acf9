/*
 * Exercises PushMessagingService and what it hands work to, using the app's Hilt component and,
 * where the network is involved, a local GameServer. Incoming messages are delivered with
 * FirebaseMessaging.post and judged by the notifications in the shadow NotificationManager and by
 * the state that a GameEventReceiver registered on LocalBroadcastManager updates. The token tests
 * sign in through GoogleApiService with the component's HTTP client, save the session token, call
 * onNewToken and poll the user info endpoint until the server shows the device token. The click
 * test runs NotificationClickReceiver while MainActivity is up and records the NavigateEvents that
 * FCMViewModel's controller emits. Each test that starts a server sets and clears the base URL
 * property itself, in a finally block.
 */
package io.nine.games.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Looper;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.RemoteMessage;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import api.ApiAnswer;
import api.GoogleApiService;
import app.di.SingletonComponentImpl;
import app.domain.usecase.BaseUrlUseCase;
import app.loading.LoadingSteps;
import app.login.GoogleSession;
import app.login.GoogleSignInRequest;
import app.session.TokenRepositoryImpl;
import dagger.hilt.internal.GeneratedComponentManager;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import standin.GameServer;

import app.network2.GameEventReceiver;
import app.ui.banner.GameEvent;
import history.ScreenHistory;
import app.navigation.NavigateEvent;
import androidx.lifecycle.ViewModelProvider;
import io.nine.games.MainActivity;
import io.nine.games.receiver.NotificationClickReceiver;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPendingIntent;

/**
 * A push posted through the messaging stand-in reaches the app's push service: a message becomes a
 * notification whose click goes to NotificationClickReceiver with its jump; a game event becomes
 * the in-app broadcast, which GameEventReceiver adds to the main screen's event list.
 */
@RunWith(RobolectricTestRunner.class)
public class PushMessagingServiceTest {

    @Test
    public void postedMessagesBecomeANotificationOrAGameEvent() {
        Application app = RuntimeEnvironment.getApplication();
        // setupService creates the service and runs onCreate, so it is ready for the post below.
        PushMessagingService service = Robolectric.setupService(PushMessagingService.class);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

        Bundle message = new Bundle();
        // A message with the notification title and body keys becomes a notification; jumpType is
        // a data key that must reach the click's intent.
        message.putString("gcm.notification.title", "Weekly bonus");
        message.putString("gcm.notification.body", "Claim it now");
        message.putString("jumpType", "vip");
        FirebaseMessaging.post(app, new RemoteMessage(message));

        List<Notification> shown = shadowOf(manager).getAllNotifications();
        assertEquals(1, shown.size());
        Notification notification = shown.get(0);
        assertEquals("Weekly bonus", notification.extras.getString(Notification.EXTRA_TITLE));
        // The content intent must be a broadcast aimed at PushNotifications.RECEIVER that keeps
        // jumpType, the value the click handling needs.
        ShadowPendingIntent click = shadowOf(notification.contentIntent);
        assertTrue(click.isBroadcast());
        Intent clickIntent = click.getSavedIntent();
        assertEquals(PushNotifications.RECEIVER, clickIntent.getComponent().getClassName());
        assertEquals("vip", clickIntent.getStringExtra("jumpType"));

        // Two snapshot states receive what GameEventReceiver writes: the event history and whether
        // the banner is shown.
        MutableState<Object> events = SnapshotStateKt.mutableStateOf(new ScreenHistory<GameEvent>(), SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Object> bannerShown = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        // Registered for the InAppNotification action before the game event is posted, so the
        // broadcast it causes is caught.
        LocalBroadcastManager.getInstance(app).registerReceiver(new GameEventReceiver(events, bannerShown), new IntentFilter("InAppNotification"));
        Bundle gameEvent = new Bundle();
        gameEvent.putString("gameId", "g7");
        gameEvent.putString("profit", "120");
        gameEvent.putString("title", "Big win");
        // This bundle has no notification keys; the unchanged notification count below shows it is
        // handled as a game event only.
        FirebaseMessaging.post(app, new RemoteMessage(gameEvent));
        // LocalBroadcastManager delivers asynchronous broadcasts through the main looper, so it is
        // idled before the state is read.
        shadowOf(Looper.getMainLooper()).idle();

        // The event holds profit, title and gameId in the constructor's second to fourth places,
        // the first left null.
        assertEquals(List.of(new GameEvent(null, "120", "Big win", "g7")), events.getValue());
        assertEquals(true, bannerShown.getValue());
        // Still one notification: the game event added none.
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        service.onDestroy();
    }

    @Test
    public void newTokenReachesTheServerForALoggedInUser() throws Exception {
        // A server of its own, stopped and its property cleared in finally even when an assertion
        // fails.
        GameServer server = new GameServer(0).start();
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
        try {
            SingletonComponentImpl component = (SingletonComponentImpl)
                    ((GeneratedComponentManager<?>) RuntimeEnvironment.getApplication()).generatedComponent();
            // Signs in with an ID token through GoogleApiService over the component's HTTP client;
            // the reply's token is the session saved next.
            app.auth.AuthResult session = (app.auth.AuthResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                    new GoogleApiService((u1f0c.u3f70_2) component.httpClient.get())
                            .signIn(new GoogleSignInRequest("id-token-1", "", ""), cont));
            String token = session.token;
            // Saved before onNewToken, so the service has a logged-in user to send the device
            // token for.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> ((TokenRepositoryImpl) component.tokenRepository.get()).saveToken(token, cont));

            PushMessagingService service = Robolectric.setupService(PushMessagingService.class);
            service.onNewToken("device-token-1");
            String info = "";
            // The upload is awaited by polling: up to 100 tries 50 ms apart, about 5 seconds,
            // stopping as soon as the token appears.
            for (int i = 0; i < 100 && !info.contains("device-token-1"); i++) {
                Thread.sleep(50);
                HttpURLConnection get = (HttpURLConnection) new URL(server.getBaseUrl() + "api/user/info").openConnection();
                get.setRequestProperty("token", token);
                // The session token goes in the token header, so the reply is the signed-in user's
                // info.
                info = new String(get.getInputStream().readAllBytes());
            }
            assertTrue(info, info.contains("\"fcmToken\":\"device-token-1\""));
            // The log must hold the exact request line, which pins both method and path.
            assertTrue(server.getLog().contains("POST /api/user/fcm-token"));
            service.onDestroy();
        } finally {
            server.stop();
            System.clearProperty(BaseUrlUseCase.PROPERTY);
        }
    }

    @Test
    public void newTokenReachesTheServerWhenTheServiceStopsAtOnce() throws Exception {
        GameServer server = new GameServer(0).start();
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
        try {
            SingletonComponentImpl component = (SingletonComponentImpl)
                    ((GeneratedComponentManager<?>) RuntimeEnvironment.getApplication()).generatedComponent();
            app.auth.AuthResult session = (app.auth.AuthResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                    new GoogleApiService((u1f0c.u3f70_2) component.httpClient.get())
                            .signIn(new GoogleSignInRequest("id-token-2", "", ""), cont));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> ((TokenRepositoryImpl) component.tokenRepository.get()).saveToken(session.token, cont));

            // As messaging runs it: the service stops once onNewToken has returned.
            PushMessagingService service = Robolectric.setupService(PushMessagingService.class);
            service.onNewToken("device-token-2");
            // The poll below then shows the upload is not cut off by onDestroy.
            service.onDestroy();
            String info = "";
            for (int i = 0; i < 100 && !info.contains("device-token-2"); i++) {
                Thread.sleep(50);
                HttpURLConnection get = (HttpURLConnection) new URL(server.getBaseUrl() + "api/user/info").openConnection();
                get.setRequestProperty("token", session.token);
                info = new String(get.getInputStream().readAllBytes());
            }
            assertTrue(info, info.contains("\"fcmToken\":\"device-token-2\""));
        } finally {
            server.stop();
            System.clearProperty(BaseUrlUseCase.PROPERTY);
        }
    }

    @Test
    public void notificationClickWhileTheAppShowsOpensTheRouteOfItsJump() {
        GameServer server = new GameServer(0).start();
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
        try {
            Application app = RuntimeEnvironment.getApplication();
            // The activity's start talks to the server, which is why this test starts one too.
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            FCMViewModel model = new ViewModelProvider(activity).get(FCMViewModel.class);
            // The app's root (AppNavHost, as the main screen does) forwards the in-app click broadcast to the push view model.
            List<Object> routes = new ArrayList<>();
            // Unconfined runs the collector on the emitting thread at once, so events land in
            // routes with no dispatcher to pump.
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
            FlowKt.launchIn(FlowKt.onEach(model.controller.eventFlow,
                    (e, c) -> { routes.add(e); return Unit.INSTANCE; }), scope);

            Intent click = new Intent().putExtra("jumpType", "vip");
            // The receiver is called directly with an intent holding only the jump type, as the
            // notification's click delivers it.
            new NotificationClickReceiver().onReceive(app, click);
            // An unknown jump type still yields a route: the activity dialog, the second expected
            // event.
            new NotificationClickReceiver().onReceive(app, new Intent().putExtra("jumpType", "no-such-screen"));
            shadowOf(Looper.getMainLooper()).idle();

            // The start's own route (home or the login dialog) may come at any time, and the main screen registers
            // its receiver on each of its compositions, so a click may arrive more than once.
            routes.removeIf(e -> e.equals(new NavigateEvent(null, LoadingSteps.HOME_ROUTE, false))
                    || e.equals(new NavigateEvent(null, LoadingSteps.LOGIN_ROUTE, false)));
            // With the start's routes removed, the LinkedHashSet drops repeated clicks while
            // keeping first-seen order, leaving the two click routes in click order.
            assertEquals(List.of(new NavigateEvent(null, "/screens/dashboard/vip", false),
                    new NavigateEvent(null, "/dialogs/dashboard/activity", false)),
                    new ArrayList<>(new java.util.LinkedHashSet<>(routes)));
            // Cancelling the scope stops the collector so it does not outlive the test.
            CoroutineScopeKt.cancel(scope, null);
        } finally {
            server.stop();
            System.clearProperty(BaseUrlUseCase.PROPERTY);
        }
    }
}
