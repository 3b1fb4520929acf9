package app.nav2;

import app.callbacks.Callback1;
import kotlin.jvm.internal.Lambda;

/**
 * Stands for the default contentType of Compose's LazyListScope.items(list) ({ null }: every item of
 * one type), as app.ui.actions.SwitchLambda case 18 hands it to the item lambda.
 */
public final class ItemSpacing extends Lambda implements Callback1 {
    public static final ItemSpacing DEFAULT = new ItemSpacing();

    private ItemSpacing() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
