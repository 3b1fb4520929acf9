/*
 * Checks that the customer-service view model, as Hilt builds it through BonusStandIn, reaches a
 * FetchSupportChat state with either links or an error. With the server up, the two listed links
 * must appear. With the server stopped before the view model exists, the state must carry an error
 * and no links.
 */
package io.nine.games.ui.screens.dialogs.customerServiceV2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.session.ContactLink;
import io.nine.games.ui.screens.dialogs.BonusStandIn;
import java.util.List;
import supportchat.FetchSupportChat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The customer-service dialog, as Hilt makes its view model, shows the chat links the server lists. */
@RunWith(RobolectricTestRunner.class)
public class CustomerServiceViewModelTest {

    @Test
    public void showsTheServersChatLinks() throws Exception {
        try (BonusStandIn standIn = new BonusStandIn()) {
            CustomerServiceViewModel viewModel = standIn.viewModel(CustomerServiceViewModel.class);
            // Waits for the state to hold links, since the fetch finishes off the test thread.
            assertTrue(BonusStandIn.await(() -> ((FetchSupportChat) viewModel.getChatState().getValue()).getLinks() != null));
            List<ContactLink> links = ((FetchSupportChat) viewModel.getChatState().getValue()).getLinks();
            assertEquals(2, links.size());
            assertEquals("support", links.get(0).getName());
            // The second link's URL is the server's base URL plus community.
            assertEquals(standIn.server.getBaseUrl() + "community", links.get(1).getUrl());
        }
    }

    @Test
    public void aServerThatIsDownLeavesTheReasonAndNoLinks() throws Exception {
        // Not closed by try-with-resources; the server is stopped before the view model exists, so
        // its first fetch fails.
        BonusStandIn standIn = new BonusStandIn();
        standIn.server.stop();
        try {
            CustomerServiceViewModel viewModel = standIn.viewModel(CustomerServiceViewModel.class);
            assertTrue(BonusStandIn.await(() -> ((FetchSupportChat) viewModel.getChatState().getValue()).getError() != null));
            FetchSupportChat state = (FetchSupportChat) viewModel.getChatState().getValue();
            assertNull(state.getLinks());
            assertNotNull(state.getError());
        } finally {
            // Cleared here because standIn is never closed on this path.
            System.clearProperty(app.domain.usecase.BaseUrlUseCase.PROPERTY);
        }
    }
}
