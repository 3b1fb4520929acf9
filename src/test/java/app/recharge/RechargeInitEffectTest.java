/*
 * Checks that showing RechargeScreen makes RechargeViewModel read the session's user again from
 * the device database. The test signs up and reaches the home screen, then waits for the recharge
 * items to load so the start-up reads are over. Next it saves, through the app's UserDao, a copy
 * of the user whose balance is higher by 500. The view model keeps the old balance until the
 * screen is composed into the activity; after that the higher balance must appear. Each test gets
 * a fresh server and a reset UI dispatcher.
 */
package app.recharge;

import static io.nine.games.ui.screens.home.HomeTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.db.UserDao;
import app.di.SingletonComponentImpl;
import app.domain.usecase.BaseUrlUseCase;
import app.session.UserInfo;
import app.ui.screens.RouteScreensKt;
import io.nine.games.BaseApp;
import io.nine.games.MainActivity;
import io.nine.games.ui.screens.home.HomeTestSupport;
import io.nine.games.ui.screens.payment.recharge.RechargeViewModel;
import standin.GameServer;

/**
 * The recharge screen's start effect (RechargeInitEffect): when the screen shows, the view model reads the
 * session's user again from the device, so the account the screen shows is the one kept last.
 */
// A sandbox of its own (see RootNavigationTest): after other tests' Compose activities in the shared one, the
// screen's effects stop running.
@org.robolectric.annotation.Config(instrumentedPackages = "app.recharge")
@RunWith(RobolectricTestRunner.class)
public class RechargeInitEffectTest {
    /**
     * A server per test, started in startServer and stopped in stopServer.
     */
    private GameServer server;

    @Before
    public void startServer() throws Exception {
        // Reset before the server and activity start, so this test's UI work does not run on
        // dispatcher state left by an earlier test.
        io.nine.games.ui.screens.home.StartedApp.resetUiDispatcher();
        server = new GameServer(0).start();
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty(BaseUrlUseCase.PROPERTY);
    }

    @Test
    public void showingTheScreenReadsTheKeptUserAgain() throws Exception {
        BaseApp app = (BaseApp) RuntimeEnvironment.getApplication();
        String token = HomeTestSupport.signUp(server, "recharge-init@example.com");
        UserInfo user = HomeTestSupport.startSession(app, server, token);
        MainActivity main = io.nine.games.ui.screens.home.StartedApp.atHome(server, token);
        RechargeViewModel viewModel = new ViewModelProvider(main).get(RechargeViewModel.class);
        // A non-empty items list shows that the view model's start-up loads are done, so the first
        // balance check compares settled values.
        await(() -> viewModel.getRechargeState().items.getValue() instanceof List
                && !((List<?>) viewModel.getRechargeState().items.getValue()).isEmpty());
        // Before the change, the repository's user matches the session user's balance.
        assertEquals(user.getBalance(), viewModel.getRechargeRepository().getUser().getValue().getBalance());

        // The device's copy of the user changes behind the session (as a payment's refresh keeps it).
        SingletonComponentImpl component = (SingletonComponentImpl) app.generatedComponent();
        // The DAO comes from the app's Hilt singleton component, so the write reaches the same
        // database the view model reads from.
        UserDao users = (UserDao) component.userDao.get();
        // Every field is copied from the session user except the balance, which goes up by 500;
        // for example, 0 is kept as 500.
        UserInfo kept = new UserInfo(user.getUserId(), user.getNickname(), user.getBalance() + 500, user.getPhone(),
                user.getEmail(), user.getRecords());
        // Off the main thread, as the database is used in the app.
        Thread save = new Thread(() -> users.save(kept));
        save.start();
        // join waits until the save has finished before the next check.
        save.join();
        // Saving alone does not change the view model's user, so the later change can only come
        // from the screen being shown.
        assertEquals(user.getBalance(), viewModel.getRechargeRepository().getUser().getValue().getBalance());

        ComposeView view = new ComposeView(main, null, 0);
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            RouteScreensKt.RechargeScreen(viewModel, composer, 0, 0);
            return Unit.INSTANCE;
        };
        // composableLambdaInstance wraps the plain Java lambda as a composable lambda; the cast
        // through Object gives it the Function2 type that setContent takes.
        view.setContent((Function2<Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(-1, true, content));
        main.setContentView(view);
        // Idling the main looper composes the screen, which runs its start effect.
        shadowOf(android.os.Looper.getMainLooper()).idle();

        // Polls until the repository's user carries the kept balance.
        await(() -> viewModel.getRechargeRepository().getUser().getValue().getBalance() == user.getBalance() + 500);
        assertEquals(user.getBalance() + 500, viewModel.getRechargeRepository().getUser().getValue().getBalance());
    }
}
