package app.di;

import static io.nine.games.ui.screens.home.StartedApp.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Bundle;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.RemoteMessage;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetwork;

import app.bonus.BonusTimer;
import app.datastore.DataStoreRepository;
import app.datastore.TokenRepository;
import app.domain.usecase.BaseUrlUseCase;
import io.nine.games.BaseApp;
import io.nine.games.popup.PopUpViewModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import app.loading.LoadingSteps;
import connection.ConnectionState;
import io.nine.games.MainActivity;
import io.nine.games.service.PushMessagingService;
import io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel;
import io.nine.games.ui.screens.home.HomeTestSupport;
import receivers.FcmReceiver;
import standin.GameServer;

/**
 * The root's dialogs and push from MainActivity's start, against the game server stand-in: the
 * maintenance notice on its route while the stand-in is under maintenance; the cannot-connect
 * dialog while the device's network is lost, closed when it is back; a push message's
 * notification, whose click opens the route its jump names; the update prompt over the loading
 * screen while the stand-in offers a newer version; the start's pop-ups over home, one after
 * another; the messaging token sent for the signed-in user; the root's broadcast receivers, one
 * of each while it is up and none once it is closed.
 */
@RunWith(RobolectricTestRunner.class)
// Its own Robolectric sandbox: the activity's frames are what it checks (see RootNavigationTest).
@Config(instrumentedPackages = "app.di")
public class RootDialogsTest {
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

    @Test
    public void maintenanceOpensItsNoticeAtTheStart() throws Exception {
        new URL(server.getBaseUrl() + "admin/maintenance?minutes=30&notice=Upgrade").openStream().readAllBytes();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        // Asked for at the start: once loading is done the maintenance dialog opens with the server's notice.
        await(() -> texts(main).contains("Upgrade") && "/dialogs/maintenance".equals(main.appController.routeState.getValue()));
        assertEquals("/dialogs/maintenance", main.appController.routeState.getValue());
        assertTrue(texts(main).contains("Maintenance"));
        assertTrue(server.getLog().contains("GET /api/maintenance"));
    }

    @Test
    public void lostNetworkShowsTheCannotConnectDialogUntilItIsBack() {
        MainActivity main = start();
        NoInternetViewModel noInternet = new ViewModelProvider(main).get(NoInternetViewModel.class);
        ConnectivityManager manager = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = ShadowNetwork.newInstance(1);

        for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(shadowOf(manager).getNetworkCallbacks())) {
            callback.onLost(network);
        }
        await(() -> "/dialogs/no_internet".equals(main.appController.routeState.getValue()) && texts(main).contains("Retry"));
        assertTrue(texts(main).contains(ConnectionState.Disconnected.name()));

        // A retry while the network is still down leaves the dialog up.
        click(main, "Retry");
        assertEquals("/dialogs/no_internet", main.appController.routeState.getValue());

