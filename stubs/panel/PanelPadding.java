package panel;

/** A panel's padding as fractions of its size (horizontal, vertical), made as its compiled constructor is called (mask). */
public final class PanelPadding {
    public final float horizontal;
    public final float vertical;

    public PanelPadding(float horizontal, float vertical, int mask) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
