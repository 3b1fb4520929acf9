package app.theme;

/**
 * The app's colour set (ARGB), made once and injected into BaseApp; the start screens draw with
 * it.
 */
public final class Colors {
    /** Screen background behind the loading art. */
    public final long background = 0xFF0B1638L;
    /** Progress and highlight colour. */
    public final long accent = 0xFFFFB21EL;
    /** Text on the background. */
    public final long onBackground = 0xFFFFFFFFL;
    /** Track of the progress bar. */
    public final long track = 0x33FFFFFFL;
}
