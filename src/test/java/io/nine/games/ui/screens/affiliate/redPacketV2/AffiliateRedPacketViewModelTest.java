/*
 * Checks that the red-packet view model rewrites a page address only when a token is stored. A
 * JumpTo event sent with no token must leave the url state unchanged. The same event sent after
 * tok-77 is saved through TokenRepository must yield the page address followed by /? and a query
 * that holds the token and the current language. The GameServer's address is set as the base URL,
 * though no request to it is checked.
 */
package io.nine.games.ui.screens.affiliate.redPacketV2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.ViewModelProvider;
import app.affiliate.JumpTo;
import app.datastore.TokenRepository;
import app.di.SingletonComponentImpl;
import app.domain.usecase.BaseUrlUseCase;
import dagger.hilt.internal.GeneratedComponentManager;
import io.nine.games.MainActivity;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import standin.GameServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The red packet page, the view model made by Hilt: opening a page (its event through the event
 * collector, kind 10) puts the user's token and the language in the page's address; without a
 * stored token the address stays as it was.
 */
@RunWith(RobolectricTestRunner.class)
public class AffiliateRedPacketViewModelTest {

    @Test
    public void pageAddressCarriesTheTokenOnlyWhenOneIsStored() throws Exception {
        // A local here, since idle never reads the server log.
        GameServer server = new GameServer(0).start();
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            AffiliateRedPacketViewModel viewModel = new ViewModelProvider(activity).get(AffiliateRedPacketViewModel.class);
            Object before = viewModel.state.url.getValue();
            viewModel.sendEvent(new JumpTo("https://packet.example/page"));
            // A condition that never holds makes idle run all 20 rounds, about half a second, so
            // any late update would appear before the comparison.
            idle(() -> false, 20);
            assertEquals(before, viewModel.state.url.getValue());

            SingletonComponentImpl component = (SingletonComponentImpl)
                    ((GeneratedComponentManager<?>) RuntimeEnvironment.getApplication()).generatedComponent();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> ((TokenRepository) component.tokenRepository.get()).saveToken("tok-77", cont));
            viewModel.sendEvent(new JumpTo("https://packet.example/page"));
            // Up to 400 rounds, about 10 seconds. idle asserts nothing itself, so a timeout shows
            // up as a failure in the checks below.
            idle(() -> String.valueOf(viewModel.state.url.getValue()).contains("tok-77"), 400);
            String url = String.valueOf(viewModel.state.url.getValue());
            // The slash before ? is added after the address given in the event.
            assertTrue(url, url.startsWith("https://packet.example/page/?"));
            assertTrue(url, url.contains(String.valueOf(viewModel.state.language.getValue())));
        } finally {
            server.stop();
            System.clearProperty(BaseUrlUseCase.PROPERTY);
        }
    }

    /**
     * Returns once done holds or rounds run out, without failing; callers make their own
     * assertions afterwards.
     */
    private static void idle(BooleanSupplier done, int rounds) throws InterruptedException {
        for (int i = 0; i < rounds && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }
}
