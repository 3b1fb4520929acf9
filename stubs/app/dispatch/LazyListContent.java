package app.dispatch;

/**
 * Stands for Compose foundation's LazyListIntervalContent (the LazyListScope a LazyColumn fills) under the name the
 * online amount list casts its scope to; items(count, key, contentType, itemContent) takes the item content as a
 * composable lambda (lazylist.ItemListScope).
 */
public interface LazyListContent extends lazylist.ItemListScope {
}
