package background;

/** The panel backgrounds of the skin: INSIDE_BG, the inner panel's background. */
public enum BackgroundType {
    INSIDE_BG
}
