/*
 * Drives the app's AppNavGraph inside a NavHost that each helper call re-draws in a new
 * ComposeView of the main activity. One NavHostController per test keeps the back stack alive
 * across every redraw. Tests navigate by route strings and read the screen through the unmerged
 * semantics tree, collecting texts, typing into fields and clicking through
 * NavigationDialogsTest's helpers. Static state ties the draws together: the dismissed flag and
 * the dismissals counter live across all tests. A GameServer serves the base URL, sign-ups, SMS
 * codes and user info for the whole class.
 */
package app.nav2;

import static io.nine.games.ui.screens.home.HomeTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import androidx.navigation.compose.NavHostKt;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import announcements.AnnouncementCase;
import app.callbacks.Callback0;
import app.domain.usecase.BaseUrlUseCase;
import app.home.ui2.ScreenLocals;
import bonus.BonusData;
import bonus.BonusItem;
import bonus.PlatformService;
import hosts.ScreenHost;
import io.nine.games.SharedViewModel;
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel;
import params.UiParams;
import app.session.UserInfo;
import io.nine.games.BaseApp;
import io.nine.games.MainActivity;
import io.nine.games.ui.screens.home.HomeTestSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import routes.TypesafeRoutes_appKt;
import standin.GameServer;

/**
 * The app's navigation graph (AppNavGraph) in a NavHost of the main activity, with the locals the
 * root provides, its view models made by Hilt for each back stack entry: the personal centre, the
 * maintenance dialog, the store, the first-purchase offer, VIP, events, the e-mail login, the phone
 * binding with the platform's bonus and the help pages as the app navigates to them, and back; the
 * announcement's cases until they are closed.
 */
