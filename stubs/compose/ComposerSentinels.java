package compose;

/**
 * Stands for Compose's Composer.Companion.Empty (the "nothing remembered yet" marker) under the name the language
 * selector reads it by.
 */
public final class ComposerSentinels {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerSentinels() {
    }
}
