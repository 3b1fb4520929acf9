/*
 * Draws one row of a lazily built records list. invoke reads the row index and checks Compose's
 * change flags to see whether the row may be skipped. Otherwise it hands the record at that index
 * to BetRow.
 */
package ui.wallet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Row content of the betting records' table (taldator.RecordTableBody): the bet at the row's index, drawn
 * [maxWidth] wide in a row at least a tenth of [maxHeight] high (TransactionRows.kt's BetRow).
 */
public final class TransactionItemContent extends Lambda implements Function4 {
    public final int variant;
    public final List records;
    public final float maxWidth;
    public final float maxHeight;

    public TransactionItemContent(List records, float maxWidth, float maxHeight, int variant) {
        super(4);
        this.variant = variant;
        this.records = records;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When changed has bits 0x70 clear, dirty gets 32 for a new index and 16 for the same one.
        // For example, changed 0 with the same index gives 16, which fails the skip test below (16
        // & 0x291 is 16, not 0x90), so the row is drawn.
        int dirty = (changed & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed;
        // Nothing changed: let the composer skip this row
        if ((dirty & 0x291) == 0x90 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A maxHeight of 500 gives a row at least 50 dp high; index must lie within records,
            // or get throws.
            TransactionRowsKt.BetRow(this.records.get(index), this.maxWidth, this.maxHeight * 0.1f, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
