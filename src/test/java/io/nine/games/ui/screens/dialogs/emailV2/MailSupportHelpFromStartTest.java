/*
 * Drives the app from MainActivity's start against a GameServer and checks each screen through the
 * Compose semantics tree and the shadowed framework. setUp resets the UI dispatcher, then starts
 * the server and points the app at it. The test saves a session and waits for home, then walks
 * mail, customer service and two push-opened routes, returning home by Back between them. It
 * checks each step on screen and against the server. The helpers search StartedApp's nodes by
 * their collected texts, and mails reads the server's list for the user.
 */
package io.nine.games.ui.screens.dialogs.emailV2;

import static io.nine.games.ui.screens.home.StartedApp.await;
import static io.nine.games.ui.screens.home.StartedApp.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.RemoteMessage;
import io.nine.games.service.PushMessagingService;

import androidx.lifecycle.ViewModelProvider;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.datastore.TokenRepository;
import app.di.SingletonComponentImpl;
import app.domain.usecase.BaseUrlUseCase;
import io.nine.games.BaseApp;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import app.loading.LoadingSteps;
import io.nine.games.MainActivity;
import io.nine.games.web_view.WebViewActivity;
import io.nine.games.ui.screens.home.HomeTestSupport;
import io.nine.games.ui.screens.home.StartedApp;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;
import standin.GameServer;

/**
 * From MainActivity's start: the day's announcement over home lists the stand-in's announcements; home's mail entry
 * lists the stand-in's messages, each its title over its text, right under the inbox's header; a tap on one selects it
 * and marks it read on the stand-in, and Delete deletes it alone;
 * its customer service entry shows the stand-in's chat links, a link opening its page in the customer web page; a
 * push's jump opens the help route, showing the stand-in's help page from the announcement, which Back leaves; another
 * opens the announcement cases route, showing its case.
 */
@RunWith(RobolectricTestRunner.class)
// Its own Robolectric sandbox, as RootNavigationTest: the activity's frames and recompositions are what it runs on.
@Config(instrumentedPackages = "io.nine.games.ui.screens.dialogs.emailV2")
public class MailSupportHelpFromStartTest {
    private GameServer server;

    @Before
    public void setUp() throws Exception {
        // Reset before the server starts and any activity is built, so this test's frames run on a
        // fresh dispatcher.
        StartedApp.resetUiDispatcher();
        server = new GameServer(0).start();
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(BaseUrlUseCase.PROPERTY);
    }

    @Test
    public void mailAnnouncementsSupportAndHelpFromTheStart() throws Exception {
        // A user who has not recharged yet: the stand-in announces the first recharge to them.
        String token = HomeTestSupport.signUp(server, "mailstart@example.com");
        BaseApp app = (BaseApp) RuntimeEnvironment.getApplication();
        HomeTestSupport.startSession(app, server, token);
        // The token is also saved in TokenRepository, so the activity's requests carry it.
        TokenRepository tokens = (TokenRepository) ((SingletonComponentImpl) app.generatedComponent()).tokenRepository.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> tokens.saveToken(token, c));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Taken from main's own store, so it is the instance driving the activity's loading.
        LoadingViewModel model = new ViewModelProvider(main).get(LoadingViewModel.class);
        // Home once loading is done, with the day's announcement over it listing the stand-in's announcements.
        await(main, () -> Boolean.TRUE.equals(model.progressState.isReady.getValue())
                && LoadingSteps.HOME_ROUTE.equals(main.appController.routeState.getValue())
                && texts(main).containsAll(List.of("Announcement", "First recharge")));

