package classes;

/**
 * kotlin-reflect internals that R8 merged into app.payment.ui.ViewModelActionLambda (kinds 11 to 17, which no
 * first-commit file builds; kotlin-reflect is not on the classpath, so there is no real class to hand on to):
 * a class finder's hit: the class file found.
 */
public final class Resolved {
    public final ClassHolder value;

    public Resolved(ClassHolder value) {
        this.value = value;
    }
}
