package stability;

/** The R8 leftover of Compose's changed-flag for a stable argument (0b000: no information, so the callee compares). */
public final class ColorStability {
    public static final int STABLE = 0;

    private ColorStability() {
    }
}
