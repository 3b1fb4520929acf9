/*
 * A shared no-argument function held in INSTANCE that does nothing but return the unit value.
 */
package app.referral;

public final class EmptyUnitLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyUnitLambda INSTANCE;

    public EmptyUnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return core.UnitValue.INSTANCE;
    }

    static {
        INSTANCE = new EmptyUnitLambda();
    }
}
