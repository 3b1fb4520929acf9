package events;

/**
 * Stands for Compose's LinkAnnotation.Url: the address ({@link #value}) a click opens.
 */
public final class Named extends Dispatched {
    public final String value;

    public Named(String value) {
        this.value = value;
    }
}
