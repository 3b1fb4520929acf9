package ui.launcher;

import android.view.View;

/**
 * Stands for the pooling-container listener holder of a view (androidx.customview.poolingcontainer, kept in the
 * view's tag) as app.dispatch.SwitchLambda case 5 reads it: its {@link #listeners}, whose remove hands on to
 * PoolingContainer.removePoolingContainerListener.
 */
public final class PoolingListeners {
    public final Listeners listeners;

    public PoolingListeners(View view) {
        this.listeners = new Listeners(view);
    }

    /** The listeners of one view. */
    public static final class Listeners {
        private final View view;

        Listeners(View view) {
            this.view = view;
        }

        public boolean remove(Object listener) {
            androidx.customview.poolingcontainer.PoolingContainer.removePoolingContainerListener(view,
                    (androidx.customview.poolingcontainer.PoolingContainerListener) listener);
            // Always true, even for a listener the view never held; the library's removal returns
            // nothing.
            return true;
        }
    }
}
