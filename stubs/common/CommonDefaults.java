package common;

/**
 * Stands for Compose's Composer.Companion.getEmpty() under this name (the slot table's "nothing remembered yet"
 * marker), as defaults.CommonDefaults holds it.
 */
public final class CommonDefaults {
    private CommonDefaults() {
    }

    public static final Object Empty = defaults.CommonDefaults.EMPTY;
}
