package resolution;

import descriptors.ClassDescriptor;

/**
 * kotlin-reflect internals that R8 merged into app.payment.ui.ViewModelActionLambda (kinds 11 to 17, which no
 * first-commit file builds; kotlin-reflect is not on the classpath, so there is no real class to hand on to):
 * a class lookup that found the descriptor.
 */
public final class Found {
    public final ClassDescriptor value;

    public Found(ClassDescriptor value) {
        this.value = value;
    }
}
