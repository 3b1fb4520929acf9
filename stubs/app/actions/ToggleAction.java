package app.actions;

import androidx.compose.runtime.MutableState;

import app.callbacks.Callback0;
import app.callbacks.Callback1;
import kotlin.jvm.internal.Lambda;

import core.UnitValue;

/**
 * No library: the select-all click of the inbox header (app/ui/timeago/InboxContent remembers it) under its R8-merged
 * name: it hands the opposite of the current selection to the select-all callback (a click on the box toggles it).
 * The captured state (the header's mail state) is kept as given; kind only tells the merged instances apart.
 */
public final class ToggleAction extends Lambda implements Callback0 {
    public final boolean selected;
    public final Callback1 onSelectAll;
    public final MutableState state;
    public final int kind;

    public ToggleAction(boolean selected, Callback1 onSelectAll, MutableState state, int kind) {
        super(0);
        this.selected = selected;
        this.onSelectAll = onSelectAll;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelectAll.invoke(!selected);
        return UnitValue.INSTANCE;
    }
}
