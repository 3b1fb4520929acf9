package graphics;

/** Stands for Compose's Color.Companion values (packed, as Compose holds a Color) under the name graphics.Colors. */
public final class Colors {
    /** Color.White. */
    public static final long white = 0xFFFFFFFFL << 32;

    private Colors() {
    }
}
