package app.keys;

import app.callbacks.Callback1;
import kotlin.jvm.internal.Lambda;

/**
 * Stands for the default contentType of Compose's LazyListScope.items(list) ({ null }: all items of one type), as
 * app.home.ui2.HomeLambda kind 10 hands it to its row's item lambda.
 */
public final class SlotTableKeyFactory extends Lambda implements Callback1 {
    public static final SlotTableKeyFactory DEFAULT = new SlotTableKeyFactory();

    private SlotTableKeyFactory() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
