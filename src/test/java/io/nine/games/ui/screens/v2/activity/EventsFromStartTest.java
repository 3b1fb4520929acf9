/*
 * Runs the app from MainActivity's start against a GameServer and drives it only through the
 * Compose UI, using StartedApp to click on text and read it. The first test signs a user up,
 * recharges 200, and walks from home's Events entry through the events dialog and its mission
 * chips, then back to home and into the daily missions route. The second test opens one event of
 * each kind. It checks each page through the decor view: the WebView's last loaded URL or data,
 * or, for the image kind, the click action of the image's semantics node, which starts a browser
 * intent.
 */
package io.nine.games.ui.screens.v2.activity;

import static io.nine.games.ui.screens.home.StartedApp.await;
import static io.nine.games.ui.screens.home.StartedApp.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.domain.usecase.BaseUrlUseCase;
import io.nine.games.MainActivity;
import io.nine.games.ui.screens.home.HomeTestSupport;
import io.nine.games.ui.screens.home.StartedApp;
import standin.GameServer;

/**
 * From MainActivity's start: home's Events entry opens the events dialog; it shows the stand-in's
 * events, and choosing a missions chip shows that tab's missions with the user's progress; home's
 * Events tile opens the daily missions, which list the user's daily missions. An
 * event opens its page (app.ui.refresh.EventScreenV2) as its kind says: a web page its address, a
 * rules page its text, an image whose click opens the event's address.
 */
@RunWith(RobolectricTestRunner.class)
// Its own Robolectric sandbox, as RootNavigationTest: the activity's frames and recompositions are what it runs on.
@Config(instrumentedPackages = "io.nine.games.ui.screens.v2.activity")
public class EventsFromStartTest {
    private GameServer server;

    @Before
    public void setUp() throws Exception {
        // Done before each test starts its server and builds any activity.
        StartedApp.resetUiDispatcher();
        // Port 0 picks a free port; the property then points the app at this server.
        server = new GameServer(0).start();
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(BaseUrlUseCase.PROPERTY);
    }

    @Test
    public void eventsAndMissionsFromTheStart() throws Exception {
        String token = HomeTestSupport.signUp(server, "events@example.com");
        // The 200 recharged is the progress that the mission texts below show.
        HomeTestSupport.call(server, "api/recharge", token, "{\"amount\":200}");
        MainActivity main = StartedApp.atHome(server, token);

        // Home's Events entry opens the events.
        StartedApp.clickEntry(main, "Recharge", "Events");
        // Waits until the dialog's title, its three chip labels and the events are all on screen.
        await(main, () -> texts(main).containsAll(java.util.List.of("Events", "EVENTS", "DAILY", "WEEKLY", "Welcome bonus", "Weekly race", "Event rules")));
        // The tabs' labels are readable and lie in the window.
        int width = main.getWindow().getDecorView().getWidth();
        // Only nodes whose own text is exactly one chip label are checked; other nodes are
        // skipped.
        for (SemanticsNode node : StartedApp.nodes(main)) {
            java.util.List<String> own = new java.util.ArrayList<>();
            StartedApp.collect(node, own);
            if (own.size() != 1 || !java.util.List.of("EVENTS", "DAILY", "WEEKLY").contains(own.get(0))) continue;
            androidx.compose.ui.geometry.Rect bounds = node.getBoundsInWindow();
            // A height of at least 10 px and bounds inside 0 to the window's width catch a label
            // that has collapsed or spilled out of the window.
            assertTrue(own + " " + bounds, bounds.getHeight() >= 10 && bounds.getLeft() >= 0 && bounds.getRight() <= width);
        }

        StartedApp.click(main, "DAILY");
        // Mission text reads as progress over goal; as in the view model, 200 recharged shows as
        // 100/100 on the mission of 100.
        await(main, () -> texts(main).contains("Recharge 500: 200/500"));
        assertTrue(texts(main).contains("Recharge 100: 100/100"));
        // Choosing a chip replaces the events list with that tab's missions.
        assertFalse(texts(main).contains("Welcome bonus"));
        StartedApp.click(main, "WEEKLY");
        // The wait also needs the daily mission gone, so it cannot pass while the old page is
        // still shown.
        await(main, () -> texts(main).contains("Recharge 1000: 200/1000") && !texts(main).contains("Recharge 500: 200/500"));
        assertTrue(String.valueOf(server.getLog()).contains("/api/activity/missions"));

        // The daily mission route: the daily missions the events view model loads at its creation.
        main.getOnBackPressedDispatcher().onBackPressed();
        // Back returns to home, which is recognised by its Free daily bonus text.
        await(main, () -> texts(main).contains("Free daily bonus"));
        StartedApp.click(main, "Events");
        await(main, () -> texts(main).containsAll(java.util.List.of("Daily mission", "Recharge 100: 100/100", "Recharge 500: 200/500")));
        // The route confirms that home's Events tile led to the daily mission screen.
        assertEquals("/screens/daily_mission", main.appController.routeState.getValue());
        // Only daily missions are listed there; the weekly one is not.
        assertFalse(texts(main).contains("Recharge 1000: 200/1000"));
    }

