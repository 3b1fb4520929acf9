/*
 * Runs MainActivity under Robolectric against a GameServer started per test, with BaseUrlUseCase's
 * system property pointing the app at it. Each test seeds accounts, invitations and recharges
 * through HomeTestSupport's HTTP calls and stores the signed-up token in the component's
 * TokenRepository. Only then is the activity built, so it starts with the data already on the
 * server. Screens are driven through Compose semantics, either by invoking a node's click action
 * or by dispatching a touch at its window bounds. The private helpers read the semantics tree in
 * text order to find rows, bounds and text layouts before each assertion.
 */
package io.nine.games.ui.screens.affiliate;

import static io.nine.games.ui.screens.home.StartedApp.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import java.util.List;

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
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import app.datastore.TokenRepository;
import app.domain.usecase.BaseUrlUseCase;
import app.loading.LoadingSteps;
import io.nine.games.BaseApp;
import io.nine.games.MainActivity;
import io.nine.games.ui.screens.dialogs.ComposeScreen;
import io.nine.games.ui.screens.home.HomeTestSupport;
import standin.GameServer;

/**
 * Affiliates from MainActivity's start, against the stand-in: the dashboard's Affiliates entry opens the hub, which shows the user's invitation code and the
 * totals of the users it brought; its tabs show my referrals' stats, my commissions (a page, then
 * the next below it, the last), the partners dialog (closed by its button), the referral list, the commission details (a page, then
 * the next) and the red packet page's address, in a web view filling the tab. My referrals' invitation link is shared through the chooser; its QR
 * code's Share opens the share-invitation screen, whose card shows the code and the link, and whose Copy link puts the
 * invitation on the clipboard.
 */
@RunWith(RobolectricTestRunner.class)
// Its own Robolectric sandbox: the activity's frames and recompositions are what it checks.
@Config(instrumentedPackages = "io.nine.games.ui.screens.affiliate")
public class AffiliateRoutesTest {
    /**
     * Started on port 0 in setUp, so each test gets a fresh server on a free port, and stopped in
     * tearDown. Its base URL also builds the expected share links and the web page address.
     */
    private GameServer server;

    @Before
    public void setUp() throws Exception {
        // Compose's UI dispatcher of the main thread, ready for this test's activity (see StartedApp).
        resetUiDispatcher();
        server = new GameServer(0).start();
        // Set before any activity is built, so the app's base URL use case resolves to this test's
        // server.
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
    }

    @After
    public void tearDown() {
        server.stop();
        // Cleared after the server stops so a later test cannot pick up this one's address.
        System.clearProperty(BaseUrlUseCase.PROPERTY);
    }

