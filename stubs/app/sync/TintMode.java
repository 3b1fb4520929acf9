package app.sync;

/** Stands for Compose's structuralEqualityPolicy() as R8 named it (the policy of app.db.ComposableFunctions.applyTint). */
public enum TintMode {
    DEFAULT
}
