package reflect;

import typesystem.Annotated;

/**
 * kotlin-reflect internals that R8 merged into app.payment.ui.ViewModelActionLambda (kinds 11 to 17, which no
 * first-commit file builds; kotlin-reflect is not on the classpath, so there is no real class to hand on to):
 * the check whether a Java type is one whose annotations are read for nullability.
 */
public final class JavaTypes {
    private JavaTypes() {
    }

    /** Whether type-use annotations are read on this type: a type that carries annotations at all. */
    public static boolean isSupportedType(Annotated type) {
        return type.getAnnotations().iterator().hasNext();
    }
}
