package app.listlambda;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Stands for the contentType lambda that Compose's inline LazyListScope.items(items, key, contentType, itemContent)
 * builds, { index -> contentType(items[index]) }, with items' default contentType { null } (as
 * animation.IndexedListLambda), under the name app.ralnelor.ui.RecordListContent uses. kind is R8's merge index of
 * the callers.
 */
public final class ContentTypeLambda extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        Object item = this.items.get(((Number) index).intValue());
        return contentTypeOf(item);
    }

    /** items' default contentType: { null }. */
    private static Object contentTypeOf(Object item) {
        return null;
    }
}
