package colors;

/** The dashboard's scrim colour (packed Compose Color): black at half alpha, a guess (nothing shows its value). */
public final class Overlays {
    public static final long SCRIM = androidx.compose.ui.graphics.ColorKt.Color(0x80000000);

    private Overlays() {
    }
}
