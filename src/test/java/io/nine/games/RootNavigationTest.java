/*
 * Drives MainActivity under Robolectric against a local GameServer and reads the Compose screen
 * through its semantics tree. In setUp each test points BaseUrlUseCase.PROPERTY at a fresh server,
 * then prepares a session through HomeTestSupport or the Hilt component's TokenRepository and
 * builds the activity. After that it alternates act, which runs a semantics action such as OnClick
 * or SetText, with await, which pumps until a condition on the screen's texts or on
 * appController.routeState holds. nodes lists the unmerged tree breadth-first for finding actions,
 * while texts and collect flatten it depth-first into strings; both start from the RootForTest
 * that findRoot locates in the window's view hierarchy. label and act count clickable nodes in the
 * same breadth-first order, so an index from label is only valid until the tree changes.
 */
package io.nine.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.datastore.TokenRepository;
import app.di.SingletonComponentImpl;
import app.domain.usecase.BaseUrlUseCase;
import app.loading.LoadingSteps;
import io.nine.games.ui.screens.home.HomeTestSupport;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;
import standin.GameServer;

/**
 * From MainActivity's start: the loading screen shows until the loading view model is
 * done, then the app's navigation host follows the route it sends: home ("Default") for a saved
 * session, the phone login dialog without one, where a login by phone leads home with its games; routes sent through the app
 * controller later are followed too, and a step back returns. An unreachable server is said on the loading screen, whose
 * Retry loads again.
 */
@RunWith(RobolectricTestRunner.class)
// Its own Robolectric sandbox (a configuration of its own): the activity's frames and
// recompositions are what it checks, and Compose's main-thread state left by the other classes'
// activities in a shared sandbox holds them back.
@Config(instrumentedPackages = "io.nine.games")
public class RootNavigationTest {
    /**
     * A fresh server per test; unreachableServerSaysSoAndRetries replaces it with a new one on the
     * same port, so tearDown stops whichever instance is current.
     */
    private GameServer server;

    @Before
    public void setUp() throws Exception {
        // Compose's UI dispatcher of the main thread, ready for this test's activity (see StartedApp).
        io.nine.games.ui.screens.home.StartedApp.resetUiDispatcher();
        server = new GameServer(0).start();
        // Set before any activity is built, so the loading that setup() starts already has this
        // server's address; tearDown clears it so a later test never inherits the address of a
        // stopped server.
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(BaseUrlUseCase.PROPERTY);
    }