    @Test
    // A tall screen: the commission table composes the rows it shows.
    @Config(qualifiers = "w400dp-h1600dp")
    public void hubTabsAndShareInvitationFromTheStart() throws Exception {
        // signUp returns the new account's token, which every later authenticated call uses.
        String token = HomeTestSupport.signUp(server, "hub@example.com");
        // A user who has recharged: no first-purchase offer over the screens that the test taps.
        HomeTestSupport.call(server, "api/recharge", token, "{\"amount\":120}");
        String userId = HomeTestSupport.text(kotlinx.serialization.json.JsonElementKt.getJsonObject(
                HomeTestSupport.call(server, "api/user/info", token, null).get("data")), "userId");
        // Two users come with the user's code: one recharges twelve times (100 ... 1200), one not at all.
        String member = HomeTestSupport.text(kotlinx.serialization.json.JsonElementKt.getJsonObject(HomeTestSupport.call(server,
                "api/register", null, "{\"email\":\"m1@x.io\",\"password\":\"pw-123456\",\"inviterCode\":\"I" + userId + "\"}").get("data")), "token");
        // Amounts 100, 200 up to 1200 sum to 100 × (1 + … + 12) = 7800. The hub's Recharged total,
        // the referral row and the details summary all expect that figure.
        for (int i = 1; i <= 12; i++) {
            HomeTestSupport.call(server, "api/recharge", member, "{\"amount\":" + (i * 100) + "}");
        }
        // Registered with the same code but never recharged: it raises Invited to 2 and gives the
        // referral list its 0/VIP0/0 row.
        HomeTestSupport.call(server, "api/register", null, "{\"email\":\"m2@x.io\",\"password\":\"pw-123456\",\"inviterCode\":\"I" + userId + "\"}");
        // The home screen must show the nickname returned here before the test goes on.
        String nickname = HomeTestSupport.startSession((BaseApp) RuntimeEnvironment.getApplication(), server, token).getNickname();
        // Saved synchronously through runBlocking before the activity exists, so the token is
        // already in the repository when the activity starts.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> ((TokenRepository) component().tokenRepository.get()).saveToken(token, c));
        // setup() runs the activity through create, start and resume before returning it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Home shows, with the user, once loading is done.
        await(main, () -> LoadingSteps.HOME_ROUTE.equals(main.appController.routeState.getValue()) && texts(main).contains(nickname));

        // The dashboard's Affiliates entry opens the hub; its code box: the label over the user's code.
        clickEntry(main, "Recharge", "Affiliates");
        // The code is taken as the text right after the label in the screen's text order. The
        // check therefore depends on the label being read immediately before the value.
        await(main, () -> texts(main).indexOf("Invitation code") >= 0 && texts(main).contains("Invited: 2")
                && ("I" + userId).equals(texts(main).get(texts(main).indexOf("Invitation code") + 1)));
        assertEquals("/screens/affiliates", main.appController.routeState.getValue());
        assertTrue(texts(main).contains("Recharged: 7800"));
        // Multiplying before dividing keeps the integer result exact for a whole percent. The
        // literal 60 per 1200 and 390 per 7800 asserted further down agree with this only if that
        // percent is five.
        assertTrue(texts(main).contains("Commission: " + 7800 * GameServer.COMMISSION_PERCENT / 100));
        // My referrals (the first tab): the stats of the stand-in, each title over its value.
        await(main, () -> texts(main).indexOf("Total registered") >= 0
                && "2".equals(texts(main).get(texts(main).indexOf("Total registered") + 1)));

        // My commission: the table's first page of ten rows (who recharged, the amount, the commission), newest first;
        // the table's load-more row adds the last two below them, then goes: no page follows.
        String memberId = HomeTestSupport.text(kotlinx.serialization.json.JsonElementKt.getJsonObject(
                HomeTestSupport.call(server, "api/user/info", member, null).get("data")), "userId");
        click(main, "My commission");
        // The load-more row ("1", the table's one page mark) shows once the rows have come.
        await(main, () -> commissionRows(main, memberId).size() == 10 && texts(main).contains("1"));
        // Newest first: the twelfth recharge, 1200 with 60 commission, heads the table.
        assertEquals("1200/60", commissionRows(main, memberId).get(0));
        // clickInner rather than click: the label 1 sits inside the larger clickable table, and
        // the innermost clickable holding it is the load-more row.
        clickInner(main, "1");
        // Twelve rows and no page mark: the second page held the last two recharges and nothing
        // follows.
        await(main, () -> commissionRows(main, memberId).size() == 12 && !texts(main).contains("1"));
        // The oldest recharge, 100 with 5 commission, ends the list at index 11.
        assertEquals("100/5", commissionRows(main, memberId).get(11));

        // Partners: the partners dialog over the tab, its title over the stand-in's partner platforms; its close
        // button (the dialog's last clickable) closes it at a tap.
        click(main, "Partners");
        // The height check makes sure the dialog has been laid out before its bounds are read
        // below.
        await(main, () -> ComposeScreen.shownDialog() != null && ComposeScreen.texts(ComposeScreen.shownDialog()).contains("Referral")
                && ComposeScreen.texts(ComposeScreen.shownDialog()).contains("support\ncommunity")
                && boundsOf(ComposeScreen.shownDialog(), "support\ncommunity").getHeight() > 0);
        // The dialog is a column: the platforms' lines, each at least 20 dp high, under the title.
        androidx.compose.ui.geometry.Rect title = boundsOf(ComposeScreen.shownDialog(), "Referral");
        androidx.compose.ui.geometry.Rect platforms = boundsOf(ComposeScreen.shownDialog(), "support\ncommunity");
        // Two 20 dp lines in pixels: at density 2.0 the platforms' text must be at least 2 × 20 ×
        // 2 = 80 px tall. It must also start no higher than the title's bottom.
        assertTrue(title + " over " + platforms, platforms.getTop() >= title.getBottom()
                && platforms.getHeight() >= 2 * 20 * main.getResources().getDisplayMetrics().density);
        // A real touch on the dialog's window rather than an invoked action, so the button's hit
        // area and position are exercised.
        tapLast(main, ComposeScreen.shownDialog());
        await(main, () -> ComposeScreen.shownDialog() == null);

        // The referral list: the column titles, then both invited users, oldest first, with what each deposited, the
        // VIP level that reaches and the number of deposits.
        click(main, "Referral list");
        // Each row string is deposited/VIP/deposits. The first member's 7800 over twelve deposits
        // must read VIP8, and the second member has nothing.
        await(main, () -> texts(main).contains("Invited friends") && referralRows(main).equals(List.of("7800/VIP8/12", "0/VIP0/0")));

        // Commission details: the calendar and the two sections, the summary of a page of ten, then of both pages.
        click(main, "Commission details");
        // Only the summary's prefix is fixed for the first page, so any text starting with 10
        // entries is accepted.
        await(main, () -> texts(main).stream().anyMatch(t -> t.startsWith("10 entries, ")));
        assertTrue(texts(main).stream().anyMatch(t -> t.endsWith("Details")) && texts(main).stream().anyMatch(t -> t.endsWith("Commission")));
        click(main, "Load more");
        // After Load more the summary covers all twelve recharges; 7800 and 390 match the hub's
        // totals asserted earlier.
        await(main, () -> texts(main).contains("12 entries, amount 7800, commission 390"));
        // The server's log shows that the details request reached the commissions endpoint.
        assertTrue(server.getLog().toString().contains("/api/promote/commissions"));

        // The red packet page: the page at its address, the user's token in it, shows in a web view.
        click(main, "Red packet");
        // The loaded URL must start with the base URL, the page path, the token and a lang
        // parameter whose value is not checked. The web view is found anywhere under the decor
        // view.
        await(main, () -> webView(main.getWindow().getDecorView()) != null && String.valueOf(org.robolectric.Shadows.shadowOf(
                webView(main.getWindow().getDecorView())).getLastLoadedUrl()).startsWith(server.getBaseUrl() + "pinduoduo/?token=" + token + "&lang="));
        // The web view is measured to fill the tab's holder.
        View page = webView(main.getWindow().getDecorView());
        // page is captured once and reused. The condition holds only when both measured sizes are
        // positive and equal the parent's current size.
        await(main, () -> page.getMeasuredWidth() > 0 && page.getMeasuredHeight() > 0
                && page.getMeasuredWidth() == ((View) page.getParent()).getWidth()
                && page.getMeasuredHeight() == ((View) page.getParent()).getHeight());

        // My referrals: the invitation link's Share shares the invitation with its link through the chooser; the QR
        // code's Share opens the share-invitation screen: the card with the code and the link; Copy link copies the
        // invitation and confirms it.
        click(main, "My referrals");
        await(main, () -> texts(main).contains("Invitation link") && texts(main).contains("QR code"));
        // Index 0 is the first clickable whose only text is Share, in the screen's text order.
        clickShare(main, 0);
        // Robolectric records started activities; the chooser intent carries the actual send
        // intent in EXTRA_INTENT.
        android.content.Intent chooser = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        android.content.Intent shared = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        // The shared text is the invitation line, a newline, then the server's link path with the
        // code.
        assertEquals("Invite friends with code I" + userId + "\n" + server.getBaseUrl() + "link/I" + userId,
                shared.getStringExtra(android.content.Intent.EXTRA_TEXT));
        // The latest toast after sharing must read Share link.
        assertEquals("Share link", ShadowToast.getTextOfLatestToast());
        clickShare(main, 1);
        // The second Share opens a new route; the code and the card's Share link button must show
        // before the test goes on.
        await(main, () -> "/screens/share_invitation_screen".equals(main.appController.routeState.getValue())
                && texts(main).contains("I" + userId) && texts(main).contains("Share link"));
        // Once the hub has gone (the screens' transition over), a tap reaches the share screen's buttons.
        await(main, () -> texts(main).contains(server.getBaseUrl() + "link/I" + userId) && !texts(main).contains("Invitation code"));
        // Copy link is tapped at its window bounds, taken from the first clickable whose sole text
        // is that label.
        tap(main, main.getWindow().getDecorView(), clickableBounds(main, "Copy link"));
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip holds only the invitation line, without the newline and link that the shared
        // text carries.
        assertEquals("Invite friends with code I" + userId, String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()));
        assertEquals("Copy link", ShadowToast.getTextOfLatestToast());
        // Share link, once the screen is drawn: the card's picture, through the app's file provider, with the invitation.
        View decor = main.getWindow().getDecorView();
        // Draws the whole window once into a throwaway bitmap of the decor view's size, so a frame
        // exists before Share link is tapped.
        decor.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(decor.getWidth(), decor.getHeight(),
                android.graphics.Bitmap.Config.ARGB_8888)));
        tap(main, main.getWindow().getDecorView(), clickableBounds(main, "Share link"));
        // The next started activity is again a chooser. Its wrapped intent carries the card
        // picture as a stream and the same text as the link share.
        android.content.Intent sharedCard = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()
                .getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertEquals("content://io.feiwin.x9909.fileprovider/images/image.png",
                String.valueOf(sharedCard.getParcelableExtra(android.content.Intent.EXTRA_STREAM)));
        assertEquals("Invite friends with code I" + userId + "\n" + server.getBaseUrl() + "link/I" + userId,
                sharedCard.getStringExtra(android.content.Intent.EXTRA_TEXT));
        // The picture file in the cache directory must decode to an image of positive width, so
        // the share pointed at a real file.
        assertTrue(android.graphics.BitmapFactory.decodeFile(new java.io.File(main.getCacheDir(), "images/image.png").getPath()).getWidth() > 0);
    }

    /**
     * On a narrow, low screen: my commission's row keeps its date on one line, as high as the row's other cells; the
     * range picker's calendar and its Done stand in its window, Done closes it at a tap. My referrals' stat cells show
     * their values under their names; the partners dialog's platforms read a finger high a line and its close, in the
     * window, closes it at a tap; the referral list's titles and rows read whole; the share screen's Share link and
     * Copy link read whole, and a tap on Copy link copies the invitation.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theHubsTabsFitANarrowScreen() throws Exception {
        String token = HomeTestSupport.signUp(server, "narrow@example.com");
        // A user who has recharged: no first-purchase offer over the screens that the test taps.
        HomeTestSupport.call(server, "api/recharge", token, "{\"amount\":120}");
        String userId = HomeTestSupport.text(kotlinx.serialization.json.JsonElementKt.getJsonObject(
                HomeTestSupport.call(server, "api/user/info", token, null).get("data")), "userId");
        // The member's token comes from its register response; only its recharge below needs it.
        String member = HomeTestSupport.text(kotlinx.serialization.json.JsonElementKt.getJsonObject(HomeTestSupport.call(server,
                "api/register", null, "{\"email\":\"n1@x.io\",\"password\":\"pw-123456\",\"inviterCode\":\"I" + userId + "\"}").get("data")), "token");
        // One recharge of 300 gives a single commission row dated today, whose amount cell 300
        // serves as the height reference for the date.
        HomeTestSupport.call(server, "api/recharge", member, "{\"amount\":300}");
        MainActivity main = atHome(server, token);
        clickEntry(main, "Recharge", "Affiliates");
        await(main, () -> texts(main).contains("Invitation code"));
        click(main, "My commission");
        // The expected date uses the default locale's short style for the current time, so the
        // row's date must be formatted the same way.
        String today = java.text.DateFormat.getDateInstance(java.text.DateFormat.SHORT).format(new java.util.Date());
        await(main, () -> texts(main).contains(today));
        androidx.compose.ui.geometry.Rect date = bounds(main, today);
        // No taller than the amount cell means the date did not wrap, and its right edge must lie
        // inside the decor view's width.
        assertTrue(date.toString(), date.getHeight() <= bounds(main, "300").getHeight() && date.getRight() <= main.getWindow().getDecorView().getWidth());

        // The range field shows today as yyyy-MM-dd; tapping it opens the picker dialog.
        clickInner(main, day(0));
        // Waits until both the Done button and the calendar have a positive height, so their
        // positions below are laid out.
        await(main, () -> ComposeScreen.shownDialog() != null && ComposeScreen.texts(ComposeScreen.shownDialog()).contains("Done")
                && clickableIn(ComposeScreen.shownDialog(), "Done").getHeight() > 0 && findCalendar(ComposeScreen.shownDialog()).getHeight() > 0);
        View picker = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        android.widget.CalendarView calendar = findCalendar(picker);
        int[] at = new int[2];
        // getLocationInWindow fills at with x, then y. at[1] is the calendar's top in the picker
        // window, the same space as Done's bounds.
        calendar.getLocationInWindow(at);
        androidx.compose.ui.geometry.Rect done = clickableIn(ComposeScreen.shownDialog(), "Done");
        // The calendar must sit wholly above Done, and Done wholly inside the picker. For example,
        // a calendar at 100 px that is 600 px tall ends at 700, so Done's top must be at 700 or
        // lower.
        assertTrue(at[1] + calendar.getHeight() + " " + done + " in " + picker.getHeight(), at[1] >= 0
                && at[1] + calendar.getHeight() <= done.getTop() && done.getBottom() <= picker.getHeight());
        tap(main, picker, done);
        await(main, () -> ComposeScreen.shownDialog() == null);

        click(main, "My referrals");
        // Also waits for a text of 15, which shows that the stats have arrived from the server.
        await(main, () -> texts(main).contains("Total bonus") && texts(main).contains("15"));
        for (String name : List.of("Registered today", "Total registered", "Today's bonus", "Total bonus")) {
            androidx.compose.ui.geometry.Rect label = bounds(main, name);
            // The value is taken as the text right after the name; it must then also appear as a
            // node of its own below the name.
            String value = texts(main).get(texts(main).indexOf(name) + 1);
            assertTrue(name + " " + value, nodes(main).stream().anyMatch(node -> {
                List<String> own = new java.util.ArrayList<>();
                collect(node, own);
                androidx.compose.ui.geometry.Rect box = node.getBoundsInWindow();
                // The value's box must start at or below the label's bottom and overlap it
                // horizontally, so it sits under the name rather than beside it.
                return own.equals(List.of(value)) && box.getHeight() > 0 && box.getTop() >= label.getBottom()
                        && box.getLeft() < label.getRight() && box.getRight() > label.getLeft();
            }));
        }

        click(main, "Partners");
        await(main, () -> ComposeScreen.shownDialog() != null && ComposeScreen.texts(ComposeScreen.shownDialog()).contains("support\ncommunity")
                && boundsOf(ComposeScreen.shownDialog(), "support\ncommunity").getHeight() > 0);
        float density = main.getResources().getDisplayMetrics().density;
        // The same minimum of two 20 dp lines as in the tall-screen test, here on a narrow screen.
        assertTrue(boundsOf(ComposeScreen.shownDialog(), "support\ncommunity").getHeight() >= 2 * 20 * density);
        // The close button is the last clickable in the merged tree's pre-order. It must be at
        // least 24 dp tall and lie inside the dialog's window.
        androidx.compose.ui.geometry.Rect close = lastClickable(ComposeScreen.shownDialog()).getBoundsInWindow();
        View dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(close.toString(), close.getHeight() >= 24 * density && close.getLeft() >= 0 && close.getBottom() <= dialog.getHeight());
        tap(main, dialog, close);
        await(main, () -> ComposeScreen.shownDialog() == null);

        click(main, "Referral list");
        // Only one member was invited here, so there is one row.
        await(main, () -> texts(main).contains("Invited friends") && referralRows(main).size() == 1);
        referralListReadsWhole(main);

        click(main, "My referrals");
        await(main, () -> texts(main).contains("QR code"));
        clickShare(main, 1);
        // Waits for the hub's texts to be gone, so a later tap by coordinates cannot land on the
        // hub.
        await(main, () -> texts(main).contains(server.getBaseUrl() + "link/I" + userId) && !texts(main).contains("Invitation code"));
        for (String label : List.of("Share link", "Copy link")) {
            // oneLine returns null when the label wraps, overflows in height or is wider than its
            // node.
            assertTrue(label, oneLine(main, label) != null);
        }
        tap(main, main.getWindow().getDecorView(), clickableBounds(main, "Copy link"));
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Invite friends with code I" + userId, String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()));
    }

    /**
     * The referral list's column titles read whole, their lines broken between words; the first row's texts each on
     * one line, side by side.
     */
    private static void referralListReadsWhole(MainActivity main) {
        for (String title : List.of("Invited friends", "Registration date", "Deposited", "VIP")) {
            androidx.compose.ui.text.TextLayoutResult lines = layout(main, title);
            // Every title must fit without overflow, and its last line must end at the title's
            // length, so no character is cut off.
            assertTrue(title, !lines.getDidOverflowHeight() && !lines.getDidOverflowWidth()
                    && lines.getLineEnd(lines.getLineCount() - 1, false) == title.length());
            for (int line = 0; line + 1 < lines.getLineCount(); line++) {
                assertEquals(title, ' ', title.charAt(lines.getLineEnd(line, false) - 1));
            }
        }
        List<String> texts = texts(main);
        // Index of the first invited user's name; the row's five cells follow it in text order.
        int first = 0;
        while (!texts.get(first).matches("player\\d+")) first++;
        float right = 0;
        // Name, date, deposited, VIP level and deposits must each sit on one line. Each must start
        // at or right of the previous cell's right edge.
        for (String cell : texts.subList(first, first + 5)) {
            androidx.compose.ui.geometry.Rect box = oneLine(main, cell);
            assertTrue(cell + " " + box, box != null && box.getLeft() >= right);
            right = box.getRight();
        }
    }

    @Test
    public void aSessionEndedOnTheServerLeavesTheHubEmptyAndDetailsShowTheRefusal() throws Exception {
        String token = HomeTestSupport.signUp(server, "gone@example.com");
        MainActivity main = atHome(server, token);
        // The session ends on the server (a log-out elsewhere) while home shows; the dashboard's Affiliates entry opens the hub.
        HomeTestSupport.call(server, "api/logout", token, "{}");
        clickEntry(main, "Recharge", "Affiliates");
        // The hub still opens, and the server log must show its hub request before the test goes
        // on.
        await(main, () -> texts(main).contains("Invitation code")
                && server.getLog().toString().contains("/api/promote/hub"));
        click(main, "Commission details");
        // The stand-in refuses the unknown user: no rows, the refusal's message instead.
        await(main, () -> texts(main).contains("not logged in"));
        // The summary still renders, with zero counts and totals, after the refusal.
        await(main, () -> texts(main).contains("0 entries, amount 0, commission 0"));
        // No text starts with Invited:, so the hub shows no invited count for the ended session.
        assertEquals(0, count(main, "Invited: "));
    }

    @Test
    public void theInitFlowsAnswerAfterTheFirstPageKeepsItsRows() throws Exception {
        String token = HomeTestSupport.signUp(server, "late@example.com");
        String userId = HomeTestSupport.text(kotlinx.serialization.json.JsonElementKt.getJsonObject(
                HomeTestSupport.call(server, "api/user/info", token, null).get("data")), "userId");
        String member = HomeTestSupport.text(kotlinx.serialization.json.JsonElementKt.getJsonObject(HomeTestSupport.call(server,
                "api/register", null, "{\"email\":\"l1@x.io\",\"password\":\"pw-123456\",\"inviterCode\":\"I" + userId + "\"}").get("data")), "token");
        for (int i = 1; i <= 12; i++) {
            HomeTestSupport.call(server, "api/recharge", member, "{\"amount\":" + (i * 100) + "}");
        }
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> ((TokenRepository) component().tokenRepository.get()).saveToken(token, c));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // ViewModelProvider(main) gives the activity-scoped instance of this class. The test
        // drives it directly, without opening the screen.
        io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel details =
                new ViewModelProvider(main).get(io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel.class);
        details.sendEvent(commissiondetail.CommissionLoad.INSTANCE);
        // rows reads the state's selectedTab value; ten means the first page is loaded.
        await(main, () -> rows(details) == 10);
        // The init flow's answer (the invited users, no page) comes after the first page: the page stays.
        Object answer = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> details.getRepository().invoke(kotlin.Unit.INSTANCE, c));
        io.nine.games.ui.screens.affiliate.commissionDetailsV2.CommissionDetailLoadingKt.observeCommissionChanges(
                details, ((result.ResultSuccess<?>) answer).getData());
        assertEquals(10, rows(details));
        // LoadMore(true) then asks for the next page; twelve rows means paging still continues
        // from the kept first page.
        details.sendEvent(new app.referral.LoadMore(true));
        await(main, () -> rows(details) == 12);
    }

    /**
     * my commission's date range from the start: the list starts on today (the summary's first range);
     * a range of past days picked on the calendar narrows it to none, one ending today brings the newest page back.
     */
    @Test
    @Config(qualifiers = "w400dp-h1600dp")
    public void aDateRangeNarrowsMyCommissionFromTheStart() throws Exception {
        String token = HomeTestSupport.signUp(server, "range@example.com");
        String userId = HomeTestSupport.text(kotlinx.serialization.json.JsonElementKt.getJsonObject(
                HomeTestSupport.call(server, "api/user/info", token, null).get("data")), "userId");
        String member = HomeTestSupport.text(kotlinx.serialization.json.JsonElementKt.getJsonObject(HomeTestSupport.call(server,
                "api/register", null, "{\"email\":\"r1@x.io\",\"password\":\"pw-123456\",\"inviterCode\":\"I" + userId + "\"}").get("data")), "token");
        for (int i = 1; i <= 12; i++) {
            HomeTestSupport.call(server, "api/recharge", member, "{\"amount\":" + (i * 100) + "}");
        }
        String nickname = HomeTestSupport.startSession((BaseApp) RuntimeEnvironment.getApplication(), server, token).getNickname();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> ((TokenRepository) component().tokenRepository.get()).saveToken(token, c));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(main, () -> LoadingSteps.HOME_ROUTE.equals(main.appController.routeState.getValue()) && texts(main).contains(nickname));
        clickEntry(main, "Recharge", "Affiliates");
        await(main, () -> texts(main).contains("Invitation code") && texts(main).contains("I" + userId));

        String memberId = HomeTestSupport.text(kotlinx.serialization.json.JsonElementKt.getJsonObject(
                HomeTestSupport.call(server, "api/user/info", member, null).get("data")), "userId");
        click(main, "My commission");
        // day(0) is counted twice because both the start and the end field show today at first.
        await(main, () -> commissionRows(main, memberId).size() == 10 && count(main, day(0)) == 2);
        // Ten days ago to two days ago: the start's field opens the calendar on it, the end's on the end; the
        // stand-in has no commission then.
        clickInner(main, day(0));
        pick(main, 10);
        // After the start has moved to ten days ago, the only field still showing today is the end
        // field.
        clickInner(main, day(0));
        pick(main, 2);
        // No commission falls in that range, so the member's rows disappear.
        await(main, () -> texts(main).contains(day(10)) && texts(main).contains(day(2)) && commissionRows(main, memberId).isEmpty());
        // Yesterday to today: the newest page again.
        clickInner(main, day(10));
        pick(main, 1);
        clickInner(main, day(2));
        pick(main, 0);
        // Today now appears once, in the end field only, and the first page of ten returns.
        await(main, () -> texts(main).contains(day(1)) && count(main, day(0)) == 1 && commissionRows(main, memberId).size() == 10);
        assertEquals("1200/60", commissionRows(main, memberId).get(0));
    }

    /** The day that many days before today, as the range shows it. */
    private static String day(int daysAgo) {
        java.util.Calendar day = java.util.Calendar.getInstance();
        // Calendar.add rolls over months and years: on 1 March, day(2) gives 27 or 28 February.
        day.add(java.util.Calendar.DAY_OF_MONTH, -daysAgo);
        // Formatted with Locale.US so the pattern's digits do not depend on the default locale;
        // the fields' texts are compared against this.
        return new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(day.getTime());
    }

    /** Picks the day that many days before today on the range picker's calendar, as a tap on it does. */
    private static void pick(MainActivity main, int daysAgo) throws Exception {
        // Waits for the picker dialog and its CalendarView to exist before reaching into them.
        await(main, () -> ComposeScreen.shownDialog() != null && findCalendar(ComposeScreen.shownDialog()) != null);
        android.widget.CalendarView view = findCalendar(ComposeScreen.shownDialog());
        // The listener lives on CalendarView's private delegate. The test reads mDelegate by
        // reflection, then searches the delegate's class and its superclasses for
        // mOnDateChangeListener.
        java.lang.reflect.Field delegateField = android.widget.CalendarView.class.getDeclaredField("mDelegate");
        delegateField.setAccessible(true);
        Object delegate = delegateField.get(view);
        java.lang.reflect.Field listenerField = null;
        for (Class<?> c = delegate.getClass(); c != null && listenerField == null; c = c.getSuperclass()) {
            for (java.lang.reflect.Field f : c.getDeclaredFields()) {
                if (f.getName().equals("mOnDateChangeListener")) {
                    listenerField = f;
                }
            }
        }
        listenerField.setAccessible(true);
        // Calendar.MONTH is zero-based, which is also what onSelectedDayChange receives.
        java.util.Calendar day = java.util.Calendar.getInstance();
        day.add(java.util.Calendar.DAY_OF_MONTH, -daysAgo);
        ((android.widget.CalendarView.OnDateChangeListener) listenerField.get(delegate)).onSelectedDayChange(view,
                day.get(java.util.Calendar.YEAR), day.get(java.util.Calendar.MONTH), day.get(java.util.Calendar.DAY_OF_MONTH));
        // The condition turns true only once 300 ms of wall-clock time have passed after the pick.
        long until = System.currentTimeMillis() + 300;
        await(main, () -> System.currentTimeMillis() > until);
    }

    /** The bounds in the window of the first node whose texts are label alone. */
    private static androidx.compose.ui.geometry.Rect bounds(MainActivity main, String label) {
        // Scans nodes in order and returns the first whose collected texts are exactly the one
        // label; a node that also holds other texts does not match.
        for (androidx.compose.ui.semantics.SemanticsNode node : nodes(main)) {
            List<String> own = new java.util.ArrayList<>();
            collect(node, own);
            if (own.equals(List.of(label))) return node.getBoundsInWindow();
        }
        throw new AssertionError("no " + label + " in " + texts(main));
    }

    private static android.webkit.WebView webView(View view) {
        if (view instanceof android.webkit.WebView) {
            return (android.webkit.WebView) view;
        }
        // Depth-first in child order. The loop's instanceof test ends at once for views that are
        // not groups, so the first web view found wins and null means there is none.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            android.webkit.WebView found = webView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static android.widget.CalendarView findCalendar(View view) {
        if (view instanceof android.widget.CalendarView) {
            return (android.widget.CalendarView) view;
        }
        // The same depth-first search as webView, returning the first CalendarView or null.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                android.widget.CalendarView found = findCalendar(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static int rows(io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel details) {
        Object rows = details.getState().selectedTab.getValue();
        // Zero when the value is null or not a list, so await can poll before the first page
        // arrives.
        return rows instanceof List ? ((List<?>) rows).size() : 0;
    }

    /** The commission table's rows of the member, each its amount and commission ("amount/commission"), in order. */
    private static List<String> commissionRows(MainActivity main, String memberId) {
        List<String> texts = texts(main);
        List<String> rows = new java.util.ArrayList<>();
        for (int i = 0; i + 2 < texts.size(); i++) {
            // A row is the member id followed by two all-digit texts: id, 1200, 60 yields 1200/60.
            // Stopping at i + 2 keeps the look-ahead in range.
            if (texts.get(i).equals(memberId) && texts.get(i + 1).matches("\\d+") && texts.get(i + 2).matches("\\d+")) {
                rows.add(texts.get(i + 1) + "/" + texts.get(i + 2));
            }
        }
        return rows;
    }

    /** The referral list's rows after each invited user's name and registration date: deposited/VIP level/deposits. */
    private static List<String> referralRows(MainActivity main) {
        List<String> texts = texts(main);
        List<String> rows = new java.util.ArrayList<>();
        for (int i = 0; i + 4 < texts.size(); i++) {
            // A row starts at a player name followed by a yyyy-MM-dd date. The three texts after
            // them form deposited/VIP/deposits, for example 7800/VIP8/12.
            if (texts.get(i).matches("player\\d+") && texts.get(i + 1).matches("\\d{4}-\\d{2}-\\d{2}")) {
                rows.add(texts.get(i + 2) + "/" + texts.get(i + 3) + "/" + texts.get(i + 4));
            }
        }
        return rows;
    }

    /** Clicks the innermost clickable node whose texts hold label (a field inside a clickable screen). */
    @SuppressWarnings("unchecked")
    private static void clickInner(MainActivity main, String label) {
        androidx.compose.ui.semantics.SemanticsNode best = null;
        int bestSize = Integer.MAX_VALUE;
        for (androidx.compose.ui.semantics.SemanticsNode node : nodes(main)) {
            if (!node.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())) continue;
            List<String> own = new java.util.ArrayList<>();
            collect(node, own);
            // The smallest set of texts wins, and the strict less-than keeps the earlier node on a
            // tie.
            if (own.contains(label) && own.size() < bestSize) {
                best = node;
                bestSize = own.size();
            }
        }
        // Only clickables count, so a label that shows solely in plain text fails here with the
        // screen's texts in the message.
        if (best == null) throw new AssertionError("no " + label + " in " + texts(main));
        ((kotlin.jvm.functions.Function0<?>) best.getConfig()
                .get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        // After the click action runs directly, await is called with a condition that is already
        // true, as tap and clickShare also do.
        await(main, () -> true);
    }

    /** The bounds in its window of the node of a window's compose view that shows text. */
    private static androidx.compose.ui.geometry.Rect boundsOf(ViewGroup view, String text) {
        java.util.ArrayDeque<androidx.compose.ui.semantics.SemanticsNode> todo = new java.util.ArrayDeque<>();
        // The window's first child is taken as its compose view. The unmerged tree is searched, so
        // a text node inside a merged button is still found.
        todo.push(((androidx.compose.ui.node.RootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode());
        while (!todo.isEmpty()) {
            androidx.compose.ui.semantics.SemanticsNode node = todo.pop();
            List<androidx.compose.ui.text.AnnotatedString> shown = node.getConfig().getOrElseNullable(
                    androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText(), () -> null);
            if (shown != null && shown.stream().anyMatch(t -> t.getText().equals(text))) return node.getBoundsInRoot();
            // push put the root at the head, addAll appends at the tail and pop takes the head, so
            // the search is breadth-first and the shallowest match wins. The bounds are relative
            // to the compose view's root.
            todo.addAll(node.getChildren());
        }
        throw new AssertionError("no " + text + " in " + ComposeScreen.texts(view));
    }

    /** The last clickable node of a window's compose view (a dialog's close button). */
    private static androidx.compose.ui.semantics.SemanticsNode lastClickable(ViewGroup view) {
        java.util.ArrayDeque<androidx.compose.ui.semantics.SemanticsNode> todo = new java.util.ArrayDeque<>();
        todo.push(((androidx.compose.ui.node.RootForTest) view.getChildAt(0)).getSemanticsOwner().getRootSemanticsNode());
        androidx.compose.ui.semantics.SemanticsNode last = null;
        while (!todo.isEmpty()) {
            androidx.compose.ui.semantics.SemanticsNode node = todo.pop();
            if (node.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())) last = node;
            List<androidx.compose.ui.semantics.SemanticsNode> children = node.getChildren();
            // Children are pushed in reverse so that pop visits them in order. This is a pre-order
            // walk, and last ends as the final clickable in that order, or null when there is
            // none.
            for (int i = children.size() - 1; i >= 0; i--) todo.push(children.get(i));
        }
        return last;
    }

    /** Taps the middle of the last clickable node of a dialog's compose view (its close button) as a finger does. */
    private static void tapLast(MainActivity main, ViewGroup view) {
        tap(main, org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), lastClickable(view).getBoundsInWindow());
    }

    /** A finger's tap at the middle of spot of a window (its decor view): a press and a lift there. */
    private static void tap(MainActivity main, View window, androidx.compose.ui.geometry.Rect spot) {
        // The centre of spot: for a rect from 100 to 300 across and 40 to 80 down, x is 200 and y
        // is 60, in the window's pixels.
        float x = (spot.getLeft() + spot.getRight()) / 2, y = (spot.getTop() + spot.getBottom()) / 2;
        long now = android.os.SystemClock.uptimeMillis();
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        // The lift is stamped 50 ms after the press, but both are dispatched at once, straight to
        // the given window's decor view.
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        await(main, () -> true);
    }

    /** Where its window lays out the clickable node of a window's compose view whose texts hold label. */
    private static androidx.compose.ui.geometry.Rect clickableIn(ViewGroup view, String label) {
        java.util.ArrayDeque<androidx.compose.ui.semantics.SemanticsNode> todo = new java.util.ArrayDeque<>();
        todo.push(((androidx.compose.ui.node.RootForTest) view.getChildAt(0)).getSemanticsOwner().getRootSemanticsNode());
        while (!todo.isEmpty()) {
            androidx.compose.ui.semantics.SemanticsNode node = todo.pop();
            List<String> own = new java.util.ArrayList<>();
            collect(node, own);
            if (own.contains(label) && node.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())) {
                return node.getBoundsInWindow();
            }
            // Breadth-first as in boundsOf, but over the merged tree, so the first clickable
            // holding the label nearest the root is returned.
            todo.addAll(node.getChildren());
        }
        throw new AssertionError("no " + label + " in " + ComposeScreen.texts(view));
    }

    /** Where the window lays out the clickable node whose only text is label. */
    private static androidx.compose.ui.geometry.Rect clickableBounds(MainActivity main, String label) {
        for (androidx.compose.ui.semantics.SemanticsNode node : nodes(main)) {
            List<String> own = new java.util.ArrayList<>();
            collect(node, own);
            // Unlike clickableIn, the node's texts must be exactly the label, and the nodes come
            // from the activity rather than from a given window.
            if (own.equals(List.of(label)) && node.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())) {
                return node.getBoundsInWindow();
            }
        }
        throw new AssertionError("no " + label + " in " + texts(main));
    }

    /** Where the window lays out the first node that shows label, when it shows it whole on one line; else null. */
    private static androidx.compose.ui.geometry.Rect oneLine(MainActivity main, String label) {
        for (androidx.compose.ui.semantics.SemanticsNode node : nodes(main)) {
            List<androidx.compose.ui.text.AnnotatedString> text = node.getConfig().getOrElseNullable(
                    androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText(), () -> null);
            if (text == null || text.stream().noneMatch(t -> t.getText().equals(label))) continue;
            // layout finds the first node showing the label again, which is this same node since
            // both scan nodes in order.
            androidx.compose.ui.text.TextLayoutResult line = layout(main, label);
            androidx.compose.ui.geometry.Rect box = node.getBoundsInWindow();
            return line.getLineCount() == 1 && !line.getDidOverflowHeight()
                    && line.getMultiParagraph().getIntrinsics().getMaxIntrinsicWidth() <= box.getWidth() + 0.5f ? box : null;
        }
        // Thrown only when no node shows the label at all, unlike the null returned above.
        throw new AssertionError("no " + label + " in " + texts(main));
    }

    /** The text layout of the first node that shows label. */
    @SuppressWarnings("unchecked")
    private static androidx.compose.ui.text.TextLayoutResult layout(MainActivity main, String label) {
        for (androidx.compose.ui.semantics.SemanticsNode node : nodes(main)) {
            List<androidx.compose.ui.text.AnnotatedString> text = node.getConfig().getOrElseNullable(
                    androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText(), () -> null);
            if (text == null || text.stream().noneMatch(t -> t.getText().equals(label))) continue;
            List<androidx.compose.ui.text.TextLayoutResult> layout = new java.util.ArrayList<>();
            ((kotlin.jvm.functions.Function1<List<androidx.compose.ui.text.TextLayoutResult>, Boolean>) node.getConfig()
                    .get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getGetTextLayoutResult()).getAction()).invoke(layout);
            return layout.get(0);
        }
        throw new AssertionError("no " + label + " in " + texts(main));
    }

    private static long count(MainActivity main, String prefix) {
        // Counts texts by prefix, so "Invited: " matches "Invited: 2", and day(0) counts every
        // field showing today.
        return texts(main).stream().filter(t -> t.startsWith(prefix)).count();
    }

    /** Clicks the index-th Share button of my referrals' share options (0: the invitation link, 1: the QR code). */
    private static void clickShare(MainActivity main, int index) {
        List<androidx.compose.ui.semantics.SemanticsNode> shares = new java.util.ArrayList<>();
        for (androidx.compose.ui.semantics.SemanticsNode node : nodes(main)) {
            List<String> own = new java.util.ArrayList<>();
            collect(node, own);
            // Only clickables whose sole text is Share count, in nodes order; an index past the
            // end throws IndexOutOfBoundsException.
            if (own.equals(List.of("Share")) && node.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())) {
                shares.add(node);
            }
        }
        ((kotlin.jvm.functions.Function0<?>) shares.get(index).getConfig()
                .get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        await(main, () -> true);
    }
}
