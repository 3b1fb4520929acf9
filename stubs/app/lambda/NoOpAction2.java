package app.lambda;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stands for the content-type lambda that Compose's LazyListScope.items(items: List) builds over the list when the
 * caller leaves contentType at its default { null }: every index of the list has no content type. The int is R8's
 * merged-class id; the list is the one the items are drawn from.
 */
public final class NoOpAction2 extends Lambda implements Function1 {
    public final int id;
    public final List items;

    public NoOpAction2(int id, List items) {
        super(1);
        this.id = id;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
