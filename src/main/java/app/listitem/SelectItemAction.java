/*
 * Runs one tap on a record chip. It holds the repository, callback, index and entry captured when
 * the chip was composed, and on invoke it writes the selection and then reports it.
 */
package app.listitem;

import app.callbacks.Callback2;
import app.runtime.UserRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click on one entry of a record list's row: the list's selected page becomes the entry's index,
 * then the row's callback gets the index and the entry.
 */
public final class SelectItemAction extends Lambda implements Function0 {
    public final UserRepository selected;
    public final Callback2 onClick;
    public final int index;
    public final Object item;

    public SelectItemAction(UserRepository selected, Callback2 onClick, int index, Object item) {
        super(0);
        this.selected = selected;
        this.onClick = onClick;
        this.index = index;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // The selection is written first, so anything the callback reads from the repository
        // already sees this index.
        this.selected.setIntValue(this.index);
        this.onClick.invoke(this.index, this.item);
        return Unit.INSTANCE;
    }
}
