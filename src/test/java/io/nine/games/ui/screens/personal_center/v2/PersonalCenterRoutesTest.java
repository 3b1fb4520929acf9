/*
 * Drives the app from MainActivity's launch against a local GameServer: each test creates a user
 * through HomeTestSupport, stores its token, reaches the personal centre by clicking through home,
 * and then clicks, types and taps through the profile, its dialogs and the record tabs. It checks
 * both what the screen shows and what the server stored. setUp starts a fresh server and points
 * BaseUrlUseCase at it, and tearDown stops it and clears the property. The page is read through
 * the statically imported StartedApp helpers. A dialog is read through the Compose root that is
 * the first child of ComposeScreen.shownDialog(), walking its semantics tree and running node
 * actions or dispatching touch events at node bounds.
 */
package io.nine.games.ui.screens.personal_center.v2;

import static io.nine.games.ui.screens.home.StartedApp.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.state.ToggleableState;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.datastore.DataStoreRepository;
import app.datastore.TokenRepository;
import app.domain.usecase.BaseUrlUseCase;
import app.loading.LoadingSteps;
import app.session.UserInfo;
import io.nine.games.BaseApp;
import io.nine.games.MainActivity;
import io.nine.games.ui.screens.dialogs.ComposeScreen;
import io.nine.games.ui.screens.home.HomeTestSupport;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;
import standin.GameServer;

/**
 * From MainActivity's start: the personal centre route (as the dashboard's profile strip sends it), its
 * profile with the settings, change-avatar and binding dialogs, and its betting and transaction records, each driven
 * by clicks.
 */
