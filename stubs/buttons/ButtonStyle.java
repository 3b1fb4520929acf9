package buttons;

/** The app's button looks: PRIMARY_ORANGE, the orange primary button (its fill color). */
public enum ButtonStyle {
    PRIMARY_ORANGE(0xFFFF8A00L);

    public final long color;

    ButtonStyle(long color) {
        this.color = color;
    }
}
