/*
 * A do-nothing callback that returns Unit, shared through one static instance.
 */
package app.nav2;

import app.callbacks.Callback0;
import core.UnitResult;
import kotlin.jvm.internal.Lambda;

public final class UnitAction extends Lambda implements Callback0 {
    /**
     * A single shared instance is enough because the action has no state.
     */
    public static final UnitAction instance = new UnitAction();

    public UnitAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitResult.UNIT;
    }
}