    @Test
    public void anEventOpensItsPageAsItsKindSays() throws Exception {
        String token = HomeTestSupport.signUp(server, "pages@example.com");
        MainActivity main = StartedApp.atHome(server, token);
        StartedApp.clickEntry(main, "Recharge", "Events");
        await(main, () -> texts(main).contains("Welcome bonus"));
        // The trip through DAILY and back checks that the EVENTS chip brings the events back
        // before one is opened.
        StartedApp.click(main, "DAILY");
        await(main, () -> !texts(main).contains("Welcome bonus"));
        StartedApp.click(main, "EVENTS");
        await(main, () -> texts(main).contains("Welcome bonus"));

        // A web page (kind 2): the page's web view loads the event's address.
        StartedApp.click(main, "Welcome bonus");
        // The event's address is the server's base URL plus activity/1.
        String page = server.getBaseUrl() + "activity/1";
        // The WebView is looked up again on every poll, since the view may not exist yet.
        await(main, () -> webView(main.getWindow().getDecorView()) != null
                && page.equals(shadowOf(webView(main.getWindow().getDecorView())).getLastLoadedUrl()));

        // The rules (kind 0): the event's text, shown as the body of a page.
        StartedApp.click(main, "Event rules");
        // The rules page loads HTML data, not a URL; whitespace is stripped before matching, so
        // line breaks in the markup do not matter.
        await(main, () -> {
            WebView view = webView(main.getWindow().getDecorView());
            return view != null && shadowOf(view).getLastLoadDataWithBaseURL() != null
                    && shadowOf(view).getLastLoadDataWithBaseURL().data.replaceAll("\\s+", "").contains("<body>Eventrules</body>");
        });
        // No URL was loaded for the rules page.
        assertEquals(null, shadowOf(webView(main.getWindow().getDecorView())).getLastLoadedUrl());

        // An image (kind 1): no web view; a click on the image opens the event's address in the browser.
        StartedApp.click(main, "Weekly race");
        // The image page must have no WebView and must have the clickable image.
        await(main, () -> webView(main.getWindow().getDecorView()) == null && image(main) != null);
        ((kotlin.jvm.functions.Function0<?>) image(main).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        // Robolectric records the started intent, so the browser launch is read back without a
        // browser.
        Intent browser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(server.getBaseUrl() + "activity/2", browser.getDataString());
    }

    /** The clickable image of an image event's page (its description is empty). */
    private static SemanticsNode image(MainActivity main) {
        // A breadth-first walk of the view tree stops at the first view that is a RootForTest,
        // which is the Compose host.
        RootForTest root = null;
        java.util.ArrayDeque<View> views = new java.util.ArrayDeque<>(java.util.List.of(main.getWindow().getDecorView()));
        while (root == null && !views.isEmpty()) {
            View view = views.poll();
            if (view instanceof RootForTest) root = (RootForTest) view;
            else if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) views.add(((ViewGroup) view).getChildAt(i));
        }
        // Unmerged semantics keep the image's own node apart from its parent's, so its description
        // and click action can be found on it.
        java.util.ArrayDeque<SemanticsNode> todo = new java.util.ArrayDeque<>(java.util.List.of(root.getSemanticsOwner().getUnmergedRootSemanticsNode()));
        while (!todo.isEmpty()) {
            SemanticsNode node = todo.poll();
            java.util.List<String> description = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
            // Returns the first node, in breadth-first order, whose description list holds an
            // empty string and which has an onClick action.
            if (description != null && description.contains("") && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) return node;
            todo.addAll(node.getChildren());
        }
        return null;
    }

    /**
     * A depth-first search that returns the first WebView found, or null when there is none.
     */
    private static WebView webView(View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
