package app.ui.bind;

import app.callbacks.Callback1;
import app.ui.layout.LayoutConfig;
import app.ui.layout.LayoutOwner;

/**
 * The holder that app.home.ui2.HomeLambda kind 5 binds: a layout's configuration and owner and its two callbacks,
 * as that update step sets them.
 */
public class BindingsHolder {
    public LayoutConfig layoutConfig;
    public LayoutOwner layoutOwner;
    public Callback1 callback;
    public Callback1 secondCallback;
}
