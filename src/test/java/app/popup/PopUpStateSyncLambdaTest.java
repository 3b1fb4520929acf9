/*
 * Drives PopUpStateSyncLambda by hand with SpinStatus values against the PopUpViewModel of a real
 * MainActivity, then checks the completion-state flags and the pop-up queue. Each test builds the
 * activity and waits for the start-up announcement load, because that load restarts the queue and
 * must finish before the test's own queue is set. It then closes the pending announcement and
 * calls sync, which invokes the lambda with a do-nothing continuation and drains the main looper.
 * One GameServer serves the whole class, and its URL reaches the app through a system property.
 */
package app.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import app.data.continuations.SpinStatus;
import app.domain.usecase.BaseUrlUseCase;
import io.nine.games.MainActivity;
import io.nine.games.popup.PopUpViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import standin.GameServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The wheel's status as the pop-up view model (made by Hilt for the main activity) takes it: the
 * wheel flag and the interactive flag are set from it, and the pop-up queue moves on only when
 * the wheel is not shown.
 */
@RunWith(RobolectricTestRunner.class)
public class PopUpStateSyncLambdaTest {
    /**
     * Shared by both tests: started once before the first one and stopped after the last.
     */
    private static GameServer server;

    @BeforeClass
    public static void startServer() {
        server = new GameServer(0).start();
        // Set before any test builds MainActivity, so the activity's requests go to this server's
        // URL.
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        // Cleared so test classes run later in the same JVM do not pick up an address that no
        // longer answers.
        System.clearProperty(BaseUrlUseCase.PROPERTY);
    }

    @Test
    public void wheelStatusSetsTheFlagsAndMovesTheQueue() {
        ShadowLog.clear();
        // setup() takes the activity through create, start and resume; idling the main looper then
        // runs the work that start-up posted.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // A ViewModelProvider on the activity returns the instance scoped to that activity, so the
        // lambda acts on the same model the screens use.
        PopUpViewModel model = new ViewModelProvider(activity).get(PopUpViewModel.class);
        // Without this wait, the announcement load could restart the queue after queue() has
        // filled it and wipe out the two test pop-ups.
        announcementLoaded();
        // The announcement that the restart showed is closed: while it is up the queue stays where it is.
        model.completionState.pendingAction.setValue(Boolean.FALSE);
        List<String> shown = new ArrayList<>();
        // Trace: the queue now holds "first" and "second", a current pop-up is set, and shown
        // stays empty until some queued lambda runs.
        queue(model, shown);

        // The wheel shows: the queue stays where it is.
        sync(model, new SpinStatus(false, true));
        // SpinStatus(false, true) shows the wheel, so isWheelVisible becomes true and
        // isInteractive false.
        assertEquals(Boolean.TRUE, model.completionState.isWheelVisible.getValue());
        assertEquals(Boolean.FALSE, model.completionState.isInteractive.getValue());
        // Neither queued lambda ran and both entries remain, so a visible wheel holds the queue
        // where it is.
        assertEquals(List.of(), shown);
        assertEquals(2, model.getPopUpQueue().size());

        // No wheel: the front pop-up is done and the next one shows.
        sync(model, new SpinStatus(true, false));
        // SpinStatus(true, false) hides the wheel, so the flags flip back.
        assertEquals(Boolean.FALSE, model.completionState.isWheelVisible.getValue());
        assertEquals(Boolean.TRUE, model.completionState.isInteractive.getValue());
        // Trace: from ["first", "second"], the front entry is dropped without running, the new
        // front "second" runs, and one entry is left.
        assertEquals(List.of("second"), shown);
        assertEquals(1, model.getPopUpQueue().size());

        // No status at all counts as no wheel, and as interactive.
        model.completionState.interactiveState.setValue(Boolean.FALSE);
        // interactiveState was forced false just above, so only the null branch can have set it
        // back to true; wheelStatus must read false.
        sync(model, null);
        assertEquals(Boolean.FALSE, model.completionState.wheelStatus.getValue());
        assertEquals(Boolean.TRUE, model.completionState.interactiveState.getValue());
        // The last entry also leaves the queue, so null moves it on just as a hidden wheel does.
        assertEquals(0, model.getPopUpQueue().size());
    }

    @Test
    public void withNoCurrentPopUpTheQueueIsDroppedAndTheScreenEnabled() {
        ShadowLog.clear();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        PopUpViewModel model = new ViewModelProvider(activity).get(PopUpViewModel.class);
        announcementLoaded();
        // The announcement that the restart showed is closed: while it is up the queue stays where it is.
        model.completionState.pendingAction.setValue(Boolean.FALSE);
        // An empty queue, no current pop-up and a disabled screen: the case where nothing is left
        // to show.
        model.getPopUpQueue().clear();
        model.setCurrentPopUp(null);
        model.completionState.isEnabled.setValue(Boolean.FALSE);
        // A hidden wheel in that state must enable the screen again and leave the current pop-up
        // null.
        sync(model, new SpinStatus(false, false));
        assertEquals(Boolean.TRUE, model.completionState.isEnabled.getValue());
        assertNull(model.getCurrentPopUp());
    }

    /**
     * Waits for the start's announcement load (collectAnnouncements), which restarts the pop-up queue once
     * it is in, so that the restart comes before the test's own queue.
     */
    private static void announcementLoaded() {
        // Polls for up to ten seconds for the view model's log line that marks the announcements
        // loaded; at the deadline the loop just stops and the test carries on.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end && ShadowLog.getLogsForTag("PopUpViewModel").stream()
                .noneMatch(l -> l.msg.startsWith("other announcement"))) {
            shadowOf(Looper.getMainLooper()).idle();
            // The sleep gives background work, such as the server reply, time to progress between
            // looper drains; an interrupt becomes a test failure.
            try { Thread.sleep(20); } catch (InterruptedException e) { throw new AssertionError(e); }
        }
        // Five more drains, 20 ms apart, let the work posted after the log line (the queue
        // restart) finish before the test sets its own queue.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(20); } catch (InterruptedException e) { throw new AssertionError(e); }
        }
    }

    /** Two queued pop-ups that note when they show; the first is the current one. */
    private static void queue(PopUpViewModel model, List<String> shown) {
        // Clearing first drops anything left from start-up, so the queue holds exactly these two
        // entries.
        model.getPopUpQueue().clear();
        // Each entry records its name when invoked and returns Unit, as a Kotlin function type
        // requires.
        model.getPopUpQueue().add(() -> { shown.add("first"); return Unit.INSTANCE; });
        model.getPopUpQueue().add(() -> { shown.add("second"); return Unit.INSTANCE; });
        model.setCurrentPopUp(currentPopUp());
    }

    private static app.session.UserInfo currentPopUp() {
        return new app.session.UserInfo();
    }

    private static void sync(PopUpViewModel model, SpinStatus status) {
        // The continuation ignores resumeWith, so whatever the suspend body resumes with is
        // dropped; the assertions read the model instead.
        new PopUpStateSyncLambda(model, null).invoke(status, new Continuation<Unit>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        // Draining the looper afterwards runs anything the lambda posted to the main thread before
        // the assertions read the flags.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