@RunWith(RobolectricTestRunner.class)
// Its own Robolectric sandbox, as RootNavigationTest: the activity's frames and recompositions are what it runs on.
@Config(instrumentedPackages = "io.nine.games.ui.screens.personal_center")
// Native graphics: texts are laid out at the sizes their fonts give, as the checks of their bounds need.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PersonalCenterRoutesTest {
    private GameServer server;

    @Before
    public void setUp() throws Exception {
        resetUiDispatcher();
        server = new GameServer(0).start();
        // Must be set before any activity is built, since each test's app talks to this server.
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(BaseUrlUseCase.PROPERTY);
    }

    /** Starts the app with the user's session saved, waits for home, then opens the personal centre. */
    private MainActivity openPersonalCentre(String token, String nickname) throws Exception {
        // The token is stored before the activity is built, so the app starts with this user's
        // session.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> ((TokenRepository) component().tokenRepository.get()).saveToken(token, c));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The wait holds until the user's nickname shows and the app name string has gone.
        await(() -> texts(main).contains(nickname) && !texts(main).contains(main.getString(io.feiwin.x9909.R.string.app_name)));
        // Home's Personal center entry.
        await(main, () -> texts(main).contains("Personal center"));
        click(main, "Personal center");
        // Requires both the route value and the nickname on the page, so callers get the personal
        // centre composed and not only routed.
        await(() -> "/screens/personal_center".equals(main.appController.routeState.getValue()) && texts(main).contains(nickname));
        return main;
    }

    @Test
    public void profileShowsTheUserSettingsSwitchTheLanguageAndLogOutEndsTheSession() throws Exception {
        String token = HomeTestSupport.signUp(server, "centre@example.com");
        UserInfo user = HomeTestSupport.startSession((BaseApp) RuntimeEnvironment.getApplication(), server, token);
        MainActivity main = openPersonalCentre(token, user.getNickname());

        click(main, "Profile");
        // The app's language is "in" until one is picked: the profile's strings are Indonesian.
        await(main, () -> "centre@example.com".equals(after(main, "Email")) && texts(main).contains("Pengaturan"));
        // after returns the text that follows a label; a new user's name follows its level text
        // "Lv.0".
        assertEquals(String.valueOf(user.getUserId()), after(main, "ID"));
        assertEquals(user.getNickname(), after(main, "Lv.0"));
        // The member's name shows whole on its line beside the avatar (its first line holds all of it).
        int names = 0;
        for (SemanticsNode node : nodes(main)) {
            List<String> own = new ArrayList<>();
            collect(node, own);
            if (!own.equals(List.of(user.getNickname())) || !node.getConfig().contains(SemanticsActions.INSTANCE.getGetTextLayoutResult())) continue;
            List<androidx.compose.ui.text.TextLayoutResult> layout = new ArrayList<>();
            ((kotlin.jvm.functions.Function1<List<androidx.compose.ui.text.TextLayoutResult>, ?>) node.getConfig()
                    .get(SemanticsActions.INSTANCE.getGetTextLayoutResult()).getAction()).invoke(layout);
            assertEquals(node.getBoundsInRoot().toString(), user.getNickname().length(), layout.get(0).getLineEnd(0, false));
            names++;
        }
        assertTrue(names >= 2);
        // The profile view model's settings request: no sound setting stored, so sound effects are on.
        await(() -> texts(main).contains("Sound: on"));
        // The profile's sound toggle; the settings dialog below must then show sound off.
        click(main, "Sound: on");
        await(() -> texts(main).contains("Sound: off"));

        // The settings box, a window over the page, shows the language; a tap on it opens the list of languages.
        click(main, "Pengaturan");
        await(main, () -> dialogTexts().contains("Bahasa: Bahasa Indonesia"));
        // Its switches: music is off until switched on, sound is the profile's setting (off since the tap above).
        assertFalse(switchedOn("Music"));
        assertFalse(switchedOn("Sound"));
        ((Function0<?>) untitledAfter("Music").get(0).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        // The switch shows at once; the setting is stored in the background.
        await(main, () -> switchedOn("Music") && Boolean.TRUE.equals(storedMusic()));
        dialogAct(main, SemanticsActions.INSTANCE.getOnClick(), "Bahasa: Bahasa Indonesia", null);
        // The list marks the language shown; on this small screen the next one is a scroll away.
        await(main, () -> dialogTexts().contains("\u2713 Bahasa Indonesia"));
        // Scrolls the list that holds the ticked entry to index 1, so that the next language gets
        // composed and shown.
        dialogAct(main, SemanticsActions.INSTANCE.getScrollToIndex(), "\u2713 Bahasa Indonesia", 1);
        await(main, () -> dialogTexts().contains("English"));
        dialogAct(main, SemanticsActions.INSTANCE.getOnClick(), "English", null);
        // The pick is stored as the app's language and the screen's strings follow it.
        await(main, () -> dialogTexts().contains("Language: English") && String.valueOf(user.getUserId()).equals(after(main, "User ID"))
                && texts(main).contains("Settings") && "centre@example.com".equals(after(main, "E-mail")));
        assertFalse(texts(main).contains("Pengaturan"));

        // Log out lies in the window, its label on one line large enough to read, its button large enough for a
        // finger, which taps it.
        View window = ComposeScreen.shownDialog().getRootView();
        // With false, the text node alone is found, and with true the clickable node that holds
        // only that text; both bounds are in window pixels.
        Rect label = dialogBounds("Log out", false);
        Rect button = dialogBounds("Log out", true);
        // The label must be wider than it is tall, so on one line, and at least 10 px high; the
        // button at least 24 by 24 px.
        assertTrue(label + " " + button, label.getWidth() > label.getHeight() && label.getHeight() >= 10
                && button.getWidth() >= 24 && button.getHeight() >= 24);
        // The button must lie wholly inside the dialog window, and the window must be no taller
        // than the activity's decor view.
        assertTrue(button + " in " + window.getWidth() + "x" + window.getHeight(), button.getLeft() >= 0 && button.getTop() >= 0
                && button.getRight() <= window.getWidth() && button.getBottom() <= window.getHeight()
                && window.getHeight() <= main.getWindow().getDecorView().getHeight());
        // A real touch at the button's centre, not a semantics action, so the hit test of the
        // window is exercised.
        tap(main, window, button);
        // Once the session is ended, the server answers a user-info request with this token with
        // code 401.
        await(() -> "401".equals(info(token)));
        // The session is over on the device too: the login opens alone, and Back leaves the app, not back to the old session.
        await(main, () -> LoadingSteps.LOGIN_ROUTE.equals(main.appController.routeState.getValue())
                && texts(main).contains("Login method"));
        // The token kept on the device is now the empty string.
        assertEquals("", savedToken());
        assertFalse(texts(main).contains(user.getNickname()));
        // Back from the login must finish the activity rather than return to the old session's
        // screens.
        main.getOnBackPressedDispatcher().onBackPressed();
        await(main, main::isFinishing);
        assertFalse(texts(main).contains("Personal center"));
    }

    @Test
    public void theEmailBindingOpensFromTheProfileWhichThenShowsTheBoundEmail() throws Exception {
        // Signing in by phone gives a user with a bound phone but no e-mail.
        HomeTestSupport.call(server, "api/code/send", null, "{\"phone\":\"5550123\"}");
        // The token is read from the login reply's data object.
        String token = HomeTestSupport.text(JsonElementKt.getJsonObject(HomeTestSupport.call(server, "api/login/phone", null,
                "{\"phone\":\"5550123\",\"code\":\"" + server.lastCode("5550123") + "\"}").get("data")), "token");
        UserInfo user = HomeTestSupport.startSession((BaseApp) RuntimeEnvironment.getApplication(), server, token);
        MainActivity main = openPersonalCentre(token, user.getNickname());

        click(main, "Profile");
        await(main, () -> texts(main).contains("Bind your e-mail"));
        // A bound phone offers no phone binding.
        assertFalse(texts(main).contains("Bind your phone"));
        click(main, "Bind your e-mail");
        await(main, () -> "/dialogs/authentication/email".equals(main.appController.routeState.getValue())
                && texts(main).contains("Bind e-mail"));
        assertFalse(texts(main).toString(), texts(main).toString().contains("First binding +"));
        type(main, "E-mail", "tom@example.com");
        click(main, "Send code");
        // The server holds a code for the address once sending succeeds.
        await(main, () -> server.lastCode("tom@example.com") != null && texts(main).contains("Verification code"));
        assertFingerSized(main, "Bind");
        type(main, "Verification code", server.lastCode("tom@example.com"));
        click(main, "Bind");
        // The bind must show the address on screen and also be stored by the server, as read from
        // user info.
        await(main, () -> texts(main).contains("tom@example.com") && HomeTestSupport.text(JsonElementKt.getJsonObject(
                callQuietly("api/user/info", token).get("data")), "email").equals("tom@example.com"));

        // Back on the profile, the bound e-mail shows and its binding is no longer offered.
        main.getOnBackPressedDispatcher().onBackPressed();
        await(main, () -> "/screens/personal_center".equals(main.appController.routeState.getValue()));
        await(main, () -> "tom@example.com".equals(after(main, "Email")) && !texts(main).contains("Bind your e-mail"));
    }

    @Test
    public void aProfileWithoutAPhoneOpensThePhoneBinding() throws Exception {
        String token = HomeTestSupport.signUp(server, "nophone@example.com");
        UserInfo user = HomeTestSupport.startSession((BaseApp) RuntimeEnvironment.getApplication(), server, token);
        MainActivity main = openPersonalCentre(token, user.getNickname());

        click(main, "Profile");
        await(main, () -> texts(main).contains("Bind your phone") && !texts(main).contains("Bind your e-mail"));
        click(main, "Bind your phone");
        // The code is asked for through the first commit's VerificationMethodContent, by SMS or WhatsApp, to the number
        // behind the dial code the screen starts on.
        await(main, () -> "/dialogs/authentication/phone".equals(main.appController.routeState.getValue())
                && texts(main).contains("Send code by SMS") && texts(main).contains("Send code by WhatsApp"));
        // The phone dialog starts on the +62 dial code.
        assertTrue(texts(main).contains("+62"));
        type(main, "Mobile phone", "81234567");
        click(main, "Send code by SMS");
        // The server keys the code by the full number: +62 and 81234567 together give +6281234567.
        await(main, () -> server.lastCode("+6281234567") != null);
        // The bind button beside the code lies in the window, high enough for a finger.
        assertFingerSized(main, "Bind");
        String code = server.lastCode("+6281234567");
        // A wrong code: the server's refusal shows and the number stays unbound.
        type(main, "Verification code", code.equals("111111") ? "222222" : "111111");
        click(main, "Bind");
        await(main, () -> texts(main).contains("wrong code"));
        // After the refusal, the server's user info still has an empty phone.
        assertEquals("", HomeTestSupport.text(JsonElementKt.getJsonObject(callQuietly("api/user/info", token).get("data")), "phone"));
        type(main, "Verification code", code);
        click(main, "Bind");
        await(main, () -> "+6281234567".equals(HomeTestSupport.text(JsonElementKt.getJsonObject(
                callQuietly("api/user/info", token).get("data")), "phone")));

        // Back on the profile, the bound number shows and its binding is no longer offered.
        main.getOnBackPressedDispatcher().onBackPressed();
        await(main, () -> "/screens/personal_center".equals(main.appController.routeState.getValue()));
        await(main, () -> texts(main).contains("+6281234567") && !texts(main).contains("Bind your phone"));
    }

    @Test
    public void theAvatarPickedInTheDialogIsSavedAndShowsOnReopening() throws Exception {
        String token = HomeTestSupport.signUp(server, "face@example.com");
        // What the user recharged reached VIP 2: the avatar's level bar shows it.
        HomeTestSupport.call(server, "api/recharge", token, "{\"amount\":400}");
        UserInfo user = HomeTestSupport.startSession((BaseApp) RuntimeEnvironment.getApplication(), server, token);
        MainActivity main = openPersonalCentre(token, user.getNickname());

        click(main, "Profile");
        // The avatar box (with its level bar) opens the dialog, a window of its own laid out at its size, whose
        // avatars come in the server's order (its first row shows).
        await(() -> texts(main).contains("Lv.2"));
        // The level text lies in the avatar box, and a click on it opens the change-avatar dialog.
        click(main, "Lv.2");
        await(main, () -> ComposeScreen.shownDialog() != null && avatars(ComposeScreen.shownDialog()).size() >= 3);
        ViewGroup dialog = ComposeScreen.shownDialog();
        assertTrue(dialog.getWidth() > 0 && dialog.getHeight() > 0);
        // The dialog's strings are in Indonesian here, since no language has been picked.
        assertTrue(bounds(dialog, "Konfirmasi").getWidth() > 0);
        // Confirm does nothing, and shows inactive, until an avatar other than the saved one is held.
        assertEquals(INACTIVE, fill(dialog, "Konfirmasi"));
        // A click while inactive must leave the dialog open, with its title still shown.
        ComposeScreen.click(dialog, "Konfirmasi");
        assertTrue(ComposeScreen.texts(dialog).contains("Ganti avatar"));
        // Holds the third avatar shown; the checks below expect the server to store id 3.
        avatars(dialog).get(2).invoke();
        await(main, () -> fill(dialog, "Konfirmasi") != INACTIVE);
        ComposeScreen.click(dialog, "Konfirmasi");
        // The server took it: the dialog closes.
        await(main, () -> ComposeScreen.shownDialog() == null);
        // The server marks avatar 3 as the user's.
        assertEquals(3, savedAvatar(token));

        click(main, "Lv.2");
        await(main, () -> ComposeScreen.shownDialog() != null && avatars(ComposeScreen.shownDialog()).size() >= 3);
        // The saved avatar is held already: confirm shows inactive, and leaves the dialog open and the choice as it is.
        assertEquals(INACTIVE, fill(ComposeScreen.shownDialog(), "Konfirmasi"));
        ComposeScreen.click(ComposeScreen.shownDialog(), "Konfirmasi");
        assertTrue(ComposeScreen.texts(ComposeScreen.shownDialog()).contains("Ganti avatar"));
        assertEquals(3, savedAvatar(token));
        // Its close says so, lies in the dialog's window at a finger's size, and a finger's tap on it closes the dialog.
        Rect close = dialogBounds("Close", true);
        View window = ComposeScreen.shownDialog().getRootView();
        // The density turns dp into window pixels: at density 2, 24 dp needs 48 px.
        float dp = window.getResources().getDisplayMetrics().density;
        assertTrue(close + " in " + window.getWidth() + "x" + window.getHeight(), close.getLeft() >= 0 && close.getTop() >= 0
                && close.getRight() <= window.getWidth() && close.getBottom() <= window.getHeight()
                && close.getWidth() >= 24 * dp && close.getHeight() >= 24 * dp);
        tap(main, window, close);
        await(main, () -> ComposeScreen.shownDialog() == null);
        assertEquals(3, savedAvatar(token));
    }

    @Test
    public void bettingRecordsListTheBetsOfThePeriodPicked() throws Exception {
        String token = HomeTestSupport.signUp(server, "punter@example.com");
        UserInfo user = HomeTestSupport.startSession((BaseApp) RuntimeEnvironment.getApplication(), server, token);
        HomeTestSupport.call(server, "api/recharge", token, "{\"amount\":400}");
        // Launching and then leaving game 101 makes the bet rows listed below.
        HomeTestSupport.call(server, "api/game/launch", token, "{\"gameId\":101}");
        HomeTestSupport.call(server, "api/game/escape", token, "{\"gameId\":101}");
        MainActivity main = openPersonalCentre(token, user.getNickname());

        // The betting records are the centre's first tab: today's period, a row a bet, newest first (the last bet, the
        // game's exit, brought the stake back).
        await(main, () -> texts(main).contains("escape:101") && texts(main).contains("Today"));
        List<String> shown = texts(main);
        // The newest row's texts in order: the game entry, an empty text, and the stake 400.
        assertEquals(List.of("escape:101", "", "400"), shown.subList(shown.indexOf("escape:101"), shown.indexOf("escape:101") + 3));
        // The betting list holds no recharge entries.
        assertFalse(texts(main).stream().anyMatch(t -> t.startsWith("recharge")));

        // A tab is a period: yesterday had no bets, this month has today's.
        click(main, "Yesterday");
        await(main, () -> !texts(main).contains("escape:101"));
        click(main, "1 Month");
        await(main, () -> texts(main).contains("escape:101"));
    }

    @Test
    public void transactionRecordsListTheEntriesAndAKindNarrowsThem() throws Exception {
        String token = HomeTestSupport.signUp(server, "ledger@example.com");
        UserInfo user = HomeTestSupport.startSession((BaseApp) RuntimeEnvironment.getApplication(), server, token);
        HomeTestSupport.call(server, "api/recharge", token, "{\"amount\":300}");
        HomeTestSupport.call(server, "api/withdraw", token, "{\"amount\":100}");
        MainActivity main = openPersonalCentre(token, user.getNickname());

        click(main, "Transaction records");
        await(() -> texts(main).contains("withdraw -100") && texts(main).contains("recharge 300"));
        // "recharge" is the kind filter: the withdrawal row must go while the recharge stays.
        click(main, "recharge");
        await(() -> !texts(main).contains("withdraw -100") && texts(main).contains("recharge 300"));
        // A period with no entries shows "No records".
        click(main, "Kemarin");
        await(() -> texts(main).contains("No records"));
    }

    /** The text shown right after label (a profile row's value beside its label). */
    private static String after(MainActivity main, String label) {
        List<String> texts = texts(main);
        int at = texts.indexOf(label);
        // Null when the label is missing or is the last text.
        return at >= 0 && at + 1 < texts.size() ? texts.get(at + 1) : null;
    }

    /** The clicks of the change-avatar dialog's avatars shown, in order. */
    private static List<Function0<?>> avatars(ViewGroup dialog) {
        List<Function0<?>> out = new ArrayList<>();
        List<SemanticsNode> found = new ArrayList<>();
        // The dialog's window measured and laid out, as a frame would (its avatar list composes its rows as it is measured).
        RootForTest root = (RootForTest) dialog.getChildAt(0);
        root.measureAndLayoutForTest();
        // Collects the unlabelled clickable nodes after the title "Ganti avatar", in tree order.
        untitledIn(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), "Ganti avatar", new boolean[1], found);
        for (SemanticsNode node : found) {
            out.add((Function0<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction());
        }
        return out;
    }

    /** The fill of the dialog's inactive buttons. */
    private static final long INACTIVE = androidx.compose.ui.graphics.ColorKt.Color((int) styles.ButtonStyle.PRIMARY_INACTIVE.color);

    /** The colour the dialog fills its clickable node labelled label with (its background's). */
    private static long fill(ViewGroup dialog, String label) {
        ((RootForTest) dialog.getChildAt(0)).measureAndLayoutForTest();
        // Breadth-first over the dialog's unmerged semantics; a node counts only when its own
        // texts are exactly the label and it is clickable.
        ArrayDeque<SemanticsNode> todo = new ArrayDeque<>();
        todo.add(((RootForTest) dialog.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode());
        while (!todo.isEmpty()) {
            SemanticsNode node = todo.poll();
            todo.addAll(node.getChildren());
            List<String> own = new ArrayList<>();
            collect(node, own);
            if (!own.equals(List.of(label)) || !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) continue;
            for (androidx.compose.ui.layout.ModifierInfo info : node.getLayoutInfo().getModifierInfo()) {
                Object modifier = info.getModifier();
                // The background modifier is found by its class's simple name, and its private
                // color field is read by reflection as the packed colour. A matching node without
                // one is passed over, and the search fails when no node matches.
                if (!modifier.getClass().getSimpleName().equals("BackgroundElement")) continue;
                try {
                    java.lang.reflect.Field color = modifier.getClass().getDeclaredField("color");
                    color.setAccessible(true);
                    return color.getLong(modifier);
                } catch (ReflectiveOperationException e) {
                    throw new AssertionError(e);
                }
            }
        }
        throw new AssertionError("no filled " + label);
    }

    /** Where the dialog lays out the text label. */
    private static Rect bounds(ViewGroup dialog, String label) {
        ArrayDeque<SemanticsNode> todo = new ArrayDeque<>();
        todo.add(((RootForTest) dialog.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode());
        while (!todo.isEmpty()) {
            SemanticsNode node = todo.poll();
            List<String> own = new ArrayList<>();
            collect(node, own);
            // Breadth-first, and the first node whose texts are only the label wins; its bounds
            // are relative to the root.
            if (own.size() == 1 && own.contains(label)) return node.getBoundsInRoot();
            todo.addAll(node.getChildren());
        }
        throw new AssertionError("no " + label);
    }

    /** The clickable nodes without texts (pictures, switches) after the text label, in the dialog window's order. */
    private static List<SemanticsNode> untitledAfter(String label) {
        List<SemanticsNode> out = new ArrayList<>();
        SemanticsNode root = dialogRoot();
        // With no dialog shown the list stays empty.
        if (root != null) untitledIn(root, label, new boolean[1], out);
        return out;
    }

    /** The semantics of the dialog window shown (null while none shows), measured and laid out as a frame would. */
    private static SemanticsNode dialogRoot() {
        ViewGroup dialog = ComposeScreen.shownDialog();
        if (dialog == null) return null;
        RootForTest root = (RootForTest) dialog.getChildAt(0);
        root.measureAndLayoutForTest();
        return root.getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    /** The texts of the dialog window shown. */
    private static List<String> dialogTexts() {
        List<String> out = new ArrayList<>();
        SemanticsNode root = dialogRoot();
        if (root != null) collect(root, out);
        return out;
    }

    /** Runs the action of that kind of the dialog window's node whose texts (its own or its children's) hold label. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void dialogAct(MainActivity main, SemanticsPropertyKey key, String label, Object argument) {
        // List.of rejects null, so this throws when no dialog is shown.
        ArrayDeque<SemanticsNode> todo = new ArrayDeque<>(List.of(dialogRoot()));
        while (!todo.isEmpty()) {
            SemanticsNode node = todo.poll();
            todo.addAll(node.getChildren());
            List<String> texts = new ArrayList<>();
            collect(node, texts);
            // The node must carry the action key and its texts, merged with its children's, must
            // contain the label; breadth-first order makes the outermost such node win.
            if (!node.getConfig().contains(key) || !texts.contains(label)) continue;
            kotlin.Function action = ((AccessibilityAction) node.getConfig().get(key)).getAction();
            // A null argument runs the action with none, as a click does; otherwise it is passed
            // as the one argument, as the index 1 is for a scroll.
            if (argument == null) ((Function0) action).invoke();
            else ((kotlin.jvm.functions.Function1) action).invoke(argument);
            await(main, () -> true);
            return;
        }
        throw new AssertionError("no " + label + " in " + dialogTexts());
    }

    /** Where the dialog window lays out the text label alone, or, clickable, the node that holds it. */
    private static Rect dialogBounds(String label, boolean clickable) {
        ArrayDeque<SemanticsNode> todo = new ArrayDeque<>(List.of(dialogRoot()));
        while (!todo.isEmpty()) {
            SemanticsNode node = todo.poll();
            todo.addAll(node.getChildren());
            List<String> own = new ArrayList<>();
            collect(node, own);
            // The clickable flag must match exactly, so a text node and the button that wraps it
            // are told apart; the bounds are window-relative.
            if (own.size() == 1 && own.contains(label) && clickable == node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                return node.getBoundsInWindow();
            }
        }
        throw new AssertionError("no " + label + " in " + dialogTexts());
    }

    /** A finger's tap at the middle of spot of the window: a press and a lift there. */
    private static void tap(MainActivity main, View window, Rect spot) {
        // The centre of the spot: a left of 100 and a right of 148 give an x of 124.
        float x = (spot.getLeft() + spot.getRight()) / 2, y = (spot.getTop() + spot.getBottom()) / 2;
        long now = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The lift comes 50 ms after the press, at the same point, so the window sees a plain tap.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        await(main, () -> true);
    }

    /**
     * Depth-first in child order. Once a node whose own texts are exactly the label is met, the
     * shared after[0] stays set, so every later clickable node without texts is collected, even
     * outside the label's subtree.
     */
    private static void untitledIn(SemanticsNode node, String label, boolean[] after, List<SemanticsNode> out) {
        List<String> own = new ArrayList<>();
        collect(node, own);
        if (own.size() == 1 && own.contains(label)) after[0] = true;
        if (after[0] && own.isEmpty() && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) out.add(node);
        for (SemanticsNode child : node.getChildren()) untitledIn(child, label, after, out);
    }

    /** Whether the switch after the text label is on. */
    private static boolean switchedOn(String label) {
        // get(0) fails when there is no untitled node after the label.
        return untitledAfter(label).get(0).getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()) == ToggleableState.On;
    }

    /** The music setting stored on the device. */
    private static Object storedMusic() {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (s, c) -> ((DataStoreRepository) component().dataStoreRepository.get()).getValue("music", c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The session token kept on the device. */
    private String savedToken() throws InterruptedException {
        return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> ((TokenRepository) component().tokenRepository.get()).getToken(c));
    }

    private JsonObject callQuietly(String path, String token) {
        try {
            return HomeTestSupport.call(server, path, token, null);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The code of the server's answer to the user-info request with that token. */
    private String info(String token) {
        try {
            return HomeTestSupport.text(HomeTestSupport.call(server, "api/user/info", token, null), "code");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The avatar the server marks as the user's, 0 for none. */
    private int savedAvatar(String token) throws Exception {
        // Returns the id of the first entry whose "selected" text parses as true; parseBoolean
        // reads anything other than "true" as false, so a missing value counts as not selected.
        for (JsonElement avatar : JsonElementKt.getJsonArray(HomeTestSupport.call(server, "api/user/avatars", token, null).get("data"))) {
            JsonObject entry = JsonElementKt.getJsonObject(avatar);
            if (Boolean.parseBoolean(HomeTestSupport.text(entry, "selected"))) {
                return Integer.parseInt(HomeTestSupport.text(entry, "id"));
            }
        }
        return 0;
    }

    /** The innermost clickable node holding label lies in the window, at least a finger's 24 dp high. */
    private static void assertFingerSized(MainActivity main, String label) {
        SemanticsNode found = null;
        // Every clickable node whose texts hold the label replaces found, so the last one in the
        // order nodes gives is kept.
        for (SemanticsNode node : nodes(main)) {
            List<String> texts = new ArrayList<>();
            collect(node, texts);
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && texts.contains(label)) found = node;
        }
        if (found == null) throw new AssertionError("no " + label + " in " + texts(main));
        Rect at = found.getBoundsInWindow();
        android.view.View window = main.getWindow().getDecorView();
        // The 24 is compared with window pixels, not scaled by density, and only the height is
        // checked against it; the node must also lie within the decor view.
        assertTrue(label + " at " + at, at.getHeight() >= 24 && at.getLeft() >= 0 && at.getTop() >= 0
                && at.getRight() <= window.getWidth() && at.getBottom() <= window.getHeight());
    }
}
