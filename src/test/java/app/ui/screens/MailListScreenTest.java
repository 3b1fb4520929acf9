package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import io.nine.games.ui.screens.dialogs.BonusStandIn;
import io.nine.games.ui.screens.dialogs.ComposeScreen;
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The mail route's screen with the view model Hilt makes: the stand-in's messages show with their
 * age and an unread dot; clicking one opens it, the stand-in marks it read and its dot goes.
 */
@RunWith(RobolectricTestRunner.class)
public class MailListScreenTest {

    @Test
    public void openingAMessageMarksItRead() throws Exception {
        try (BonusStandIn standIn = new BonusStandIn()) {
            standIn.signUp("mailscreen@example.com");
            standIn.post("api/recharge", "{\"amount\":100}");
            standIn.post("api/recharge", "{\"amount\":300}");
            MailViewModel viewModel = standIn.viewModel(MailViewModel.class);
            assertTrue(BonusStandIn.await(() -> viewModel.getMailState().getItems().getValue() != null
                    && viewModel.getMailState().getItems().getValue().size() >= 2));

            ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
            ComposeView view = ComposeScreen.show(activity, composer -> RouteScreensKt.MailListScreen(viewModel, composer, 0, 0));
            List<String> unread = rows(view, "• recharge (");
            assertEquals(ComposeScreen.texts(view).toString(), 2, unread.size());
            assertTrue(unread.get(0), unread.get(0).endsWith(" ago)"));

            assertTrue(ComposeScreen.click(view, unread.get(0)));
            assertTrue(BonusStandIn.await(() -> rows(view, "recharge (").size() == 1));
            assertEquals(1, rows(view, "• recharge (").size());
            assertTrue(standIn.post("api/mail/list", "{}").contains("\"status\":1"));
        }
    }

    private static List<String> rows(ComposeView view, String start) {
        return ComposeScreen.texts(view).stream().filter(t -> t.startsWith(start)).collect(Collectors.toList());
    }
}
