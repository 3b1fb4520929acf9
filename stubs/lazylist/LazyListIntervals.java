package lazylist;

/**
 * Stands for Compose foundation's LazyListIntervalContent (the LazyListScope a LazyColumn or LazyRow fills) under the
 * name the events list and tab row (activity.list.ActivityListBuilder) cast their scope to before adding their items
 * (items(count, key, contentType, itemContent) with a composables.ComposableBlock); the scopes lazy.LazyListScope.of
 * hands out are of this type (ItemListScopeImpl).
 */
public interface LazyListIntervals extends lazy.LazyListIntervalContent {
}
