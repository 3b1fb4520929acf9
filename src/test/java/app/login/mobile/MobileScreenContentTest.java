package app.login.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import app.datastore.TokenRepository;
import app.di.SingletonComponentImpl;
import app.domain.usecase.BaseUrlUseCase;
import app.navigation.EventCollectorHolder;
import app.navigation.NavigateEvent;
import app.navigation.ShowDialogEvent;
import dagger.hilt.internal.GeneratedComponentManager;
import io.nine.games.MainActivity;
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import standin.GameServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The phone login screen (MobileScreenContent, the restart lambda of the phone login) drawn in the main
 * activity with the view model Hilt makes: a number typed and sent asks the stand-in for a code and the send
 * button shows the countdown; a wrong code shows the server's error, the stand-in's code logs in and home opens.
 */
@RunWith(RobolectricTestRunner.class)
public class MobileScreenContentTest {
    private GameServer server;
    private MainActivity main;
    private MobileViewModel viewModel;
    private CoroutineScope scope;
    private final List<Object> events = new CopyOnWriteArrayList<>();

    @Before
    public void start() {
        server = new GameServer(0).start();
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        viewModel = new ViewModelProvider(main).get(MobileViewModel.class);
        EventCollectorHolder controller = viewModel.getController();
        scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        FlowKt.launchIn(FlowKt.onEach(controller.eventFlow, (e, c) -> { events.add(e); return Unit.INSTANCE; }), scope);
    }

    @After
    public void stop() {
        CoroutineScopeKt.cancel(scope, null);
        server.stop();
        System.clearProperty(BaseUrlUseCase.PROPERTY);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void typeANumberSendTheCodeAndLogIn() throws Exception {
        await(() -> !viewModel.countdown.getCountries().isEmpty());
        show();
        List<String> shown = texts();
        assertTrue(shown.toString(), shown.contains("+62"));
        assertTrue(shown.toString(), shown.contains("Send"));

        type(0, "81234567");
        assertEquals("81234567", viewModel.countdown.phoneNumber.getValue());
        show();
        click("Send");
        await(() -> server.lastCode("+6281234567") != null && Boolean.TRUE.equals(viewModel.countdown.isOtpSent.getValue()));
        String code = server.lastCode("+6281234567");
        assertNotNull(code);
        show();
        assertTrue(texts().toString(), texts().stream().anyMatch(t -> t.matches("\\d+s")));

        show();
        type(1, code.equals("111111") ? "222222" : "111111");
        show();
        click("Log in");
        await(() -> messages().contains("wrong code"));
        assertTrue(messages().contains("wrong code"));
        assertEquals("", token());

        show();
        type(1, code);
        assertEquals(code, viewModel.countdown.getOtpCode().text);
        show();
        click("Log in");
        await(() -> Boolean.TRUE.equals(viewModel.countdown.isVerified.getValue()));
        assertTrue(events.contains(new NavigateEvent(null, "Default", false)));
        assertTrue(token().length() > 0);
    }

    /** Drawn once the countries are listed, the screen picks Indonesia (DefaultCountryCoroutine); a country picked by name or code sets its dial code, an unknown one changes nothing. */
    @Test
    public void defaultCountryAndCountryChoice() throws Exception {
        await(() -> !viewModel.countdown.getCountries().isEmpty());
        viewModel.countdown.dialCode.setValue("+63");
        show();
        await(() -> "+62".equals(viewModel.countdown.dialCode.getValue()));
        assertEquals("+62", viewModel.countdown.dialCode.getValue());

        viewModel.onEvent(new FilterSelected("BR"));
        assertEquals("+55", viewModel.countdown.dialCode.getValue());
        viewModel.onEvent(new FilterSelected("Philippines"));
        assertEquals("+63", viewModel.countdown.dialCode.getValue());
        viewModel.onEvent(new FilterSelected("Atlantis"));
        assertEquals("+63", viewModel.countdown.dialCode.getValue());
    }

    private void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String token() throws Exception {
        SingletonComponentImpl component = (SingletonComponentImpl)
                ((GeneratedComponentManager<?>) RuntimeEnvironment.getApplication()).generatedComponent();
        TokenRepository tokens = (TokenRepository) component.tokenRepository.get();
        return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, cont) -> tokens.getToken(cont));
    }

    private List<String> messages() {
        List<String> shown = new ArrayList<>();
        for (Object e : events) {
            if (e instanceof ShowDialogEvent) shown.add(((ShowDialogEvent) e).message);
        }
        return shown;
    }

    /** Draws the screen afresh in the activity (Compose recomposes on frames only the first Compose test of a JVM gets). */
    @SuppressWarnings("unchecked")
    private void show() {
        ComposeView view = new ComposeView(main, null, 0);
        view.setContent((Function2<Composer, Integer, Unit>) (Object) new MobileScreenContent(viewModel, 0, 0, 0));
        main.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types into the index-th text field of the screen (0 the number, 1 the code). */
    private void type(int index, String text) {
        int seen = 0;
        for (SemanticsNode node : nodes()) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                if (seen++ == index) {
                    node.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                            .invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
                    shadowOf(Looper.getMainLooper()).idle();
                    return;
                }
            }
        }
        throw new AssertionError("no text field " + index);
    }

    private List<String> texts() {
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : nodes()) {
            List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (text != null) {
                for (AnnotatedString s : text) out.add(s.getText());
            }
        }
        return out;
    }

    private void click(String label) {
        for (SemanticsNode node : nodes()) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && labels(node).contains(label)) {
                node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no " + label + " in " + texts());
    }

    /** The texts of a node and its children (a button's label is a child). */
    private static List<String> labels(SemanticsNode node) {
        List<String> out = new ArrayList<>();
        List<SemanticsNode> all = new ArrayList<>();
        collect(node, all);
        for (SemanticsNode n : all) {
            List<AnnotatedString> text = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (text != null) {
                for (AnnotatedString s : text) out.add(s.getText());
            }
        }
        return out;
    }

    private List<SemanticsNode> nodes() {
        List<SemanticsNode> out = new ArrayList<>();
        RootForTest root = findRoot(main.getWindow().getDecorView());
        if (root != null) {
            collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        return out;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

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