        // The mail entry lists the stand-in's messages under the inbox's header: each its title over its text.
        HomeTestSupport.call(server, "api/recharge", token, "{\"amount\":100}");
        HomeTestSupport.call(server, "api/recharge", token, "{\"amount\":300}");
        StartedApp.clickEntry(main, "Recharge", "Mail");
        // Two recharge titles plus one row per amount confirms both messages show as title and
        // text.
        await(main, () -> texts(main).stream().filter("recharge"::equals).count() == 2
                && rows(main, "recharge 100,").size() == 1 && rows(main, "recharge 300,").size() == 1);
        assertTrue(texts(main).toString(), texts(main).containsAll(List.of("E-mail", "Select all", "Delete")));
        // The header is as high as its row, the messages right under it; Select all's box is large enough to tap.
        float density = main.getResources().getDisplayMetrics().density;
        androidx.compose.ui.semantics.SemanticsNode selectAll = beside(main, "Select all");
        assertTrue(selectAll.getBoundsInWindow().toString(), selectAll.getBoundsInWindow().getWidth() >= 14 * density);
        assertTrue(bounds(main, "recharge").getTop() - bounds(main, "Select all").getBottom() < 48 * density);
        // A tap on a message selects it for Delete and opens it (the stand-in marks it read); Delete deletes it alone.
        StartedApp.click(main, rows(main, "recharge 100,").get(0));
        // Status 1 on the server marks the opened message read; Delete becomes clickable once a
        // message is selected.
        await(main, () -> mails(token).contains("\"status\":1") && clickable(main, "Delete"));
        StartedApp.click(main, "Delete");
        await(main, () -> rows(main, "recharge 100,").isEmpty() && rows(main, "recharge 300,").size() == 1);
        // The server's list confirms only the selected message was deleted.
        assertTrue(mails(token).contains("recharge 300,") && !mails(token).contains("recharge 100,"));

