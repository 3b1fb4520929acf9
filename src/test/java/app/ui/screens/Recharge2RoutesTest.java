/*
 * Drives the recharge flow end to end through MainActivity's Compose semantics against a per-test
 * GameServer. nodes, texts, collect and findRoot walk the unmerged semantics tree under the
 * Compose root in the decor view. act, click and type run a click or set-text action on the node
 * whose texts hold a label. The await helpers poll while the app keeps running, and reveal and tap
 * scroll and touch as a finger would. Server state is checked through the request log (orders) and
 * the user info API (balance). The scope that collects the app's events is cancelled in tearDown,
 * so no collector outlives its test.
 */
package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.datastore.TokenRepository;
import app.di.SingletonComponentImpl;
import app.domain.usecase.BaseUrlUseCase;
import app.navigation.ShowDialogEvent;
import io.nine.games.BaseApp;
import io.nine.games.MainActivity;
import io.nine.games.ui.screens.home.HomeTestSupport;
import io.nine.games.ui.screens.home.StartedApp;
import standin.GameServer;

/**
 * The recharge from MainActivity's start: the start's pop-ups done, the first-purchase offer opens for a user who has not
 * recharged; bought, it opens the recharge screen, where a channel's pay form (its limits and preset amounts) makes an
 * order on the stand-in and opens its pay page; once paid, the balance has risen and the recharge records (the screen's
 * "Recharge records" row) list the recharge, a day picked loading them again; back on the offer, it is done. The USDT
 * tab reports a transfer, whose order's number shows and whose pay page opens.
 */
