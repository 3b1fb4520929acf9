package u3a7c;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stands for Compose foundation's LazyListIntervalContent (the LazyListScope a LazyColumn fills) under R8's name,
 * as affiliate.commission.CommissionTableContent casts the table body's scope to it; आ is items(count, key,
 * contentType, itemContent) with the item content as the runtime composable lambda it is (a Function4 at run time).
 */
public interface u178a_2 extends app.dispatch.u37fe_2, table.TableScopeImpl {

    @SuppressWarnings({"unchecked", "rawtypes"})
    default void आ(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, contentType, (Function4) itemContent);
    }
}
