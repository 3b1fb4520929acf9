package attributes;

import annotations.AnnotationValue;
import java.util.ArrayList;
import reflect.Annotations;

/**
 * kotlin-reflect internals that R8 merged into app.payment.ui.ViewModelActionLambda (kinds 11 to 17, which no
 * first-commit file builds; kotlin-reflect is not on the classpath, so there is no real class to hand on to):
 * the annotation type qualifier resolver.
 */
public interface Mapper extends AnnotationResolver {
    /** The annotation class of an annotation within the given annotations, null when unknown. */
    Object resolve(AnnotationValue annotation, Annotations annotations);

    /** The names of the targets the annotation class allows (@Target). */
    ArrayList collect(boolean onlyMeta, Object annotationClass);
}
