/*
 * Builds each item of a lazy row of records. The item index picks the entry and its label from two
 * parallel lists, and the selected page in the UserRepository decides whether the chip is marked.
 * A fresh SelectItemAction, made on every composition, carries the index and entry for the tap.
 */
package app.listitem;

import java.util.List;

import androidx.compose.runtime.Composer;
import app.callbacks.Callback2;
import app.runtime.UserRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Item content of a record list's LazyRow (app.ralnelor.ui.RecordListContent, variant 0): the entry
 * at the item's index, labelled from the second list, marked while it is the list's selected page;
 * a click selects it (SelectItemAction). variant is R8's merge index of the callers.
 */
public final class ListItemContent extends Lambda implements Function4 {
    public final List items;
    public final UserRepository selected;
    public final Callback2 onClick;
    public final List labels;
    public final int variant;

    public ListItemContent(List items, UserRepository selected, Callback2 onClick, List labels, int variant) {
        super(4);
        this.items = items;
        this.selected = selected;
        this.onClick = onClick;
        this.labels = labels;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        // labels must be at least as long as items, since both are read at the same index; a null
        // label shows as the text "null".
        Object item = this.items.get(index);
        String label = String.valueOf(this.labels.get(index));
        boolean isSelected = this.selected.getIntValue() == index;
        RecordChipsKt.RecordChip(label, isSelected, new SelectItemAction(this.selected, this.onClick, index, item), composer, 0);
        return Unit.INSTANCE;
    }
}
