package io.nine.games.ui.screens.home;

import static io.nine.games.ui.screens.home.HomeTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.domain.usecase.BaseUrlUseCase;
import app.navigation.EventCollectorHolder;
import app.session.UserInfo;
import io.nine.games.BaseApp;
import io.nine.games.GameActivity;
import io.nine.games.MainActivity;
import io.nine.games.ui.screens.home.header.banner.BannerViewModel;
import io.nine.games.ui.screens.home.v2.dashboard_profile.DashboardProfileViewModel;
import io.nine.games.ui.screens.jackpot.JackpotViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.GameServer;

/**
 * The home screen drawn in the main activity with its view models from Hilt: the user's name and
 * balance, the banners, the jackpot, the categories and the games of the chosen one;
 * choosing another category lists its games, choosing a game opens the game activity.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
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
    public void homeShowsItsPartsAndOpensAGame() throws Exception {
        String token = HomeTestSupport.signUp(server, "screen@example.com");
        HomeTestSupport.call(server, "api/recharge", token, "{\"amount\":120}");
        UserInfo user = HomeTestSupport.startSession((BaseApp) RuntimeEnvironment.getApplication(), server, token);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewModelProvider models = new ViewModelProvider(main);
        HomeViewModel home = models.get(HomeViewModel.class);
        EventCollectorHolder controller = home.getAppController();
        controller.activity = main;
        controller.collector = main::startActivity;
        // The screen takes the view models of the activity, as hiltViewModel() finds them; it is
        // drawn once they have loaded (Compose recomposes on frames that only the first Compose
        // test of a test JVM gets, so each check draws the screen afresh).
        BannerViewModel banners = models.get(BannerViewModel.class);
        JackpotViewModel jackpot = models.get(JackpotViewModel.class);
        await(() -> !home.events.contentState.getValue().isEmpty()
                && !banners.getBannerState().getItems().getValue().isEmpty()
                && jackpot.getJackpotState().getAmount().getValue() != null
                && models.get(DashboardProfileViewModel.class).getStatsState().getAmount().getValue() != null);
        show(main);

        List<String> shown = texts(main);
        assertTrue(shown.toString(), shown.containsAll(List.of("Slots", "Live", "Fishing", "Lucky Seven", "Fruit Party", "Gold Rush")));
        assertTrue(shown.toString(), shown.contains(user.getNickname()));
        assertTrue(shown.toString(), shown.contains(main.getString(io.feiwin.x9909.R.string.home_balance, 120.0)));
        assertTrue(shown.toString(), shown.contains(main.getString(io.feiwin.x9909.R.string.home_jackpot, GameServer.JACKPOT_BASE + 1)));
        // A user who has recharged gets no first-recharge banner; the first banner shows.
        assertTrue(shown.toString(), shown.contains("VIP"));
        assertFalse(shown.contains("First recharge"));

        click(main, "Live");
        await(() -> names(home).contains("Baccarat"));
        show(main);
        assertTrue(texts(main).contains("Baccarat"));
        assertFalse(texts(main).contains("Lucky Seven"));

        // The games are the first commit's list items (GameListItemContent): a picture to click
        // above the game's name. A closed game asks the server, which refuses: home stays.
        clickGame(main, "Roulette");
        await(() -> String.valueOf(server.getLog()).contains("/api/game/launch") && home.events.pendingId.getLongValue() == -1L);
        assertEquals(null, shadowOf(main).peekNextStartedActivity());
        assertTrue(texts(main).contains("Roulette"));

        clickGame(main, "Baccarat");
        await(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(GameActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(201L, intent.getLongExtra("gameID", 0));
    }

    /** Draws the home screen in the activity, in a new view (its first composition runs as it is attached). */
    private static void show(MainActivity main) {
        Function2<Composer, Integer, Unit> screen = (composer, changed) -> {
            HomeScreenKt.HomeScreen(null, null, null, null, composer, 0, 15);
            return Unit.INSTANCE;
        };
        ComposeView view = new ComposeView(main, null, 0);
        view.setContent((Function2<Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(-1, true, screen));
        main.setContentView(view);
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static List<String> names(HomeViewModel home) {
        List<String> out = new ArrayList<>();
        for (Object game : home.events.contentState.getValue()) {
            out.add(((app.model.GameInfo) game).getName());
        }
        return out;
    }

    private static List<String> texts(MainActivity activity) {
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : nodes(activity)) {
            List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (text != null) {
                for (AnnotatedString s : text) {
                    out.add(s.getText());
                }
            }
        }
        return out;
    }

    private static void click(MainActivity activity, String label) {
        for (SemanticsNode node : nodes(activity)) {
            List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (text != null && !text.isEmpty() && text.get(0).getText().equals(label)) {
                node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                return;
            }
        }
        throw new AssertionError("no " + label);
    }

    /** Clicks the picture of the game named [label]: the clickable node beside its name in the game's cell. */
    private static void clickGame(MainActivity activity, String label) {
        for (SemanticsNode node : nodes(activity)) {
            List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (text != null && !text.isEmpty() && text.get(0).getText().equals(label)) {
                assertFalse(node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()));
                for (SemanticsNode sibling : node.getParent().getChildren()) {
                    if (sibling.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                        sibling.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                        return;
                    }
                }
            }
        }
        throw new AssertionError("no game " + label);
    }

    private static List<SemanticsNode> nodes(MainActivity activity) {
        List<SemanticsNode> out = new ArrayList<>();
        RootForTest root = findRoot(activity.getWindow().getDecorView());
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
