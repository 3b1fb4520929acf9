package reflection;

/**
 * The last argument of the type-parameter descriptors that app.affiliate.ui.RangeSelectionLambda's last kind builds
 * (app.db.ComposableHelpers.createType), under the name R8 left: it passes only DEFAULT (a guess: the descriptor's
 * default options, kept on the descriptor as given). No library class on the classpath to hand on to.
 */
public enum TypeFlags {
    DEFAULT
}
