/*
 * Composes one row of a picker list per index and wires its click. The entry is looked up in rows,
 * shown as text, and on a click passed to onPick before the list's open state is set false.
 */
package app.support;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.callbacks.Callback1;
import app.ui.compose.Scroller;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The item content of a picker list (app.home.ui2.HomeLambda kind 12, a LazyColumn in the recharge screen's box):
 * the row of the item at an index (ListRowItem); a click hands the item to the callback and closes the list (its
 * open state set false; a guess from the Boolean state the row is given).
 */
public final class ListRow extends Lambda implements Function4 {
    public final List items;
    public final Scroller scroller;
    public final List rows;
    public final MutableState open;
    public final Callback1 onPick;

    public ListRow(List items, Scroller scroller, List rows, MutableState open, Callback1 onPick) {
        super(4);
        this.items = items;
        this.scroller = scroller;
        this.rows = rows;
        this.open = open;
        this.onPick = onPick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        final Object item = rows.get(((Number) index).intValue());
        // A new pick lambda is made per composition and captures this row's entry, so each row
        // reports its own.
        Function0 pick = new Function0() {
            @Override
            public Object invoke() {
                onPick.invoke(item);
                // The pick is reported before the list closes, so onPick runs while the list is
                // still open.
                open.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        };
        // String.valueOf turns a null entry into the text "null".
        ListRowItemKt.ListRowItem(String.valueOf(item), pick, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
