package events;

/**
 * Stands for Compose's LinkAnnotation.Clickable: a tagged link that its own listener handles.
 */
public final class Other extends Dispatched {
    public final String tag;

    public Other(String tag) {
        this.tag = tag;
    }
}
