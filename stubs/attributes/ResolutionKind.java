package attributes;

/**
 * kotlin-reflect internals that R8 merged into app.payment.ui.ViewModelActionLambda (kinds 11 to 17, which no
 * first-commit file builds; kotlin-reflect is not on the classpath, so there is no real class to hand on to):
 * where a type is being read (its use, or a type parameter's bounds).
 */
public enum ResolutionKind {
    TYPE_USE,
    TYPE_PARAMETER_BOUNDS
}
