package app.dispatch;

/**
 * Stands for Compose foundation's LazyListIntervalContent (the LazyListScope a LazyColumn fills), which the login
 * language list casts its scope to before items(count, key, contentType, itemContent).
 */
public interface LazyScopeImpl extends LazyScope {
}
