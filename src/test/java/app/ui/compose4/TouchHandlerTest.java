/*
 * Feeds synthetic MotionEvents to a TouchHandler built over plain Compose state objects and a
 * counting callback, then reads the states back. Each event is obtained, passed to handler.invoke
 * and recycled. The tests press at y = 100 and then move or release, checking the distance, the
 * downward flag, the opened flag and how often the swipe-end callback ran. JUnit creates a new
 * instance for each test, so every test starts from fresh state.
 */
package app.ui.compose4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.callbacks.Callback0;
import kotlin.Unit;
import runtime.FloatStateImpl;

/**
 * The swipe panel's touch rule: a downward move past the threshold opens the panel and a release there ends the
 * swipe; a short move closes it again and resets the distance.
 */
@RunWith(RobolectricTestRunner.class)
public class TouchHandlerTest {
    /**
     * Shared by reference with the handler, so what it writes is read back here.
     */
    private final FloatStateImpl downY = new FloatStateImpl(0f);
    private final FloatStateImpl distance = new FloatStateImpl(0f);
    private final FloatStateImpl lastY = new FloatStateImpl(0f);
    private final MutableState<Boolean> dragging = state(false);
    private final MutableState<Boolean> atTop = state(true);
    private final MutableState<Boolean> downward = state(false);
    private final MutableState<Boolean> opened = state(false);
    private final AtomicInteger swipeEnds = new AtomicInteger();
    /**
     * 50f is the distance the two tests fall on either side of (80 and 20); the callback only
     * counts its calls and returns Unit.
     */
    private final TouchHandler handler = new TouchHandler(false, 50f, (Callback0) () -> {
        swipeEnds.incrementAndGet();
        return Unit.INSTANCE;
    }, downY, dragging, atTop, distance, lastY, downward, opened, 0);

    @Test
    public void longDownwardSwipeOpensAndEnds() {
        touch(MotionEvent.ACTION_DOWN, 100f);
        touch(MotionEvent.ACTION_MOVE, 180f);
        // Trace: press at 100 and move to 180 give a distance of 80, past 50, so the move is
        // downward and the panel opens.
        assertEquals(80f, distance.getFloat(), 0f);
        assertTrue(downward.getValue());
        assertTrue(opened.getValue());
        // Releasing after the long move ends the swipe once.
        touch(MotionEvent.ACTION_UP, 180f);
        assertEquals(1, swipeEnds.get());
    }

    @Test
    public void shortSwipeClosesAndResets() {
        // Opened beforehand, so the short swipe's closing shows up as a change.
        opened.setValue(true);
        touch(MotionEvent.ACTION_DOWN, 100f);
        // Trace: press at 100 and release at 120 cover 20, below 50, so the panel closes, the
        // distance goes back to 0 and the swipe-end callback is not called.
        touch(MotionEvent.ACTION_UP, 120f);
        assertFalse(opened.getValue());
        assertEquals(0f, distance.getFloat(), 0f);
        assertEquals(0, swipeEnds.get());
    }

    /**
     * The state writes post Compose's apply notice to the main looper; it runs before the test ends, or Compose's
     * global snapshot manager waits on a message that the next test's looper no longer holds.
     */
    @After
    public void runPostedWork() {
        // Drains the main looper after each test so the posted notice does not stay queued.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private void touch(int action, float y) {
        // x stays at 10 and both times are 0; only the y coordinate and the action vary.
        MotionEvent event = MotionEvent.obtain(0L, 0L, action, 10f, y, 0);
        handler.invoke(event);
        // The event goes back to the pool once the handler is done with it.
        event.recycle();
    }

    private static MutableState<Boolean> state(boolean value) {
        // Structural equality means writing an equal value is not counted as a change.
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