@RunWith(RobolectricTestRunner.class)
public class AppNavGraphTest {
    /**
     * Shared by every test; it is started before the class and stopped after it, with its base URL
     * published through BaseUrlUseCase.PROPERTY for that span.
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
        System.clearProperty(BaseUrlUseCase.PROPERTY);
    }

    @Test
    public void routesShowTheirScreens() throws Exception {
        // Signing up and starting a session gives the personal centre a user, and the first check
        // waits for that user's nickname.
        String token = HomeTestSupport.signUp(server, "routes@example.com");
        UserInfo user = HomeTestSupport.startSession((BaseApp) RuntimeEnvironment.getApplication(), server, token);
        // Reading the whole response makes the request complete before the activity is built; the
        // maintenance dialog below is expected to show the notice "Upgrade".
        new URL(server.getBaseUrl() + "admin/maintenance?minutes=30&notice=Upgrade").openStream().readAllBytes();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A bare NavHostController knows neither navigator, so both are added here, as
        // rememberNavController would, before the NavHost is first drawn.
        NavHostController controller = new NavHostController(main);
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());

        show(main, controller);
        // The first draw lands on "Default", the start route that show hands to NavHost.
        assertEquals("Default", controller.getCurrentDestination().getRoute());

        controller.navigate("/screens/personal_center");
        // Each await condition redraws the host and re-reads the texts, so it passes only once the
        // new destination has composed with the user's nickname.
        await(() -> showing(main, controller, user.getNickname()));
        assertTrue(texts(main).contains("Personal center"));

        controller.navigate("/dialogs/maintenance");
        await(() -> showing(main, controller, "Upgrade"));
        assertTrue(texts(main).contains("Maintenance"));

        controller.navigate("/screens/store");
        await(() -> showing(main, controller, "Recharge"));

        controller.navigate("/screens/first_purchase");
        await(() -> showing(main, controller, "First recharge offer open"));
        assertTrue(texts(main).contains("Close"));
        // Popping the offer goes back to the store beneath it, so "Recharge" shows again.
        controller.popBackStack();
        await(() -> showing(main, controller, "Recharge"));

        controller.navigate("/screens/dashboard/vip");
        await(() -> showing(main, controller, "VIP"));
        controller.navigate("/dialogs/dashboard/activity");
        await(() -> showing(main, controller, "Events"));
        controller.navigate("/dialogs/login/gmail");
        await(() -> showing(main, controller, "Log in by e-mail"));

        // The platform offers a bonus for binding a phone: the binding dialog names it.
        controller.navigate("/dialogs/authentication/phone");
        await(() -> showing(main, controller, "Bind phone"));
        // "Bind a phone, get 5" comes from the BIND_PHONE_BONUS item of the default platform that
        // show(main, controller) provides.
        assertTrue(texts(main).contains("Bind a phone, get 5"));
        assertTrue(texts(main).contains("Bind your phone"));

        controller.navigate("/screens/illustrate");
        await(() -> showing(main, controller, "Help"));
        assertTrue(texts(main).containsAll(Arrays.asList("How to recharge", "How to withdraw")));
        // The help page's Back runs the graph's onBack, which pops the stack back to the phone
        // binding dialog beneath it.
        NavigationDialogsTest.click(main, "Back");
        assertEquals("/dialogs/authentication/phone", controller.getCurrentDestination().getRoute());
    }

    @Test
    public void announcementCasesShowUntilClosed() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavHostController controller = new NavHostController(main);
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        show(main, controller);
        // dismissed and dismissals are static and outlive earlier tests, so the flag is reset and
        // the counter read first. The check below therefore compares against before + 1, not
        // against 1.
        dismissed.setValue(Boolean.FALSE);
        int before = dismissals[0];

        // The graph's announcement lists two cases; the first, "Weekend bonus" with the text
        // "Double points", is the one waited for.
        controller.navigate("/screens/case_announcement");
        await(() -> showing(main, controller, "Weekend bonus"));
        assertTrue(texts(main).contains("Double points"));

        // Close ends the cases: the dismiss callback runs and nothing of them shows any more.
        NavigationDialogsTest.click(main, "Close");
        // Redrawing after the click builds a new graph that reads the now-true dismissed flag, so
        // the cases must be gone from the fresh draw.
        show(main, controller);
        assertEquals(before + 1, dismissals[0]);
        assertEquals(Boolean.TRUE, dismissed.getValue());
        assertFalse(texts(main).contains("Weekend bonus"));
    }

    @Test
    public void phoneBindingNamesOnlyABonusWithoutPassword() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavHostController controller = new NavHostController(main);
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        // Neither platform offers a plain bind-phone bonus: one has only FIRST_RECHARGE_BONUS, the
        // other a BIND_PHONE_BONUS whose text mentions a password. The asserts expect neither text
        // on the binding screen.
        PlatformService noBonus = new PlatformService(new BonusData(Arrays.asList(new BonusItem("FIRST_RECHARGE_BONUS", "Recharge, get 10"))));
        PlatformService withPassword = new PlatformService(new BonusData(Arrays.asList(new BonusItem("BIND_PHONE_BONUS", "Set a password first"))));
        show(main, controller, noBonus);
        controller.navigate("/dialogs/authentication/phone");

        // Without a bind-phone bonus the binding screen (app.authphone.PhoneScreen) shows, nothing else offered.
        show(main, controller, noBonus);
        // navigate only changes the back stack; the redraw just before this wait is what composes
        // the binding route.
        await(() -> texts(main).contains("Bind your phone"));
        assertFalse(texts(main).contains("Recharge, get 10"));

        // A bonus that mentions a password gives the plain dialog too.
        show(main, controller, withPassword);
        await(() -> texts(main).contains("Bind your phone"));
        assertFalse(texts(main).contains("Set a password first"));
    }

    @Test
    public void phoneBindingRouteBindsThePhone() throws Exception {
        // The bind goes to a signed-up user with a session, and boundPhone later reads that user's
        // info with the same token.
        String token = HomeTestSupport.signUp(server, "bind@example.com");
        HomeTestSupport.startSession((BaseApp) RuntimeEnvironment.getApplication(), server, token);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavHostController controller = new NavHostController(main);
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        PlatformService noBonus = new PlatformService(new BonusData(Arrays.asList(new BonusItem("FIRST_RECHARGE_BONUS", "Recharge, get 10"))));
        show(main, controller, noBonus);
        controller.navigate("/dialogs/authentication/phone");
        show(main, controller, noBonus);
        await(() -> texts(main).contains("Bind your phone"));
        // "+62" is the prefix shown. With "87654321" typed it forms "+6287654321", the number a
        // code is asked for and that is later bound.
        assertTrue(texts(main).contains("+62"));

        // The number typed on the route's screen and the SMS button ask the stand-in for a code for it
        // (the screen's Hilt view models: AuthPhoneViewModel keeps the number, WhatsAppViewModel sends).
        type(main, 0, "87654321");
        // Redrawing before each click rebuilds the semantics tree that the click then searches.
        show(main, controller, noBonus);
        NavigationDialogsTest.click(main, "Send code by SMS");
        // A code exists only once the server has taken the SMS request, so it is read after this
        // wait and not before.
        await(() -> server.lastCode("+6287654321") != null);
        String code = server.lastCode("+6287654321");

        // A wrong code shows the server's refusal and binds nothing; the code sent binds the number, shown on the screen.
        show(main, controller, noBonus);
        // The wrong code is picked to differ from the real one: a sent "111111" gets "222222", and
        // any other code gets "111111". Index 1 is the code field, because the number field comes
        // first in tree order.
        type(main, 1, code.equals("111111") ? "222222" : "111111");
        show(main, controller, noBonus);
        NavigationDialogsTest.click(main, "Bind");
        await(() -> showing(main, controller, noBonus, "wrong code"));
        // An empty phone in the user's info means the refused code bound nothing.
        assertEquals("", boundPhone(token));
        type(main, 1, code);
        show(main, controller, noBonus);
        NavigationDialogsTest.click(main, "Bind");
        await(() -> showing(main, controller, noBonus, "+6287654321"));
        assertEquals("+6287654321", boundPhone(token));

        // The dialog closed, the profile (the personal centre) shows the bound phone.
        controller.popBackStack();
        // After the pop, the binding text must vanish from a fresh draw before the personal centre
        // is opened.
        await(() -> !showing(main, controller, noBonus, "Bind your phone"));
        controller.navigate("/screens/personal_center");
        await(() -> showing(main, controller, noBonus, "Personal center") && showing(main, controller, noBonus, "+6287654321"));
    }

    /** The phone the stand-in keeps for the user of token. */
    private static String boundPhone(String token) throws Exception {
        // The "data" member of the info response is taken as a JSON object, and its "phone" field
        // is returned as text.
        return HomeTestSupport.text(kotlinx.serialization.json.JsonElementKt.getJsonObject(
                HomeTestSupport.call(server, "api/user/info", token, null).get("data")), "phone");
    }

