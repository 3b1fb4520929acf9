package animation;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Stands for the contentType lambda that Compose's inline LazyListScope.items(items, key, contentType, itemContent)
 * builds, { index -> contentType(items[index]) }, with items' default contentType { null }: every item of the list is
 * of the same (unnamed) type. kind is R8's merge index of the callers. The same lambda under the other names the code
 * uses (app.lambdas.IndexedListLambda, app.listlambda.ContentTypeLambda, app.rowlambda.RowContentTypeLambda,
 * app.lists.IndexLambda) extends it.
 */
public class IndexedListLambda extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public IndexedListLambda(int kind, List items) {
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