@RunWith(RobolectricTestRunner.class)
// Drawn with native graphics: the forms' texts and fields take their fonts' sizes.
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
// Its own Robolectric sandbox, as RootNavigationTest: the activity's frames and recompositions are what it runs on.
@Config(instrumentedPackages = "app.ui.screens.recharge2")
public class Recharge2RoutesTest {
    /**
     * A new server for each test, so the request counts start at zero.
     */
    private GameServer server;
    /**
     * With the unconfined dispatcher, event collectors run on the thread that emits, so events are
     * recorded without waiting for a dispatcher.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

    @Before
    public void setUp() throws Exception {
        // Reset before the activity starts, so this test's frames do not run on dispatcher state
        // left by an earlier test.
        io.nine.games.ui.screens.home.StartedApp.resetUiDispatcher();
        server = new GameServer(0).start();
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
    }

    @After
    public void tearDown() {
        // The collector is cancelled before the server stops.
        CoroutineScopeKt.cancel(scope, null);
        server.stop();
        System.clearProperty(BaseUrlUseCase.PROPERTY);
    }

    @Test
    public void firstPurchaseOfferRechargeOnAChannelAndItsRecord() throws Exception {
        // The invite-and-spin closed: no wheel pop-up follows the announcement.
        new java.net.URL(server.getBaseUrl() + "admin/pinduoduo/open?enabled=false").openStream().readAllBytes();
        // The nickname is read from the session and later marks the home screen as reached.
        String token = HomeTestSupport.signUp(server, "rita@example.com");
        String nickname = HomeTestSupport.startSession((BaseApp) RuntimeEnvironment.getApplication(), server, token).getNickname();
        // runBlocking saves the token through the app's TokenRepository before the activity is
        // built, so the activity finds it stored.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> ((TokenRepository) component().tokenRepository.get()).saveToken(token, c));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<Object> events = new CopyOnWriteArrayList<>();
        // Every event on the app controller's flow is added to a copy-on-write list, which the
        // polling checks can read while the collector adds to it.
        FlowKt.launchIn(FlowKt.onEach(main.appController.eventFlow, (e, c) -> {
            events.add(e);
            return Unit.INSTANCE;
        }), scope);
        // Home is reached once the nickname shows and the app-name text no longer does.
        await(() -> texts(main).contains(nickname) && !texts(main).contains(main.getString(io.feiwin.x9909.R.string.app_name)));

        // The start's pop-ups done (the day's announcement closed), the start's dialogs follow (ShowInitDialogsEvent)
        // for a user who has not recharged: the first-purchase offer, the announcement's help pages over it.
        await(() -> texts(main).contains("Announcement"), main);
        // Closing the announcement lets the start's dialogs follow.
        click(main, "Close");
        await(() -> events.stream().anyMatch(e -> e instanceof app.navigation.ShowInitDialogsEvent
                && ((app.navigation.ShowInitDialogsEvent) e).showFirst), main);
        // The help page opens over the offer; pressing back returns to the offer below it.
        await(() -> "/screens/illustrate".equals(main.appController.routeState.getValue()), main);
        main.getOnBackPressedDispatcher().onBackPressed();
        await(() -> texts(main).contains("First recharge offer open"), main);
        // The route confirms that the offer, not just its text, is on top.
        assertEquals("/screens/first_purchase", main.appController.routeState.getValue());
        // Buying the offer moves on to the recharge screen.
        click(main, "Recharge");
        await(() -> "/screens/payment/recharge".equals(main.appController.routeState.getValue())
                && texts(main).contains("wallet") && !texts(main).contains("First recharge offer open"), main);
        // The first channel's pay form (the first commit's): its title, the amount field with the currency, its preset amounts.
        await(() -> texts(main).containsAll(List.of("[bank]", "bank", "100 (min) - 50,000 (max) IDR", "IDR", "500")), main);

        // No amount: the field is flagged with the channel's limits, nothing sent.
        click(main, "RECHARGE");
        // The field's error property carries the channel's limits text, which shows the empty
        // field was flagged.
        await(() -> nodes(main).stream().anyMatch(n -> "100 (min) - 50,000 (max) IDR".equals(
                n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getError(), () -> null))), main);
        // No order request reached the server.
        assertEquals(0, orders());

        // Another channel: its form's limits and presets; an amount below its least: the server refuses it (its message
        // shows) and no pay page opens.
        click(main, "wallet");
        // The wallet channel has its own limits and presets, replacing the bank channel's.
        await(() -> texts(main).containsAll(List.of("[wallet]", "50 (min) - 20,000 (max) IDR", "250")), main);
        // An empty label matches the first node with set-text whose collected texts include an
        // empty editable text, which is the empty amount field.
        type(main, "", "20");
        click(main, "RECHARGE");
        // The refusal arrives as a ShowDialogEvent on the event flow.
        await(() -> events.stream().anyMatch(e -> e instanceof ShowDialogEvent), main);
        // The first dialog event carries the server's message: 20 is below the least amount of 50.
        assertEquals("amount must be 50..20000", ((ShowDialogEvent) events.stream().filter(e -> e instanceof ShowDialogEvent).findFirst().get()).message);
        // The refused order was still sent, so one order request is logged.
        assertEquals(1, orders());
        // Nothing was started, so no pay page opened.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());

        // A preset amount picked: the order's pay page opens; paying it there raises the balance. The button, under the
        // form at the window's size, is scrolled to and tapped where it is drawn.
        click(main, "250");
        // Picking the preset replaces the typed 20 with 250.
        await(() -> texts(main).contains("250") && !texts(main).contains("20"), main);
        // The button lies below the form at this window size, so it is scrolled into view and
        // tapped with touch events at its centre rather than through its semantics action.
        tap(main, reveal(main, "RECHARGE"));
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, main);
        // getNextStartedActivity takes the intent off the queue, while peek leaves it there.
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        // Two orders: the refused one and this one.
        assertEquals(2, orders());
        // Unpaid, the order leaves the balance at 0.
        assertEquals(0, balance(token));
        // Requesting the intent's URL and reading the response code pays the order; the balance
        // then goes from 0 to 250.
        java.net.HttpURLConnection pay = (java.net.HttpURLConnection) new java.net.URL(page.getData().toString()).openConnection();
        assertEquals(200, pay.getResponseCode());
        assertEquals(250, balance(token));

        // The recharge screen's "Recharge records" row opens the records page: its title, the day picked (all days at
        // first) and its list (the first commit's records list): the amount recharged and the balance after it.
        click(main, "RECHARGE RECORDS");
        // Waits for the records route, with the title, the date heading, the all-days choice and
        // the recharge line with its balance after.
        io.nine.games.ui.screens.home.StartedApp.await(main, () -> "/screens/recharge_online".equals(main.appController.routeState.getValue())
                && texts(main).containsAll(List.of("Recharge records", "Transaction date", "All days", "+250", "250")));
        // The day's label lies whole in the window; the title reads whole over the list's panel, which starts under it
        // (no point of the title's last row is the panel's colour).
        SemanticsNode date = nodes(main).stream().filter(n -> List.of("Transaction date").equals(texts(n))).findFirst().get();
        // The label's top is not above the window and its visible height is within 1 px of its
        // laid-out height, so it is not cut off.
        assertTrue(date.getBoundsInWindow().toString(), date.getBoundsInWindow().getTop() >= 0
                && date.getBoundsInWindow().getHeight() >= date.getLayoutInfo().getHeight() - 1);
        androidx.compose.ui.geometry.Rect title = nodes(main).stream().filter(n -> List.of("Recharge records").equals(texts(n))).findFirst().get().getBoundsInWindow();
        View window = main.getWindow().getDecorView();
        // The whole decor view is drawn into an ARGB bitmap so the pixels along the title's bottom
        // row can be read.
        android.graphics.Bitmap shown = android.graphics.Bitmap.createBitmap(window.getWidth(), window.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        window.draw(new android.graphics.Canvas(shown));
        for (int x = (int) title.getLeft(); x < (int) title.getRight(); x++) {
            // Every pixel across the title's last row must differ from the fixed ARGB value the
            // test compares against.
            assertTrue(title + " at " + x, shown.getPixel(x, (int) title.getBottom() - 1) != 0xFF1E1E2A);
        }
        // A day picked from the drop-down: the records from that day on load again, the day shows.
        long loads = server.getLog().stream().filter(l -> l.equals("GET /api/items")).count();
        click(main, "All days");
        // Today's date in ISO form, the text the drop-down is expected to list.
        String today = java.time.LocalDate.now().toString();
        await(() -> texts(main).contains(today), main);
        click(main, today);
        // The picked day replaces "All days", the recharge still shows, and at least one more item
        // load was logged.
        io.nine.games.ui.screens.home.StartedApp.await(main, () -> texts(main).containsAll(List.of(today, "+250")) && !texts(main).contains("All days")
                && server.getLog().stream().filter(l -> l.equals("GET /api/items")).count() > loads);

        // Back to the offer: it is done once the first recharge is paid.
        main.getOnBackPressedDispatcher().onBackPressed();
        // The first back press leaves the records and returns to the recharge screen.
        await(() -> "/screens/payment/recharge".equals(main.appController.routeState.getValue()), main);
        // The second back press returns to the offer.
        main.getOnBackPressedDispatcher().onBackPressed();
        // The offer now reads as done and counts one recharge.
        await(() -> texts(main).contains("First recharge done") && texts(main).contains("Recharged 1 times"), main);
        assertEquals("/screens/first_purchase", main.appController.routeState.getValue());
    }

    @Test
    public void usdtTabShowsTheDepositAndReportsATransfer() throws Exception {
        // The second test closes no feature first and goes straight from home to the recharge
        // screen.
        String token = HomeTestSupport.signUp(server, "uma@example.com");
        app.session.UserInfo user = HomeTestSupport.startSession((BaseApp) RuntimeEnvironment.getApplication(), server, token);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> ((TokenRepository) component().tokenRepository.get()).saveToken(token, c));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The same home-screen check as the first test: the nickname shows and the app-name text
        // is gone.
        await(() -> texts(main).contains(user.getNickname()) && !texts(main).contains(main.getString(io.feiwin.x9909.R.string.app_name)));

        // The dashboard's Recharge entry opens the recharge screen; its USDT tab: the form with the deposit's chain and
        // address, the transfer's fields and what the amount is credited at.
        io.nine.games.ui.screens.home.StartedApp.clickEntry(main, "Recharge", "Recharge");
        // Both tabs' labels show before one is chosen.
        await(() -> texts(main).contains("USDT recharge") && texts(main).contains("wallet"), main);
        click(main, "USDT recharge");
        // The expected address is the prefix followed by the user's id; for example, id 7 gives
        // "TDEPOSIT7".
        String address = "TDEPOSIT" + user.getUserId();
        StartedApp.await(main, () -> texts(main).contains(address) && texts(main).contains("TRC20"));
        // With empty fields, the rate line starts at 0.
        assertTrue(texts(main).containsAll(List.of("Send USDT to the address below", "Chain name", "Recharge address",
                "Transaction ID", "Enter the transaction ID", "Recharge amount", "Enter the amount",
                "You receive: 0 (0 USDT at rate 7.0)")));
        // Laid out to be seen (the tab scrolls): the fields, the rate line and the button each take room.
        for (String label : List.of("Chain name", "TRC20", address, "Recharge amount", "You receive: 0 (0 USDT at rate 7.0)", "RECHARGE")) {
            // A height above 0 means the node was laid out, not just present in the tree; its own
            // texts must be exactly the label.
            assertTrue(label, nodes(main).stream().anyMatch(n -> n.getLayoutInfo().getHeight() > 0 && java.util.Objects.equals(
                    List.of(label), texts(n))));
        }
        // Each field's editable line is as high as a finger's tap, not only its text's height.
        assertTrue(nodes(main).stream().filter(n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText()))
                .allMatch(n -> n.getLayoutInfo().getHeight() >= 24));

        // The address's copy icon puts it on the clipboard and says so.
        act(main, following(main, "Recharge address", SemanticsActions.INSTANCE.getOnClick(), true), null);
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) main.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        // The clipboard's first item is the full address.
        assertEquals(address, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Address copied to clipboard", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());

        // Empty fields: both flagged (a mark beside each while it is empty), nothing sent.
        int clickable = clickables(main);
        click(main, "RECHARGE");
        // Exactly two more clickable nodes, one mark per empty field.
        StartedApp.await(main, () -> clickables(main) == clickable + 2);
        // Nothing was posted to the transfer endpoint.
        assertEquals(0, server.getLog().stream().filter(l -> l.equals("POST /api/usdt/recharge")).count());

        // The transfer's details: the amount priced at the rate, the marks gone; reported, the order it made credits the
        // amount at the rate once paid.
        act(main, following(main, "Transaction ID", SemanticsActions.INSTANCE.getSetText(), false), new AnnotatedString("0xfeed", Collections.emptyList(), Collections.emptyList()));
        act(main, following(main, "Recharge amount", SemanticsActions.INSTANCE.getSetText(), false), new AnnotatedString("1000", Collections.emptyList(), Collections.emptyList()));
        // 1000 at a rate of 7.0 gives 7,000, and the clickable count back at its baseline shows
        // that both marks are gone.
        StartedApp.await(main, () -> texts(main).containsAll(List.of("0xfeed", "1000", "You receive: 7,000 (1,000 USDT at rate 7.0)"))
                && clickables(main) == clickable);
        click(main, "RECHARGE");
        // The order it made: its number shows and its pay page opens; paid there, the amount is credited at the rate.
        StartedApp.await(main, () -> texts(main).contains("Order no. P1")
                && shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        // The pay page's intent is taken off the queue.
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals(0, balance(token));
        assertEquals(200, ((java.net.HttpURLConnection) new java.net.URL(page.getData().toString()).openConnection()).getResponseCode());
        // Paying credits 1000 × 7 = 7000 to the balance.
        assertEquals(7000, balance(token));
    }

    /**
     * The clickable node holding label, its page scrolled (as a swipe scrolls it) until the node lies whole in the
     * window, big enough for a finger.
     */
    public static SemanticsNode reveal(MainActivity main, String label) {
        // The finder runs again on every round because scrolling changes the nodes. It keeps the
        // last clickable match in breadth-first order, so a deeper node wins over an outer one
        // holding the same text.
        SemanticsNode node = reveal(main, () -> {
            SemanticsNode last = null;
            for (SemanticsNode n : nodes(main)) {
                List<String> held = new ArrayList<>();
                collect(n, held);
                if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && held.contains(label)) last = n;
            }
            return last;
        });
        androidx.compose.ui.geometry.Rect b = node.getBoundsInWindow();
        // Both sides must be at least 24, or the node is too small for a finger's tap.
        assertTrue(label + " " + b, b.getWidth() >= 24 && b.getHeight() >= 24);
        return node;
    }

    /** The node found, its page scrolled (as a swipe scrolls it) until the node lies whole in the window. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static SemanticsNode reveal(MainActivity main, java.util.function.Supplier<SemanticsNode> find) {
        // At most 20 scroll rounds; after that the test fails, reporting the node's bounds.
        for (int i = 0; i < 20; i++) {
            // The node is looked up again after each scroll, since its bounds come from the tree
            // as it is now.
            SemanticsNode node = find.get();
            // Its bounds in the window are cut where the window (or a box) cuts it.
            androidx.compose.ui.geometry.Rect b = node.getBoundsInWindow();
            // The laid-out height is compared with what the window shows.
            int height = node.getLayoutInfo().getHeight();
            // Whole means the visible height and width are each within 1 of the laid-out size; a
            // node with height 0 is not laid out and never counts.
            if (height > 0 && b.getHeight() >= height - 1 && b.getWidth() >= node.getLayoutInfo().getWidth() - 1) return node;
            // The nearest box around it that scrolls on downwards.
            SemanticsNode page = node.getParent();
            while (page != null && !scrollsOn(page)) page = page.getParent();
            // A node that is cut off with nothing around it able to scroll fails straight away.
            if (page == null) throw new AssertionError(b + " of " + height + " cut, and nothing around it scrolls on");
            // Trace: laid-out height 100 with 60 visible scrolls by 48, the cut part plus 8; with
            // nothing visible it scrolls by half the page's height.
            float by = b.getHeight() > 0 ? height - b.getHeight() + 8 : page.getBoundsInWindow().getHeight() / 2;
            // The page's vertical scroll range gives its current position and its maximum.
            androidx.compose.ui.semantics.ScrollAxisRange range = page.getConfig().get(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange());
            // The position before scrolling, so the wait below can see it change.
            float before = range.getValue().invoke();
            ((kotlin.jvm.functions.Function2) page.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction()).invoke(0f, by);
            // The scroll runs on the UI dispatcher: until the page has moved.
            StartedApp.await(main, () -> range.getValue().invoke() != before);
        }
        // Reports the node's bounds and height after the last round.
        throw new AssertionError(find.get().getBoundsInWindow() + " of " + find.get().getLayoutInfo().getHeight() + " not brought into the window");
    }

    /** Whether the node scrolls, and can scroll on downwards. */
    private static boolean scrollsOn(SemanticsNode node) {
        androidx.compose.ui.semantics.ScrollAxisRange range = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange(), () -> null);
        // A page already at its maximum cannot scroll on, so the search moves further out.
        return range != null && node.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy()) && range.getValue().invoke() < range.getMaxValue().invoke();
    }

    /** A finger's tap (down, then up) at the centre of the node's bounds in the window. */
    public static void tap(MainActivity main, SemanticsNode node) {
        // The node's bounds in window coordinates, where the decor view's touch dispatch is aimed.
        androidx.compose.ui.geometry.Rect b = node.getBoundsInWindow();
        // Down and up carry the same time, so the tap has no duration.
        long at = android.os.SystemClock.uptimeMillis();
        for (int action : new int[] {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
            // The event goes to the centre of the node's bounds.
            android.view.MotionEvent event = android.view.MotionEvent.obtain(at, at, action, (b.getLeft() + b.getRight()) / 2, (b.getTop() + b.getBottom()) / 2, 0);
            // Dispatched to the decor view, so the touch passes through the view tree as a
            // finger's would.
            main.getWindow().getDecorView().dispatchTouchEvent(event);
            event.recycle();
        }
        // A condition that always holds just lets the app run until the wait returns.
        StartedApp.await(main, () -> true);
    }

    /** The node's own texts. */
    private static List<String> texts(SemanticsNode node) {
        List<String> out = new ArrayList<>();
        // Only the node's own text and editable text are read, never its children's.
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        // Each text in the node's list is added on its own.
        if (text != null) text.forEach(t -> out.add(t.getText()));
        AnnotatedString edited = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        if (edited != null) out.add(edited.getText());
        return out;
    }

    /** How many nodes of the screen take a click. */
    private static int clickables(MainActivity main) {
        // Counts every node in the tree that carries an onClick action.
        int n = 0;
        for (SemanticsNode node : nodes(main)) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) n++;
        }
        return n;
    }

    /**
     * The first node after the text label, in the screen's order, that takes the action key (for an icon: and holds no
     * text field).
     */
    private static SemanticsNode following(MainActivity main, String label, SemanticsPropertyKey key, boolean icon) {
        // Pre-order walk: children are pushed in reverse so they pop in order, which gives the
        // screen's reading order.
        List<SemanticsNode> order = new ArrayList<>();
        java.util.ArrayDeque<SemanticsNode> todo = new java.util.ArrayDeque<>();
        // Starts from the unmerged root of the Compose root in the decor view.
        todo.push(findRoot(main.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode());
        while (!todo.isEmpty()) {
            SemanticsNode node = todo.pop();
            order.add(node);
            List<SemanticsNode> children = node.getChildren();
            for (int i = children.size() - 1; i >= 0; i--) todo.push(children.get(i));
        }
        boolean seen = false;
        // Nodes are visited in the order built above.
        for (SemanticsNode node : order) {
            List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            // The label's own node is never returned, because the check starts with the node after
            // it.
            if (!seen) {
                seen = text != null && text.stream().anyMatch(t -> t.getText().equals(label));
            } else if (node.getConfig().contains(key) && !(icon && node.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText()))) {
                // The first node that carries the key, and for an icon holds no editable text, is
                // returned.
                return node;
            }
        }
        // Nothing after the label matched; the screen's texts are reported.
        throw new AssertionError("nothing after " + label + " in " + texts(main));
    }

    /** Runs the node's action of that kind (a click without argument, else with it). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void act(MainActivity main, SemanticsNode node, Object argument) {
        // A null argument selects the onClick action; any other argument selects set-text.
        SemanticsPropertyKey key = argument == null ? SemanticsActions.INSTANCE.getOnClick() : SemanticsActions.INSTANCE.getSetText();
        // The action is read from the node's config under that key.
        kotlin.Function action = ((AccessibilityAction) node.getConfig().get(key)).getAction();
        // A click takes no argument; set-text takes the AnnotatedString.
        if (argument == null) ((kotlin.jvm.functions.Function0) action).invoke();
        else ((kotlin.jvm.functions.Function1) action).invoke(argument);
        // Lets the app run after the action, so its effects are in place before the next step.
        StartedApp.await(main, () -> true);
    }

    private long orders() {
        // Counts order requests in the server's log, including those the server refused.
        return server.getLog().stream().filter(l -> l.equals("POST /api/pay/order")).count();
    }

    private long balance(String token) throws Exception {
        // The balance comes from the data object of the user info reply.
        kotlinx.serialization.json.JsonObject data = kotlinx.serialization.json.JsonElementKt.getJsonObject(
                HomeTestSupport.call(server, "api/user/info", token, null).get("data"));
        // The balance's content is parsed as a long.
        return Long.parseLong(kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(data.get("balance")).getContent());
    }

    /** Waits until done holds, the screen measured and laid out (the forms in boxes with constraints compose then). */
    private static void await(java.util.function.BooleanSupplier done, MainActivity main) {
        // StartedApp.await keeps the activity running while done is polled.
        StartedApp.await(main, done);
    }

    /** Types text into the text field labelled label, as a user would. */
    private static void type(MainActivity main, String label, String text) {
        // Sets the text on the first set-text node whose texts hold the label.
        act(main, SemanticsActions.INSTANCE.getSetText(), label, new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
        try {
            // a password field shows its text masked
            await(() -> texts(main).contains(text) || texts(main).contains("\u2022".repeat(text.length())));
        } catch (AssertionError e) {
            // The timeout is rethrown with the typed text, the label and the screen's texts.
            throw new AssertionError("typed " + text + " into " + label + ": " + texts(main), e);
        }
    }

    private static void click(MainActivity main, String label) {
        // A click carries no argument.
        act(main, SemanticsActions.INSTANCE.getOnClick(), label, null);
    }

    /** Runs the action of that kind of the node whose texts (its own or its children's) hold label. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void act(MainActivity main, SemanticsPropertyKey key, String label, Object argument) {
        // nodes gives breadth-first order, so the first match is the outermost node that carries
        // the key and whose subtree holds the label.
        for (SemanticsNode node : nodes(main)) {
            if (!node.getConfig().contains(key)) continue;
            List<String> texts = new ArrayList<>();
            collect(node, texts);
            // Labels must equal a whole text; substrings do not match.
            if (!texts.contains(label)) continue;
            kotlin.Function action = ((AccessibilityAction) node.getConfig().get(key)).getAction();
            if (argument == null) ((kotlin.jvm.functions.Function0) action).invoke();
            else ((kotlin.jvm.functions.Function1) action).invoke(argument);
            // A wait that always holds sends the pending state changes once before returning.
            await(() -> true);
            return;
        }
        // No node carries both the key and the label; the screen's texts are reported.
        throw new AssertionError("no " + label + " in " + texts(main));
    }

    private static List<SemanticsNode> nodes(MainActivity main) {
        List<SemanticsNode> out = new ArrayList<>();
        RootForTest root = findRoot(main.getWindow().getDecorView());
        java.util.ArrayDeque<SemanticsNode> todo = new java.util.ArrayDeque<>();
        // If no Compose root exists yet, the list stays empty.
        if (root != null) todo.add(root.getSemanticsOwner().getUnmergedRootSemanticsNode());
        while (!todo.isEmpty()) {
            SemanticsNode node = todo.poll();
            out.add(node);
            // Children are queued behind their siblings, which gives breadth-first order.
            todo.addAll(node.getChildren());
        }
        return out;
    }

    private static void await(java.util.function.BooleanSupplier done) {
        HomeTestSupport.await(() -> {
            // Sending apply notifications before each check passes state writes to their
            // observers, so the condition sees current values.
            Snapshot.Companion.sendApplyNotifications();
            return done.getAsBoolean();
        });
    }

    private static SingletonComponentImpl component() {
        // The app's Hilt singleton component, for reaching its repositories.
        return (SingletonComponentImpl) ((BaseApp) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    private static List<String> texts(MainActivity activity) {
        List<String> out = new ArrayList<>();
        RootForTest root = findRoot(activity.getWindow().getDecorView());
        // If no Compose root exists yet, the list of texts is empty.
        if (root != null) collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        return out;
    }

    private static void collect(SemanticsNode node, List<String> out) {
        // A node's editable text comes before its own texts, then its children's, depth-first.
        AnnotatedString typed = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        if (typed != null) out.add(typed.getText());
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) for (AnnotatedString s : text) out.add(s.getText());
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }

    private static RootForTest findRoot(View view) {
        // Depth-first search of the view tree that returns the first Compose root found, or null
        // if there is none.
        if (view instanceof RootForTest) return (RootForTest) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RootForTest root = findRoot(group.getChildAt(i));
                if (root != null) return root;
            }
        }
        return null;
    }
}
