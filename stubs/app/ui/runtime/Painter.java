package app.ui.runtime;

/**
 * Stands for Compose's ComposableLambdaImpl under the name app.ui.runtime.Painter, made as
 * {@code new Painter(key, block, tracked)} (see composables.ComposableBlock; all calls go to the real lambda).
 */
public class Painter extends composables.Painter {
    public Painter(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
