package dialogs.compose;

import static io.nine.games.ui.screens.home.StartedApp.*;
import static org.junit.Assert.assertFalse;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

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

import app.bonus.BonusItem;
import app.datastore.TokenRepository;
import app.domain.usecase.BaseUrlUseCase;
import io.nine.games.BaseApp;
import io.nine.games.MainActivity;
import io.nine.games.ui.screens.home.HomeTestSupport;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;
import standin.GameServer;

/**
 * From MainActivity's start, the e-mail binding route runs the first commit's body (DialogLambdas.variant2): the bonus
 * its opener put in the route's "message" shows over the form; opened without one, no bonus line.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "dialogs.compose")
public class DialogLambdasFromStartTest {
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
    public void emailRouteShowsTheBonusItWasOpenedWith() throws Exception {
        String token = HomeTestSupport.signUp(server, "bea@example.com");
        String nickname = HomeTestSupport.startSession((BaseApp) RuntimeEnvironment.getApplication(), server, token).getNickname();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> ((TokenRepository) component().tokenRepository.get()).saveToken(token, c));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> texts(main).contains(nickname) && !texts(main).contains(main.getString(io.feiwin.x9909.R.string.app_name)));
        LoadingViewModel loading = new ViewModelProvider(main).get(LoadingViewModel.class);

        loading.navigate("/dialogs/authentication/email", null);
        await(() -> texts(main).contains("Bind e-mail"));
        assertFalse(texts(main).toString(), texts(main).toString().contains("First binding +"));

        main.getOnBackPressedDispatcher().onBackPressed();
        await(() -> !texts(main).contains("Bind e-mail"));
        Bundle bundle = new Bundle();
        bundle.putSerializable("message", new BonusItem("First binding", 5.0));
        loading.navigate("/dialogs/authentication/email", bundle);
        await(() -> texts(main).contains("First binding +5.0") && texts(main).contains("Bind e-mail"));
    }
}
