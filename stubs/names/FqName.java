package names;

/**
 * kotlin-reflect internals that R8 merged into app.payment.ui.ViewModelActionLambda (kinds 11 to 17, which no
 * first-commit file builds; kotlin-reflect is not on the classpath, so there is no real class to hand on to):
 * a dotted fully qualified name.
 */
public final class FqName {
    private final String text;

    public FqName(String text) {
        this.text = text;
    }

    public String getText() {
        return this.text;
    }

    public boolean isRoot() {
        return this.text.isEmpty();
    }

    /** The name without its last segment (the root for a one-segment name). */
    public FqName parent() {
        // On the root this gives the root again, unlike kotlin-reflect's FqName, which throws
        // IllegalStateException.
        int dot = this.text.lastIndexOf('.');
        return new FqName(dot < 0 ? "" : this.text.substring(0, dot));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FqName && ((FqName) other).text.equals(this.text);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return this.text;
    }
}
