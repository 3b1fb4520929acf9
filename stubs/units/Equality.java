package units;

/**
 * Stands for the equality of two packed inline values (IntSize.equals-impl0) as app.dispatch.SwitchLambda case 2 calls
 * it.
 */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
