package u31f1;

/**
 * Stands for kotlin.Unit under its R8 name: {@link #㣦} is the value a function with no result hands back; the
 * real kotlin.Unit is {@link #unit()}.
 */
public final class u1135_2 {
    /**
     * This is a separate object, not kotlin.Unit.INSTANCE, so equals between the two is false.
     */
    public static final u1135_2 㣦 = new u1135_2();

    private u1135_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
