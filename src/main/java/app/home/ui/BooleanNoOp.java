package app.home.ui;

import app.callbacks.Callback1;
import kotlin.jvm.internal.Lambda;
import core.UnitValue;

/** Callback that accepts a boolean and does nothing with it. */
public final class BooleanNoOp extends Lambda implements Callback1 {
    public static final BooleanNoOp INSTANCE = new BooleanNoOp();

    public BooleanNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean)obj).booleanValue();
        return UnitValue.INSTANCE;
    }
}
