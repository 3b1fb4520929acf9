package errors;

/**
 * kotlin-reflect internals that R8 merged into app.payment.ui.ViewModelActionLambda (kinds 11 to 17, which no
 * first-commit file builds; kotlin-reflect is not on the classpath, so there is no real class to hand on to):
 * a class lookup ended in none of its three results (NoWhenBranchMatchedException).
 */
public final class UnexpectedResolution extends RuntimeException {
    public UnexpectedResolution() {
        super("Unexpected class resolution result");
    }
}
