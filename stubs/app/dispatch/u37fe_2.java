package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands for Compose foundation's LazyListScope under R8's name, as affiliate.commission.CommissionTableContent
 * receives the commission table's body ($this$CommonTableBody), with R8's form of the defaulted builder
 * (㣦(scope, content) = scope.item(null, null, content)); {@link #of} gives Compose's scope this view (a u3a7c.u178a_2).
 */
public interface u37fe_2 extends table.TableScope {

    /** scope.item(key = null, contentType = null, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void 㣦(androidx.compose.foundation.lazy.LazyListScope scope, Object content) {
        // Content that is not a Function3 fails here with a ClassCastException before any item is
        // added.
        scope.item(null, null, (Function3) content);
    }

    /** The body's view of Compose's [scope]: every builder call handed on to it. */
    static u3a7c.u178a_2 of(androidx.compose.foundation.lazy.LazyListScope scope) {
        // A scope that is already this view is returned without a second wrapper.
        if (scope instanceof u3a7c.u178a_2) {
            return (u3a7c.u178a_2) scope;
        }
        table.TableScopeImpl view = table.TableScope.of(scope);
        return new u3a7c.u178a_2() {
            @Override
            public void item(Object key, Object contentType, Function3 content) {
                view.item(key, contentType, content);
            }

            @Override
            public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
                view.items(count, key, contentType, itemContent);
            }

            @Override
            public void stickyHeader(Object key, Object contentType, Function3 content) {
                view.stickyHeader(key, contentType, content);
            }
        };
    }
}
