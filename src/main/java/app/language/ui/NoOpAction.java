/*
 * A zero-argument callback that does nothing and returns Unit, shared through INSTANCE.
 */
package app.language.ui;

public final class NoOpAction extends lambdas.Lambda implements functions.Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kunit.UnitValue.INSTANCE;
    }
}
