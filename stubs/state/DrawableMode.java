package state;

/** Stands for Compose's structuralEqualityPolicy() as R8 named it (the policy of app.db.ComposableFunctions.registerDrawable). */
public enum DrawableMode {
    /**
     * A bare constant with no equivalent() check, unlike the policy structuralEqualityPolicy()
     * returns.
     */
    DEFAULT
}
