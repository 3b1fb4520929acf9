package app.style;

/**
 * The app's button looks under the name the VIP card's label (app.common.CommonHelpers.label) takes them by; each
 * hands on to the buttons.ButtonStyle look of the same name (its fill colour).
 */
public enum ColorStyle {
    PRIMARY_BLUE(buttons.ButtonStyle.PRIMARY_BLUE);

    public final buttons.ButtonStyle look;

    ColorStyle(buttons.ButtonStyle look) {
        this.look = look;
    }
}
