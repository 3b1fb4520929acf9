package app.lazylist;

/**
 * Stands for Compose foundation's LazyListIntervalContent (the LazyListScope a LazyRow fills), which
 * app.ralnelor.ui.RecordListContent casts its scope to for items(count, key, contentType, itemContent) with the
 * runtime composable lambda (as table.TableScopeImpl).
 */
public interface LazyScopeImpl extends LazyScope, table.TableScopeImpl {
}
