package font;

/**
 * Stands for Compose's font resolver result (TypefaceResult, internal to ui-text): the resolved
 * value and whether it may be written to the resolver's cache. font.ValueState is its immutable form.
 */
public interface ValueResult {
    Object getValue();

    boolean isWritable();
}
