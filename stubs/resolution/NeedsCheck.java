package resolution;

/**
 * kotlin-reflect internals that R8 merged into app.payment.ui.ViewModelActionLambda (kinds 11 to 17, which no
 * first-commit file builds; kotlin-reflect is not on the classpath, so there is no real class to hand on to):
 * a class lookup whose compiled class gave nothing: the Java source is asked next.
 */
public final class NeedsCheck {
    public static final NeedsCheck INSTANCE = new NeedsCheck();

    private NeedsCheck() {
    }
}
