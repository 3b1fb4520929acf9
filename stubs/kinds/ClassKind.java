package kinds;

/**
 * kotlin-reflect internals that R8 merged into app.payment.ui.ViewModelActionLambda (kinds 11 to 17, which no
 * first-commit file builds; kotlin-reflect is not on the classpath, so there is no real class to hand on to):
 * the kind of a compiled Kotlin class file, from its @Metadata k (1 to 5).
 */
public enum ClassKind {
    /**
     * There is no UNKNOWN entry for k 0, unlike kotlin-reflect's KotlinClassHeader.Kind.
     */
    CLASS,
    FILE,
    SYNTHETIC_CLASS,
    MULTIFILE_CLASS,
    MULTIFILE_CLASS_PART
}
