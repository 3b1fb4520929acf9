package listkeys;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Stands for the key lambda that Compose's inline LazyListScope.items(items, key, ...) builds,
 * { index -> key(items[index]) }: the caller's key function applied to the item at the index. kind is R8's merge index.
 */
public class KeyedIndexLambda extends Lambda implements Function1 {
    public final int kind;
    public final List items;
    public final Function1 key;

    public KeyedIndexLambda(int kind, List items, Function1 key) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.key = key;
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
