package resolution;

import annotations.AnnotationValue;

/**
 * kotlin-reflect internals that R8 merged into app.payment.ui.ViewModelActionLambda (kinds 11 to 17, which no
 * first-commit file builds; kotlin-reflect is not on the classpath, so there is no real class to hand on to):
 * a nullability annotation whose nullability is flexible (a Java type that Kotlin reads both ways).
 */
public class FlexibleMarker implements AnnotationValue {
    public final boolean isFlexible;

    public FlexibleMarker(boolean isFlexible) {
        this.isFlexible = isFlexible;
    }
}
