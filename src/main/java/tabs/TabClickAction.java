package tabs;

import androidx.compose.runtime.MutableIntState;
import app.callbacks.Callback0;
import app.callbacks.Callback2;
import core.TabEntry;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The click of a tab of a tab strip (index 0): the tab becomes the selected one, then the select
 * callback gets its index and entry.
 */
public final class TabClickAction extends Lambda implements Callback0 {
    public final int tabIndex;
    public final Callback2 onSelect;
    public final TabEntry entry;
    public final MutableIntState selected;
    public final int index;

    public TabClickAction(int tabIndex, Callback2 onSelect, TabEntry entry, MutableIntState selected, int index) {
        super(0);
        this.tabIndex = tabIndex;
        this.onSelect = onSelect;
        this.entry = entry;
        this.selected = selected;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.selected.setIntValue(this.tabIndex);
        this.onSelect.invoke(this.tabIndex, this.entry);
        return Unit.INSTANCE;
    }
}
