/*
 * Runs one end-to-end withdrawal flow through MainActivity's Compose tree against a GameServer,
 * acting only through semantics. nodes walks the unmerged semantics tree breadth first, and texts
 * and collect gather displayed and editable strings depth first. click, clickLast, type and enter
 * invoke nodes' accessibility actions the way taps and typing would. Every step is followed by
 * await, which polls through HomeTestSupport.await and StartedApp.holds. On timeout, await
 * rethrows with the screen's texts, the route, the collected events and the server log.
 * Server-side state is checked directly with call, using the test user's token.
 */
package io.nine.games.ui.screens.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.ViewModelProvider;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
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
import app.loading.LoadingSteps;
import app.navigation.EventCollectorHolder;
import app.navigation.LoadingDialogEvent;
import app.navigation.ShowDialogEvent;
import io.feiwin.x9909.R;
import io.nine.games.BaseApp;
import io.nine.games.MainActivity;
import io.nine.games.ui.screens.home.HomeTestSupport;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;
import standin.GameServer;

/**
 * The withdrawal from MainActivity's start, with a signed-in user holding 500 on the stand-in: the withdraw route, sent as the
 * home's navigation sends it, shows the withdraw page (WithdrawalViewModel hides the loading dialog); on its wallets
 * tab the add-bank form (AddBankViewModel) keeps its button disabled while a field is empty, an account number that
 * the stand-in refuses shows its message, and a valid one is added and listed by the wallets (WalletManagementViewModel); back
 * on the withdraw tab the self-service withdrawal (LanneVelViewModel, the first commit's form body) offers it, selected; its withdraw button shows the passcode
 * (WithdrawPasswordViewModelV2) is set with the first PIN; an amount above the balance and a wrong passcode (entered
 * twice, checked twice) show their messages and withdraw nothing; the
 * right one withdraws 200 (balance 300 on the stand-in and on home); the records (RecordViewModel) list it, the
 * withdraw query only it, beside the betting details (DetailsViewModel: the recharge is a credit still to bet over).
 */
@RunWith(RobolectricTestRunner.class)
// A sandbox of its own: its checks are the activity's frames, which Compose's main-thread state of other classes'
// activities holds back in a shared one.
@Config(instrumentedPackages = "io.nine.games.ui.screens.payment")
public class WithdrawFromStartTest {
    /**
     * A new server per test, started in setUp and stopped in tearDown.
     */
    private GameServer server;
    /** The app controller's events while the test collects them. */
    private final List<Object> events = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws Exception {
        io.nine.games.ui.screens.home.StartedApp.resetUiDispatcher();
        server = new GameServer(0).start();
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(BaseUrlUseCase.PROPERTY);
    }

    @Test
    public void addAnAccountSetThePasscodeWithdrawAndSeeTheRecord() throws Exception {
        String token = HomeTestSupport.signUp(server, "withdraw2@example.com");
        // 500 is the balance every later step counts from. 500 - 200 leaves the 300 checked at the
        // end.
        call("api/recharge", "{\"amount\":500}", token);
        // The session is started and the token is also saved to the TokenRepository, so the
        // MainActivity built next starts signed in.
        HomeTestSupport.startSession((BaseApp) RuntimeEnvironment.getApplication(), server, token);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> ((TokenRepository) component().tokenRepository.get()).saveToken(token, c));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Home showing 500 proves the signed-in user's balance has loaded before the flow starts.
        await(main, () -> texts(main).contains("500"));

