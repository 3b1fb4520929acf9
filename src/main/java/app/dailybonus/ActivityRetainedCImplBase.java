/*
 * A stateless one-argument callback that ignores its input and returns Unit; all users share one
 * instance.
 */
package app.dailybonus;

import app.callbacks.Callback1;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;

/**
 * The day callback that PriceListKt.PriceList takes when its caller passes none (Kotlin's default {@code {}}): it
 * takes the picked index and leaves everything as it was.
 */
public final class ActivityRetainedCImplBase extends Lambda implements Callback1 {
    public static final ActivityRetainedCImplBase NO_OP = new ActivityRetainedCImplBase();

    public ActivityRetainedCImplBase() {
        super(1);
    }

    /**
     * Unboxing the index means an argument that is not a Number throws ClassCastException. Nothing
     * is kept.
     */
    @Override // app.callbacks.Callback1
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return UnitValue.INSTANCE;
    }
}