    /**
     * Works like the two-argument showing, but with the given platform, so the binding screen
     * keeps the same bonus data on every redraw.
     */
    private static boolean showing(MainActivity main, NavHostController controller, PlatformService platform, String text) {
        show(main, controller, platform);
        return texts(main).contains(text);
    }

    /** Types into the index-th text field shown (0 the number, 1 the code). */
    private static void type(MainActivity main, int index, String text) {
        List<SemanticsNode> fields = new ArrayList<>();
        // Fields are gathered depth-first from the unmerged tree, and index picks among them in
        // that order.
        fields(findRoot(main.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode(), fields);
        // Invoking the SetText action sets the field's text; the AnnotatedString carries no span
        // or paragraph styles.
        fields.get(index).getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        // Idling the main looper lets the change recompose before the caller reads or clicks.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /**
     * A node counts as a field when its config carries SetText. Children are searched after their
     * parent, so nested fields keep tree order.
     */
    private static void fields(SemanticsNode node, List<SemanticsNode> out) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
            out.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            fields(child, out);
        }
    }

    /** The app's graph (AppNavGraph) for the controller, with the announcement, help pages and dismiss state it shows. */
    private static AppNavGraph graph(NavHostController controller, MainActivity main) {
        // Comes from the activity's ViewModelProvider, so every redraw in one activity gets the
        // same instance.
        AnnouncementCasesViewModel cases = new ViewModelProvider(main).get(AnnouncementCasesViewModel.class);
        // Two cases: the first has text and no link, the second has empty text and a link.
        UiParams announcement = () -> Arrays.asList(new AnnouncementCase(1, "Weekend bonus", "Double points", ""),
                new AnnouncementCase(2, "New games", "", "https://example.com/new"));
        // Each graph gets a new callback, but they all bump the one static counter, so dismissals
        // keep counting across redraws and tests.
        Callback0 onDismiss = () -> {
            dismissals[0]++;
            return Unit.INSTANCE;
        };
        // Pops the same controller the NavHost shows, returning to the destination beneath.
        Callback0 onBack = () -> controller.popBackStack();
        return new AppNavGraph(controller, cases, announcement, dismissed, onDismiss,
                Arrays.asList("How to recharge", "How to withdraw"), onBack, 0);
    }

