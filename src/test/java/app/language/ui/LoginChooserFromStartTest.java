/*
 * Drives MainActivity from a cold start with no stored session against a GameServer, and checks
 * the login chooser and the paths out of it: the e-mail form, the phone form with a password, Back
 * to home, the language selector and the Google sign-in. setUp resets the UI dispatcher, starts
 * the server and points BaseUrlUseCase's property at it before any activity is built; tearDown
 * undoes each of these. Every test begins with openChooser. It then finds Compose semantics nodes
 * by their texts and acts on them either through semantics actions, as typeInto does, or through
 * real touch events, as tap does. It waits on the route state, the server's log, the latest toast
 * or the stored token.
 */
package app.language.ui;

import static io.nine.games.ui.screens.home.StartedApp.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.layout.LayoutInfo;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import app.datastore.TokenRepository;
import app.domain.usecase.BaseUrlUseCase;
import app.loading.LoadingSteps;
import io.nine.games.MainActivity;
import io.nine.games.ui.screens.home.HomeTestSupport;
import standin.GameServer;

/**
 * From MainActivity's start without a session: the login route shows the login-method screen (LoginMethodsScreen
 * on LoginViewModel: the chooser's title and description, the app's version); Back from it shows home without a user,
 * where a game opens the login again; its e-mail choice opens the e-mail login, its phone choice the phone login
 * with a password on the same route (isLoginWithPassword: LoginV2Screen; the number, the password and the captcha lead home), its Google choice Google's account chooser (the sign-in stand-in), whose
 * result LoginResultHandler hands to the game server stand-in's Google login, which leads home; a server's
 * refusal shows as a toast.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.language.ui")
// Native graphics: texts are measured by their fonts, so the bounds checked are those the screen is drawn with.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LoginChooserFromStartTest {
    /**
     * A fresh instance per test, built in setUp and stopped in tearDown, so accounts, codes and
     * the request log never carry over from one test to the next.
     */
    private GameServer server;

    @Before
    public void setUp() throws Exception {
        // Done first, before this test's server or activity exists.
        resetUiDispatcher();
        server = new GameServer(0).start();
        // Must be set before openChooser builds the activity, so the app's requests go to this
        // test's server; tearDown clears it again.
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
    }

    @After
    public void tearDown() {
        // Clearing the next account keeps the account given in googleChoiceSignsInTheAccountPicked
        // from answering a later test's chooser. Signing out drops any account the chooser signed
        // in during this test.
        GoogleSignIn.setNextAccount(null);
        GoogleSignIn.getClient(RuntimeEnvironment.getApplication(), GoogleSignInOptions.DEFAULT_SIGN_IN).signOut();
        // The server is stopped before the property is cleared, so nothing left running can
        // resolve a base URL without a server behind it.
        server.stop();
        System.clearProperty(BaseUrlUseCase.PROPERTY);
    }

    /** The app from its start, without a session, on the login route's chooser. */
    private MainActivity openChooser() {
        // setup() takes the activity through create, start and resume, so the start's loading
        // steps run and, without a session, end on the login route.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The route is awaited before the texts, so a timeout in the next wait means the chooser
        // drew incompletely, not that the app never reached it.
        await(() -> LoadingSteps.LOGIN_ROUTE.equals(main.appController.routeState.getValue()));
        try {
            // All five texts must be there together: the title, the description, the version line,
            // the language label and the current language's name. Only then does each test start
            // from a fully drawn chooser.
            await(main, () -> texts(main).contains("Login method") && texts(main).contains("Choose how you want to log in")
                    && texts(main).contains("v2.10.11.1.3") && texts(main).contains("Language: ")
                    && texts(main).contains("Bahasa Indonesia"));
        } catch (AssertionError e) {
            // Rethrown with what is shown and the route reached, so a timeout tells whether the
            // app stopped elsewhere or drew only part of the chooser.
            throw new AssertionError(texts(main) + " at " + main.appController.routeState.getValue(), e);
        }
        return main;
    }

    @Test
    public void emailAndPhoneChoicesOpenTheirFormsAndARefusalShows() throws Exception {
        // The wrong label is checked first. assertInWindow then only passes for a node whose whole
        // text list is exactly the label, so a label joined to other text fails too.
        MainActivity main = openChooser();
        // The e-mail choice is labelled as the e-mail login it opens; each method's label is laid out in the window.
        assertFalse(texts(main).contains("Google login"));
        for (String label : List.of("E-mail login", "Continue with Google", "Mobile login")) assertInWindow(main, label);
        // The method buttons stand clear of the login prompt's plate (its texts and its button on it, drawn over the
        // login box) and inside the window, each high enough for a finger, its label on one line (the label's line
        // height is below its font's: two lines would stand over each other).
        Rect plate = plate(main);
        // The bounds come from bounds, which prefers the clickable node holding the label. The
        // checks therefore measure the button, not just its text.
        for (String label : List.of("E-mail login", "Continue with Google", "Mobile login")) {
            Rect button = bounds(main, label);
            // Heights are window pixels: a button 23 high fails, and so does one whose bottom lies
            // below the decor view's height.
            assertTrue(label + " at " + button, button.getHeight() >= 24 && button.getBottom() <= main.getWindow().getDecorView().getHeight());
            assertFalse(label + " at " + button + " under the plate at " + plate, button.overlaps(plate));
            // textLayout passes the button's bounds as holder. The line count is therefore that of
            // the label inside this button, not of an equal text elsewhere on the screen.
            assertEquals(label, 1, textLayout(main, label, button).getLineCount());
        }
        // tap goes through the window's hit testing, so this also fails if anything drawn over the
        // button takes the touch.
        tap(main, "E-mail login");
        await(() -> texts(main).contains("Log in by e-mail"));
        // Read only after the e-mail form's title shows, so the route is the one the form was
        // opened on.
        assertEquals("/dialogs/login/gmail", main.appController.routeState.getValue());

        // A wrong password: the server's refusal shows as a toast (the root's event handler).
        HomeTestSupport.signUp(server, "eve@example.com");
        type(main, "E-mail", "eve@example.com");
        type(main, "Password", "not-her-password");
        click(main, "Log in");
        // String.valueOf turns a missing toast (null) into "null", so the wait keeps polling
        // instead of throwing.
        await(() -> "wrong e-mail or password".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        // An empty token means the refused attempt stored no session.
        assertEquals("", token());

        // Back to the chooser; the phone choice opens the phone login with a password on the same route.
        main.getOnBackPressedDispatcher().onBackPressed();
        await(main, () -> texts(main).contains("Login method"));
        tap(main, "Mobile login");
        await(main, () -> texts(main).contains("Note: keep your password safe") && texts(main).contains("+62"));
        // The chooser's title must be gone, so the phone form replaced the chooser's content.
        assertFalse(texts(main).contains("Login method"));
        // Unlike the e-mail form's own route, the phone form stays on the login route.
        assertEquals(LoadingSteps.LOGIN_ROUTE, main.appController.routeState.getValue());
        // The form stands over the chooser: back returns to it.
        main.getOnBackPressedDispatcher().onBackPressed();
        // Both conditions are required, so the form must have left, not merely been drawn under
        // the chooser.
        await(main, () -> texts(main).contains("Login method") && !texts(main).contains("Note: keep your password safe"));
    }

    @Test
    public void backFromTheChooserShowsHomeWhoseGameOpensTheLogin() throws Exception {
        MainActivity main = openChooser();
        // Without a session, Back leaves the login for home: its games, no user.
        main.getOnBackPressedDispatcher().onBackPressed();
        // The route, home's texts and the chooser's absence are all required at once, so a home
        // drawn while the chooser still shows fails.
        await(main, () -> LoadingSteps.HOME_ROUTE.equals(main.appController.routeState.getValue())
                && texts(main).containsAll(List.of("Not logged in", "Slots", "Lucky Seven")) && !texts(main).contains("Login method"));
        // A game asks for the login first.
        clickGame(main, "Lucky Seven");
        await(main, () -> LoadingSteps.LOGIN_ROUTE.equals(main.appController.routeState.getValue()) && texts(main).contains("Login method"));
        // No other activity was started: the login opened inside MainActivity.
        assertEquals(null, shadowOf(main).peekNextStartedActivity());
    }

    @Test
    public void phoneChoiceLogsInByNumberPasswordAndCaptcha() throws Exception {
        // A user of the number who signed up by the code the stand-in sent and then set a password.
        HomeTestSupport.call(server, "api/code/send", null, "{\"phone\":\"+6281234567\"}");
        // Reads the "token" field of the JSON "data" object answered by the phone login. lastCode
        // gives the code the server issued to that number after the code request above.
        String user = HomeTestSupport.text(kotlinx.serialization.json.JsonElementKt.getJsonObject(HomeTestSupport.call(server,
                "api/login/phone", null, "{\"phone\":\"+6281234567\",\"code\":\"" + server.lastCode("+6281234567") + "\"}").get("data")), "token");
        // The password is set with that token as the user's credentials, so the number now logs in
        // by password.
        HomeTestSupport.call(server, "api/user/password", user, "{\"newPassword\":\"kq7351x\"}");

        MainActivity main = openChooser();
        // The phone choice is opened with click here, unlike the tap used in the other tests.
        click(main, "Mobile login");
        await(main, () -> texts(main).contains("Note: keep your password safe") && texts(main).contains("Register"));
        // Register and Log in read whole: each button's text box holds its line.
        for (String label : List.of("Register", "Log in")) {
            TextLayoutResult text = textLayout(main, label, bounds(main, label));
            // getDidOverflowHeight is true when the laid-out text is taller than its box. The
            // message carries the text's height and the button's bounds for comparison.
            assertFalse(label + " " + text.getMultiParagraph().getHeight() + " high in " + bounds(main, label), text.getDidOverflowHeight());
        }
        // Only the local part of the number is typed; the form shows the dial code itself.
        typeInto(main, 0, "81234567");
        // Differs from the set password only in its last character, so the server's refusal is for
        // the password alone.
        typeInto(main, 1, "kq7351y");
        // Log in (a finger's tap) asks for the captcha; once passed, the number and a wrong password are refused by the server.
        tap(main, "Log in");
        // The same null-to-"null" wait as for the e-mail toast.
        await(() -> "wrong phone or password".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals("", token());
        // The password field is typed afresh; typeInto finds it again as the second field shown.
        typeInto(main, 1, "kq7351x");
        click(main, "Log in");
        // Home and a stored token are awaited together, so a route change without a session fails.
        await(() -> LoadingSteps.HOME_ROUTE.equals(main.appController.routeState.getValue()) && !token().isEmpty());
    }

    /** The node showing label has a size and lies within the window. */
    private static void assertInWindow(MainActivity main, String label) {
        // The window's size is taken from the decor view, the view that holds the whole composed
        // screen.
        android.view.View window = main.getWindow().getDecorView();
        for (SemanticsNode node : nodes(main)) {
            List<String> texts = new ArrayList<>();
            collect(node, texts);
            androidx.compose.ui.geometry.Rect at = node.getBoundsInWindow();
            // Only a node whose text list equals the label matches. The first such node decides,
            // and the method returns without checking later ones.
            if (texts.equals(List.of(label))) {
                assertTrue(label + " at " + at, at.getWidth() > 0 && at.getHeight() > 0 && at.getLeft() >= 0 && at.getTop() >= 0
                        && at.getRight() <= window.getWidth() && at.getBottom() <= window.getHeight());
                return;
            }
        }
        throw new AssertionError("no " + label + " in " + texts(main));
    }

    /** The bounds in the window of the clickable node holding label, else of the node showing label alone. */
    private static Rect bounds(MainActivity main, String label) {
        SemanticsNode found = null;
        for (SemanticsNode node : nodes(main)) {
            List<String> texts = new ArrayList<>();
            collect(node, texts);
            boolean clickable = node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick());
            // Since && binds before ||, any clickable node whose texts contain the label replaces
            // what was found, and the last such node wins. A node showing the label alone is taken
            // only while nothing was found. For "Log in", the button holding it wins over its own
            // text node, whichever comes first.
            if (clickable && texts.contains(label) || found == null && texts.equals(List.of(label))) found = node;
        }
        // No match in either way ends the test with all texts shown.
        if (found == null) throw new AssertionError("no " + label + " in " + texts(main));
        return found.getBoundsInWindow();
    }

    /** A finger's tap (a touch down and up on the window) at the middle of what bounds finds for label. */
    private static void tap(MainActivity main, String label) {
        Rect at = bounds(main, label);
        // The middle of the found bounds: left 40 and right 360 give x = 200.
        float x = (at.getLeft() + at.getRight()) / 2;
        float y = (at.getTop() + at.getBottom()) / 2;
        // Down and up share one time stamp: a tap of zero duration at one point.
        long now = SystemClock.uptimeMillis();
        View window = main.getWindow().getDecorView();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // Meta state 0: no modifier keys.
            MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
            // Dispatched to the decor view, so the event passes the window's hit testing like a
            // finger's touch.
            window.dispatchTouchEvent(event);
            // Each event goes back to MotionEvent's pool once dispatched.
            event.recycle();
        }
        await(main, () -> true);
    }

    /** The bounds in the window of the login prompt's plate: the innermost layout holding its title and its description. */
    private static Rect plate(MainActivity main) {
        List<LayoutInfo> title = new ArrayList<>();
        // Collects the title's layout and all its ancestors, up to the root.
        for (LayoutInfo at = textNode(main, "Login method").getLayoutInfo(); at != null; at = at.getParentInfo()) title.add(at);
        // Walking up from the description, the first layout also in the title's chain is their
        // lowest common ancestor: the innermost layout holding both.
        for (LayoutInfo at = textNode(main, "Choose how you want to log in").getLayoutInfo(); at != null; at = at.getParentInfo()) {
            if (title.contains(at)) return LayoutCoordinatesKt.boundsInWindow(at.getCoordinates());
        }
        // Reached only when the two texts share no layout ancestor.
        throw new AssertionError("no plate in " + texts(main));
    }

    /** The node showing label alone. */
    private static SemanticsNode textNode(MainActivity main, String label) {
        for (SemanticsNode node : nodes(main)) {
            List<String> texts = new ArrayList<>();
            collect(node, texts);
            // The first node in traversal order whose texts are exactly the label.
            if (texts.equals(List.of(label))) return node;
        }
        throw new AssertionError("no " + label + " in " + texts(main));
    }

    /** The text layout of the node showing label whose middle lies within the bounds of what holds it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static TextLayoutResult textLayout(MainActivity main, String label, Rect holder) {
        for (SemanticsNode node : nodes(main)) {
            List<String> texts = new ArrayList<>();
            collect(node, texts);
            Rect at = node.getBoundsInWindow();
            float x = (at.getLeft() + at.getRight()) / 2;
            float y = (at.getTop() + at.getBottom()) / 2;
            // Skips nodes that show other text, have no text-layout action, or whose middle lies
            // outside holder. This tells apart equal labels, such as a title and a button both
            // reading "Log in".
            if (!texts.equals(List.of(label)) || !node.getConfig().contains(SemanticsActions.INSTANCE.getGetTextLayoutResult())
                    || x < holder.getLeft() || x > holder.getRight() || y < holder.getTop() || y > holder.getBottom()) continue;
            List<TextLayoutResult> layouts = new ArrayList<>();
            ((Function1) node.getConfig().get(SemanticsActions.INSTANCE.getGetTextLayoutResult()).getAction()).invoke(layouts);
            // The action fills the list it is given; the first entry is this node's layout.
            return layouts.get(0);
        }
        throw new AssertionError("no text " + label + " in " + holder + " in " + texts(main));
    }

    /** The colour (ARGB) the text of the node showing label is laid out in. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int textColour(MainActivity main, String label) throws Exception {
        for (SemanticsNode node : nodes(main)) {
            List<String> texts = new ArrayList<>();
            collect(node, texts);
            // Skips as in textLayout, but without a holder: the first node showing the label with
            // a layout decides.
            if (!texts.equals(List.of(label)) || !node.getConfig().contains(SemanticsActions.INSTANCE.getGetTextLayoutResult())) continue;
            List<TextLayoutResult> layouts = new ArrayList<>();
            ((Function1) node.getConfig().get(SemanticsActions.INSTANCE.getGetTextLayoutResult()).getAction()).invoke(layouts);
            // The style's colour is an inline class: its getter has a mangled name.
            long packed = (long) TextStyle.class.getMethod("getColor-0d7_KjU").invoke(layouts.get(0).getLayoutInput().getStyle());
            // For an sRGB colour, Compose packs the ARGB value into the upper 32 bits. White,
            // 0xFFFFFFFF00000000, shifts down to the int 0xFFFFFFFF (-1), which is what the
            // language test compares with.
            return (int) (packed >>> 32);
        }
        throw new AssertionError("no text " + label + " in " + texts(main));
    }

    /** Types text into the index-th text field shown (0 the number, 1 the password). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void typeInto(MainActivity main, int index, String text) {
        int seen = 0;
        for (SemanticsNode node : nodes(main)) {
            // Only nodes with a SetText action are counted. The post-increment compares the first
            // field with 0 and the second with 1, so index 1 reaches the second field shown.
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()) && seen++ == index) {
                ((Function1) node.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction())
                        .invoke(new androidx.compose.ui.text.AnnotatedString(text, List.of(), List.of()));
                // Waits for the text itself, or for as many bullets as characters: "kq7351y" in a
                // masked field shows seven bullets.
                await(main, () -> texts(main).contains(text) || texts(main).contains("\u2022".repeat(text.length())));
                return;
            }
        }
        throw new AssertionError("no field " + index + " in " + texts(main));
    }

    @Test
    public void languagePickedFromTheLoginBoxShowsInItsHeader() throws Exception {
        MainActivity main = openChooser();
        // The menu button opens the selector: its header shows the language in white, as its label, on the green; the
        // list is swiped on to the second language, whose row (the innermost node showing its code) picks it.
        tap(main, "Language");
        // After the menu opens, the current language's name must lie whole within the window.
        assertInWindow(main, "Bahasa Indonesia");
        assertEquals(0xFFFFFFFF, textColour(main, "Bahasa Indonesia"));
        // Every node with a ScrollToIndex action is scrolled to index 1, the list's second entry,
        // so its row gets composed.
        for (SemanticsNode node : nodes(main)) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getScrollToIndex())) {
                ((Function1) node.getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction()).invoke(1);
            }
        }
        // The second language's code showing means the scroll has drawn its row.
        await(main, () -> texts(main).contains("en"));
        SemanticsNode row = null;
        for (SemanticsNode node : nodes(main)) {
            List<String> texts = new ArrayList<>();
            collect(node, texts);
            // Only a clickable node whose texts are exactly the code qualifies, and the last one
            // found is kept.
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && texts.equals(List.of("en"))) row = node;
        }
        // The message lists every text shown when no row qualifies.
        assertTrue(texts(main).toString(), row != null);
        ((Function0) row.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        // The header must show the new name and no longer the old one.
        await(main, () -> texts(main).contains("English") && !texts(main).contains("Bahasa Indonesia"));
    }

    /** Google's account chooser as the stand-in runs it for the intent the app started; its result back to the app. */
    private void googleChooserAnswers(MainActivity main) {
        // The intent the app started for a result, taken from the activity's record of started
        // activities.
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        // Fails unless the app started the sign-in hub activity. The message shows what was
        // started instead, or null.
        assertTrue(String.valueOf(started), started != null && started.intent.getComponent() != null
                && SignInHubActivity.class.getName().equals(started.intent.getComponent().getClassName()));
        // Only created: whatever result the hub sets by then is the answer the app receives.
        SignInHubActivity hub = Robolectric.buildActivity(SignInHubActivity.class, started.intent).create().get();
        Intent data = shadowOf(hub).getResultIntent();
        // Robolectric matches the result to the app's request by this same intent, so the app's
        // result handling runs with the hub's code and data.
        shadowOf(main).receiveResult(started.intent, shadowOf(hub).getResultCode(), data);
        await(() -> true);
    }

    @Test
    public void googleChoiceSignsInTheAccountPicked() throws Exception {
        MainActivity main = openChooser();
        // Set before the tap, so the chooser answers with this account.
        GoogleSignIn.setNextAccount(new GoogleSignInAccount("g-7", "leo@example.com", "Leo", "id-token-leo", "auth-code-leo"));
        // A finger's tap at the button's middle reaches it: nothing of the prompt lies over it.
        tap(main, "Continue with Google");
        googleChooserAnswers(main);
        // Waits for the access request in the server's log together with a stored token.
        await(() -> server.getLog().contains("POST /api/login/google/access") && !token().isEmpty());
        // The log also holds the request to the Google login path.
        assertTrue(server.getLog().contains("POST /api/login/google"));
        // Signed in: home opens in place of the chooser.
        await(() -> LoadingSteps.HOME_ROUTE.equals(main.appController.routeState.getValue()));
    }

    @Test
    public void googleChoiceWithoutAnAccountSignsNobodyIn() throws Exception {
        MainActivity main = openChooser();
        // No account is set; tearDown cleared any earlier one, so the chooser answers without an
        // account.
        click(main, "Continue with Google");
        googleChooserAnswers(main);
        // The absence of a request can't be awaited, so a fixed wait gives any background request
        // time to reach the server's log first.
        Thread.sleep(200);
        await(() -> true);
        // No request to any login path, so nothing was sent for the empty answer.
        assertFalse(server.getLog().stream().anyMatch(e -> e.contains("/api/login")));
        assertEquals("", token());
        // The chooser stays drawn after the empty answer.
        assertTrue(texts(main).contains("Login method"));
    }

    private String token() {
        try {
            // runBlocking drives the repository's suspend getToken to completion on this thread
            // and returns its result.
            return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (s, c) -> ((TokenRepository) component().tokenRepository.get()).getToken(c));
        } catch (InterruptedException e) {
            // Wrapped so callers need not declare the interrupt runBlocking can throw.
            throw new AssertionError(e);
        }
    }
}
