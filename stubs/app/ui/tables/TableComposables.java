package app.ui.tables;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The R8-merged class of the record tables' composables, as the recharge list rows call it (rootD):
 * hands on to the project composables in app/recharge/ui/ListRows.kt.
 */
public final class TableComposables {
    private TableComposables() {
    }

    /** A transaction record's row: name, code, price, amount, fee; flagged rows stand out. */
    public static void TableRow(Modifier modifier, String name, String code, String price, String amount, String fee,
            boolean flagged, Composer composer, int changed, int defaults) {
        app.recharge.ui.ListRowsKt.TableRow(modifier, name, code, price, amount, fee, flagged, composer, 0);
    }

    /** A table's rows under the name ListContentLambda kind 1 calls (app.recharge.ui.TableContent). */
    public static void TableContent(int changed, Composer composer, Modifier modifier, java.util.List rows) {
        app.recharge.ui.RechargeContentsKt.TableContent(modifier, rows, composer, changed);
    }
}
