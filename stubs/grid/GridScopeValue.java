package grid;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Compose's grid scope (a LazyVerticalGrid's content receiver) under the names the passcode pad casts it to
 * (GridScope, GridScopeImpl): every call goes to the real scope.
 */
public final class GridScopeValue implements GridScopeImpl {
    private final LazyGridScope real;

    public GridScopeValue(LazyGridScope real) {
        this.real = real;
    }

    @Override
    public void item(Object key, Function1 span, Object contentType, Function3 content) {
        real.item(key, span, contentType, content);
    }

    @Override
    public void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        real.items(count, key, span, contentType, itemContent);
    }
}
