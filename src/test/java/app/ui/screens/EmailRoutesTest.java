package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.ViewModelProvider;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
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
import io.nine.games.BaseApp;
import io.nine.games.MainActivity;
import io.nine.games.ui.screens.home.HomeTestSupport;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;
import standin.GameServer;

/**
 * Issue 10 from MainActivity's start: the bind-an-e-mail route binds the e-mail with the code the stand-in sent.
 */
@RunWith(RobolectricTestRunner.class)
// Its own Robolectric sandbox, as RootNavigationTest: the activity's frames and recompositions are what it runs on.
@Config(instrumentedPackages = "app.ui.screens")
public class EmailRoutesTest {
    private GameServer server;

    @Before
    public void setUp() throws Exception {
        java.lang.reflect.Field dispatcher = AndroidUiDispatcher.class.getDeclaredField("currentThread");
        dispatcher.setAccessible(true);
        ((ThreadLocal<?>) dispatcher.get(null)).remove();
        server = new GameServer(0).start();
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(BaseUrlUseCase.PROPERTY);
    }

    @Test
    public void bindEmailRouteBindsTheEmail() throws Exception {
        String token = HomeTestSupport.signUp(server, "ned@example.com");
        String nickname = HomeTestSupport.startSession((BaseApp) RuntimeEnvironment.getApplication(), server, token).getNickname();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> ((TokenRepository) component().tokenRepository.get()).saveToken(token, c));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // home, once the start's loading is done (the route is home's from the start)
        await(() -> texts(main).contains(nickname) && !texts(main).contains(main.getString(io.feiwin.x9909.R.string.app_name)));
        new ViewModelProvider(main).get(LoadingViewModel.class).navigate("/dialogs/authentication/email", null);
        try {
            await(() -> texts(main).contains("Bind e-mail"));
        } catch (AssertionError e) {
            throw new AssertionError(texts(main) + " at " + main.appController.routeState.getValue(), e);
        }

        type(main, "E-mail", "ned.new@example.com");
        click(main, "Send code");
        await(() -> server.lastCode("ned.new@example.com") != null && texts(main).contains("Verification code"));
        type(main, "Verification code", server.lastCode("ned.new@example.com"));
        click(main, "Bind");
        await(() -> texts(main).contains("ned.new@example.com") && info(token).contains("\"email\":\"ned.new@example.com\""));
        assertEquals("/dialogs/authentication/email", main.appController.routeState.getValue());

        // The profile shows the bound e-mail.
        new ViewModelProvider(main).get(LoadingViewModel.class).navigate("/screens/personal_center", null);
        await(() -> texts(main).contains("Profile"));
        click(main, "Profile");
        await(() -> texts(main).contains("Email: ned.new@example.com"));
    }

    private String token() throws InterruptedException {
        return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> ((TokenRepository) component().tokenRepository.get()).getToken(c));
    }

    private String info(String token) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(server.getBaseUrl() + "api/user/info").openConnection();
            c.setRequestProperty("token", token);
            return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Types text into the text field labelled label, as a user would. */
    private static void type(MainActivity main, String label, String text) {
        act(main, SemanticsActions.INSTANCE.getSetText(), label, new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
        try {
            // a password field shows its text masked
            await(() -> texts(main).contains(text) || texts(main).contains("\u2022".repeat(text.length())));
        } catch (AssertionError e) {
            throw new AssertionError("typed " + text + " into " + label + ": " + texts(main), e);
        }
    }

    private static void click(MainActivity main, String label) {
        act(main, SemanticsActions.INSTANCE.getOnClick(), label, null);
    }

    /** Runs the action of that kind of the node whose texts (its own or its children's) hold label. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void act(MainActivity main, SemanticsPropertyKey key, String label, Object argument) {
        for (SemanticsNode node : nodes(main)) {
            if (!node.getConfig().contains(key)) continue;
            List<String> texts = new ArrayList<>();
            collect(node, texts);
            if (!texts.contains(label)) continue;
            kotlin.Function action = ((AccessibilityAction) node.getConfig().get(key)).getAction();
            if (argument == null) ((kotlin.jvm.functions.Function0) action).invoke();
            else ((kotlin.jvm.functions.Function1) action).invoke(argument);
            await(() -> true);
            return;
        }
        throw new AssertionError("no " + label + " in " + texts(main));
    }

    private static List<SemanticsNode> nodes(MainActivity main) {
        List<SemanticsNode> out = new ArrayList<>();
        RootForTest root = findRoot(main.getWindow().getDecorView());
        java.util.ArrayDeque<SemanticsNode> todo = new java.util.ArrayDeque<>();
        if (root != null) todo.add(root.getSemanticsOwner().getUnmergedRootSemanticsNode());
        while (!todo.isEmpty()) {
            SemanticsNode node = todo.poll();
            out.add(node);
            todo.addAll(node.getChildren());
        }
        return out;
    }

    private static void await(java.util.function.BooleanSupplier done) {
        HomeTestSupport.await(() -> {
            Snapshot.Companion.sendApplyNotifications();
            return done.getAsBoolean();
        });
    }

    private static SingletonComponentImpl component() {
        return (SingletonComponentImpl) ((BaseApp) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    private static List<String> texts(MainActivity activity) {
        List<String> out = new ArrayList<>();
        RootForTest root = findRoot(activity.getWindow().getDecorView());
        if (root != null) collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        return out;
    }

    private static void collect(SemanticsNode node, List<String> out) {
        AnnotatedString typed = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        if (typed != null) out.add(typed.getText());
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) for (AnnotatedString s : text) out.add(s.getText());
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
