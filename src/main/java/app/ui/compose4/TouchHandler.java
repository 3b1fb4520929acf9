/*
 * Turns a stream of MotionEvents into an open or close decision for a swipe gesture. It keeps the
 * gesture's progress in shared state objects: the y where the touch went down, the distance
 * travelled from it, and the latest y. A downward move past threshold while not dragging opens the
 * state. On release, a short move closes it and resets the distance, while a long one calls
 * onSwipeEnd if the state is open. mode 0 uses the panel helpers of SwipeComposables and any other
 * mode uses the sheet helpers, with the same steps.
 */
package app.ui.compose4;

import android.view.MotionEvent;

import app.callbacks.Callback0;
import app.callbacks.Callback1;
import app.network2.SwipeComposables;
import app.pinduoduo.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.FloatState;
import runtime.FloatStateImpl;
import androidx.compose.runtime.State;
import core.UnitValue;

public final class TouchHandler extends Lambda implements Callback1 {
    public final int mode;
    /**
     * Events are handled only while this is false; when it is true each event is ignored.
     */
    public final boolean enabled;
    /**
     * The comparison is strict: a distance exactly equal to the threshold neither opens the state
     * nor closes it on release.
     */
    public final float threshold;
    public final Callback0 onSwipeEnd;
    /**
     * The three FloatStates must be FloatStateImpl instances, because onTouch casts them to read
     * and write floats.
     */
    public final FloatState offsetA;
    public final State isDragging;
    public final State isAtTop;
    public final FloatState offsetB;
    public final FloatState offsetC;
    public final MutableState directionState;
    public final MutableState openedState;

    public TouchHandler(boolean z, float f, Callback0 callback0, FloatState floatState, State valueState, State valueState2, FloatState floatState2, FloatState floatState3, MutableState booleanState, MutableState booleanState2, int i) {
        super(1);
        this.mode = i;
        this.enabled = z;
        this.threshold = f;
        this.onSwipeEnd = callback0;
        this.offsetA = floatState;
        this.isDragging = valueState;
        this.isAtTop = valueState2;
        this.offsetB = floatState2;
        this.offsetC = floatState3;
        this.directionState = booleanState;
        this.openedState = booleanState2;
    }

    @Override // app.callbacks.Callback1
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.mode) {
            case 0:
                onTouch((MotionEvent) obj);
                return unitValue;
            default:
                onTouch((MotionEvent) obj);
                return unitValue;
        }
    }

    public final void onTouch(MotionEvent event) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(event, "it");
                if (!this.enabled) {
                    // ACTION_DOWN (0) stores the start y that every later event measures from.
                    if (event.getAction() == 0) {
                        float y = event.getY();
                        ((FloatStateImpl) this.offsetA).setFloat(y);
                    }
                    // While the panel is dragging and at the top at the same time, the distance
                    // and latest y keep their last values.
                    if (!SwipeComposables.isPanelDragging(this.isDragging) || !(Boolean) this.isAtTop.getValue()) {
                        float abs = Math.abs(event.getY() - ((FloatStateImpl) this.offsetA).getFloat());
                        ((FloatStateImpl) this.offsetB).setFloat(abs);
                        float y = event.getY();
                        ((FloatStateImpl) this.offsetC).setFloat(y);
                    }
                    // True when the finger is below its start, because Android y grows downward.
                    // For example, down at 100 and now at 250 gives true, with a distance of 150.
                    this.directionState.setValue(((FloatStateImpl) this.offsetA).getFloat() < ((FloatStateImpl) this.offsetC).getFloat());
                    // With threshold 120, that distance of 150 opens the state, provided no drag
                    // is in progress.
                    if (!SwipeComposables.isPanelDragging(this.isDragging) && SwipeComposables.getPanelOffset(this.offsetB) > this.threshold && (Boolean) this.directionState.getValue()) {
                        SwipeComposables.setPanelOpen(this.openedState, true);
                    }
                    // On ACTION_UP (1), a distance below threshold closes the state and zeroes the
                    // distance for the next gesture. Otherwise onSwipeEnd runs, but only if the
                    // state is open.
                    if (event.getAction() == 1) {
                        if (SwipeComposables.getPanelOffset(this.offsetB) < this.threshold) {
                            SwipeComposables.setPanelOpen(this.openedState, false);
                            ((FloatStateImpl) this.offsetB).setFloat(0.0F);
                        } else if ((Boolean) this.openedState.getValue()) {
                            this.onSwipeEnd.invoke();
                        }
                    }
                }
                return;
            default:
                // Same steps as mode 0, routed through the sheet helpers.
                Intrinsics.checkNotNullParameter(event, "it");
                if (!this.enabled) {
                    if (event.getAction() == 0) {
                        float y = event.getY();
                        ((FloatStateImpl) this.offsetA).setFloat(y);
                    }
                    if (!SwipeComposables.isSheetDragging(this.isDragging) || !(Boolean) this.isAtTop.getValue()) {
                        float abs = Math.abs(event.getY() - ((FloatStateImpl) this.offsetA).getFloat());
                        ((FloatStateImpl) this.offsetB).setFloat(abs);
                        float y = event.getY();
                        ((FloatStateImpl) this.offsetC).setFloat(y);
                    }
                    this.directionState.setValue(((FloatStateImpl) this.offsetA).getFloat() < ((FloatStateImpl) this.offsetC).getFloat());
                    if (!SwipeComposables.isSheetDragging(this.isDragging) && SwipeComposables.getSheetOffset(this.offsetB) > this.threshold && (Boolean) this.directionState.getValue()) {
                        SwipeComposables.setSheetOpen(this.openedState, true);
                    }
                    if (event.getAction() == 1) {
                        if (SwipeComposables.getSheetOffset(this.offsetB) < this.threshold) {
                            SwipeComposables.setSheetOpen(this.openedState, false);
                            ((FloatStateImpl) this.offsetB).setFloat(0.0F);
                        } else if ((Boolean) this.openedState.getValue()) {
                            this.onSwipeEnd.invoke();
                        }
                    }
                }
                return;
        }
    }
}
