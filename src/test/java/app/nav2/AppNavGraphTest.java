package app.nav2;

import static io.nine.games.ui.screens.home.HomeTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import androidx.navigation.compose.NavHostKt;

import java.net.URL;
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
import app.session.UserInfo;
import dialogs.DialogContents;
import dialogs.DialogTransitions;
import io.nine.games.BaseApp;
import io.nine.games.MainActivity;
import io.nine.games.ui.screens.home.HomeTestSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.http.HttpClientConfigLambda;
import routes.TypesafeRoutes_appKt;
import standin.GameServer;

/**
 * The navigation graph's routes in a NavHost of the main activity, registered as the graph does
 * (the screen lambdas of ComposableLambdas), their view models made by Hilt for each back stack
 * entry: the personal centre, the maintenance dialog, the store (the recharge screen) and the
 * first-purchase offer as the app navigates to them, and back.
 */
@RunWith(RobolectricTestRunner.class)
public class AppNavGraphTest {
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
    public void routesShowTheirScreens() throws Exception {
        String token = HomeTestSupport.signUp(server, "routes@example.com");
        UserInfo user = HomeTestSupport.startSession((BaseApp) RuntimeEnvironment.getApplication(), server, token);
        new URL(server.getBaseUrl() + "admin/maintenance?minutes=30&notice=Upgrade").openStream().readAllBytes();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavHostController controller = new NavHostController(main);
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());

        show(main, controller);
        assertEquals("Default", controller.getCurrentDestination().getRoute());

        controller.navigate("/screens/personal_center");
        await(() -> showing(main, controller, user.getNickname()));
        assertTrue(texts(main).contains("Personal center"));

        controller.navigate("/dialogs/maintenance");
        await(() -> showing(main, controller, "Upgrade"));
        assertTrue(texts(main).contains("Maintenance"));

        controller.navigate("/screens/store");
        await(() -> showing(main, controller, "Recharge"));

        controller.navigate("/screens/first_purchase");
        await(() -> showing(main, controller, "First purchase"));
        assertTrue(texts(main).contains("Close"));
        controller.popBackStack();
        await(() -> showing(main, controller, "Recharge"));
    }

    /** The graph as the app's graph registers these routes. */
    private static Unit graph(NavGraphBuilder builder) {
        TypesafeRoutes_appKt.composable$default(builder, "Default", null, null, ComposableLambdas.composableLambda0, 254);
        TypesafeRoutes_appKt.composable$default(builder, "/screens/store", HttpClientConfigLambda.COMPOSABLE_25, NavTransitions.TRANSITION_01, ComposableLambdas.composableLambda1, 230);
        TypesafeRoutes_appKt.composable$default(builder, "/screens/personal_center", HttpClientConfigLambda.COMPOSABLE_27, HttpClientConfigLambda.COMPOSABLE_28, ComposableLambdas.composableLambda8, 230);
        TypesafeRoutes_appKt.composable$default(builder, "/screens/first_purchase", NavTransitions.TRANSITION_13, NavTransitions.TRANSITION_14, ComposableLambdas.composableLambda12, 230);
        TypesafeRoutes_appKt.dialog(builder, "/dialogs/maintenance", DialogTransitions.MAINTENANCE_ENTER, DialogTransitions.MAINTENANCE_EXIT, DialogContents.MAINTENANCE);
        return Unit.INSTANCE;
    }

    /** Draws the NavHost afresh (a new view; its first composition runs as it is attached) and tells if text shows. */
    private static boolean showing(MainActivity main, NavHostController controller, String text) {
        show(main, controller);
        return texts(main).contains(text);
    }

    private static void show(MainActivity main, NavHostController controller) {
        Function1<NavGraphBuilder, Unit> builder = AppNavGraphTest::graph;
        Function2<Composer, Integer, Unit> host = (composer, changed) -> {
            NavHostKt.NavHost(controller, "Default", null, null, null, null, null, null, null, builder, composer, 8, 508);
            return Unit.INSTANCE;
        };
        ComposeView view = new ComposeView(main, null, 0);
        view.setContent((Function2<Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(-1, true, host));
        main.setContentView(view);
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static List<String> texts(MainActivity activity) {
        List<String> out = new ArrayList<>();
        RootForTest root = findRoot(activity.getWindow().getDecorView());
        if (root != null) {
            collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        return out;
    }

    private static void collect(SemanticsNode node, List<String> out) {
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            for (AnnotatedString s : text) {
                out.add(s.getText());
            }
        }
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
