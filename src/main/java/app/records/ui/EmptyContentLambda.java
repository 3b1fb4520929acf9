/*
 * Takes no arguments, performs no work and returns the Unit instance; the static INSTANCE is one
 * object every caller can share.
 */
package app.records.ui;

import app.callbacks.Callback0;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;

public final class EmptyContentLambda extends Lambda implements Callback0 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    public EmptyContentLambda() {
        super(0);
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
