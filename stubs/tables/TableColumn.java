package tables;

import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * No library: the activity rules' table (the project composable rules.RuleTable.kt's RuleTable) under the R8-merged
 * name the referral card's table case calls (referral.ui.ReferralCardLambda): the rows, the table's share of the
 * width, the row height and the row content.
 */
public final class TableColumn {
    private TableColumn() {
    }

    public static void Text(List items, float widthShare, float rowHeight, Object row, Composer composer, int changed, int defaults) {
        rules.RuleTableKt.RuleTable(items, widthShare, rowHeight, row, composer, 0);
    }
}
