package panel;

/** A panel's look: its outer padding. */
public final class PanelStyle {
    public final PanelPadding outer;

    public PanelStyle(PanelPadding outer) {
        this.outer = outer;
    }
}
