package app.dispatch;

/**
 * Stands for Compose foundation's LazyListIntervalContent (the LazyListScope a LazyColumn fills) as the table and
 * refresh-list bodies (app.ui.refresh.LazyContentLambda) cast their app.dispatch.AvatarDialogContent scope before
 * items(count, key, contentType, itemContent).
 */
public interface AvatarDialogContentImpl extends AvatarDialogContent, lazy.LazyListIntervalContent {
}
