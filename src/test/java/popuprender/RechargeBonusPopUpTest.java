/*
 * Runs MainActivity from a saved session up to home against a local GameServer and follows the
 * start-up pop-up queue through its recharge bonus offer. Texts, bounds and click actions are read
 * from the Compose semantics tree. startAtHome saves the token, and optionally the bonus
 * countdown, in the app's stores before the activity starts. The tests then poll with StartedApp's
 * await, while click, options and clickOption choose nodes of the dialog drawn on top rather than
 * home beneath it. Each test gets a fresh server with the base URL property set and the
 * invite-and-spin pop-up switched off through an admin endpoint; tearDown stops the server and
 * clears the property.
 */
package popuprender;

import static io.nine.games.ui.screens.home.StartedApp.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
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
 * The recharge bonus pop-up over home (the root's PopUpRenderer) from MainActivity's start with a saved session, the
 * bonus's countdown stored by the start before (which showed the day's announcement): the stand-in's offer shows
 * (title, countdown, amount and bonus); closed, home's "Recharge activity" entry shows it again; its amounts open the top-up bonus dialog (the dialog's DalreLioViewModel, the
 * offer's pay options, named); the option picked and the dialog's button pressed, the stand-in takes the top-up
 * recharge on that option's channel, its pay page opens and the pop-up closes, ending the queue; a recharge the
 * stand-in refuses shows its refusal and leaves the dialog open. A user past the bonus's recharges is not offered it:
 * the queue ends.
 */
@RunWith(RobolectricTestRunner.class)
// Drawn with native graphics: the dialog's texts take their fonts' sizes.
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
// Its own Robolectric sandbox: the activity's frames are what it checks (see RootNavigationTest).
@Config(instrumentedPackages = "popuprender")
public class RechargeBonusPopUpTest {
    private GameServer server;

