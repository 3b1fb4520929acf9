/*
 * A three-argument lambda that Compose calls with a scope, a composer and a changed bitmask, to
 * draw a fixed list of items at a fixed width. The items, width and kind are set once at
 * construction. invoke either skips the group when nothing changed, or hands the stored items and
 * width to ItemLines.
 */
package app.recharge.lambdas;

import androidx.compose.runtime.Composer;
import app.recharge.ui.ListRowsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The content of a list item's surface (ListItemLambda kind 0, a composable lambda: scope, composer,
 * changed): the items, one line each, at the given width (dp). kind is R8's merge index.
 */
public final class ItemContentLambda extends Lambda implements Function3 {
    /**
     * These fields are final, so showing different items or another width takes a new instance.
     */
    public final List items;
    public final float width;
    public final int kind;

    public ItemContentLambda(List items, float width, int kind) {
        // Arity 3 matches invoke's three parameters: scope, composer and changed bits.
        super(3);
        this.items = items;
        this.width = width;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The arguments are cast without checks: a non-Composer or a non-Number changed value
        // throws ClassCastException.
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // 81 masks the scope's and the composer's own bits; 16 means nothing changed, so the
        // content is skipped when the composer allows it.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This runs whenever the skip test fails, and redraws every stored item.
            ListRowsKt.ItemLines(this.items, this.width, composer, 0);
        }
        // Function3 must return an object, so Unit stands for "no result".
        return Unit.INSTANCE;
    }
}
