package app.lazylist;

/**
 * Stands for Compose foundation's LazyListScope as a LazyRow's content receives it, under the name
 * app.ralnelor.ui.RecordListContent declares it by (as table.TableScope).
 */
public interface LazyScope extends table.TableScope {
}
