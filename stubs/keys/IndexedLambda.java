package keys;

import java.util.List;

/**
 * Stands for the contentType lambda of Compose's inline LazyListScope.items(items) with its default { null } (as
 * animation.IndexedListLambda), under the name the events list and tab row (activity.list.ActivityListBuilder) use.
 * kind is R8's merge index of the callers.
 */
public final class IndexedLambda extends animation.IndexedListLambda {
    public IndexedLambda(int kind, List items) {
        super(kind, items);
    }
}
