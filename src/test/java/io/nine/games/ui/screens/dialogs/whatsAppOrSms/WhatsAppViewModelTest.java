/*
 * Tests WhatsAppViewModel as ViewModelProvider gets it from a MainActivity, against a local
 * GameServer. Setup collects the view model controller's eventFlow into events on an unconfined
 * scope, and the dialog checks read their messages from that list. The tests cover four cases: a
 * WhatsApp send that enables WhatsApp, not SMS, for under a minute; the SMS and call response
 * handlers showing the server's message at once; and a blank number sending nothing.
 */
package io.nine.games.ui.screens.dialogs.whatsAppOrSms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import app.authphone.ChannelSelectLambda;
import app.domain.usecase.BaseUrlUseCase;
import app.model.ApiResponse;
import app.navigation.ShowDialogEvent;
import app.otp.CallResponseHandler;
import app.otp.SendWhatsAppOtp;
import app.otp.SmsResponseHandler;
import app.response.CommissionPageResult;
import io.nine.games.MainActivity;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import standin.GameServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A code by WhatsApp or SMS: the view model Hilt makes sends the code to the state's number; the
 * state stays ready to verify for a minute, and a message the server sends with the code shows at
 * once. An empty number sends nothing and shows the screen's message.
 */
@RunWith(RobolectricTestRunner.class)
public class WhatsAppViewModelTest {
    private GameServer server;
    private WhatsAppViewModel viewModel;
    private MainActivity activity;
    private CoroutineScope scope;
    /**
     * The collector can add while a test streams over the list. A copy-on-write list lets each
     * stream read a snapshot.
     */
    private final List<Object> events = new CopyOnWriteArrayList<>();

    @Before
    public void start() {
        server = new GameServer(0).start();
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        viewModel = new ViewModelProvider(activity).get(WhatsAppViewModel.class);
        scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        // Collection starts in setup, before any test acts. On the unconfined dispatcher each
        // event is added within the emitter's own call.
        FlowKt.launchIn(FlowKt.onEach(viewModel.getController().eventFlow, (e, c) -> { events.add(e); return Unit.INSTANCE; }), scope);
    }

    @After
    public void stop() {
        // The collector is cancelled before the server stops.
        CoroutineScopeKt.cancel(scope, null);
        server.stop();
        System.clearProperty(BaseUrlUseCase.PROPERTY);
    }

    private void await(BooleanSupplier done) throws InterruptedException {
        // Up to 200 rounds of 25 ms, about five seconds. Unlike waitFor it never asserts; callers
        // check the result themselves.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        // One last idle runs work posted by the final change.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void codeGoesOutByWhatsApp() throws Exception {
        viewModel.state.countryCode.setValue("+63");
        viewModel.state.setPhoneNumber("9171234567");
        viewModel.sendOtp(SendWhatsAppOtp.INSTANCE);
        await(() -> viewModel.state.isWhatsAppEnabled());
        // The server keys the code by the country code and number joined, "+63" + "9171234567".
        assertNotNull(server.lastCode("+639171234567"));
        assertFalse(viewModel.state.isSmsEnabled());
        // This moves the main looper's clock past sixty seconds, so anything scheduled within a
        // minute runs and WhatsApp is no longer enabled.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(61));
        assertFalse(viewModel.state.isWhatsAppEnabled());
    }

    private boolean shown(String message) {
        // Only a ShowDialogEvent with an equal message counts.
        return events.stream().anyMatch(e -> e instanceof ShowDialogEvent && ((ShowDialogEvent) e).message.equals(message));
    }

    @Test
    public void sentCodeMessageShowsAtOnce() {
        CoroutineScope main = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        // The handler runs in a coroutine on Dispatchers.Main, which the idle below drives on the
        // looper. A status of 200 carries the message to show.
        BuildersKt.launch(main, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> new SmsResponseHandler(viewModel).invoke(new CommissionPageResult(200, null, "Code sent"), c));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown("Code sent"));
        assertTrue(viewModel.state.isWhatsAppEnabled());
        CoroutineScopeKt.cancel(main, null);
    }

    @Test
    public void resentCodeMessageShowsAtOnce() {
        CoroutineScope main = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        BuildersKt.launch(main, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> new CallResponseHandler(viewModel).invoke(new ApiResponse(200, "Code sent again", null), c));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown("Code sent again"));
        assertTrue(viewModel.state.isWhatsAppEnabled());
        CoroutineScopeKt.cancel(main, null);
    }

    @Test
    public void emptyNumberSendsNothing() throws Exception {
        AuthPhoneViewModel phone = new ViewModelProvider(activity).get(AuthPhoneViewModel.class);
        boolean[] done = {false};
        // A number of a single space is sent here and counts as empty.
        viewModel.sendMessage(activity, " ", "+62", new ChannelSelectLambda(1, phone, viewModel),
                () -> { done[0] = true; return Unit.INSTANCE; });
        await(() -> events.stream().anyMatch(e -> e instanceof ShowDialogEvent));
        assertTrue(events.stream().anyMatch(e -> e instanceof ShowDialogEvent
                && ((ShowDialogEvent) e).message.equals("Please enter your phone number")));
        assertFalse(done[0]);
        // The server log holds no request to /api/code/send, and codeSent stays false.
        assertFalse(server.getLog().stream().anyMatch(e -> e.contains("/api/code/send")));
        assertEquals(Boolean.FALSE, viewModel.state.codeSent.getValue());
    }
}
