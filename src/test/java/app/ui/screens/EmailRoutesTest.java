package app.ui.screens;

import static io.nine.games.ui.screens.home.StartedApp.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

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
import app.domain.usecase.BaseUrlUseCase;
import io.nine.games.BaseApp;
import io.nine.games.MainActivity;
import io.nine.games.ui.screens.home.HomeTestSupport;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;
import standin.GameServer;

/**
 * From MainActivity's start: the bind-an-e-mail route binds the e-mail with the code the stand-in sent.
 */
@RunWith(RobolectricTestRunner.class)
// Its own Robolectric sandbox, as RootNavigationTest: the activity's frames and recompositions are what it runs on.
@Config(instrumentedPackages = "app.ui.screens")
public class EmailRoutesTest {
    private GameServer server;

    @Before
    public void setUp() throws Exception {
        resetUiDispatcher();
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
        // The member row: the e-mail label, then the e-mail.
        await(() -> texts(main).indexOf("ned.new@example.com") == texts(main).indexOf("Email") + 1);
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
}
