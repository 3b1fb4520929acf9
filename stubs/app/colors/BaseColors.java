package app.colors;

/**
 * The bank row's neutral mark color (a packed Compose color) under the name app.colors.BaseColors: the unselected
 * account's inner mark. Placeholder: no file gives it (a light grey).
 */
public final class BaseColors {
    public static final long NEUTRAL = 0xFFBDBDBDL << 32;

    private BaseColors() {
    }
}
