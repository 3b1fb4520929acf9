/*
 * Builds MainActivity in Robolectric against a GameServer and gets BannerViewModel from the
 * activity's provider. It checks that the view model receives the server's three banners in order,
 * marks the banner state visible and leaves the banners in its tracker. The base URL is set under
 * BaseUrlUseCase.PROPERTY around the class's tests, as in the home tests.
 */
package io.nine.games.ui.screens.home.header.banner;

import static io.nine.games.ui.screens.home.HomeTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.domain.usecase.BaseUrlUseCase;
import app.session.Banner;
import io.nine.games.MainActivity;
import standin.GameServer;

/** The home banners as Hilt makes their view model: the stand-in's banners show. */
@RunWith(RobolectricTestRunner.class)
public class BannerViewModelTest {
    /**
     * Shared by the class's test: started before it and stopped after it.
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
        // Cleared so later test classes don't reach this stopped server.
        System.clearProperty(BaseUrlUseCase.PROPERTY);
    }

    @Test
    public void bannersOfTheServerShow() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BannerViewModel banners = new ViewModelProvider(activity).get(BannerViewModel.class);

        // The banners load on other threads, so the count is waited for before the titles are
        // read.
        await(() -> banners.getBannerState().getItems().getValue().size() == 3);
        List<String> titles = new ArrayList<>();
        // Titles are taken in the order of the items list, which must match the server's order.
        for (Banner banner : banners.getBannerState().getItems().getValue()) {
            titles.add(banner.getTitle());
        }
        assertEquals(List.of("First recharge", "VIP", "Invite friends"), titles);
        assertTrue(banners.getBannerState().visible.getValue());
        // The banners are kept: the next view model shows them before its own answer.
        assertEquals(3, banners.getTracker().getBanners().getValue().size());
    }
}
