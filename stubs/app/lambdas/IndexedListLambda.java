package app.lambdas;

import java.util.List;

/**
 * Stands for the contentType lambda that Compose's inline LazyListScope.items(items, key, contentType, itemContent)
 * builds, { index -> contentType(items[index]) }, with items' default contentType { null } (as
 * animation.IndexedListLambda), under the name affiliate.commission.CommissionTableContent uses. kind is R8's merge
 * index of the callers.
 */
public final class IndexedListLambda extends animation.IndexedListLambda {
    public IndexedListLambda(int kind, List items) {
        super(kind, items);
    }
}
