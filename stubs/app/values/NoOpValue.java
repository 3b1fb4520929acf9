package app.values;

/**
 * Stands for kotlin.Unit under the name app.values.NoOpValue: the result that app.activity.NoOpLambda, a success
 * handler that does nothing, declares (a job that hands back no value); the real kotlin.Unit is {@link #unit()}.
 */
public final class NoOpValue {
    public static final NoOpValue INSTANCE = new NoOpValue();

    private NoOpValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
