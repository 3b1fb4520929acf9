package popuprender;

import static io.nine.games.ui.screens.home.StartedApp.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.lifecycle.ViewModelProvider;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.bonus.BonusTimer;
import app.datastore.DataStoreRepository;
import app.datastore.TokenRepository;
import app.di.SingletonComponentImpl;
import app.domain.usecase.BaseUrlUseCase;
import app.loading.LoadingSteps;
import io.feiwin.x9909.R;
import io.nine.games.BaseApp;
import io.nine.games.MainActivity;
import io.nine.games.popup.PopUpViewModel;
import io.nine.games.ui.screens.dialogs.bonus_top_up_baru.DalreLioViewModel;
import io.nine.games.ui.screens.home.HomeTestSupport;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import models.PaymentType;
import standin.GameServer;

/**
 * The recharge bonus pop-up over home (the root's PopUpRenderer) from MainActivity's start with a saved session and
 * the bonus's countdown running: after the day's announcement the stand-in's offer shows (title, amount); its amount
 * opens the top-up bonus dialog (the dialog's DalreLioViewModel, the offer's pay options); an option picked and the
 * dialog's button pressed, the stand-in takes the top-up recharge and the pop-up closes, ending the queue. A user
 * past the bonus's recharges is not offered it: the queue ends after the announcement.
 */
@RunWith(RobolectricTestRunner.class)
// Its own Robolectric sandbox: the activity's frames are what it checks (see RootNavigationTest).
@Config(instrumentedPackages = "popuprender")
public class RechargeBonusPopUpTest {
    private GameServer server;

    @Before
    public void setUp() throws Exception {
        resetUiDispatcher();
        server = new GameServer(0).start();
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
        // The invite-and-spin closed: the wheel, the queue's last pop-up, doesn't follow (WheelPopUpTest shows it).
        new URL(server.getBaseUrl() + "admin/pinduoduo/open?enabled=false").openStream().readAllBytes();
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(BaseUrlUseCase.PROPERTY);
    }

    @Test
    public void qualifyingUserRechargesThroughTheBonusPopUp() throws Exception {
        MainActivity main = startAtHome(HomeTestSupport.signUp(server, "bonuspop@example.com"));
        PopUpViewModel popUp = new ViewModelProvider(main).get(PopUpViewModel.class);

        // The announcement (the new user's first recharge) closed, the stand-in's offer shows: its title and amount.
        await(main, () -> texts(main).containsAll(List.of("Announcement", "First recharge")));
        click(main, "Close");
        await(main, () -> texts(main).contains("Recharge bonus 1/3"));
        assertTrue(server.getLog().contains("GET /api/bonus/recharge"));
        assertTrue(texts(main).toString(), texts(main).contains("100"));
        assertFalse(texts(main).contains(main.getString(R.string.bonus_top_up_title)));

        // Its amount opens the top-up bonus dialog with the offer's pay options.
        click(main, "100");
        await(main, () -> texts(main).contains(main.getString(R.string.bonus_top_up_title)));
        assertTrue(texts(main).toString(), texts(main).containsAll(List.of("• bank", "• wallet", "• usdt")));

        // The button does nothing until an option is picked; picked, it recharges on the stand-in.
        click(main, main.getString(R.string.bonus_top_up_submit));
        assertFalse(server.getLog().contains("POST /api/bonus/topup/recharge"));
        click(main, "• wallet");
        DalreLioViewModel dialog = new ViewModelProvider(main).get(DalreLioViewModel.class);
        await(main, () -> new PaymentType(2, "wallet").equals(dialog.topUpEvents.selectedPayType.getValue()));
        click(main, main.getString(R.string.bonus_top_up_submit));
        await(main, () -> server.getLog().contains("POST /api/bonus/topup/recharge"));

        // Taken: the pop-up closes and the queue is done.
        await(main, () -> !texts(main).contains("Recharge bonus 1/3") && Boolean.TRUE.equals(popUp.completionState.isEnabled.getValue()));
        assertEquals(Boolean.FALSE, popUp.completionState.isBonusVisible.getValue());
        assertFalse(texts(main).contains(main.getString(R.string.bonus_top_up_title)));
    }

    @Test
    public void userPastTheBonusRechargesIsNotOffered() throws Exception {
        String token = HomeTestSupport.signUp(server, "nobonus@example.com");
        for (int i = 0; i < 3; i++) {
            java.net.HttpURLConnection post = (java.net.HttpURLConnection) new URL(server.getBaseUrl() + "api/recharge").openConnection();
            post.setRequestMethod("POST");
            post.setRequestProperty("token", token);
            post.setRequestProperty("Content-Type", "application/json");
            post.setDoOutput(true);
            post.getOutputStream().write("{\"amount\":100}".getBytes());
            post.getInputStream().readAllBytes();
        }
        MainActivity main = startAtHome(token);
        PopUpViewModel popUp = new ViewModelProvider(main).get(PopUpViewModel.class);

        // No announcement for a user who has recharged: the queue goes straight on to the offer, which the stand-in refuses.
        await(main, () -> server.getLog().contains("GET /api/bonus/recharge") && Boolean.TRUE.equals(popUp.completionState.isEnabled.getValue()));
        assertEquals(Boolean.FALSE, popUp.completionState.isBonusVisible.getValue());
        assertTrue(popUp.completionState.getActiveDialog() == null);
        assertFalse(texts(main).toString(), texts(main).stream().anyMatch(t -> t.startsWith("Recharge bonus")));
        assertFalse(texts(main).toString(), texts(main).contains("Announcement"));
    }

    /** The user's saved session and a running bonus countdown, then MainActivity from its start up to home. */
    private MainActivity startAtHome(String token) throws Exception {
        HomeTestSupport.startSession((BaseApp) RuntimeEnvironment.getApplication(), server, token);
        SingletonComponentImpl component = (SingletonComponentImpl) ((BaseApp) RuntimeEnvironment.getApplication()).generatedComponent();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> ((TokenRepository) component.tokenRepository.get()).saveToken(token, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> ((DataStoreRepository) component.dataStoreRepository.get()).putString(BonusTimer.KEY, "90000", c));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(main, () -> LoadingSteps.HOME_ROUTE.equals(main.appController.routeState.getValue()) && texts(main).contains("Slots"));
        return main;
    }

    /** Clicks the clickable node whose texts (its own or its children's) hold label, the last one in StartedApp's nodes (the dialog's, over home; StartedApp's click takes the first). */
    private void click(MainActivity main, String label) {
        SemanticsNode found = null;
        for (SemanticsNode node : nodes(main)) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                List<String> texts = new ArrayList<>();
                collect(node, texts);
                if (texts.contains(label)) {
                    found = node;
                }
            }
        }
        if (found == null) {
            throw new AssertionError("no " + label + " in " + texts(main));
        }
        AccessibilityAction<?> action = found.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        ((kotlin.jvm.functions.Function0<?>) action.getAction()).invoke();
        await(main, () -> true);
    }
}