        main.getOnBackPressedDispatcher().onBackPressed();
        await(main, () -> LoadingSteps.HOME_ROUTE.equals(main.appController.routeState.getValue()));
        StartedApp.clickEntry(main, "Recharge", "Customer service");
        await(main, () -> texts(main).containsAll(List.of("Customer service", "support", "community")));
        // A chat link opens its page in the customer web page.
        StartedApp.click(main, "support");
        // The link's tap starts WebViewActivity; the URL is passed in the customer_url extra.
        Intent chat = shadowOf(main).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(server.getBaseUrl() + "support", chat.getStringExtra("customer_url"));
        // Started, the customer web page (app.lambda.LambdaDispatcher case 28) loads that page in landscape.
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, chat).setup().get();
        // Lets the page's posted setup, including the load, run before its WebView is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        android.webkit.WebView web = findWebView(page.getWindow().getDecorView());
        assertEquals(server.getBaseUrl() + "support", shadowOf(web).getLastLoadedUrl());
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, page.getRequestedOrientation());
        // The page's box takes the room under its bar: the window's width, from under the bar to the window's bottom.
        android.view.View box = (android.view.View) web.getParent(), window = page.getWindow().getDecorView();
        int[] at = new int[2];
        box.getLocationInWindow(at);
        assertEquals(window.getWidth(), box.getWidth());
        // The box starts below the bar and at most a tenth of the window's height down.
        assertTrue(at[1] + " under a bar of 9% of " + window.getHeight(), at[1] > 0 && at[1] <= window.getHeight() / 10);
        // Top plus height equals the window's height, so the box reaches the bottom.
        assertEquals(window.getHeight(), at[1] + box.getHeight());
        // The WebView is measured to exactly the box's size.
        assertEquals(box.getWidth() + "x" + box.getHeight(), web.getMeasuredWidth() + "x" + web.getMeasuredHeight());

        main.getOnBackPressedDispatcher().onBackPressed();
        await(main, () -> LoadingSteps.HOME_ROUTE.equals(main.appController.routeState.getValue()));
        // A push message whose jump is "illustrate", its notification clicked, opens the help route: it shows the help
        // pages the pop-up's announcement load brought, the stand-in's items of a type other than 0 (its first recharge
        // item), handed on by the root to the graph; Back leaves it.
        PushMessagingService service = Robolectric.setupService(PushMessagingService.class);
        // gcm.notification.title and body are the notification fields a RemoteMessage reads from
        // its data.
        Bundle message = new Bundle();
        message.putString("gcm.notification.title", "News");
        message.putString("gcm.notification.body", "Read the announcement");
        message.putString("jumpType", "illustrate");
        FirebaseMessaging.post(app, new RemoteMessage(message));
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Sending the only notification's content intent stands for the user's click.
        shadowOf(notifications).getAllNotifications().get(0).contentIntent.send();
        // 1/1 shows the help page count: one page.
        await(main, () -> "/screens/illustrate".equals(main.appController.routeState.getValue())
                && texts(main).containsAll(List.of("Help", "First recharge", "1/1")));
        StartedApp.click(main, "Back");
        await(main, () -> LoadingSteps.HOME_ROUTE.equals(main.appController.routeState.getValue()));

        // One whose jump is "case_announcement" (the same title and text: its notification takes the place of the
        // first) opens the announcement cases route, which shows the case of the announcement the root hands to the
        // graph; Close ends the cases.
        message.putString("jumpType", "case_announcement");
        FirebaseMessaging.post(app, new RemoteMessage(message));
        shadowOf(notifications).getAllNotifications().get(0).contentIntent.send();
        // The root keeps the day's announcement over every route: the case's texts show twice.
        await(main, () -> "/screens/case_announcement".equals(main.appController.routeState.getValue())
                && rows(main, "Channels: ").size() == 2);
        // The service is destroyed once both messages are handled.
        service.onDestroy();
        StartedApp.click(main, "Close");
        await(main, () -> rows(main, "Channels: ").size() == 1 && texts(main).contains("Announcement"));
        // Close ends the cases without leaving the route.
        assertEquals("/screens/case_announcement", main.appController.routeState.getValue());
    }

    /** The clickable node beside the node showing label (the select-all box beside its label). */
    private static androidx.compose.ui.semantics.SemanticsNode beside(MainActivity main, String label) {
        // Returns the first clickable child of the parent of the node whose texts are exactly
        // label; the loop also checks that node itself. An AssertionError listing the screen's
        // texts is thrown when none is found.
        for (androidx.compose.ui.semantics.SemanticsNode node : StartedApp.nodes(main)) {
            List<String> own = new java.util.ArrayList<>();
            StartedApp.collect(node, own);
            if (!own.equals(List.of(label))) continue;
            for (androidx.compose.ui.semantics.SemanticsNode sibling : node.getParent().getChildren()) {
                if (sibling.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())) return sibling;
            }
        }
        throw new AssertionError("nothing beside " + label + " in " + texts(main));
    }

    /** The bounds in the window of the first node whose texts are label alone. */
    private static androidx.compose.ui.geometry.Rect bounds(MainActivity main, String label) {
        for (androidx.compose.ui.semantics.SemanticsNode node : StartedApp.nodes(main)) {
            List<String> own = new java.util.ArrayList<>();
            StartedApp.collect(node, own);
            // Matches only a node whose collected texts are exactly the label, not a node that
            // merely contains it.
            if (own.equals(List.of(label))) return node.getBoundsInWindow();
        }
        throw new AssertionError("no " + label + " in " + texts(main));
    }

    /** The user's messages as the stand-in lists them. */
    private String mails(String token) {
        try {
            return HomeTestSupport.call(server, "api/mail/list", token, "{}").toString();
        } catch (Exception e) {
            // Wrapped as an AssertionError so the call can be used inside await's lambdas, which
            // cannot throw checked exceptions.
            throw new AssertionError(e);
        }
    }

    /** Whether a clickable element holds the label (Delete is clickable only while messages are selected). */
    private static boolean clickable(MainActivity main, String label) {
        return StartedApp.nodes(main).stream().anyMatch(node -> {
            List<String> own = new java.util.ArrayList<>();
            StartedApp.collect(node, own);
            // Unlike bounds and beside, contains is enough here: the node may hold other texts
            // too.
            return node.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick()) && own.contains(label);
        });
    }

    private static List<String> rows(MainActivity main, String start) {
        // Matches by prefix, so recharge 100, does not also match recharge 300,.
        return texts(main).stream().filter(t -> t.startsWith(start)).collect(Collectors.toList());
    }

    private static android.webkit.WebView findWebView(android.view.View view) {
        // Depth-first search of the view tree; returns null when no WebView exists.
        if (view instanceof android.webkit.WebView) return (android.webkit.WebView) view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.webkit.WebView found = findWebView(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
