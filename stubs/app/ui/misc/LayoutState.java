package app.ui.misc;

/**
 * The layout state app.home.ui2.HomeLambda kind 4's effect rebuilds once it is ready: its size, depth and time
 * stamp, and the layout made from them ({@link #result}).
 */
public class LayoutState {
    public int size;
    public int depth;
    public long timestamp;
    public Object result;
    private boolean ready;

    public boolean isReady() {
        return ready;
    }
}
