package app.model;

import app.ui.layout.LayoutConfig;
import app.ui.layout.LayoutOwner;
import app.ui.layout.ViewConfig;

/** Makes the layout that app.home.ui2.HomeLambda kind 4 keeps in its LayoutState, from its parts as given. */
public final class LayoutFactoryHelper {
    private LayoutFactoryHelper() {
    }

    public static Layout create(ViewConfig view, LayoutConfig config, int size, LayoutOwner owner, int depth, long timestamp) {
        return new Layout(view, config, size, owner, depth, timestamp);
    }

    /** A layout's parts at the time it was made. */
    public static final class Layout {
        public final ViewConfig view;
        public final LayoutConfig config;
        public final int size;
        public final LayoutOwner owner;
        public final int depth;
        public final long timestamp;

        Layout(ViewConfig view, LayoutConfig config, int size, LayoutOwner owner, int depth, long timestamp) {
            this.view = view;
            this.config = config;
            this.size = size;
            this.owner = owner;
            this.depth = depth;
            this.timestamp = timestamp;
        }
    }
}
