package io.nine.games.ui.screens.dialogs.emailV2;

import static io.nine.games.ui.screens.home.StartedApp.await;
import static io.nine.games.ui.screens.home.StartedApp.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.domain.usecase.BaseUrlUseCase;
import app.loading.LoadingSteps;
import io.nine.games.MainActivity;
import io.nine.games.ui.screens.home.HomeTestSupport;
import io.nine.games.ui.screens.home.StartedApp;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;
import standin.GameServer;

/**
 * Issue 20 from MainActivity's start: the mail route lists the stand-in's messages with their age
 * and an unread dot, opening one marks it read on the stand-in and its dot goes; the customer
 * service dialog shows the stand-in's chat links; the help route shows and Back leaves it.
 */
@RunWith(RobolectricTestRunner.class)
// Its own Robolectric sandbox, as RootNavigationTest: the activity's frames and recompositions are what it runs on.
@Config(instrumentedPackages = "io.nine.games.ui.screens.dialogs.emailV2")
public class MailSupportHelpFromStartTest {
    private GameServer server;

    @Before
    public void setUp() throws Exception {
        StartedApp.resetUiDispatcher();
        server = new GameServer(0).start();
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(BaseUrlUseCase.PROPERTY);
    }

    @Test
    public void mailSupportAndHelpFromTheStart() throws Exception {
        String token = HomeTestSupport.signUp(server, "mailstart@example.com");
        HomeTestSupport.call(server, "api/recharge", token, "{\"amount\":100}");
        HomeTestSupport.call(server, "api/recharge", token, "{\"amount\":300}");
        MainActivity main = StartedApp.atHome(server, token);
        // A route sent through the app controller, as the app's view models send it.
        LoadingViewModel model = new ViewModelProvider(main).get(LoadingViewModel.class);

        model.navigate("/screens/email_list", null);
        await(main, () -> rows(main, "• recharge (").size() == 2);
        String first = rows(main, "• recharge (").get(0);
        assertTrue(first, first.endsWith(" ago)"));
        StartedApp.click(main, first);
        await(main, () -> rows(main, "recharge (").size() == 1 && rows(main, "• recharge (").size() == 1);
        assertTrue(HomeTestSupport.call(server, "api/mail/list", token, "{}").toString().contains("\"status\":1"));

        main.getOnBackPressedDispatcher().onBackPressed();
        await(main, () -> LoadingSteps.HOME_ROUTE.equals(main.appController.routeState.getValue()));
        model.navigate("/dialogs/support", null);
        await(main, () -> texts(main).containsAll(List.of("Customer service", "support", "community")));

        main.getOnBackPressedDispatcher().onBackPressed();
        await(main, () -> LoadingSteps.HOME_ROUTE.equals(main.appController.routeState.getValue()));
        model.navigate("/screens/illustrate", null);
        await(main, () -> texts(main).contains("Help"));
        StartedApp.click(main, "Back");
        await(main, () -> LoadingSteps.HOME_ROUTE.equals(main.appController.routeState.getValue()));
        assertEquals(LoadingSteps.HOME_ROUTE, main.appController.routeState.getValue());
    }

    private static List<String> rows(MainActivity main, String start) {
        return texts(main).stream().filter(t -> t.startsWith(start)).collect(Collectors.toList());
    }
}
