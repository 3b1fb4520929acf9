package u3a7c;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Stands for the item content Compose's LazyStaggeredGridScope.item(key, contentType, span, content) builds under
 * R8's name, { _ -> content() }: the one item's content drawn in its item scope (the index is dropped), skipped when
 * the scope is unchanged. kind is R8's merge index (the settings list's grid header makes kind 1).
 */
public final class u3d6f_2 extends Lambda implements Function4 {
    public final Function3 content;
    public final int kind;

    public u3d6f_2(Object content, int kind) {
        super(4);
        this.content = (Function3) content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(scope) ? 4 : 2;
        }
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.content.invoke(scope, composer, Integer.valueOf(dirty & 14));
        }
        return Unit.INSTANCE;
    }
}