    @Test
    public void savedSessionLeadsToHome() throws Exception {
        // The returned token serves both for the API calls below and as the saved session.
        String token = HomeTestSupport.signUp(server, "root@example.com");
        // A user who has recharged: the stand-in has no announcement for them.
        HomeTestSupport.call(server, "api/recharge", token, "{\"amount\":120}");
        // The session as a login leaves it: the token kept and the user's session started.
        String nickname = HomeTestSupport.startSession((BaseApp) RuntimeEnvironment.getApplication(), server, token).getNickname();
        // runBlocking bridges to the suspend saveToken: the lambda receives the scope and the
        // continuation and passes the continuation on. The token must be stored before the
        // activity is built, since the start chooses home only for a saved session.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> ((TokenRepository) component().tokenRepository.get()).saveToken(token, c));
        // setup() takes the activity through create, start and resume, so its content is composed
        // when this returns.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        try {
            // The loading screen goes once loading is done; home, with the user, is what shows.
            await(() -> texts(main).contains(nickname) && !texts(main).contains(main.getString(io.feiwin.x9909.R.string.app_name)));
        } catch (AssertionError e) {
            // On failure the screen's texts and the current route are added to the message,
            // showing whether loading stalled or another route won.
            throw new AssertionError(texts(main) + " at " + main.appController.routeState.getValue(), e);
        }
        // Checked after the await, so the route and the screen must agree that home is up.
        assertEquals(LoadingSteps.HOME_ROUTE, main.appController.routeState.getValue());
        // The start's pop-ups over home: an announcement without items is left out, the wheel comes alone.
        await(() -> texts(main).contains("Spins left: 1"));
        // Read only once the wheel shows, so an announcement queued before it would already have
        // had its turn.
        assertFalse(texts(main).toString(), texts(main).contains("Announcement"));
    }

    @Test
    public void unreachableServerSaysSoAndRetries() throws Exception {
        // Kept so the restarted server answers at the same base URL the property still names.
        int port = server.getPort();
        // Stopped before the activity exists, so the very first loading attempt fails.
        server.stop();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> texts(main).contains(MainActivityKt.CANNOT_CONNECT));
        // The app name is the loading screen's text, so the error is shown on the loading screen
        // rather than on another route.
        assertTrue(texts(main).contains(main.getString(io.feiwin.x9909.R.string.app_name)));

        // The server is back: Retry loads again and the app moves on.
        server = new GameServer(port).start();
        // label is evaluated as act's argument with no await between, so its index still refers to
        // the same tree act walks.
        act(main, SemanticsActions.INSTANCE.getOnClick(), label(main, "Retry"), null);
        // No token was saved in this test, so a successful reload ends at the login route.
        await(() -> LoadingSteps.LOGIN_ROUTE.equals(main.appController.routeState.getValue())
                && !texts(main).contains(MainActivityKt.CANNOT_CONNECT));
    }

    @Test
    public void withoutSessionTheLoginRouteShows() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Read right after setup(), before any await, while the loading screen is still up.
        assertTrue(texts(main).contains(main.getString(io.feiwin.x9909.R.string.app_name)));

        await(() -> LoadingSteps.LOGIN_ROUTE.equals(main.appController.routeState.getValue()));
        // The login route shows the login-method chooser first; its phone choice opens the phone login with a
        // password, whose Register button the form that signs a number up by a code.
        io.nine.games.ui.screens.home.StartedApp.await(main, () -> texts(main).contains("Login method"));
        // No pop-up over the loading screen or the login.
        assertFalse(texts(main).toString(), texts(main).contains("Announcement"));
        // Each click is found by its label among clickable nodes, and those indexes shift whenever
        // the screen changes; that is why every click follows an await on the text that proves the
        // new screen is up.
        act(main, SemanticsActions.INSTANCE.getOnClick(), label(main, "Mobile login"), null);
        io.nine.games.ui.screens.home.StartedApp.await(main, () -> texts(main).contains("Note: keep your password safe"));
        act(main, SemanticsActions.INSTANCE.getOnClick(), label(main, "Register"), null);
        await(() -> texts(main).contains("Log in by phone") && texts(main).contains("+62"));

        // The user logs in by phone as on the screen: the number, the code the stand-in sent; home opens.
        act(main, SemanticsActions.INSTANCE.getSetText(), 0, new AnnotatedString("81234567", Collections.emptyList(), Collections.emptyList()));
        await(() -> texts(main).contains("81234567"));
        act(main, SemanticsActions.INSTANCE.getOnClick(), label(main, "Send"), null);
        // The server keeps the code per full number: the +62 shown with the field plus the eight
        // digits typed, giving +6281234567.
        await(() -> server.lastCode("+6281234567") != null);
        String code = server.lastCode("+6281234567");
        // Index 1 is the second editable node, the code field; the first still holds the number.
        act(main, SemanticsActions.INSTANCE.getSetText(), 1, new AnnotatedString(code, Collections.emptyList(), Collections.emptyList()));
        await(() -> texts(main).contains(code));
        act(main, SemanticsActions.INSTANCE.getOnClick(), label(main, "Log in"), null);
        // A successful login shows first as a route change; home's content loads after it, hence
        // the separate wait on its categories.
        await(() -> LoadingSteps.HOME_ROUTE.equals(main.appController.routeState.getValue()));
        // Home loads for the user just logged in: its categories from the stand-in show.
        io.nine.games.ui.screens.home.StartedApp.await(main, () -> texts(main).contains("Slots") && texts(main).contains("Fishing"));
        // The server's request log must hold the game types call; on failure the whole log is the
        // message.
        assertTrue(server.getLog().toString(), server.getLog().stream().anyMatch(l -> l.contains("/api/game/types")));
        // Read back through the singleton component's repository, so a non-empty token shows that
        // the login stored its session.
        String token = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> ((TokenRepository) component().tokenRepository.get()).getToken(c));
        assertTrue(token.length() > 0);
        // The user just logged in gets the pop-up queue: the invite-and-spin wheel shows over home.
        io.nine.games.ui.screens.home.StartedApp.await(main, () -> texts(main).contains("Spins left: 1"));
    }

    /** Runs the index-th action of that kind on the screen (a text field's SetText, a button's OnClick). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void act(MainActivity main, SemanticsPropertyKey key, int index, Object argument) {
        // seen counts only nodes that carry key, in the breadth-first order of nodes; with index 1
        // the second such node is used, for example the second text field for SetText.
        int seen = 0;
        for (SemanticsNode node : nodes(main)) {
            // The post-increment compares first and counts after, so seen is always the number of
            // matching nodes passed before this one.
            if (node.getConfig().contains(key) && seen++ == index) {
                kotlin.Function action = ((AccessibilityAction) node.getConfig().get(key)).getAction();
                // A null argument marks a no-argument action such as OnClick, invoked as
                // Function0; SetText takes its AnnotatedString through Function1. The action's own
                // return value is ignored.
                if (argument == null) ((kotlin.jvm.functions.Function0) action).invoke();
                else ((kotlin.jvm.functions.Function1) action).invoke(argument);
                // The condition already holds, but the await's supplier still sends on the
                // snapshot changes the action made before returning.
                await(() -> true);
                return;
            }
        }
        // Reached when fewer than index + 1 nodes carry key, which includes the case where no
        // Compose root was found.
        throw new AssertionError("no action " + index + " in " + texts(main));
    }

    /** The index among the clickable nodes of the one whose texts (its own or its children's) hold label. */
    private static int label(MainActivity main, String label) {
        // Counts clickable nodes only, just as act counts OnClick nodes, so the returned value can
        // go straight to act.
        int seen = 0;
        for (SemanticsNode node : nodes(main)) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                List<String> texts = new ArrayList<>();
                // Descendants' texts count, so a button whose label sits in a child text node is
                // found; an outer clickable holding the label comes earlier in breadth-first order
                // and wins.
                collect(node, texts);
                // contains compares whole strings, so "Log in" does not match "Log in by phone".
                if (texts.contains(label)) return seen;
                seen++;
            }
        }
        throw new AssertionError("no " + label + " in " + texts(main));
    }

    private static List<SemanticsNode> nodes(MainActivity main) {
        List<SemanticsNode> out = new ArrayList<>();
        RootForTest root = findRoot(main.getWindow().getDecorView());
        java.util.ArrayDeque<SemanticsNode> todo = new java.util.ArrayDeque<>();
        // Without a Compose root the list stays empty.
        if (root != null) todo.add(root.getSemanticsOwner().getUnmergedRootSemanticsNode());
        while (!todo.isEmpty()) {
            SemanticsNode node = todo.poll();
            out.add(node);
            // Children join the tail while nodes leave the head, so every parent comes before its
            // children and siblings keep their order.
            todo.addAll(node.getChildren());
        }
        return out;
    }

    @Test
    public void routesSentLaterAreFollowedAndBackReturns() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> LoadingSteps.LOGIN_ROUTE.equals(main.appController.routeState.getValue()));
        // A view model sends a route as the app's view models do (Hilt gave it the app controller).
        LoadingViewModel model = new ViewModelProvider(main).get(LoadingViewModel.class);

        // navigate sends the route through the app controller the view model holds; routeState
        // then reports it once the host follows it.
        model.navigate("/dialogs/support", null);
        await(() -> texts(main).contains("Customer service"));
        assertEquals("/dialogs/support", main.appController.routeState.getValue());

        // Back returns to the route before it.
        main.getOnBackPressedDispatcher().onBackPressed();
        await(() -> LoadingSteps.LOGIN_ROUTE.equals(main.appController.routeState.getValue()));

        // A view model closes a route it names (as the root closes the no-internet dialog): back
        // to before it.
        model.navigate("/dialogs/maintenance", null);
        await(() -> "/dialogs/maintenance".equals(main.appController.routeState.getValue()));
        // Called with the route on top, openRoute takes it off, so routeState returns to the login
        // route.
        model.openRoute("/dialogs/maintenance");
        await(() -> LoadingSteps.LOGIN_ROUTE.equals(main.appController.routeState.getValue()));

        // A route with arguments opens the graph's destination of that route with them; one that
        // the graph does not hold is not followed.
        Bundle arguments = new Bundle();
        arguments.putString("message", "Card declined");
        // Both routes are sent with no await between; the final route being the failed dialog,
        // with its message shown, proves the unknown route left no destination of its own.
        model.navigate("/screens/unknown", arguments);
        model.navigate("/dialogs/failedDialog", arguments);
        await(() -> texts(main).contains("Card declined"));
        assertEquals("/dialogs/failedDialog", main.appController.routeState.getValue());
    }

    /** Runs the main looper, with the snapshot changes made outside a composition sent on, until done holds. */
    private static void await(java.util.function.BooleanSupplier done) {
        HomeTestSupport.await(() -> {
            // Sent inside the supplier, so every poll first pushes on state written outside a
            // composition, such as by a view model on the test thread.
            Snapshot.Companion.sendApplyNotifications();
            return done.getAsBoolean();
        });
    }

    private static SingletonComponentImpl component() {
        // The cast to SingletonComponentImpl gives access to its tokenRepository provider; the
        // tests cast that provider's get() to TokenRepository for the suspend calls.
        return (SingletonComponentImpl) ((BaseApp) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    private static List<String> texts(MainActivity activity) {
        List<String> out = new ArrayList<>();
        // Same root as nodes but flattened depth-first, so a node's texts all come before its next
        // sibling's; an empty list means no Compose root was found.
        RootForTest root = findRoot(activity.getWindow().getDecorView());
        if (root != null) {
            collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        return out;
    }

    private static void collect(SemanticsNode node, List<String> out) {
        // Editable text is read so a text field's typed value shows, which the SetText checks rely
        // on; getOrElseNullable gives null where a node lacks the property.
        AnnotatedString typed = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        if (typed != null) {
            out.add(typed.getText());
        }
        // A node may carry several text entries; each becomes its own string.
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            for (AnnotatedString s : text) {
                out.add(s.getText());
            }
        }
        // Every child is visited, so a node's list includes all text below it, which label relies
        // on.
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    private static RootForTest findRoot(View view) {
        // The first RootForTest in depth-first order through the view hierarchy is the Compose
        // root; null when none is attached, which leaves texts and nodes empty.
        if (view instanceof RootForTest) {
            return (RootForTest) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RootForTest root = findRoot(group.getChildAt(i));
                if (root != null) {
                    return root;
                }
            }
        }
        return null;
    }
}
