package itemcontent;

import java.util.List;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

/**
 * Stands for the itemContent lambda that Compose's inline LazyListScope.items(items, ..., itemContent) builds,
 * { scope, index -> itemContent(scope, items[index]) }: the caller's composable item content (a composable lambda:
 * scope, item, composer, changed) for the item at the index, skipped while neither scope nor index changed.
 * kind is R8's merge index.
 */
public final class ItemContentLambda extends Lambda implements Function4 {
    public final List items;
    public final Object itemContent;
    public final int kind;

    public ItemContentLambda(List items, Object itemContent, int kind) {
        super(4);
        this.items = items;
        this.itemContent = itemContent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int i = ((Number) index).intValue();
        int changed = ((Number) changedArg).intValue();
        int flags = changed;
        if ((changed & 14) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            flags |= composer.changed(i) ? 32 : 16;
        }
        if ((flags & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((Function4) this.itemContent).invoke(scope, this.items.get(i), composer, Integer.valueOf(flags & 14));
        }
        return Unit.INSTANCE;
    }
}
