package reflection;

import lookup.LazyValue;

/**
 * kotlin-reflect internals that R8 merged into app.payment.ui.ViewModelActionLambda (kinds 11 to 17, which no
 * first-commit file builds; kotlin-reflect is not on the classpath, so there is no real class to hand on to):
 * the source element factory of Java members.
 */
public final class CommonDefaults {
    /** The source element of a Java member: the member itself. */
    public Object getFor(LazyValue member) {
        return member;
    }
}
