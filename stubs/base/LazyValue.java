package base;

import kotlin.Lazy;

/**
 * Stands for the standard library's Lazy under the name R8 left in app.affiliate.ui.RangeSelectionLambda (kind 5: a
 * type's lazily computed argument list): hands each read on to the real Lazy it holds.
 */
public final class LazyValue implements Lazy<Object> {
    private final Lazy<?> lazy;

    public LazyValue(Lazy<?> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return this.lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.lazy.isInitialized();
    }
}
