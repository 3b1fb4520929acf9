/*
 * Fills a table scope with either one placeholder item or one row per record. Run with a
 * TableScope as receiver, it checks the list: empty draws a single RalneLorItemContent cell built
 * from the item size and column count, otherwise it registers one row per record through
 * TableScopeImpl.items, each drawn by TransactionItemContent with the available width and height.
 */
package taldator;

import java.util.List;

import app.callbacks.Callback1;

import composables.ComposableBlock;
import composables.ComposableLambdas;

import kotlin.jvm.internal.Lambda;

import core.UnitValue;

import ui.wallet.TransactionItemContent;

import table.TableScope;
import table.TableScopeImpl;

import app.ralnelor.ui.RalneLorItemContent;

import app.ui.dashboard.ListItemAction;

import checks.Checks;

public final class RecordTableBody extends Lambda implements Callback1 {
    public final List items;
    public final float itemWidth;
    public final float itemHeight;
    public final int columnCount;
    public final float maxWidth;
    public final float maxHeight;

    public RecordTableBody(
            List items,
            float itemWidth,
            float itemHeight,
            int columnCount,
            float maxWidth,
            float maxHeight
    ) {
        super(1);
        this.items = items;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.columnCount = columnCount;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public Object invoke(Object p1) {
        TableScope tableScope = (TableScope) p1;
        // The name matches the receiver of CommonComponents.CommonTableBody, which
        // TaldaTorListContent hands this lambda to; a null scope fails here.
        Checks.checkNotNullParameter(tableScope, "$this$CommonTableBody");
        final List records = items;
        // itemWidth, itemHeight and columnCount are read only in this empty branch, and maxWidth
        // and maxHeight only in the other.
        if (records.isEmpty()) {
            RalneLorItemContent emptyContent = new RalneLorItemContent(
                    itemWidth,
                    itemHeight,
                    columnCount,
                    3
            );
            Object lambdas = ComposableLambdas.INSTANCE;
            TableScope.item(
                    tableScope,
                    new ComposableBlock(
                            1851171589,
                            emptyContent,
                            true
                    )
            );
        } else {
            // The row count is read once here; the scope is then cast to TableScopeImpl, so any
            // other TableScope implementation throws ClassCastException.
            final int size = records.size();
            ListItemAction itemAction = new ListItemAction(
                    4,
                    records
            );
            TransactionItemContent rowContent = new TransactionItemContent(
                    records,
                    maxWidth,
                    maxHeight,
                    1
            );
            Object lambdas = ComposableLambdas.INSTANCE;
            ComposableBlock rowBlock = new ComposableBlock(
                    -1091073711,
                    rowContent,
                    true
            );
            ((TableScopeImpl) tableScope).items(
                    size,
                    null,
                    itemAction,
                    rowBlock
            );
        }
        return UnitValue.INSTANCE;
    }
}
