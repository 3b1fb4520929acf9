package app.dispatch;

/**
 * Stands for Compose foundation's LazyListIntervalContent (the LazyListScope a LazyColumn fills) as the home table
 * body (app.home.ui2.ListContentLambda) casts its scope before items(count, key, contentType, itemContent).
 */
public interface LazyListBuilder extends lazy.LazyListIntervalContent {
}