    @Before
    public void setUp() throws Exception {
        // Runs first in every test, before the server starts or the activity is built.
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
        // true stores the running countdown, so this start is the one that offers the bonus.
        MainActivity main = startAtHome(HomeTestSupport.signUp(server, "bonuspop@example.com"), true);
        PopUpViewModel popUp = new ViewModelProvider(main).get(PopUpViewModel.class);

        // The announcement (the new user's first recharge) closed, the stand-in's offer shows in the first commit's body:
        // its title, the countdown and the amount with the bonus it earns.
        await(main, () -> texts(main).containsAll(List.of("Announcement", "First recharge")));
        // Dismissing the announcement is what lets the queue move on to the offer.
        click(main, "Close");
        // "100" and "10" are the offer's amount and the bonus it earns; all four texts must be on
        // screen together.
        await(main, () -> texts(main).containsAll(List.of("Recharge bonus 1/3", "Time left", "100", "10")));
        assertTrue(server.getLog().contains("GET /api/bonus/recharge"));
        // At this point only the pop-up is shown, not the top-up dialog it opens.
        assertFalse(texts(main).contains(main.getString(R.string.bonus_top_up_title)));
        // The countdown's running time (the pop-up state's saved time) shows under its "Time left" label.
        SemanticsNode[] time = {null, null};
        // A lambda cannot assign locals, so the found nodes go into the slots of time. Slot 0
        // holds the node whose single text is three two-digit groups split by colons, and slot 1
        // holds the "Time left" label. The scan repeats until both are filled.
        await(main, () -> {
            for (SemanticsNode node : nodes(main)) {
                List<androidx.compose.ui.text.AnnotatedString> own = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
                // Requiring exactly one text entry keeps out any node whose text list holds more
                // than one string.
                if (own != null && own.size() == 1 && own.get(0).getText().matches("\\d\\d:\\d\\d:\\d\\d")) time[0] = node;
                if (own != null && own.size() == 1 && own.get(0).getText().equals("Time left")) time[1] = node;
            }
            return time[0] != null && time[1] != null;
        });
        androidx.compose.ui.geometry.Rect shown = time[0].getBoundsInRoot();
        // The countdown must have a positive width and a top at or below the label's bottom, so it
        // sits under the label. Its bounds go into the failure message.
        assertTrue(shown.toString(), shown.getWidth() > 0 && shown.getTop() >= time[1].getBoundsInRoot().getBottom());

        // Closed, the start's dialogs follow for a user who has not recharged (the help pages over the first purchase);
        // back on home, its "Recharge activity" entry asks for the offer again and shows it.
        click(main, "Close");
        // Closing the offer leads on to the illustrate route. Back then goes to first_purchase,
        // and back again returns to home.
        await(main, () -> "/screens/illustrate".equals(main.appController.routeState.getValue()));
        main.getOnBackPressedDispatcher().onBackPressed();
        await(main, () -> "/screens/first_purchase".equals(main.appController.routeState.getValue()));
        main.getOnBackPressedDispatcher().onBackPressed();
        // Home must be reached with the offer gone, so the entry's click below is what shows it
        // again.
        await(main, () -> LoadingSteps.HOME_ROUTE.equals(main.appController.routeState.getValue()) && !texts(main).contains("Recharge bonus 1/3"));
        // Counts the bonus requests made so far, so the next wait can require a new one. That
        // proves the entry asked the server again instead of reusing the earlier answer.
        long asked = server.getLog().stream().filter(l -> l.equals("GET /api/bonus/recharge")).count();
        clickEntry(main, "Recharge", "Recharge activity");
        await(main, () -> texts(main).containsAll(List.of("Recharge bonus 1/3", "Time left"))
                && server.getLog().stream().filter(l -> l.equals("GET /api/bonus/recharge")).count() > asked);

        // Its amounts open the top-up bonus dialog with the offer's pay options, each named.
        click(main, "100");
        // Tapping the offer's amount opens the top-up dialog, identified by its title string
        // resource.
        await(main, () -> texts(main).contains(main.getString(R.string.bonus_top_up_title)));
        // The pay options' list (the first commit's option rows): one row for each of the stand-in's channels.
        await(main, () -> options(main).size() == 3 && texts(main).containsAll(List.of("BANK", "WALLET", "USDT")));
        // Its button's label (after its title in the screen's order) stands on one line, a finger's width.
        androidx.compose.ui.geometry.Rect label = following(main, main.getString(R.string.bonus_top_up_title),
                main.getString(R.string.bonus_top_up_submit)).getBoundsInWindow();
        // Window pixels: at least 24 wide and between 12 and 30 high, which rules out a label
        // wrapped onto a second line.
        assertTrue(label.toString(), label.getWidth() >= 24 && label.getHeight() >= 12 && label.getHeight() < 30);
        // Its close carries its mark, lies in the window, a finger's size, and a tap there closes the dialog; the amount opens it again.
        androidx.compose.ui.geometry.Rect close = app.bonus.BonusDialogsFromStartTest.clickableBounds(main, "\u2715");
        // The decor view's width is the limit for the close control's right edge.
        android.view.View window = main.getWindow().getDecorView();
        assertTrue(close + " in " + window.getWidth(), close.getLeft() >= 0 && close.getTop() >= 0 && close.getRight() <= window.getWidth()
                && close.getWidth() >= 24 && close.getHeight() >= 24);
        // Unlike click, this goes through BonusDialogsFromStartTest.tap with the measured bounds,
        // then reopens the dialog from the amount.
        app.bonus.BonusDialogsFromStartTest.tap(main, close);
        await(main, () -> !texts(main).contains(main.getString(R.string.bonus_top_up_title)));
        click(main, "100");
        await(main, () -> options(main).size() == 3 && texts(main).contains(main.getString(R.string.bonus_top_up_title)));

        // The button does nothing until an option is picked. USDT picked: the stand-in refuses the 100 (its channel takes
        // no less than 500); its refusal shows and the dialog stays.
        click(main, main.getString(R.string.bonus_top_up_submit));
        // click has already waited, so an absent top-up POST shows the button sent nothing while
        // no option was picked.
        assertFalse(server.getLog().contains("POST /api/bonus/topup/recharge"));
        // The activity-scoped DalreLioViewModel, whose topUpEvents the following waits read.
        DalreLioViewModel dialog = new ViewModelProvider(main).get(DalreLioViewModel.class);
        // Index 2 is the third row, USDT, in the channels' order; the wait confirms the pick as
        // PaymentType(3, "usdt").
        clickOption(main, 2);
        await(main, () -> new PaymentType(3, "usdt").equals(dialog.topUpEvents.selectedPayType.getValue()));
        click(main, main.getString(R.string.bonus_top_up_submit));
        // The server's refusal text must arrive as the latest toast.
        await(main, () -> "amount must be 500..100000".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        // After the refusal, stateFlow is false and no activity has been started, so no pay page
        // was opened.
        assertEquals(Boolean.FALSE, dialog.topUpEvents.stateFlow.getValue());
        assertEquals(null, org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        assertTrue(texts(main).containsAll(List.of("Recharge bonus 1/3", main.getString(R.string.bonus_top_up_title))));

        // The wallet picked: the stand-in takes the top-up recharge on its channel and the order's pay page opens; paid there.
        clickOption(main, 1);
        // Index 1 is the wallet row, confirmed as PaymentType(2, "wallet").
        await(main, () -> new PaymentType(2, "wallet").equals(dialog.topUpEvents.selectedPayType.getValue()));
        click(main, main.getString(R.string.bonus_top_up_submit));
        // peek leaves the intent queued; getNextStartedActivity on the next line takes it.
        await(main, () -> org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        android.content.Intent page = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_VIEW, page.getAction());
        // Opening the intent's URL is the payment itself, and it must answer 200.
        java.net.HttpURLConnection pay = (java.net.HttpURLConnection) new URL(page.getData().toString()).openConnection();
        assertEquals(200, pay.getResponseCode());

        // Taken: the pop-up closes and the queue is done.
        await(main, () -> !texts(main).contains("Recharge bonus 1/3") && Boolean.TRUE.equals(popUp.completionState.isEnabled.getValue()));
        assertEquals(Boolean.FALSE, popUp.completionState.isBonusVisible.getValue());
        assertFalse(texts(main).contains(main.getString(R.string.bonus_top_up_title)));
    }

    @Test
    public void userPastTheBonusRechargesIsNotOffered() throws Exception {
        // A new user who then recharges three times uses up the three steps counted as "1/3", so
        // the offer is refused.
        String token = HomeTestSupport.signUp(server, "nobonus@example.com");
        // Each response is read in full, so the server has handled one recharge before the next is
        // posted.
        for (int i = 0; i < 3; i++) {
            java.net.HttpURLConnection post = (java.net.HttpURLConnection) new URL(server.getBaseUrl() + "api/recharge").openConnection();
            post.setRequestMethod("POST");
            post.setRequestProperty("token", token);
            post.setRequestProperty("Content-Type", "application/json");
            post.setDoOutput(true);
            post.getOutputStream().write("{\"amount\":100}".getBytes());
            post.getInputStream().readAllBytes();
        }
        MainActivity main = startAtHome(token, true);
        PopUpViewModel popUp = new ViewModelProvider(main).get(PopUpViewModel.class);

        // No announcement for a user who has recharged: the queue goes straight on to the offer, which the stand-in refuses.
        await(main, () -> server.getLog().contains("GET /api/bonus/recharge") && Boolean.TRUE.equals(popUp.completionState.isEnabled.getValue()));
        assertEquals(Boolean.FALSE, popUp.completionState.isBonusVisible.getValue());
        // No active dialog and no "Recharge bonus" text: the refusal left nothing to show.
        assertTrue(popUp.completionState.getActiveDialog() == null);
        assertFalse(texts(main).toString(), texts(main).stream().anyMatch(t -> t.startsWith("Recharge bonus")));
        assertFalse(texts(main).toString(), texts(main).contains("Announcement"));
    }

    @Test
    public void withNoCountdownTheStartStoresItAndOffersNoBonus() throws Exception {
        // false stores no countdown, so this start is the one that writes it.
        MainActivity main = startAtHome(HomeTestSupport.signUp(server, "firststart@example.com"), false);
        DataStoreRepository store = (DataStoreRepository) component().dataStoreRepository.get();
        // The queue stores the bonus's eight hours; the bonus is offered from the next start.
        await(main, () -> String.valueOf(8 * 3_600_000).equals(stored(store, BonusTimer.KEY)));
        // With the countdown only just stored, the bonus endpoint is never called in this start.
        assertFalse(server.getLog().contains("GET /api/bonus/recharge"));
    }

    /**
     * The user's saved session, with the bonus's countdown stored where counting (as a start before this one stores
     * it), then MainActivity from its start up to home.
     */
    private MainActivity startAtHome(String token, boolean counting) throws Exception {
        // HomeTestSupport prepares the session on the application before the component's stores
        // are written.
        HomeTestSupport.startSession((BaseApp) RuntimeEnvironment.getApplication(), server, token);
        SingletonComponentImpl component = (SingletonComponentImpl) ((BaseApp) RuntimeEnvironment.getApplication()).generatedComponent();
        // runBlocking returns once the suspending save finishes, so the stores hold their values
        // before the activity starts.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> ((TokenRepository) component.tokenRepository.get()).saveToken(token, c));
        // 8 * 3_600_000 = 28,800,000 ms, eight hours, stored as a string under BonusTimer.KEY.
        if (counting) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (s, c) -> ((DataStoreRepository) component.dataStoreRepository.get()).putString(BonusTimer.KEY, String.valueOf(8 * 3_600_000), c));
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Returns only once the route is home and the "Slots" text is drawn.
        await(main, () -> LoadingSteps.HOME_ROUTE.equals(main.appController.routeState.getValue()) && texts(main).contains("Slots"));
        return main;
    }

    /** The first node with the text then after the node with the text first, in the screen's order. */
    private static SemanticsNode following(MainActivity main, String first, String then) {
        // Builds a depth-first, pre-order list from the first node of nodes(main). Children are
        // pushed last-first, so the first child is popped next and the list follows the screen's
        // order.
        List<SemanticsNode> order = new ArrayList<>();
        java.util.ArrayDeque<SemanticsNode> todo = new java.util.ArrayDeque<>(List.of(nodes(main).get(0)));
        while (!todo.isEmpty()) {
            SemanticsNode node = todo.pop();
            order.add(node);
            for (int i = node.getChildren().size() - 1; i >= 0; i--) todo.push(node.getChildren().get(i));
        }
        boolean seen = false;
        for (SemanticsNode node : order) {
            List<androidx.compose.ui.text.AnnotatedString> own = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            // Only a node's first text entry is compared; a node without text gives null, which
            // equals neither label.
            String text = own == null || own.isEmpty() ? null : own.get(0).getText();
            if (seen && then.equals(text)) return node;
            // seen is set after the check, so a node must come after the first label's node to
            // match; with no match, the method throws.
            seen |= first.equals(text);
        }
        throw new AssertionError("no " + then + " after " + first);
    }

    /** What the app's store holds under key. */
    private static Object stored(DataStoreRepository store, String key) {
        // The InterruptedException is rethrown as an AssertionError, so callers inside await
        // lambdas need no throws clause.
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> store.getString(key, c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Clicks the clickable node whose texts (its own or its children's) hold label, the last one in StartedApp's nodes
     * (the dialog's, over home; StartedApp's click takes the first) outside home's navigation row, which the dialog covers.
     */
    private void click(MainActivity main, String label) {
        // Keeps overwriting found, so the last match wins. Nodes with a horizontally scrolling
        // ancestor are skipped, and labels are matched against each node's own and descendants'
        // texts gathered by collect.
        SemanticsNode found = null;
        for (SemanticsNode node : nodes(main)) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && !inRow(node)) {
                List<String> texts = new ArrayList<>();
                collect(node, texts);
                if (texts.contains(label)) {
                    found = node;
                }
            }
        }
        // The failure message lists every text on screen.
        if (found == null) {
            throw new AssertionError("no " + label + " in " + texts(main));
        }
        AccessibilityAction<?> action = found.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        ((kotlin.jvm.functions.Function0<?>) action.getAction()).invoke();
        // Awaiting an always-true condition lets the app process the click before the caller goes
        // on.
        await(main, () -> true);
    }

    /**
     * The clickable rows of the dialog's pay-option list (bank, wallet, usdt: the stand-in's channels in order), the
     * last list in StartedApp's nodes that scrolls up and down.
     */
    private static List<SemanticsNode> options(MainActivity main) {
        // The list is taken to be the last node carrying a horizontal scroll range; if there is
        // none, the result is empty, so size checks keep polling.
        SemanticsNode list = null;
        for (SemanticsNode node : nodes(main)) {
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange())) list = node;
        }
        List<SemanticsNode> rows = new ArrayList<>();
        java.util.ArrayDeque<SemanticsNode> todo = new java.util.ArrayDeque<>();
        if (list != null) todo.addAll(list.getChildren());
        while (!todo.isEmpty()) {
            // Breadth-first under the list: a clickable node counts as a row and is not searched
            // further, while other nodes are descended into.
            SemanticsNode node = todo.poll();
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) rows.add(node);
            else todo.addAll(node.getChildren());
        }
        return rows;
    }

    private void clickOption(MainActivity main, int index) {
        // The rows are read again on each call; an index past the last row throws
        // IndexOutOfBoundsException.
        AccessibilityAction<?> action = options(main).get(index).getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        ((kotlin.jvm.functions.Function0<?>) action.getAction()).invoke();
        await(main, () -> true);
    }

    /** Whether node is in a row that scrolls sideways (home's navigation row). */
    private static boolean inRow(SemanticsNode node) {
        // Walks every ancestor up to the root; any one with a horizontal scroll range puts the
        // node in the row.
        for (SemanticsNode parent = node.getParent(); parent != null; parent = parent.getParent()) {
            if (parent.getConfig().contains(SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange())) return true;
        }
        return false;
    }
}
