/*
 * Drives the app as a signed-in user in Robolectric. atHome starts the user's session, saves its
 * token, builds MainActivity and waits until home shows that user. Queries read the unmerged
 * Compose semantics tree of the activity's window. The actions find a node by its texts, invoke
 * its semantics action directly, then apply snapshot changes and lay out once. Every wait goes
 * through HomeTestSupport.await and, on each pass, sends snapshot notifications and measures the
 * root so the screen keeps up with state. resetUiDispatcher belongs before a test's first activity
 * whenever an earlier test in the same sandbox may have left the main UI dispatcher waiting.
 */
package io.nine.games.ui.screens.home;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.datastore.TokenRepository;
import app.di.SingletonComponentImpl;
import app.loading.LoadingSteps;
import app.session.UserInfo;
import io.nine.games.BaseApp;
import io.nine.games.MainActivity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import standin.GameServer;

/**
 * The app started as a user with a saved session starts it (the token kept, the user's session
 * started, then MainActivity from its start until home shows), and the user's view of its
 * screens: their texts, clicks on them.
 */
public final class StartedApp {
    /**
     * Only static helpers: there are no instances.
     */
    private StartedApp() {
    }

    /**
     * Readies Compose's UI dispatcher of the main thread for this test. On the main thread Compose
     * uses one dispatcher for the whole sandbox (AndroidUiDispatcher.Main, also its CurrentThread there),
     * which outlives the test before. When that test ended with a dispatch or a frame asked, Robolectric's
     * reset dropped the looper message and the choreographer callback it waited for, and its flags that
     * say they are asked would stay set: nothing sent to it would run again, and the screen would keep
     * its first frame. The flags are cleared and a dispatch asked anew, which runs what was left waiting.
     */
    public static void resetUiDispatcher() throws Exception {
        // The dispatcher is taken out of the Main coroutine context by its CoroutineDispatcher
        // key.
        AndroidUiDispatcher main = (AndroidUiDispatcher) AndroidUiDispatcher.Companion.getMain().get(CoroutineDispatcher.Key);
        java.lang.reflect.Field lock = AndroidUiDispatcher.class.getDeclaredField("lock");
        lock.setAccessible(true);
        // The flags are cleared while holding the dispatcher's own lock, so a dispatch running at
        // the same moment can't see them half reset.
        synchronized (lock.get(main)) {
            // These names must match AndroidUiDispatcher's private fields. A renamed field throws
            // NoSuchFieldException and fails the test at once.
            for (String asked : new String[] {"scheduledTrampolineDispatch", "scheduledFrameDispatch"}) {
                java.lang.reflect.Field flag = AndroidUiDispatcher.class.getDeclaredField(asked);
                flag.setAccessible(true);
                flag.setBoolean(main, false);
            }
            // With the flags clear, this empty task makes the dispatcher ask again for its looper
            // message and frame callback. When those run, they also run the tasks that were left
            // queued.
            main.dispatch(EmptyCoroutineContext.INSTANCE, () -> { });
        }
    }

    /** Starts MainActivity with the session of token saved, and waits until home shows the user. */
    public static MainActivity atHome(GameServer server, String token) throws Exception {
        BaseApp app = (BaseApp) RuntimeEnvironment.getApplication();
        // The session is started and the token saved before the activity is built, so MainActivity
        // starts the way it would for a user with a saved session.
        UserInfo user = HomeTestSupport.startSession(app, server, token);
        TokenRepository tokens = (TokenRepository) ((SingletonComponentImpl) app.generatedComponent()).tokenRepository.get();
        // runBlocking waits for the save to finish before the activity is built.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> tokens.saveToken(token, c));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The app_name text is the loading screen's marker: home counts as shown only once that
        // text is gone.
        String loading = main.getString(io.feiwin.x9909.R.string.app_name);
        // All three conditions are needed. The nickname can already show while the loading text is
        // still up, and the route confirms that home was reached.
        await(main, () -> texts(main).contains(user.getNickname()) && !texts(main).contains(loading)
                && LoadingSteps.HOME_ROUTE.equals(main.appController.routeState.getValue()));
        return main;
    }

    /**
     * Runs the main looper, with snapshot changes made outside a composition sent on and the
     * screen measured and laid out, until done holds.
     */
    public static void await(MainActivity main, BooleanSupplier done) {
        try {
            HomeTestSupport.await(() -> holds(main, done));
        } catch (AssertionError e) {
            // On timeout, the failure carries the screen's texts and current route, to show where
            // the app stopped.
            throw new AssertionError(texts(main) + " at " + main.appController.routeState.getValue(), e);
        }
    }

