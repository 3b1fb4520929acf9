package compose;

import context.FragmentComponentBuilder2;
import lookup.LazyValue;
import reflect.Annotations;
import typesystem.Annotated;

/**
 * kotlin-reflect internals that R8 merged into app.payment.ui.ViewModelActionLambda (kinds 11 to 17, which no
 * first-commit file builds; kotlin-reflect is not on the classpath, so there is no real class to hand on to):
 * resolveAnnotations(c, owner): the annotations of a Java member.
 */
public final class AnnotationSupport {
    private AnnotationSupport() {
    }

    /** The annotations of a Java member (LazyJavaAnnotations): the member's own, as its annotated view gives them. */
    public static Annotations resolve(FragmentComponentBuilder2 context, LazyValue member) {
        // context is never read, unlike kotlin-reflect's resolveAnnotations, which resolves lazily
        // through it.
        return member instanceof Annotated ? ((Annotated) member)::getAnnotationsIterator : Annotations.EMPTY;
    }
}
