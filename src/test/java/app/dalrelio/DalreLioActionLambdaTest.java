/*
 * Builds DalreLioViewModel through the activity's Hilt view model factory and checks what
 * DalreLioActionLambda does to the acceptance flag for each action index. A GameServer, started
 * once for the class, serves the view model's requests; its URL reaches the app through the
 * BaseUrlUseCase.PROPERTY system property.
 */
package app.dalrelio;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.domain.usecase.BaseUrlUseCase;
import io.nine.games.MainActivity;
import io.nine.games.ui.screens.v2.activity.dalrelio.DalreLioViewModel;
import standin.GameServer;

/** The top-up bonus card's actions on the Hilt-made view model: the terms text withdraws the acceptance, the switch claims. */
@RunWith(RobolectricTestRunner.class)
public class DalreLioActionLambdaTest {
    /**
     * Static because one server serves every test in the class; it is started before them and
     * stopped after.
     */
    private static GameServer server;

    @BeforeClass
    public static void startServer() {
        server = new GameServer(0).start();
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        // Cleared so that later test classes don't pick up this server's URL.
        System.clearProperty(BaseUrlUseCase.PROPERTY);
    }

    @Test
    public void termsTextWithdrawsTheAcceptanceAndTheSwitchLeavesIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A fresh ViewModelStore gives a view model of its own, while the activity's default
        // factory and creation extras still let Hilt inject it.
        DalreLioViewModel bonus = new ViewModelProvider(new ViewModelStore(), activity.getDefaultViewModelProviderFactory(),
                activity.getDefaultViewModelCreationExtras()).get(DalreLioViewModel.class);
        // Starting from TRUE shows which index clears the flag.
        bonus.bonusState.accepted.setValue(Boolean.TRUE);
        new DalreLioActionLambda(bonus, 0).invoke();
        // Index 0 leaves the acceptance as it was.
        assertEquals(Boolean.TRUE, bonus.bonusState.accepted.getValue());
        new DalreLioActionLambda(bonus, 1).invoke();
        // Index 1 sets the acceptance to FALSE.
        assertEquals(Boolean.FALSE, bonus.bonusState.accepted.getValue());
    }
}
