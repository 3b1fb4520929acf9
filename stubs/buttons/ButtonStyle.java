package buttons;

/** The app's button looks: PRIMARY_ORANGE, the orange primary button (its fill color). */
public enum ButtonStyle {
    PRIMARY_ORANGE(0xFFFF8A00L),
    /** The blue primary button (the update dialog's "now"); no file gives its fill: a guess. */
    PRIMARY_BLUE(0xFF2F80EDL);

    public final long color;

    ButtonStyle(long color) {
        this.color = color;
    }
}
