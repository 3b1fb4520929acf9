/*
 * Checks that the WebView inside GameActivity follows the activity's lifecycle. It is found by
 * walking the view tree and must carry a "jsBridge" interface and a no-cache mode. When the
 * activity pauses, the page is paused and the music stream is muted. Resuming unmutes it, and
 * tearing the activity down destroys the page with music left unmuted. One server serves the whole
 * class. A user is signed up and a session started first, so the activity opens a game URL under
 * the server's base URL. Robolectric's WebView shadow records each lifecycle call, and await polls
 * for each one.
 */
package app.game;

import static io.nine.games.ui.screens.home.HomeTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.AudioManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.domain.usecase.BaseUrlUseCase;
import io.nine.games.BaseApp;
import io.nine.games.GameActivity;
import io.nine.games.ui.screens.home.HomeTestSupport;
import standin.GameServer;

/**
 * The game's page follows the game activity (the first commit's WebViewLifecycleHandler): it
 * pauses with its timers and the music muted while the activity pauses, resumes with it, and is
 * destroyed when the activity goes.
 */
@RunWith(RobolectricTestRunner.class)
// A sandbox of its own (as GameViewModelTest has): after other tests' Compose activities, GameActivity's frames stop.
@org.robolectric.annotation.Config(instrumentedPackages = "app.game")
public class GamePageLifecycleTest {
    /**
     * Static, because it is started once for the class in startServer and stopped in stopServer.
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
    public void thePagePausesResumesAndGoesWithTheActivity() throws Exception {
        // The nanoTime suffix makes every address unique, so repeated sign-ups on the same server
        // never collide.
        String token = HomeTestSupport.signUp(server, "page" + System.nanoTime() + "@example.com");
        HomeTestSupport.startSession((BaseApp) RuntimeEnvironment.getApplication(), server, token);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameActivity.class)
                .putExtra("url", server.getBaseUrl() + "play/101").putExtra("gameID", 101L);
        ActivityController<GameActivity> played = Robolectric.buildActivity(GameActivity.class, intent).setup();
        AudioManager audio = played.get().getSystemService(AudioManager.class);
        // The page may be attached after setup returns, so the test waits until the tree search
        // finds it.
        await(() -> find(played.get().getWindow().getDecorView()) != null);
        WebView page = find(played.get().getWindow().getDecorView());
        assertNotNull(page);
        // set up for the game: the app's bridge, no cache
        assertNotNull(shadowOf(page).getJavascriptInterface("jsBridge"));
        assertEquals(android.webkit.WebSettings.LOAD_NO_CACHE, page.getSettings().getCacheMode());
        // The page must have been resumed once before the pause checks mean anything.
        await(() -> shadowOf(page).wasOnResumeCalled());
        assertFalse(shadowOf(page).wasOnPauseCalled());

        played.pause();
        await(() -> shadowOf(page).wasOnPauseCalled());
        // Muting is checked only after the pause reached the page, so both effects of one pause
        // are observed together.
        assertTrue(audio.isStreamMute(AudioManager.STREAM_MUSIC));

        played.resume();
        // Resume is observed through the music stream being unmuted.
        await(() -> !audio.isStreamMute(AudioManager.STREAM_MUSIC));

        // Pause, stop and destroy are chained in the order the platform requires.
        played.pause().stop().destroy();
        await(() -> shadowOf(page).wasDestroyCalled());
        assertFalse(audio.isStreamMute(AudioManager.STREAM_MUSIC));
    }

    /**
     * A depth-first search in child order from the decor view. It returns the first WebView it
     * meets, or null when none is in the tree.
     */
    private static WebView find(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
