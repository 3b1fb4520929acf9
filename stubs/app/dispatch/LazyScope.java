package app.dispatch;

/**
 * Stands for Compose foundation's LazyListScope as a LazyColumn's content receives it, under the name the
 * login language list (app.language.ui.LoginLazyListContent) declares it by (see lazy.LazyListScope for the
 * builders; the item content as a composable lambda: lazylist.ItemListScope).
 */
public interface LazyScope extends lazylist.ItemListScope {
}
