package core;

/**
 * Stands for kotlin.Unit under the name core.Unit (read as {@code Unit.INSTANCE}); the real kotlin.Unit is
 * {@link #unit()}.
 */
public final class Unit {
    /**
     * This is its own object, so it never equals kotlin.Unit.INSTANCE; only toString matches.
     */
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
