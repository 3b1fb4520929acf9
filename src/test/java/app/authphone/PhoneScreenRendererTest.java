package app.authphone;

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

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.datastore.TokenRepository;
import app.di.SingletonComponentImpl;
import app.domain.usecase.BaseUrlUseCase;
import dagger.hilt.internal.GeneratedComponentManager;
import io.nine.games.MainActivity;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import io.nine.games.ui.screens.dialogs.whatsAppOrSms.WhatsAppViewModel;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import standin.GameServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Binding a phone through its screen (PhoneScreenRenderer, the restart lambda of the phone binding) drawn in
 * the main activity with the view models Hilt makes, for a logged-in account: a typed number asks the stand-in
 * for a code by SMS, a wrong code shows the server's error, the stand-in's code binds the number, which the
 * screen and the account then show.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneScreenRendererTest {
    private GameServer server;
    private MainActivity main;
    private AuthPhoneViewModel viewModel;
    private WhatsAppViewModel whatsApp;
    private String token;

    @Before
    public void start() throws Exception {
        server = new GameServer(0).start();
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        String answer = call("api/register", "{\"email\":\"bind@example.com\",\"password\":\"secret12\"}", null);
        token = answer.replaceAll(".*\"token\":\"([^\"]+)\".*", "$1");
        SingletonComponentImpl component = (SingletonComponentImpl)
                ((GeneratedComponentManager<?>) RuntimeEnvironment.getApplication()).generatedComponent();
        TokenRepository tokens = (TokenRepository) component.tokenRepository.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, cont) -> tokens.saveToken(token, cont));
        viewModel = new ViewModelProvider(main).get(AuthPhoneViewModel.class);
        whatsApp = new ViewModelProvider(main).get(WhatsAppViewModel.class);
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty(BaseUrlUseCase.PROPERTY);
    }

    @Test
    public void typedNumberAndCodeBindThePhone() throws Exception {
        await(() -> !viewModel.state.getCountries().isEmpty());
        show();
        assertTrue(texts().toString(), texts().contains("+62"));
        type(0, "81234567");
        show();
        click("Send code by SMS");
        await(() -> server.lastCode("+6281234567") != null);
        String code = server.lastCode("+6281234567");
        assertNotNull(code);

        show();
        type(1, code.equals("111111") ? "222222" : "111111");
        show();
        click("Bind");
        await(() -> viewModel.state.errorMessage.getValue() != null);
        show();
        assertTrue(texts().toString(), texts().contains("wrong code"));

        type(1, code);
        show();
        click("Bind");
        await(() -> "+6281234567".equals(viewModel.state.phoneNumberState.getValue()));
        show();
        assertTrue(texts().toString(), texts().contains("+6281234567"));
        String info = call("api/user/info", null, token);
        assertTrue(info, info.contains("\"phone\":\"+6281234567\""));
    }

    private String call(String path, String json, String withToken) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.getBaseUrl() + path).openConnection();
        if (withToken != null) c.setRequestProperty("token", withToken);
        if (json != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
        }
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    private void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Draws the screen afresh in the activity (Compose recomposes on frames only the first Compose test of a JVM gets). */
    @SuppressWarnings("unchecked")
    private void show() {
        ComposeView view = new ComposeView(main, null, 0);
        view.setContent((Function2<Composer, Integer, Unit>) (Object) new PhoneScreenRenderer(null, null, viewModel, whatsApp, 0, 0, 0));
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
        for (SemanticsNode node : nodes()) out.addAll(ownTexts(node));
        return out;
    }

    private static List<String> ownTexts(SemanticsNode node) {
        List<String> out = new ArrayList<>();
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            for (AnnotatedString s : text) out.add(s.getText());
        }
        return out;
    }

    private void click(String label) {
        for (SemanticsNode node : nodes()) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                List<SemanticsNode> inside = new ArrayList<>();
                collect(node, inside);
                for (SemanticsNode n : inside) {
                    if (ownTexts(n).contains(label)) {
                        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                        shadowOf(Looper.getMainLooper()).idle();
                        return;
                    }
                }
            }
        }
        throw new AssertionError("no " + label + " in " + texts());
    }

    private List<SemanticsNode> nodes() {
        List<SemanticsNode> out = new ArrayList<>();
        RootForTest root = findRoot(main.getWindow().getDecorView());
        if (root != null) collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        return out;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }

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
