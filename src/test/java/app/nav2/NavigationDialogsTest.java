/*
 * Draws NavigationDialogs.showDialog on its own in a fresh main activity and checks the
 * announcement's cases, the Close action's callbacks and the hidden state. It also holds the
 * package's shared Compose helpers. show puts content into a new ComposeView and lets it compose.
 * texts reads every text from the unmerged semantics tree. click finds a text and fires the
 * nearest click action above it. A GameServer serves the base URL for the class.
 */
package app.nav2;

import static io.nine.games.ui.screens.home.HomeTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.navigation.NavHostController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import announcements.AnnouncementCase;
import app.callbacks.Callback0;
import app.callbacks.Callback1;
import app.domain.usecase.BaseUrlUseCase;
import io.nine.games.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import params.UiParams;
import standin.GameServer;

/**
 * The root's announcement dialog (NavigationDialogs.showDialog) in the main activity, its view
 * model left to Hilt as the root leaves it: once loading is over, the announcement's cases show while it is visible;
 * Close reports it hidden and dismisses it; hidden, it shows nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationDialogsTest {
    private static GameServer server;

    @BeforeClass
    public static void startServer() {
        server = new GameServer(0).start();
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty(BaseUrlUseCase.PROPERTY);
    }

    @Test
    public void announcementShowsItsCasesAndCloses() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The announcement shows once loading is over.
        io.nine.games.ui.screens.loading.v2.LoadingViewModel loading =
                new androidx.lifecycle.ViewModelProvider(main).get(io.nine.games.ui.screens.loading.v2.LoadingViewModel.class);
        // The wait reads the activity-scoped LoadingViewModel's isReady; a null value counts as
        // not ready, just like FALSE.
        await(() -> Boolean.TRUE.equals(loading.progressState.isReady.getValue()));
        // No navigators are added here: only the dialog is drawn, with no NavHost around it.
        NavHostController controller = new NavHostController(main);
        // The second case has neither text nor link, so only its title "New games" is expected
        // among the texts.
        UiParams announcement = () -> Arrays.asList(new AnnouncementCase(1, "Weekend bonus", "Double points", ""),
                new AnnouncementCase(2, "New games", "", ""));
        List<Object> reported = new ArrayList<>();
        int[] dismissed = {0};
        Callback0 onDismiss = () -> {
            dismissed[0]++;
            return Unit.INSTANCE;
        };
        // Records each visibility the dialog reports; Close is expected to report exactly one
        // FALSE.
        Callback1 onVisibleChange = visible -> {
            reported.add(visible);
            return Unit.INSTANCE;
        };

        show(main, (composer, changed) -> {
            // The fourth argument, true here, draws the dialog visible; the redraw below passes
            // false.
            NavigationDialogs.showDialog(controller, null, announcement, true, onDismiss, onVisibleChange, composer, 0, 2);
            return Unit.INSTANCE;
        });
        await(() -> texts(main).contains("Weekend bonus"));
        assertTrue(texts(main).containsAll(Arrays.asList("Announcement", "Double points", "New games")));

        click(main, "Close");
        // After Close, each callback has run once: one FALSE reported and one dismissal.
        assertEquals(Arrays.asList(Boolean.FALSE), reported);
        assertEquals(1, dismissed[0]);

        show(main, (composer, changed) -> {
            NavigationDialogs.showDialog(controller, null, announcement, false, onDismiss, onVisibleChange, composer, 0, 2);
            return Unit.INSTANCE;
        });
        // Drawn hidden, the dialog adds no case text to the new view.
        assertFalse(texts(main).contains("Weekend bonus"));
    }

    /**
     * Replaces the activity's content with a new ComposeView on each call. It then idles the main
     * looper so the first composition runs before the caller reads anything.
     */
    static void show(MainActivity main, Function2<Composer, Integer, Unit> content) {
        ComposeView view = new ComposeView(main, null, 0);
        view.setContent((Function2<Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(-1, true, content));
        main.setContentView(view);
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Clicks the node whose text is the given one, then lets the composition settle. */
    static void click(MainActivity main, String text) {
        // find returns the first node, depth-first, whose own text equals the given text exactly.
        SemanticsNode node = find(root(main).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
        // A text often sits inside its clickable parent, so the walk climbs to the nearest
        // ancestor with OnClick. A missing text, or one with no such ancestor, leaves node null,
        // and the next line then throws.
        while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            node = node.getParent();
        }
        AccessibilityAction<Function0<Boolean>> action = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        action.getAction().invoke();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /**
     * Checks the parent before its children and compares only each node's own text, so a parent
     * whose children hold the text does not match.
     */
    private static SemanticsNode find(SemanticsNode node, String text) {
        for (String s : own(node)) {
            if (s.equals(text)) {
                return node;
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Package-visible so the other tests read the screen the same way; the list is empty when no
     * Compose root is attached.
     */
    static List<String> texts(MainActivity activity) {
        List<String> out = new ArrayList<>();
        RootForTest root = root(activity);
        if (root != null) {
            collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        return out;
    }

    /**
     * Texts carried by this node alone, one for each AnnotatedString; the list is empty when the
     * node has no Text property.
     */
    private static List<String> own(SemanticsNode node) {
        List<String> out = new ArrayList<>();
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            for (AnnotatedString s : text) {
                out.add(s.getText());
            }
        }
        return out;
    }

    private static void collect(SemanticsNode node, List<String> out) {
        out.addAll(own(node));
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    private static RootForTest root(MainActivity activity) {
        return findRoot(activity.getWindow().getDecorView());
    }

    /**
     * Searches the decor view's hierarchy depth-first for the first RootForTest, and returns null
     * when nothing composed is attached.
     */
    private static RootForTest findRoot(View view) {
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
