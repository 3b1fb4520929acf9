package app.listlambda;

import java.util.List;

/**
 * Stands for the contentType lambda that Compose's inline LazyListScope.items(items, key, contentType, itemContent)
 * builds, { index -> contentType(items[index]) }, with items' default contentType { null } (as
 * animation.IndexedListLambda), under the name app.ralnelor.ui.RecordListContent uses. kind is R8's merge index of
 * the callers.
 */
public final class ContentTypeLambda extends animation.IndexedListLambda {
    public ContentTypeLambda(int kind, List items) {
        super(kind, items);
    }
}
