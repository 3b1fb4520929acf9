package io.nine.games;

import static io.nine.games.ui.screens.home.HomeTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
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

import app.datastore.TokenRepository;
import app.di.SingletonComponentImpl;
import app.domain.usecase.BaseUrlUseCase;
import app.loading.LoadingSteps;
import io.nine.games.ui.screens.home.HomeTestSupport;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;
import standin.GameServer;

/**
 * Job 1 from MainActivity's start: the loading screen shows until the loading view model is
 * done, then the app's navigation host follows the route it sends: home ("Default") for a saved
 * session, the phone login dialog without one; routes sent through the app controller later are
 * followed too, and a step back returns.
 */
@RunWith(RobolectricTestRunner.class)
public class RootNavigationTest {
    private GameServer server;

    @Before
    public void setUp() {
        server = new GameServer(0).start();
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(BaseUrlUseCase.PROPERTY);
    }

    @Test
    public void savedSessionLeadsToHome() throws Exception {
        String token = HomeTestSupport.signUp(server, "root@example.com");
        // The session as a login leaves it: the token kept and the user's session started.
        String nickname = HomeTestSupport.startSession((BaseApp) RuntimeEnvironment.getApplication(), server, token).getNickname();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> ((TokenRepository) component().tokenRepository.get()).saveToken(token, c));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        try {
            // The loading screen goes once loading is done; home, with the user, is what shows.
            await(() -> texts(main).contains(nickname) && !texts(main).contains(main.getString(io.feiwin.x9909.R.string.app_name)));
        } catch (AssertionError e) {
            throw new AssertionError(texts(main) + " at " + main.appController.routeState.getValue(), e);
        }
        assertEquals(LoadingSteps.HOME_ROUTE, main.appController.routeState.getValue());
    }

    @Test
    public void withoutSessionTheLoginRouteShows() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(texts(main).contains(main.getString(io.feiwin.x9909.R.string.app_name)));

        await(() -> LoadingSteps.LOGIN_ROUTE.equals(main.appController.routeState.getValue()));
        await(() -> texts(main).contains("Log in by phone"));
    }

    @Test
    public void routesSentLaterAreFollowedAndBackReturns() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> LoadingSteps.LOGIN_ROUTE.equals(main.appController.routeState.getValue()));
        // A view model sends a route as the app's view models do (Hilt gave it the app controller).
        LoadingViewModel model = new ViewModelProvider(main).get(LoadingViewModel.class);

        model.navigate("/dialogs/support", null);
        await(() -> texts(main).contains("Customer service"));
        assertEquals("/dialogs/support", main.appController.routeState.getValue());

        // Back returns to the route before it.
        main.getOnBackPressedDispatcher().onBackPressed();
        await(() -> LoadingSteps.LOGIN_ROUTE.equals(main.appController.routeState.getValue()));

        // A route with arguments opens the graph's destination of that route with them; one that
        // the graph does not hold is not followed.
        Bundle arguments = new Bundle();
        arguments.putString("message", "Card declined");
        model.navigate("/screens/unknown", arguments);
        model.navigate("/dialogs/failedDialog", arguments);
        await(() -> texts(main).contains("Card declined"));
        assertEquals("/dialogs/failedDialog", main.appController.routeState.getValue());
    }

    private static SingletonComponentImpl component() {
        return (SingletonComponentImpl) ((BaseApp) RuntimeEnvironment.getApplication()).generatedComponent();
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
