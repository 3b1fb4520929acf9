/*
 * A stateless no-argument callback whose shared INSTANCE returns UnitValue.INSTANCE and has no
 * other effect when called.
 */
package app.recharge.ui;

import app.callbacks.Callback0;
import kotlin.jvm.internal.Lambda;
import core.UnitValue;

public final class UnitSupplierLambda extends Lambda implements Callback0 {
    public static final UnitSupplierLambda INSTANCE = new UnitSupplierLambda();

    public UnitSupplierLambda() {
        super(0);
    }

    @Override // app.callbacks.Callback0
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
