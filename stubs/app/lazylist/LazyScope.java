package app.lazylist;

/**
 * Stands for Compose foundation's LazyListScope as a LazyRow's content receives it, under the name
 * app.ralnelor.ui.RecordListContent declares it by (as table.TableScope); {@link #of} gives Compose's scope this view.
 */
public interface LazyScope extends table.TableScope {

    /** The row content's view of Compose's [scope]: every builder call handed on to it. */
    static LazyScopeImpl of(androidx.compose.foundation.lazy.LazyListScope scope) {
        if (scope instanceof LazyScopeImpl) {
            return (LazyScopeImpl) scope;
        }
        table.TableScopeImpl view = table.TableScope.of(scope);
        return new LazyScopeImpl() {
            @Override
            public void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
                view.item(key, contentType, content);
            }

            @Override
            public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
                    kotlin.jvm.functions.Function4 itemContent) {
                view.items(count, key, contentType, itemContent);
            }

            @Override
            public void stickyHeader(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
                view.stickyHeader(key, contentType, content);
            }
        };
    }
}
