/*
 * Builds MainActivity so its default factory can create a DalreLioViewModel, then draws
 * DalreLioContent2 in a ComposeView set as the activity's content and works it through the
 * semantics tree. The helpers search depth-first from the unmerged root, click by invoking a
 * node's OnClick action, and idle the main looper after each step so recomposition and launched
 * work can run. The test first presses submit with no pay option picked and expects no recharge in
 * the GameServer log. It then picks the second option and expects the view model's selection, the
 * hasSelection state and the state flow to change, with exactly one recharge request logged.
 */
package app.payment.ui;

import static io.nine.games.ui.screens.payment.recharge.StandInUser.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.u1e2f_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import java.util.List;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.db.ComposableFunctions;
import app.domain.usecase.BaseUrlUseCase;
import io.feiwin.x9909.R;
import io.nine.games.MainActivity;
import io.nine.games.ui.screens.dialogs.bonus_top_up_baru.DalreLioViewModel;
import io.nine.games.ui.screens.payment.recharge.StandInUser;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import models.PaymentType;
import standin.GameServer;
import units.DpBox;

/**
 * The top-up bonus dialog's content (DalreLioContent2 around DalreLioContent) drawn in the main activity with its
 * Hilt-made view model: picking a pay option and pressing the button recharges on the stand-in; the button does
 * nothing until an option is picked.
 */
@RunWith(RobolectricTestRunner.class)
public class DalreLioContentTest {
    /**
     * A fresh server for each test; stopServer stops it.
     */
    private GameServer server;

    @Before
    public void startServer() {
        server = new GameServer(0).start();
        // Must be set before the activity is built, because the app takes its base URL from it.
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty(BaseUrlUseCase.PROPERTY);
    }

    private long recharges() {
        // Holds the log's own lock while streaming over it, so the count reads a consistent list;
        // requests are matched by their log-line prefix.
        synchronized (server.getLog()) {
            return server.getLog().stream().filter(e -> e.startsWith("POST /api/bonus/topup/recharge")).count();
        }
    }

    @Test
    public void pickedOptionRechargesOnTheStandIn() throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Created only for its effect on the server and session; the instance is not kept.
        new StandInUser(server, "topup@example.com");
        // A fresh ViewModelStore gives a view model that is not shared with the activity's own,
        // still built by the activity's factory and creation extras.
        DalreLioViewModel viewModel = new ViewModelProvider(new ViewModelStore(), main.getDefaultViewModelProviderFactory(),
                main.getDefaultViewModelCreationExtras()).get(DalreLioViewModel.class);
        PaymentType wallet = new PaymentType(2, "wallet");
        // Starts false so the test can see the content set it once an option is picked.
        MutableState hasSelection = ComposableFunctions.mutableStateOf(Boolean.FALSE);
        // The pay options are listed bank then wallet, so child index 1 below is wallet.
        DalreLioContent2 content = new DalreLioContent2(() -> Unit.INSTANCE, 0, List.of(new PaymentType(1, "bank"), wallet),
                hasSelection, viewModel, 80.0, "wallet");

        ComposeView view = show(main, content);
        String submit = main.getString(R.string.bonus_top_up_submit);
        // Checks that the dialog drew at all before anything is pressed.
        assertNotNull(find(view, node -> hasText(node, main.getString(R.string.bonus_top_up_title))));

        // Nothing picked yet: the button sends nothing.
        click(button(view, submit));
        // Gives any launched request half a second of looper time before the count is read, so a
        // send would have shown up.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        assertEquals(0, recharges());

        // The second item of the pay-option list (bank, wallet).
        SemanticsNode list = find(view, node -> node.getConfig().contains(SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange()));
        assertNotNull(list);
        assertEquals(2, list.getChildren().size());
        // Clicks the first clickable node in the second item's subtree, which may be the item
        // itself.
        click(find(list.getChildren().get(1), node -> node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())));
        // await keeps checking until the view model's selection holds wallet.
        await(() -> wallet.equals(viewModel.topUpEvents.selectedPayType.getValue()));
        assertEquals(wallet, viewModel.topUpEvents.selectedPayType.getValue());
        assertEquals(Boolean.TRUE, hasSelection.getValue());

        click(button(view, submit));
        // The unchecked cast assumes stateFlow holds a Boolean; the wait ends once it turns true
        // after the recharge.
        await(() -> (Boolean) viewModel.topUpEvents.stateFlow.getValue());
        assertEquals(Boolean.TRUE, viewModel.topUpEvents.stateFlow.getValue());
        assertEquals(1, recharges());
    }

    /** Draws the content as a dialog box does: a box with constraints filling the window hands it its scope and size. */
    private static ComposeView show(MainActivity main, DalreLioContent2 content) {
        // Passes the box's scope through u1e2f_2.of, takes its two measures as DpBox values, and
        // calls the content with the composer and a changed mask of 0.
        Function3<Object, Composer, Integer, Unit> box = (scope, composer, changed) -> {
            u1e2f_2 constraints = u1e2f_2.of((androidx.compose.foundation.layout.BoxWithConstraintsScope) scope);
            content.invoke(constraints, new DpBox(constraints.㽰()), new DpBox(constraints.ḯ()), composer, 0);
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> screen = (composer, changed) -> {
            // fillMaxSize(1f) makes the box take the whole window, so the constraints it hands the
            // content are the window's.
            BoxWithConstraintsKt.BoxWithConstraints(SizeKt.fillMaxSize(Modifier.Companion, 1f), Alignment.Companion.getTopStart(), false,
                    (Function3) ComposableLambdaKt.composableLambdaInstance(-2, true, box), composer, 3072, 0);
            return Unit.INSTANCE;
        };
        ComposeView view = new ComposeView(main, null, 0);
        view.setContent((Function2<Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(-1, true, screen));
        // Setting the view as content attaches it, and the idle that follows runs the first
        // composition before anything is searched.
        main.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    private static void click(SemanticsNode node) {
        assertNotNull(node);
        // Runs the node's click action directly, with no touch event; assertNotNull above fails
        // first if the search found nothing.
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static SemanticsNode button(ComposeView view, String label) {
        // A button matches if it is clickable and the label is on it or on any node below it,
        // because the unmerged tree can keep a button's text on a child.
        return find(view, node -> node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                && (hasText(node, label) || anyChild(node, child -> hasText(child, label))));
    }

    private static boolean hasText(SemanticsNode node, String value) {
        // Nodes without a text property yield null instead of throwing, and hasText then returns
        // false.
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        return text != null && text.stream().anyMatch(s -> s.getText().equals(value));
    }

    private static boolean anyChild(SemanticsNode node, Predicate<SemanticsNode> test) {
        for (SemanticsNode child : node.getChildren()) {
            // Depth-first; returns true as soon as any descendant matches.
            if (test.test(child) || anyChild(child, test)) {
                return true;
            }
        }
        return false;
    }

    private static SemanticsNode find(ComposeView view, Predicate<SemanticsNode> test) {
        // The ComposeView's first child is the compose root; its unmerged tree keeps each child
        // node separate for the searches.
        return find(((RootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), test);
    }

    /**
     * Pre-order: the node is tested before its children, which are tried in order, so the first
     * match in tree order wins; returns null when nothing matches.
     */
    private static SemanticsNode find(SemanticsNode node, Predicate<SemanticsNode> test) {
        if (test.test(node)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
