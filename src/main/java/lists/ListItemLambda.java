/*
 * Draws the item it receives as a RuleRow, passing 0 as the change bits; the index and the
 * incoming change bits play no part.
 */
package lists;

import androidx.compose.runtime.Composer;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The row content of the activity rules' table (referral.ui.ReferralCardLambda's table case, kind 2, the only kind
 * any file makes): draws the item at its index as a rule row (rules.RuleTable.kt's RuleRow). The view model is the
 * one whose state holds the table.
 */
public final class ListItemLambda extends Lambda implements Function4 {
    public final ActivityViewModelV2 viewModel;
    public final int kind;

    public ListItemLambda(ActivityViewModelV2 viewModel, int kind) {
        super(4);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item, Object index, Object composer, Object changed) {
        // The first argument is taken as the item itself, not as an item scope, and reaches
        // RuleRow uncast.
        rules.RuleTableKt.RuleRow(item, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