        // The collecting scope is cancelled in the finally block, so the collector stops even when
        // a step fails.
        CoroutineScope collecting = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        EventCollectorHolder controller = (EventCollectorHolder) component().eventCollectorHolder.get();
        FlowKt.launchIn(FlowKt.onEach(controller.eventFlow, (e, c) -> { events.add(e); return Unit.INSTANCE; }), collecting);
        // The passcode pad's title. Its presence or absence in the texts shows whether the pad is
        // open.
        String passcode = main.getString(R.string.withdraw_pass_title);
        try {
            // Home's Withdraw entry opens the withdraw route with an empty bundle.
            io.nine.games.ui.screens.home.StartedApp.click(main, main.getString(R.string.withdraw_txt));
            await(main, () -> texts(main).contains(main.getString(R.string.fast_withdrawal_form2_title)));
            assertEquals("/screens/withdraw", main.appController.routeState.getValue());
            // The withdraw page must have sent a LoadingDialogEvent with showLoading false.
            await(main, () -> events.stream().anyMatch(e -> e instanceof LoadingDialogEvent && !((LoadingDialogEvent) e).showLoading));

            // Wallets (its tab, beside the withdraw tab, tapped where it is drawn): add a bank account through the
            // add-bank form; the wallets list it.
            app.ui.screens.Recharge2RoutesTest.tap(main, app.ui.screens.Recharge2RoutesTest.reveal(main, main.getString(R.string.withdraw_tab_wallets)));
            click(main, main.getString(R.string.add_bank_card_txt));
            await(main, () -> texts(main).contains("HDFC Bank"));
            click(main, "HDFC Bank");
            String confirm = main.getString(R.string.withdraw_pass_pin_confirm);
            // An empty field keeps the form's button disabled; an account number the stand-in refuses shows its
            // message and lists nothing.
            type(main, 0, "12ab");
            // With only the account number filled, the confirm button's semantics still carry
            // Disabled.
            assertTrue(clickable(main, confirm).getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
            type(main, 1, "A. Player");
            awaitEnabled(main, confirm);
            click(main, confirm);
            // ShowDialogEvent is compared with equals, so the server's message must match exactly.
            await(main, () -> events.contains(new ShowDialogEvent("account number must be 6 to 20 digits")));
            // After the refusal the form closes, and the rejected number must not appear in the
            // wallets list.
            await(main, () -> !texts(main).contains(confirm));
            assertFalse(texts(main).contains("12ab"));
            click(main, main.getString(R.string.add_bank_card_txt));
            await(main, () -> texts(main).contains("HDFC Bank"));
            // Only the account number is typed this time. The confirm button must still become
            // enabled before it is clicked.
            type(main, 0, "12345678");
            awaitEnabled(main, confirm);
            click(main, confirm);
            // The wallets' row (the first commit's WalletItemContent): the bank's name as its title, the account number as its subtitle.
            await(main, () -> !texts(main).contains(confirm) && texts(main).containsAll(List.of("HDFC Bank", "12345678")));
            // A server-side check that the account list for this token holds the new number,
            // independent of what the screen shows.
            assertTrue(call("api/wallet/accounts", null, token).contains("\"accountNo\":\"12345678\""));

            // Back on the withdraw tab: the self-service withdrawal's list offers the account just added, selected.
            click(main, main.getString(R.string.withdraw_txt));
            await(main, () -> texts(main).contains("HDFC Bank 12345678"));
            // The passcode pad must not be open before a withdrawal is started.
            assertFalse(texts(main).contains(passcode));
            // Its payment icon (the one clickable without a text) stands at the form's top end, clear of the account's label.
            androidx.compose.ui.geometry.Rect icon = nodes(main).stream().filter(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                    && texts(n).isEmpty()).findFirst().get().getBoundsInWindow();
            androidx.compose.ui.geometry.Rect label = nodes(main).stream().filter(n -> List.of(main.getString(R.string.fast_withdrawal_form2_title))
                    .equals(texts(n))).findFirst().get().getBoundsInWindow();
            assertTrue(icon + " over " + label, !icon.overlaps(label) && icon.getBottom() <= label.getTop() && icon.getWidth() >= 24);

            // More than the balance: its withdraw button shows the passcode; the first PIN sets it, the withdrawal is refused.
            type(main, 0, "900");
            // The tab and the page's button share this label, and clickLast picks the one found
            // last.
            clickLast(main, main.getString(R.string.withdraw_txt));
            // The pad's title formats the amount as a decimal, so 900 shows as 900.0.
            await(main, () -> texts(main).contains(main.getString(R.string.withdraw_passcode_amount, "900.0")));
            // The key pad (its keys' list) lies whole in the window, the page scrolled to it where needed.
            app.ui.screens.Recharge2RoutesTest.reveal(main, () -> {
                SemanticsNode pad = key(main, '\u2713');
                while (!pad.getConfig().contains(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange())) pad = pad.getParent();
                return pad;
            });
            // Its check key carries its mark, drawn over the key.
            androidx.compose.ui.geometry.Rect check = key(main, '\u2713').getBoundsInWindow();
            // The mark is a node whose own text is the check character. Its horizontal centre must
            // fall within the key's left and right edges, and its box must overlap the key
            // vertically.
            androidx.compose.ui.geometry.Rect mark = nodes(main).stream().filter(n -> List.of("\u2713").equals(texts(n))
                    && n.getConfig().contains(SemanticsProperties.INSTANCE.getText())).findFirst().get().getBoundsInWindow();
            assertTrue(mark + " on " + check, mark.getWidth() > 0 && (mark.getLeft() + mark.getRight()) / 2 >= check.getLeft()
                    && (mark.getLeft() + mark.getRight()) / 2 <= check.getRight() && mark.getTop() < check.getBottom() && mark.getBottom() > check.getTop());
            // 1234 is the first PIN entered, so it sets the passcode. The server then refuses 900
            // as more than the balance.
            enter(main, "1234");
            await(main, () -> texts(main).contains("balance too low"));
            // A wrong passcode is refused.
            type(main, 0, "200");
            await(main, () -> texts(main).contains(main.getString(R.string.withdraw_passcode_amount, "200.0")));
            enter(main, "9999");
            await(main, () -> texts(main).contains("wrong passcode"));
            // The same one again is checked again (and refused again).
            long checked = verifies();
            enter(main, "9999");
            await(main, () -> verifies() == checked + 1 && texts(main).contains("wrong passcode"));
            // Nothing has been withdrawn: the server still reports 500.
            assertTrue(info(token).contains("\"balance\":500"));
            // An amount of 0 with the right passcode is refused by the server, and the next withdrawal still goes out.
            type(main, 0, "0");
            await(main, () -> texts(main).contains(main.getString(R.string.withdraw_passcode_amount, "0.0")));
            enter(main, "1234");
            await(main, () -> texts(main).contains("amount must be a positive whole number"));
            type(main, 0, "200");
            await(main, () -> texts(main).contains(main.getString(R.string.withdraw_passcode_amount, "200.0")));

            // The right passcode withdraws 200; the page closes and home shows the balance.
            enter(main, "1234");
            await(main, () -> LoadingSteps.HOME_ROUTE.equals(main.appController.routeState.getValue()));
            assertTrue(info(token).contains("\"balance\":300"));
            // Home must show the new balance, and the pad must be gone.
            await(main, () -> texts(main).contains("300") && !texts(main).contains(passcode));

            // The records list the withdrawal (and the recharge); the withdraw query only the withdrawal.
            io.nine.games.ui.screens.home.StartedApp.click(main, main.getString(R.string.withdraw_txt));
            await(main, () -> texts(main).contains(main.getString(R.string.fast_withdrawal_form2_title)));
            click(main, main.getString(R.string.withdraw_records));
            // A row a record: its kind, time, amount and the balance after it, side by side, each given its share of the row.
            await(main, () -> texts(main).contains("withdraw") && texts(main).contains("-200") && texts(main).contains("recharge"));
            // Collects the bounds of nodes whose own single text is withdraw, -200 or 300, which
            // are the withdrawal row's kind, amount and balance after. Exactly three such cells
            // must be found.
            List<androidx.compose.ui.geometry.Rect> cells = new ArrayList<>();
            for (SemanticsNode node : nodes(main)) {
                List<AnnotatedString> own = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
                if (own != null && own.size() == 1 && List.of("withdraw", "-200", "300").contains(own.get(0).getText())) cells.add(node.getBoundsInWindow());
            }
            assertEquals(cells.toString(), 3, cells.size());
            // In node order the three cells must run left to right without touching, each at least
            // 30 wide.
            assertTrue(cells.toString(), cells.get(0).getRight() < cells.get(1).getLeft() && cells.get(1).getRight() < cells.get(2).getLeft()
                    && cells.stream().allMatch(c -> c.getWidth() >= 30));
            // The table's header shows the page's filter under the page's title.
            assertEquals(2, texts(main).stream().filter(main.getString(R.string.withdraw_records)::equals).count());
            // The betting details' table: its header, and the recharge as a credit to bet over, not yet met.
            await(main, () -> texts(main).containsAll(List.of(main.getString(R.string.fast_withdrawal_form1_label_coded_need),
                    "Recharge", "500.0", main.getString(R.string.not_yet_fullfilled_txt))));
            // Its header and first row are reached by scrolling the page.
            app.ui.screens.Recharge2RoutesTest.reveal(main, () -> nodes(main).stream().filter(n -> List.of(new AnnotatedString("500.0",
                    Collections.emptyList(), Collections.emptyList())).equals(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null))).findFirst().get());
            // Each of its cells reads whole, on one line within the cell: the date, the source, the amounts and the status.
            await(main, () -> nodes(main).stream().anyMatch(n -> texts(n).size() == 1 && texts(n).get(0).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d")));
            for (SemanticsNode cell : nodes(main)) {
                // Checks only single-text cells that start with a year or read Recharge, 500.0 or
                // the not-fulfilled label.
                if (texts(cell).size() != 1 || !texts(cell).get(0).matches("\\d{4}-.*|Recharge|500\\.0|" + main.getString(R.string.not_yet_fullfilled_txt))) continue;
                List<androidx.compose.ui.text.TextLayoutResult> layout = new ArrayList<>();
                ((kotlin.jvm.functions.Function1<List<androidx.compose.ui.text.TextLayoutResult>, Boolean>) cell.getConfig()
                        .get(SemanticsActions.INSTANCE.getGetTextLayoutResult()).getAction()).invoke(layout);
                // The text must fit on one line, and its max intrinsic width must fit the cell's
                // width with one pixel of slack for rounding.
                assertTrue(texts(cell) + " " + cell.getBoundsInWindow(), layout.get(0).getLineCount() == 1
                        && layout.get(0).getMultiParagraph().getIntrinsics().getMaxIntrinsicWidth() <= cell.getLayoutInfo().getWidth() + 1);
            }
            // Switching to the withdraw filter must drop the recharge row and keep the -200
            // withdrawal.
            click(main, main.getString(R.string.withdraw_txt));
            await(main, () -> !texts(main).contains("recharge"));
            assertTrue(texts(main).contains("-200"));
        } finally {
            CoroutineScopeKt.cancel(collecting, null);
        }
    }

    /** Clicks the clickable node whose texts (its own or its children's) hold label. */
    private void click(MainActivity main, String label) {
        // Waits until the labelled node exists, then calls its OnClick action directly. If several
        // nodes carry the label, the first in breadth-first order is used.
        await(main, () -> clickable(main, label) != null);
        ((kotlin.jvm.functions.Function0<?>) ((AccessibilityAction<?>) clickable(main, label).getConfig()
                .get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
        // An await whose condition is always true still runs one round through StartedApp.holds,
        // so the click's recomposition and layout settle.
        await(main, () -> true);
    }

    /** Clicks the last clickable node whose texts hold label (the page's own button under the tab of that name). */
    private void clickLast(MainActivity main, String label) {
        // last is overwritten on every match, so the final match in breadth-first order wins. If
        // none matches, last stays null and the invoke below throws NullPointerException.
        SemanticsNode last = null;
        for (SemanticsNode node : nodes(main)) {
            List<String> texts = new ArrayList<>();
            collect(node, texts);
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && texts.contains(label)) last = node;
        }
        ((kotlin.jvm.functions.Function0<?>) ((AccessibilityAction<?>) last.getConfig()
                .get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
        await(main, () -> true);
    }

    private void awaitEnabled(MainActivity main, String label) {
        // Waits both for the node to exist and for its Disabled flag to be dropped.
        await(main, () -> clickable(main, label) != null
                && !clickable(main, label).getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
    }

    /**
     * Returns the first node with OnClick whose own or descendants' texts contain label exactly,
     * or null when none does, which click's await relies on.
     */
    private static SemanticsNode clickable(MainActivity main, String label) {
        for (SemanticsNode node : nodes(main)) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                List<String> texts = new ArrayList<>();
                collect(node, texts);
                if (texts.contains(label)) return node;
            }
        }
        return null;
    }

    /** Enters pin on the passcode's key pad, each digit shown masked in its row, then presses its check key. */
    @SuppressWarnings("unchecked")
    private void enter(MainActivity main, String pin) {
        // Runs pin.length() + 1 times: each digit, then the check key. For 1234, the expected
        // asterisk counts are 1, 2, 3, 4, then 0 after the check key.
        for (int i = 0; i <= pin.length(); i++) {
            char key = i < pin.length() ? pin.charAt(i) : '\u2713';
            int masked = i < pin.length() ? i + 1 : 0;
            await(main, () -> key(main, key) != null);
            ((kotlin.jvm.functions.Function0<?>) ((AccessibilityAction<?>) key(main, key).getConfig()
                    .get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
            await(main, () -> texts(main).stream().filter("*"::equals).count() == masked);
        }
    }

    /** The key pad's key, as the passcode pad's own test finds it. */
    private static SemanticsNode key(MainActivity main, char key) {
        for (SemanticsNode node : nodes(main)) {
            // Tries each node as a starting point and returns the first key that
            // WithdrawPasswordContentTest.key finds.
            SemanticsNode found = app.withdraw.passcode.WithdrawPasswordContentTest.key(node, key);
            if (found != null) return found;
        }
        return null;
    }

    /** Types into the index-th text field of the screen. */
    @SuppressWarnings("unchecked")
    private void type(MainActivity main, int index, String text) {
        int seen = 0;
        for (SemanticsNode node : nodes(main)) {
            // seen++ == index compares before incrementing, so index 0 picks the first node with
            // SetText in breadth-first order.
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()) && seen++ == index) {
                ((kotlin.jvm.functions.Function1<Object, ?>) ((AccessibilityAction<?>) node.getConfig()
                        .get(SemanticsActions.INSTANCE.getSetText())).getAction())
                        .invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
                await(main, () -> true);
                return;
            }
        }
        // No field with that index exists; the screen's texts are printed to show what was there
        // instead.
        throw new AssertionError("no text field " + index + " in " + texts(main));
    }

    private void await(MainActivity main, java.util.function.BooleanSupplier done) {
        try {
            // The screen measured and laid out too: the bank rows' boxes compose their content as they are measured.
            HomeTestSupport.await(() -> io.nine.games.ui.screens.home.StartedApp.holds(main, done));
        } catch (AssertionError e) {
            // The timeout is wrapped with the screen's texts, the route, the events and the server
            // log, and the original error is kept as the cause.
            throw new AssertionError(texts(main) + " at " + main.appController.routeState.getValue() + "; events: " + events + "; log: " + server.getLog(), e);
        }
    }

    /** How many passcode checks the stand-in has had. */
    private long verifies() {
        // Counts only exact log entries for the verify request.
        return server.getLog().stream().filter(l -> l.equals("POST /api/withdraw/passcode/verify")).count();
    }

    private String info(String token) throws Exception {
        return call("api/user/info", null, token);
    }

    /** A request to the stand-in as the test's own user: GET without a body, else POST. */
    private String call(String path, String body, String token) throws Exception {
        // The token is sent in a header named token when given. A body turns the request into a
        // JSON POST; otherwise it stays a GET. An error status makes getInputStream throw, which
        // fails the test.
        HttpURLConnection c = (HttpURLConnection) new URL(server.getBaseUrl() + path).openConnection();
        if (token != null) c.setRequestProperty("token", token);
        if (body != null) {
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    private static SingletonComponentImpl component() {
        // The generated component is cast to its implementation so its provider fields can be
        // reached directly.
        return (SingletonComponentImpl) ((BaseApp) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    /**
     * Breadth-first walk over the unmerged semantics tree, so children of merged nodes are visited
     * on their own. Returns an empty list when no Compose root is found.
     */
    private static List<SemanticsNode> nodes(MainActivity main) {
        List<SemanticsNode> out = new ArrayList<>();
        RootForTest root = findRoot(main.getWindow().getDecorView());
        java.util.ArrayDeque<SemanticsNode> todo = new java.util.ArrayDeque<>();
        if (root != null) todo.add(root.getSemanticsOwner().getUnmergedRootSemanticsNode());
        while (!todo.isEmpty()) {
            SemanticsNode node = todo.poll();
            out.add(node);
            todo.addAll(node.getChildren());
        }
        return out;
    }

    /**
     * Texts of the whole tree in depth-first order. Returns an empty list when no Compose root is
     * found.
     */
    private static List<String> texts(MainActivity main) {
        List<String> out = new ArrayList<>();
        RootForTest root = findRoot(main.getWindow().getDecorView());
        if (root != null) collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        return out;
    }

    private static List<String> texts(SemanticsNode node) {
        List<String> out = new ArrayList<>();
        collect(node, out);
        return out;
    }

    private static void collect(SemanticsNode node, List<String> out) {
        // A node's editable text comes first, then its own text entries, then its children's,
        // depth first.
        AnnotatedString typed = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        if (typed != null) out.add(typed.getText());
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            for (AnnotatedString s : text) out.add(s.getText());
        }
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }

    private static RootForTest findRoot(View view) {
        // Depth-first search of the view hierarchy for the first view implementing RootForTest,
        // the Compose host. Returns null when there is none.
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
