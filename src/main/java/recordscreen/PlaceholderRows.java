/*
 * Packages the header cells as a row-scoped composable lambda. The row calls invoke with its
 * scope, a composer and the changed flags, and invoke forwards the captured list and sizes to
 * HeaderCells.
 */
package recordscreen;

import java.util.List;
import core.UnitValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the record table's header row (RecordPlaceholderContent hands it to the row): a scoped composable
 * lambda (row scope, composer, changed) that draws the header cells from the items, starting at start, at most
 * columns of them across width, the selected one marked (RecordHeaderCells.kt).
 */
public final class PlaceholderRows extends Lambda implements Function3 {
    public final List items;
    public final int start;
    public final float width;
    public final int selected;
    public final int columns;
    /** The merged body's kind: the record header's is 2, its only one. */
    public final int kind;

    public PlaceholderRows(List items, int start, float width, int selected, int columns, int kind) {
        // super(3) sets the lambda's arity to three, matching invoke's scope, composer and changed
        // arguments.
        super(3);
        this.items = items;
        this.start = start;
        this.width = width;
        this.selected = selected;
        this.columns = columns;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The composer must be a ComposerImpl for the skip check; the casts below throw otherwise.
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The captured values never change for one instance, so only the composer decides about skipping.
        if ((changed & 0x51) == 0x10 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // HeaderCells is passed 0 as its changed flags, so it is told nothing about which
            // arguments changed.
            RecordHeaderCellsKt.HeaderCells(this.items, this.start, this.width, this.selected, this.columns, composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
