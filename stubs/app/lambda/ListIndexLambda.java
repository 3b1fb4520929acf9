package app.lambda;

import java.util.List;

import app.callbacks.Callback1;
import kotlin.jvm.internal.Lambda;

/**
 * Stands for the content type that Compose's LazyListScope.items(list) builds from its default
 * contentType ({ null }) under R8's merged name (kind 12, the VIP list's app.dailybonus.VipListContent):
 * the item at the index has no content type. Kind 12 is the only kind the code builds.
 */
public final class ListIndexLambda extends Lambda implements Callback1 {
    public final int kind;
    public final List items;

    public ListIndexLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // items.get throws for an index outside the list, as the inline items(list) does
        items.get(((Number) index).intValue());
        return null;
    }
}
