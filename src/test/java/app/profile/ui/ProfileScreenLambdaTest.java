package app.profile.ui;

import static io.nine.games.ui.screens.home.HomeTestSupport.await;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.ViewModelProvider;
import java.util.List;
import java.util.function.Predicate;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.domain.usecase.BaseUrlUseCase;
import io.nine.games.BaseApp;
import io.nine.games.MainActivity;
import io.nine.games.ui.screens.home.HomeTestSupport;
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.GameServer;

/** The profile content's restart entry drawn with the Hilt-made profile view model: it shows the stored sound setting. */
@RunWith(RobolectricTestRunner.class)
public class ProfileScreenLambdaTest {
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
    public void profileContentShowsTheStoredSoundSetting() throws Exception {
        BaseApp app = (BaseApp) RuntimeEnvironment.getApplication();
        HomeTestSupport.startSession(app, server, HomeTestSupport.signUp(server, "profile-lambda@example.com"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ProfileViewModel profile = new ViewModelProvider(activity).get(ProfileViewModel.class);
        Function2<Composer, Integer, Unit> screen = (composer, changed) -> {
            new ProfileScreenLambda(8f, 0f, profile, false, false, 0).invoke(composer, 0);
            return Unit.INSTANCE;
        };
        ComposeView view = new ComposeView(activity, null, 0);
        view.setContent((Function2<Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(-1, true, screen));
        activity.setContentView(view);
        await(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return find(view, node -> hasText(node, "Sound: on")) != null;
        });
        // The member info row: the level bar under the avatar.
        assertNotNull(find(view, node -> hasText(node, "Lv.0")));
    }

    private static boolean hasText(SemanticsNode node, String value) {
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        return text != null && text.stream().anyMatch(s -> s.getText().equals(value));
    }

    private static SemanticsNode find(ComposeView view, Predicate<SemanticsNode> test) {
        return find(((RootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), test);
    }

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
