/*
 * Reports changes in soft-keyboard visibility from the layout passes of a view's window. Each pass
 * stores the outcome in the shared state and calls the callback only when the outcome differs from
 * what the state holds.
 */
package app.layout;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import androidx.compose.runtime.MutableState;
import app.callbacks.Callback1;

/**
 * The global layout listener UiActionHandler kind 11 puts on a view's tree observer (its DisposeHandle takes it off):
 * after each layout it works out whether the soft keyboard covers part of the window (the visible frame ends more
 * than 15% of the root's height above its bottom) and, when that changed, keeps it in the state and tells the callback.
 */
public final class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final View view;
    private final Callback1 callback;
    private final MutableState state;

    public GlobalLayoutListener(View view, Callback1 callback, MutableState state) {
        this.view = view;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public void onGlobalLayout() {
        Rect frame = new Rect();
        view.getWindowVisibleDisplayFrame(frame);
        int height = view.getRootView().getHeight();
        // For example, a root height of 2000 px and a frame bottom of 1400 px leave 600 px hidden.
        // That is above the 300 px threshold, so open is true.
        Boolean open = height - frame.bottom > height * 0.15f;
        // A state holding null or a non-Boolean never equals open, so the first layout always
        // stores and reports.
        if (!open.equals(state.getValue())) {
            state.setValue(open);
            callback.invoke(open);
        }
    }
}
