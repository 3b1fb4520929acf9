package kunit;

/**
 * Stands for kotlin.Unit under the name kunit.UnitValue (read as {@code UnitValue.INSTANCE}); the real kotlin.Unit is
 * {@link #unit()}.
 */
public final class UnitValue {
    /**
     * A separate object, so it never equals kotlin.Unit.INSTANCE, unlike the real kotlin.Unit.
     */
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
