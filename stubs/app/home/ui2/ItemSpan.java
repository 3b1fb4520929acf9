package app.home.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stands for the default contentType of Compose's LazyGridScope.items(count, ...): { null }, no content type for any
 * index (R8 keeps it as one shared instance).
 */
public final class ItemSpan extends Lambda implements Function1 {
    public static final ItemSpan INSTANCE = new ItemSpan();

    public ItemSpan() {
        super(1);
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
