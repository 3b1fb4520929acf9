package widgets;

/**
 * Stands for Compose's UriHandler.openUri under the name app.dispatch.SwitchLambda case 3 calls: opens the address
 * (an IllegalArgumentException when nothing can).
 */
public interface Sink extends Target {
    void accept(String uri);
}
