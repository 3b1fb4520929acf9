package dialogs;

import app.callbacks.Callback3;
import androidx.compose.runtime.Composer;
import core.UnitValue;
import io.nine.games.ui.screens.payment.record.RecordViewModel;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import scrolling.ListScrollState;

/**
 * The body of the record table (recordscreen.RecordHeaderContent hands it to table.ScrollTable): given the table's
 * list state, it draws the rows of the items in a list that scrolls with it (RecordRows). The variant is the kind of
 * the merged lambda; only kind 3, the payment records' rows, is built.
 */
public final class RecordListContent extends Lambda implements Callback3 {
    public final List items;
    public final int variant;
    public final RecordViewModel viewModel;

    public RecordListContent(List items, int variant, RecordViewModel viewModel) {
        super(3);
        this.items = items;
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object stateArg, Object composerArg, Object changedArg) {
        RecordRows.RecordRows((ListScrollState) stateArg, this.items, this.viewModel, (Composer) composerArg, 0);
        return UnitValue.INSTANCE;
    }
}