        for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(shadowOf(manager).getNetworkCallbacks())) {
            callback.onAvailable(network);
        }
        // The root closes the dialog, marks the connection back and retries: the connection is Ok again.
        await(() -> LoadingSteps.LOGIN_ROUTE.equals(main.appController.routeState.getValue()) && !texts(main).contains("Retry"));
        await(() -> ConnectionState.Ok == noInternet.connectionState.state.getValue());
        assertEquals(LoadingSteps.LOGIN_ROUTE, main.appController.routeState.getValue());

        // Lost again: Exit leaves the app.
        for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(shadowOf(manager).getNetworkCallbacks())) {
            callback.onLost(network);
        }
        await(() -> "/dialogs/no_internet".equals(main.appController.routeState.getValue()) && texts(main).contains("Exit"));
        click(main, "Exit");
        await(main::isFinishing);
    }

    @Test
    public void notificationClickOpensTheRouteOfItsJump() throws Exception {
        MainActivity main = start();
        Application app = RuntimeEnvironment.getApplication();
        PushMessagingService service = Robolectric.setupService(PushMessagingService.class);
        Bundle message = new Bundle();
        message.putString("gcm.notification.title", "VIP week");
        message.putString("gcm.notification.body", "Claim your reward");
        message.putString("jumpType", "vip");
        FirebaseMessaging.post(app, new RemoteMessage(message));

        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> shown = shadowOf(notifications).getAllNotifications();
        assertEquals(1, shown.size());
        assertEquals("VIP week", shown.get(0).extras.getString(Notification.EXTRA_TITLE));

        shown.get(0).contentIntent.send();
        await(main, () -> "/screens/dashboard/vip".equals(main.appController.routeState.getValue()) && texts(main).contains("VIP"));
        service.onDestroy();
    }

    @Test
    public void notificationClickedWhileTheAppIsClosedOpensTheRouteOfItsJump() throws Exception {
        String token = HomeTestSupport.signUp(server, "cold@example.com");
        HomeTestSupport.startSession((BaseApp) RuntimeEnvironment.getApplication(), server, token);
        SingletonComponentImpl component = (SingletonComponentImpl) ((BaseApp) RuntimeEnvironment.getApplication()).generatedComponent();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> ((TokenRepository) component.tokenRepository.get()).saveToken(token, c));
        // No screen shows: the click starts the app with the message's jump.
        Application app = RuntimeEnvironment.getApplication();
        errors.ComposeErrors.flag = true;
        new io.nine.games.receiver.NotificationClickReceiver().onReceive(app, new Intent().putExtra("jumpType", "email_list"));
        Intent launch = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        await(main, () -> "/screens/email_list".equals(main.appController.routeState.getValue()) && texts(main).contains("Select all"));
    }

    @Test
    public void newerVersionHoldsLoadingAtTheUpdatePromptUntilPutOff() throws Exception {
        new URL(server.getBaseUrl() + "admin/version?version=9.0.1").openStream().readAllBytes();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(main, () -> texts(main).contains("9.0.1") && texts(main).contains("Later"));
        assertTrue(texts(main).contains("Update now"));

        // Update now opens where to get the new version; loading stays at the prompt.
        click(main, "Update now");
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertTrue(opened.getDataString(), opened.getDataString().endsWith("/download"));
        assertTrue(texts(main).contains("9.0.1"));

        // Later: the update check ends and loading goes on to the login route.
        click(main, "Later");
        await(() -> LoadingSteps.LOGIN_ROUTE.equals(main.appController.routeState.getValue()) && !texts(main).contains("9.0.1"));
    }

    @Test
    public void forcedUpdateOffersNoLater() throws Exception {
        new URL(server.getBaseUrl() + "admin/version?version=9.0.2&forced=true").openStream().readAllBytes();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(main, () -> texts(main).contains("9.0.2") && texts(main).contains("Update now"));
        assertFalse(texts(main).contains("Later"));
    }

    @Test
    public void startPopUpsShowOverHomeOneAfterAnother() throws Exception {
        // The invite-and-spin closed: the wheel, the queue's third pop-up, doesn't follow (WheelPopUpTest shows it).
        new URL(server.getBaseUrl() + "admin/pinduoduo/open?enabled=false").openStream().readAllBytes();
        String token = HomeTestSupport.signUp(server, "popups@example.com");
        HomeTestSupport.startSession((BaseApp) RuntimeEnvironment.getApplication(), server, token);
        SingletonComponentImpl component = (SingletonComponentImpl) ((BaseApp) RuntimeEnvironment.getApplication()).generatedComponent();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> ((TokenRepository) component.tokenRepository.get()).saveToken(token, c));
        // Three seconds of the recharge bonus's countdown left from before: the queue's second pop-up.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> ((DataStoreRepository) component.dataStoreRepository.get()).putString(BonusTimer.KEY, "3000", c));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        PopUpViewModel popUp = new ViewModelProvider(main).get(PopUpViewModel.class);

        // Home, then the day's announcement with the stand-in's announcements (the new user's first recharge): never
        // over the loading screen, and a dialog in the middle of the screen.
        String loadingName = main.getString(io.feiwin.x9909.R.string.app_name);
        boolean[] overLoading = {false};
        await(main, () -> {
            List<String> shown = texts(main);
            overLoading[0] |= shown.contains(loadingName) && shown.contains("Announcement");
            return LoadingSteps.HOME_ROUTE.equals(main.appController.routeState.getValue()) && shown.contains("First recharge")
                    && shown.contains("Announcement");
        });
        assertFalse(overLoading[0]);
        android.view.View window = main.getWindow().getDecorView();
        for (androidx.compose.ui.semantics.SemanticsNode node : nodes(main)) {
            List<String> own = new ArrayList<>();
            collect(node, own);
            if (own.equals(List.of("Announcement"))) {
                androidx.compose.ui.geometry.Rect title = node.getBoundsInRoot();
                assertTrue(title.toString(), title.getTop() > window.getHeight() / 4f
                        && Math.abs((title.getLeft() + title.getRight()) / 2 - window.getWidth() / 2f) < 8);
            }
        }
        assertFalse(texts(main).toString(), texts(main).contains("Recharge bonus 1/3"));
        assertEquals(false, popUp.completionState.isEnabled.getValue());

        // Closed, the recharge bonus (the stand-in's offer, the root's PopUpRenderer) shows next, its
        // countdown running until it runs out; the bonus stays up.
        click(main, "Close");
        await(() -> texts(main).contains("Recharge bonus 1/3"));
        await(() -> !texts(main).contains("First recharge"));
        await(() -> "00:00:00".equals(popUp.completionState.savedTime.getValue())
                && Boolean.FALSE.equals(popUp.completionState.isSaving.getValue()));
        assertTrue(texts(main).contains("Recharge bonus 1/3"));

        // Closed too: the queue is done and the screen enabled again.
        click(main, "Close");
        await(() -> !texts(main).contains("Recharge bonus 1/3")
                && Boolean.TRUE.equals(popUp.completionState.isEnabled.getValue()));
    }

    @Test
    public void signedInUserSendsTheMessagingTokenToTheServer() throws Exception {
        FirebaseMessaging.setToken("device-token-root4");
        String token = HomeTestSupport.signUp(server, "token@example.com");
        HomeTestSupport.startSession((BaseApp) RuntimeEnvironment.getApplication(), server, token);
        SingletonComponentImpl component = (SingletonComponentImpl) ((BaseApp) RuntimeEnvironment.getApplication()).generatedComponent();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> ((TokenRepository) component.tokenRepository.get()).saveToken(token, c));
        // The device is online (its network has internet).
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkCapabilities capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
        // The Play Store is on the device: the main view model's user collector checks the token only then.
        android.content.pm.PackageInfo store = new android.content.pm.PackageInfo();
        store.packageName = "com.android.vending";
        store.applicationInfo = new android.content.pm.ApplicationInfo();
        store.applicationInfo.packageName = "com.android.vending";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(store);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        io.nine.games.MainViewModel model = new ViewModelProvider(main).get(io.nine.games.MainViewModel.class);

        // The main view model the root makes loads the session's user and sends the device's token for it.
        try {
            await(() -> server.getLog().contains("POST /api/user/fcm-token"));
        } catch (AssertionError e) {
            throw new AssertionError("user " + model.networkStatus.isLoggedIn.getValue() + ", error " + model.getErrorMessage().getValue()
                    + ", online " + new app.navigation.NetChectr(main).isOnline() + ", log " + server.getLog(), e);
        }
        // The root's user effect (StateFlowCollector) marks the user signed in.
        await(() -> Boolean.TRUE.equals(model.networkStatus.isLoggedIn.getValue()));
        String info = "";
        for (int i = 0; i < 100 && !info.contains("device-token-root4"); i++) {
            java.net.HttpURLConnection get = (java.net.HttpURLConnection) new URL(server.getBaseUrl() + "api/user/info").openConnection();
            get.setRequestProperty("token", token);
            info = new String(get.getInputStream().readAllBytes());
            await(() -> true);
        }
        assertTrue(info, info.contains("\"fcmToken\":\"device-token-root4\""));
        FirebaseMessaging.setToken(null);
    }

    @Test
    public void rootKeepsOneOfEachReceiverWhileItIsUpAndNoneOnceClosed() throws Exception {
        Set<Object> before = receivers();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        await(() -> LoadingSteps.LOGIN_ROUTE.equals(main.appController.routeState.getValue()));
        // The root recomposes on its way to login; its "FCMNotification" receiver stays one.
        assertEquals(1, added(before, FcmReceiver.class));
        assertEquals(1, added(before, app.network2.GameEventReceiver.class));
        assertEquals(1, added(before, app.notify.NotificationActionReceiver.class));
        // Closed, the root leaves none behind to handle a later broadcast a second time (its effect ends on the main
        // thread).
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, added(before, FcmReceiver.class) + added(before, app.network2.GameEventReceiver.class)
                + added(before, app.notify.NotificationActionReceiver.class));
    }

    /** MainActivity from its start, once loading has led to the login route (no saved session). */
    private static MainActivity start() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> LoadingSteps.LOGIN_ROUTE.equals(main.appController.routeState.getValue()));
        return main;
    }

    /** The receivers registered with the app's local broadcasts (they outlive a test in this sandbox). */
    private static Set<Object> receivers() throws Exception {
        java.lang.reflect.Field field = LocalBroadcastManager.class.getDeclaredField("mReceivers");
        field.setAccessible(true);
        Map<?, ?> registered = (Map<?, ?>) field.get(LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()));
        synchronized (registered) {
            return new HashSet<>(registered.keySet());
        }
    }

    /** How many receivers of the type are registered that were not before. */
    private static int added(Set<Object> before, Class<?> type) throws Exception {
        int count = 0;
        for (Object receiver : receivers()) {
            if (type.isInstance(receiver) && !before.contains(receiver)) {
                count++;
            }
        }
        return count;
    }
}
