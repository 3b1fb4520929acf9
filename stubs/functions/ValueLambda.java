package functions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stands for the lambdas Compose's LazyStaggeredGridScope.item(key, contentType, span, content) builds around its
 * single values ({ _ -> contentType } and the like): the same value for every index. kind is R8's merge index (the
 * settings list's grid header, app.settings.dialog.SettingsListContent, makes kind 4 over a null content type).
 */
public final class ValueLambda extends Lambda implements Function1 {
    public final Object value;
    public final int kind;

    public ValueLambda(Object value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return this.value;
    }
}
