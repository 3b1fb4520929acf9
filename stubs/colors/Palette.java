package colors;

/** The dashboard card's surface colour (packed Compose Color): a dark translucent fill, a guess (nothing shows its value). */
public final class Palette {
    public static final long SURFACE = androidx.compose.ui.graphics.ColorKt.Color(0xCC1A1A2E);

    private Palette() {
    }
}