    /** Whether done holds once snapshot changes made outside a composition are sent on and the screen is measured and laid out. */
    public static boolean holds(MainActivity main, BooleanSupplier done) {
        // State written outside a composition, for example by a view model on the main thread,
        // reaches recomposition only after apply notifications are sent.
        Snapshot.Companion.sendApplyNotifications();
        // The measure and layout a frame's drawing would run (lazy lists compose their
        // items as they are measured), as Compose's own test rule asks of the root.
        RootForTest root = findRoot(main.getWindow().getDecorView());
        // root is null before any Compose content is set. In that case only done is checked.
        if (root != null) root.measureAndLayoutForTest();
        return done.getAsBoolean();
    }

    /** Runs the main looper, with snapshot changes made outside a composition sent on, until done holds. */
    public static void await(BooleanSupplier done) {
        // For tests with no screen to lay out: only snapshot notifications are sent before each
        // check.
        HomeTestSupport.await(() -> {
            Snapshot.Companion.sendApplyNotifications();
            return done.getAsBoolean();
        });
    }

    /** The app's singleton component. */
    public static SingletonComponentImpl component() {
        // Cast to the generated component so its providers can be reached directly.
        return (SingletonComponentImpl) ((BaseApp) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    /** Clicks the clickable node whose texts (its own or its children's) hold label. */
    public static void click(MainActivity main, String label) {
        // The click goes through the node's semantics action, not through a touch event.
        act(main, SemanticsActions.INSTANCE.getOnClick(), label, null);
    }

    /** Types text into the text field labelled label, as a user would (a password field shows it masked). */
    public static void type(MainActivity main, String label, String text) {
        act(main, SemanticsActions.INSTANCE.getSetText(), label, new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
        try {
            // Either the plain text or one mask character per typed character counts: for "abc",
            // three mask characters.
            await(main, () -> texts(main).contains(text) || texts(main).contains("\u2022".repeat(text.length())));
        } catch (AssertionError e) {
            throw new AssertionError("typed " + text + " into " + label, e);
        }
    }

    /** Runs the action of that kind of the node whose texts (its own or its children's) hold label. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void act(MainActivity main, SemanticsPropertyKey key, String label, Object argument) {
        // Nodes come outermost first, so the outermost node that has the action and whose texts
        // hold label wins. For example, a clickable card wins over its own text child.
        for (SemanticsNode node : nodes(main)) {
            if (!node.getConfig().contains(key)) continue;
            List<String> texts = new ArrayList<>();
            collect(node, texts);
            // A whole text must equal label: a label that only appears inside a longer text
            // doesn't match.
            if (!texts.contains(label)) continue;
            kotlin.Function action = ((AccessibilityAction) node.getConfig().get(key)).getAction();
            // onClick takes no argument. setText takes the AnnotatedString. The Boolean the action
            // returns is ignored.
            if (argument == null) ((kotlin.jvm.functions.Function0) action).invoke();
            else ((kotlin.jvm.functions.Function1) action).invoke(argument);
            // Because done is true, this runs no looper step. It only sends snapshot notifications
            // and measures the root once.
            await(main, () -> true);
            return;
        }
        throw new AssertionError("no " + label + " in " + texts(main));
    }

    /**
     * Clicks the home dashboard's entry labelled label (a card of its navigation row), scrolling the row
     * on as a user swipes it until the entry shows; firstEntry is the label of the row's first entry.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void clickEntry(MainActivity main, String firstEntry, String label) {
        // The row has to be composed before it can be searched for.
        await(main, () -> texts(main).contains(firstEntry));
        SemanticsNode row = null;
        for (SemanticsNode node : nodes(main)) {
            // Only horizontally scrollable nodes are candidates. The outermost one whose texts
            // hold firstEntry is taken as the row.
            if (!node.getConfig().contains(SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange())) continue;
            List<String> texts = new ArrayList<>();
            collect(node, texts);
            if (texts.contains(firstEntry)) {
                row = node;
                break;
            }
        }
        if (row == null) throw new AssertionError("no row with " + firstEntry + " in " + texts(main));
        // scrollBy takes x and y offsets in pixels. Only x is used here.
        kotlin.jvm.functions.Function2 scroll = (kotlin.jvm.functions.Function2) row.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction();
        // The id is kept rather than the node, because nodes are read fresh from the tree on every
        // pass and the id stays the same.
        long id = row.getId();
        // At most 30 scrolls of 100 px, so up to 3000 px along the row, before giving up.
        for (int i = 0; i < 30; i++) {
            for (SemanticsNode node : nodes(main)) {
                // Only clickable nodes inside this row count, so an entry with the same label
                // elsewhere on the screen is skipped.
                if (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) || !within(node, id)) continue;
                List<String> texts = new ArrayList<>();
                collect(node, texts);
                if (!texts.contains(label)) continue;
                ((kotlin.jvm.functions.Function0) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
                await(main, () -> true);
                return;
            }
            float before = offset(main, id);
            scroll.invoke(100f, 0f);
            // The scroll runs on the UI dispatcher: until the row has moved (or can't move further).
            await(main, () -> offset(main, id) != before || offset(main, id) >= maxOffset(main, id));
        }
        throw new AssertionError("no entry " + label + " in " + texts(main));
    }

    /** How far the row of that id is scrolled. */
    private static float offset(MainActivity main, long id) {
        // value and maxValue are functions, so each call reads the current scroll position.
        return range(main, id).getValue().invoke();
    }

    /** How far the row of that id can be scrolled. */
    private static float maxOffset(MainActivity main, long id) {
        return range(main, id).getMaxValue().invoke();
    }

    private static androidx.compose.ui.semantics.ScrollAxisRange range(MainActivity main, long id) {
        for (SemanticsNode node : nodes(main)) {
            // The node is found again by id. If it no longer has a horizontal scroll range, get
            // throws.
            if (node.getId() == id) return node.getConfig().get(SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange());
        }
        throw new AssertionError("row " + id + " gone");
    }

    /**
     * Only true ancestors are checked: the row node itself doesn't count as within itself.
     */
    private static boolean within(SemanticsNode node, long id) {
        for (SemanticsNode parent = node.getParent(); parent != null; parent = parent.getParent()) {
            if (parent.getId() == id) return true;
        }
        return false;
    }

    /** Clicks the game named label: the clickable picture beside its name in the game's cell. */
    public static void clickGame(MainActivity main, String label) {
        for (SemanticsNode node : nodes(main)) {
            List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            // Only the first text of a node is compared, and it must equal label exactly.
            if (text == null || text.isEmpty() || !text.get(0).getText().equals(label)) continue;
            // The picture is the first clickable sibling under the same parent. If no sibling is
            // clickable, the search goes on with later nodes.
            for (SemanticsNode sibling : node.getParent().getChildren()) {
                if (sibling.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                    ((kotlin.jvm.functions.Function0<?>) sibling.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
                    await(main, () -> true);
                    return;
                }
            }
        }
        throw new AssertionError("no game " + label + " in " + texts(main));
    }

    /** The texts the screen shows (typed text too), in the order of its semantics tree. */
    public static List<String> texts(MainActivity main) {
        List<String> out = new ArrayList<>();
        RootForTest root = findRoot(main.getWindow().getDecorView());
        // The unmerged tree keeps a child's texts separate instead of merging them into a
        // clickable parent. With no root yet, the list is empty.
        if (root != null) collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        return out;
    }

    /** The semantics nodes, level by level (each before its children). */
    public static List<SemanticsNode> nodes(MainActivity main) {
        List<SemanticsNode> out = new ArrayList<>();
        RootForTest root = findRoot(main.getWindow().getDecorView());
        // Breadth-first through a queue: the root, then each level in turn.
        ArrayDeque<SemanticsNode> todo = new ArrayDeque<>();
        if (root != null) todo.add(root.getSemanticsOwner().getUnmergedRootSemanticsNode());
        while (!todo.isEmpty()) {
            SemanticsNode node = todo.poll();
            out.add(node);
            todo.addAll(node.getChildren());
        }
        return out;
    }

    /** The texts of node and its children, in tree order. */
    public static void collect(SemanticsNode node, List<String> out) {
        // A node's typed text is listed before its other texts. Children follow in depth-first
        // order.
        AnnotatedString typed = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        if (typed != null) out.add(typed.getText());
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            for (AnnotatedString s : text) out.add(s.getText());
        }
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }

    /**
     * Depth-first search of the view tree for the first view that is a RootForTest. Null when
     * there is none yet.
     */
    private static RootForTest findRoot(View view) {
        if (view instanceof RootForTest) return (RootForTest) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RootForTest root = findRoot(group.getChildAt(i));
                if (root != null) return root;
            }
        }
        return null;
    }
}
