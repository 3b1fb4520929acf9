package core;

/**
 * Stands for kotlin.Unit under the name UnitResult (read as {@code UnitResult.UNIT}): the value a lambda with no
 * result hands back. The real kotlin.Unit is {@link #unit()}.
 */
public final class UnitResult {
    /**
     * This is its own object, so it never equals kotlin.Unit.INSTANCE; only toString matches.
     */
    public static final UnitResult UNIT = new UnitResult();
    public static final UnitResult INSTANCE = UNIT;

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
