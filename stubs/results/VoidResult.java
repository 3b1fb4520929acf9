package results;

/**
 * Stands for kotlin.Unit under the name VoidResult (read as {@code VoidResult.INSTANCE}): the value a lambda with no
 * result hands back. The real kotlin.Unit is {@link #unit()}.
 */
public final class VoidResult {
    /**
     * UNIT and INSTANCE are the same object of this class, and neither equals
     * kotlin.Unit.INSTANCE, even though they print alike.
     */
    public static final VoidResult UNIT = new VoidResult();
    public static final VoidResult INSTANCE = UNIT;

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
