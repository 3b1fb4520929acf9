package lazylist;

/** Compose's LazyListScope implementation under R8's name; see {@link ItemListScope} and app.dispatch.LazyListContent. */
public interface ItemListScopeImpl extends app.dispatch.LazyListContent, lazy.LazyListIntervalContent, LazyListIntervals,
        RefreshLazyColumnScope, LazyColumnScope, app.dispatch.LazyListBuilder {
}
