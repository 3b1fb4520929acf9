/*
 * Shared one-argument callback that unboxes a Boolean, discards it and returns the unit value; a
 * non-Boolean argument throws ClassCastException.
 */
package app.torvenor;

public final class IgnoreBooleanLambda extends u1705.u3161_2 implements u1434.u3161_2 {
    public static final IgnoreBooleanLambda instance = new IgnoreBooleanLambda();

    public IgnoreBooleanLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return u31f1.u1135_2.㣦;
    }
}
