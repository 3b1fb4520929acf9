/*
 * Composes LoginScreenContent for branch 4 inside MainActivity, the way the root does: a
 * full-window BoxWithConstraints passes its scope and sizes into the slot. The MobileViewModel
 * comes from the activity's provider, so Hilt supplies it, and a GameServer set through
 * BaseUrlUseCase.PROPERTY receives its requests. The tests read texts from the unmerged semantics
 * tree and click through a node's OnClick action, then check either what is drawn or what the
 * server recorded. show() replaces the activity's content each time, so a second call draws the
 * current view model state from scratch.
 */
package app.di;

import static io.nine.games.ui.screens.home.HomeTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import app.db.ComposableFunctions;
import app.domain.usecase.BaseUrlUseCase;
import io.feiwin.x9909.R;
import io.nine.games.MainActivity;
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.GameServer;
import units.DpBox;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The root's login slot (LoginScreenContent) drawn in the main activity as the root draws it, in a box with
 * constraints that hands it its size, with its view models from Hilt: the mobile registration form (branch 4). (Branch
 * 0, the game event banner the root composes, is checked from the start in app.network2.GameEventReceiverTest.)
 */
@RunWith(RobolectricTestRunner.class)
public class LoginScreenContentTest {
    /**
     * Shared by both tests; started before the first and stopped after the last.
     */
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
    public void mobileFormShowsItsFieldsAndSendsTheCode() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Taken from the activity's own provider, so the view model is the activity's instance.
        MobileViewModel mobile = new ViewModelProvider(main).get(MobileViewModel.class);
        MutableState menu = ComposableFunctions.mutableStateOf(Boolean.FALSE);
        MutableState countdown = ComposableFunctions.mutableStateOf(0);
        // The menu and countdown states start as false and 0; 4 selects the mobile registration
        // branch.
        LoginScreenContent slot = new LoginScreenContent(menu, mobile, countdown, 4);

        ComposeView view = show(main, slot);
        List<String> shown = texts(view);
        // Each label must be drawn; the failure message lists every text that was found.
        for (int id : new int[] {R.string.forgot_password_reg, R.string.login_v2_mobile_phone, R.string.login_v2_reset_verify_code,
                R.string.login_v2_passwordLabel, R.string.send}) {
            assertTrue(shown.toString(), shown.contains(main.getString(id)));
        }

        mobile.getUiState().setPhone(input.FieldValue.ofText("812345678"));
        // The country code is read from the view model state, because the server records the code
        // under the full number, the dial code followed by 812345678.
        String dial = mobile.getUiState().getCountryCode();
        // In the unmerged tree the Send text may sit on the clickable node itself or on a child,
        // so both shapes are searched.
        SemanticsNode send = find(view, node -> hasText(node, main.getString(R.string.send)) && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()));
        if (send == null) {
            // Fallback: a clickable node with the Send text somewhere below it.
            send = find(view, node -> node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                    && anyChild(node, child -> hasText(child, main.getString(R.string.send))));
        }
        assertNotNull(send);
        // Invoking the action directly skips touch handling; the request runs asynchronously,
        // hence the await.
        send.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        // The await ends once the server has issued a code for that number.
        await(() -> server.lastCode(dial + "812345678") != null);
    }

    @Test
    public void codeHintShowsOnlyWhileTheCodeIsEmpty() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MobileViewModel mobile = new ViewModelProvider(main).get(MobileViewModel.class);
        LoginScreenContent slot = new LoginScreenContent(ComposableFunctions.mutableStateOf(Boolean.FALSE), mobile,
                ComposableFunctions.mutableStateOf(0), 4);
        // The hint shown in the code field while it holds no text.
        String hint = main.getString(R.string.login_v2_reset_max_charac);

        // With no code entered, the hint is drawn.
        assertTrue(texts(show(main, slot)).contains(hint));
        mobile.getUiState().setCode(input.FieldValue.ofText("4821"));
        // Drawn again into a new view, so the texts come from the updated code field.
        List<String> shown = texts(show(main, slot));
        assertFalse(shown.toString(), shown.contains(hint));
        // The typed code appears as the field's editable text, which collect also gathers.
        assertTrue(shown.toString(), shown.contains("4821"));
    }

    /** Draws the slot as the root does: a box with constraints filling the window hands it its scope and size. */
    private static ComposeView show(MainActivity main, LoginScreenContent slot) {
        // BoxWithConstraints hands its scope in as an Object; u1e2f_2.of wraps it, and its ḯ() and
        // 㽰() values go to the slot as DpBox arguments.
        Function3<Object, Composer, Integer, Unit> box = (scope, composer, changed) -> {
            u1e2f_2 constraints = u1e2f_2.of((androidx.compose.foundation.layout.BoxWithConstraintsScope) scope);
            slot.invoke(constraints, new DpBox(constraints.ḯ()), new DpBox(constraints.㽰()), composer, 0);
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> screen = (composer, changed) -> {
            // The box fills the window, so the constraints handed to the slot are the window's.
            BoxWithConstraintsKt.BoxWithConstraints(SizeKt.fillMaxSize(Modifier.Companion, 1f), Alignment.Companion.getTopStart(), false,
                    (Function3) ComposableLambdaKt.composableLambdaInstance(-2, true, box), composer, 3072, 0);
            return Unit.INSTANCE;
        };
        ComposeView view = new ComposeView(main, null, 0);
        // The double cast through Object is needed because composableLambdaInstance's return type
        // does not match the Function2 that setContent takes.
        view.setContent((Function2<Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(-1, true, screen));
        // Setting the view as content attaches it to the window, which starts composition.
        main.setContentView(view);
        // Idling the main looper runs the pending composition and layout, so the semantics tree is
        // ready when show returns.
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    private static SemanticsNode root(ComposeView view) {
        // The unmerged tree keeps texts on their own nodes rather than folded into clickable
        // parents.
        return ((RootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    private static List<String> texts(ComposeView view) {
        List<String> out = new ArrayList<>();
        collect(root(view), out);
        return out;
    }

    private static void collect(SemanticsNode node, List<String> out) {
        // Both Text and EditableText are gathered, so typed field values count among the texts
        // shown.
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            for (AnnotatedString s : text) {
                out.add(s.getText());
            }
        }
        AnnotatedString edited = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        if (edited != null) {
            out.add(edited.getText());
        }
        // Parents come before their children, in tree order.
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    private static boolean hasText(SemanticsNode node, String value) {
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        // An exact match on one of the node's texts, so a label that only contains value does not
        // count.
        return text != null && text.stream().anyMatch(s -> s.getText().equals(value));
    }

    /**
     * Searches every descendant, depth-first, and stops at the first match.
     */
    private static boolean anyChild(SemanticsNode node, Predicate<SemanticsNode> test) {
        for (SemanticsNode child : node.getChildren()) {
            if (test.test(child) || anyChild(child, test)) {
                return true;
            }
        }
        return false;
    }

    private static SemanticsNode find(ComposeView view, Predicate<SemanticsNode> test) {
        return find(root(view), test);
    }

    /**
     * Returns the first node in depth-first order, parent before children, that passes the test,
     * or null when none does.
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
