package app.runtime;

/** Stands for Compose's structuralEqualityPolicy() as R8 named it (the policy of app.db.ComposableFunctions.preload). */
public final class DrawableMode {
    /**
     * Unlike structuralEqualityPolicy(), which compares values with equals, this instance is no
     * SnapshotMutationPolicy and compares nothing.
     */
    public static final DrawableMode INSTANCE = new DrawableMode();

    private DrawableMode() {
    }
}
