/*
 * Gives the content type of a lazy list row by its index: invoke takes that item from the captured
 * list and passes it to SlotTableKeyFactory.DEFAULT.
 */
package app.lambda;

import java.util.List;

import app.callbacks.Callback1;
import app.keys.SlotTableKeyFactory;
import kotlin.jvm.internal.Lambda;

/**
 * The contentType lambda of a LazyListScope.items(list) row (app.home.ui2.HomeLambda kind 12): the content type
 * of the item at an index, by the default of items(list) (SlotTableKeyFactory.DEFAULT). {@code kind} is the R8
 * merge's case number as the caller gives it.
 */
public final class ItemProvider extends Lambda implements Callback1 {
    public final int kind;
    public final List items;

    public ItemProvider(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // The index must be a Number within the list's bounds; otherwise a ClassCastException or
        // an IndexOutOfBoundsException is thrown.
        return SlotTableKeyFactory.DEFAULT.invoke(items.get(((Number) index).intValue()));
    }
}
