/*
 * Immutable: three nullable fields set once; kind is a boxed Integer, so it may be null and needs
 * a check before unboxing.
 */
package links;

/**
 * An event's link as app.dispatch.SwitchLambda case 27 follows it: its kind (1 a web address, 3 a screen of the app),
 * the address and the screen.
 */
public final class LinkAction {
    public final Integer kind;
    public final String url;
    public final String screen;

    public LinkAction(Integer kind, String url, String screen) {
        this.kind = kind;
        this.url = url;
        this.screen = screen;
    }
}
