/*
 * Supplies each lazy record row: it uses the change bits to decide whether the row may be skipped,
 * and otherwise draws the item at the index through RecordLine with onSelect.
 */
package items;

import java.util.List;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import lists.ListState;

/**
 * The item content by index that Compose's inline LazyListScope.items(list) builds for a refreshable record list
 * (app.payment.ui.ViewModelActionLambda kind 6; a composable lambda: scope, index, composer, changed): the record at
 * the index as a line (RecordLinesKt.RecordLine) whose tap hands it to the list's select callback. kind is R8's
 * merge index.
 */
public final class ItemContentLambda extends Lambda implements Function4 {
    public final List items;
    public final int kind;
    public final ListState onSelect;

    public ItemContentLambda(List items, int kind, ListState onSelect) {
        super(4);
        this.items = items;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int i = ((Number) index).intValue();
        int changed = ((Number) changedArg).intValue();
        int flags = changed;
        // When the caller sent no bits for the index (all clear under 112), the composer is asked,
        // and 32 is recorded for changed or 16 for unchanged.
        if ((changed & 112) == 0) {
            flags |= composer.changed(i) ? 32 : 16;
        }
        // 721 masks the index's and the composer's own bits; 144 means the index did not change.
        if ((flags & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Example: changed 0 and an unchanged index give flags 16, and 16 & 721 is 16, not
            // 144, so the record is drawn; a skip also needs bit 128 from the caller.
            RecordLinesKt.RecordLine(this.items.get(i), this.onSelect, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
