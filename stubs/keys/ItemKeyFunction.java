package keys;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stands for the key lambda of Compose's inline LazyStaggeredGridScope.items(items, key, ...), { index ->
 * key(items[index]) } (as listkeys.KeyedIndexLambda), under the name the settings list's grid form
 * (app.settings.dialog.SettingsListContent) builds it by. kind is R8's merge index.
 */
public final class ItemKeyFunction extends listkeys.KeyedIndexLambda {
    public ItemKeyFunction(int kind, List items, Function1 key) {
        super(kind, items, key);
    }
}
