package itemkeys;

import app.callbacks.Callback1;
import kotlin.jvm.internal.Lambda;

/**
 * Stands for the default content type of LazyGridScope.items(list) ({ null }, Compose's own default) under the name
 * the passcode pad hands it by: every item has no content type.
 */
public final class ItemKeyLambda extends Lambda implements Callback1, itemtypes.ItemTypeLambda {
    public static final ItemKeyLambda INSTANCE = new ItemKeyLambda();

    private ItemKeyLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