    /**
     * Dismissed flag handed to every graph. A test that relies on it must reset it first, since
     * earlier tests may have set it.
     */
    private static final MutableState dismissed = TypesafeRoutes_appKt.mutableStateOf(Boolean.FALSE);
    /**
     * A one-element array so the lambdas can increment it. It is never reset, only read as a
     * baseline.
     */
    private static final int[] dismissals = {0};

    /** Draws the NavHost afresh (a new view; its first composition runs as it is attached) and tells if text shows. */
    private static boolean showing(MainActivity main, NavHostController controller, String text) {
        show(main, controller);
        return texts(main).contains(text);
    }

    /**
     * Uses a platform whose only bonus is BIND_PHONE_BONUS, whose text the routes test expects on
     * the binding dialog.
     */
    private static void show(MainActivity main, NavHostController controller) {
        show(main, controller, new PlatformService(new BonusData(Arrays.asList(new BonusItem("BIND_PHONE_BONUS", "Bind a phone, get 5")))));
    }

    /**
     * Each call builds a new graph and a new ComposeView and sets it as the content, replacing the
     * previous view. Only the controller, the activity's view models and the static state carry
     * over. The content wraps the NavHost in the locals the screens read: the screen host, the
     * shared view model and the platform.
     */
    private static void show(MainActivity main, NavHostController controller, PlatformService platform) {
        Function1<NavGraphBuilder, Unit> builder = graph(controller, main);
        SharedViewModel shared = new ViewModelProvider(main).get(SharedViewModel.class);
        ScreenHost host = () -> main;
        Function2<Composer, Integer, Unit> navHost = (composer, changed) -> {
            NavHostKt.NavHost(controller, "Default", null, null, null, null, null, null, null, builder, composer, 8, 508);
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{ScreenLocals.localScreenHost.provides(host),
                    ScreenLocals.localSharedViewModel.provides(shared), ScreenLocals.localPlatform.provides(platform)},
                    (Function2<Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambda(composer, -2, true, navHost), composer, 56);
            return Unit.INSTANCE;
        };
        ComposeView view = new ComposeView(main, null, 0);
        view.setContent((Function2<Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(-1, true, content));
        main.setContentView(view);
        // Idling the main looper lets the new view attach and compose before any read of its
        // semantics.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /**
     * Gathers every text of the unmerged tree depth-first; the list is empty when no Compose root
     * is attached.
     */
    private static List<String> texts(MainActivity activity) {
        List<String> out = new ArrayList<>();
        RootForTest root = findRoot(activity.getWindow().getDecorView());
        if (root != null) {
            collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        return out;
    }

    private static void collect(SemanticsNode node, List<String> out) {
        // getOrElseNullable yields null for nodes without a Text property, so only text-bearing
        // nodes add entries, one for each AnnotatedString.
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

    /**
     * Searches the view hierarchy depth-first for the first view that is a RootForTest, and
     * returns null if there is none.
     */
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
